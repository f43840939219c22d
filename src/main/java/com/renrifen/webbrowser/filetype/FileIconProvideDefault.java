/*
 * Maps a file name to a file-type icon resource by the text after its last dot, compared in lower
 * case.
 */
package com.renrifen.webbrowser.filetype;

import com.renrifen.mobile.wb.R;

import java.util.Locale;

/**
 * Picks a file-type icon from a file name's extension.
 */
public class FileIconProvideDefault {

    public int getFileDrawableResId(String fileName) {
        // A null name is treated as having no dot, so it gets the unknown icon.
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        // Only the part after the last dot counts: "Clip.Final.MP4" gives "mp4", while "notes" and
        // "notes." both give "".
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        // Locale.ROOT keeps the lower-casing the same on every device locale, so "PNG" always
        // becomes "png".
        switch (ext) {
            case "apk":
                return R.mipmap.dfileselector_file_type_apk;
            case "png": case "jpg": case "jpeg": case "gif": case "bmp": case "webp":
                return R.mipmap.dfileselector_file_type_png;
            // m3u8 playlists share the video icon.
            case "mp4": case "3gp": case "avi": case "mkv": case "mov": case "flv": case "wmv": case "rmvb": case "m3u8":
                return R.mipmap.dfileselector_file_type_mp4;
            case "mp3": case "wav": case "aac": case "flac": case "m4a": case "ogg": case "amr":
                return R.mipmap.dfileselector_file_type_mp3;
            case "doc": case "docx":
                return R.mipmap.dfileselector_file_type_doc;
            case "xls": case "xlsx":
                return R.mipmap.dfileselector_file_type_xls;
            case "ppt": case "pptx":
                return R.mipmap.dfileselector_file_type_ppt;
            case "pdf":
                return R.mipmap.dfileselector_file_type_pdf;
            case "txt":
                return R.mipmap.dfileselector_file_type_txt;
            // Only the last extension is read, so "data.tar.gz" matches here through "gz".
            case "zip": case "rar": case "7z": case "tar": case "gz":
                return R.mipmap.dfileselector_file_type_rar;
            case "htm": case "html":
                return R.mipmap.dfileselector_file_type_htm;
            case "xml":
                return R.mipmap.dfileselector_file_type_xml;
            // Any other extension, and an empty one, falls back to the unknown icon.
            default:
                return R.mipmap.dfileselector_file_type_unknow;
        }
    }
}

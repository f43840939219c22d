package com.cydadex.library.utils;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.Locale;

public class OpenFileUtil {

    /**
     * Pairs of lowercase extension and MIME type, searched in order; an entry here wins over
     * MimeTypeMap.
     */
    private static final String[][] MIME_TYPES = {
            {"mp4", "video/mp4"}, {"3gp", "video/3gpp"}, {"mkv", "video/x-matroska"}, {"webm", "video/webm"},
            {"avi", "video/x-msvideo"}, {"mov", "video/quicktime"}, {"flv", "video/x-flv"}, {"ts", "video/mp2t"},
            {"m3u8", "video/x-mpegurl"}, {"jpg", "image/jpeg"}, {"jpeg", "image/jpeg"}, {"png", "image/png"},
            {"gif", "image/gif"}, {"bmp", "image/bmp"}, {"webp", "image/webp"}, {"mp3", "audio/mpeg"},
            {"wav", "audio/x-wav"}, {"aac", "audio/aac"}, {"m4a", "audio/mp4"}, {"ogg", "audio/ogg"},
            {"apk", "application/vnd.android.package-archive"}, {"pdf", "application/pdf"},
            {"txt", "text/plain"}, {"htm", "text/html"}, {"html", "text/html"}, {"doc", "application/msword"},
            {"docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"},
            {"xls", "application/vnd.ms-excel"},
            {"xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"},
            {"ppt", "application/vnd.ms-powerpoint"},
            {"pptx", "application/vnd.openxmlformats-officedocument.presentationml.presentation"},
            {"zip", "application/zip"}, {"rar", "application/x-rar-compressed"},
    };

    /**
     * The MIME type of a file from its extension; the wildcard type when unknown.
     */
    public static String getMIMEType(File file) {
        String name = file.getName();
        // lastIndexOf takes only the final extension: Report.Final.PDF gives PDF, which is lowered
        // to pdf, so the result is application/pdf.
        int dot = name.lastIndexOf('.');
        if (dot < 0) return "*/*";
        String extension = name.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String[] type : MIME_TYPES) {
            if (type[0].equals(extension)) return type[1];
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type == null ? "*/*" : type;
    }
}

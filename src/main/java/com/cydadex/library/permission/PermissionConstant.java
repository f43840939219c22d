/*
 * Groups Android permission names that are requested together, with the Chinese prompt and refusal
 * texts for each group. READ_MEDIA_IMAGES, READ_MEDIA_VIDEO and READ_MEDIA_AUDIO exist from
 * Android 13 (API 33), while WRITE_EXTERNAL_STORAGE covers older releases, so one array spans
 * both.
 */
package com.cydadex.library.permission;

import android.Manifest;

public class PermissionConstant {

    /*文件存储权限*/
    public static String[] PERMISSION_SDCARD_VIDEO = new String[]{
        Manifest.permission.READ_MEDIA_IMAGES,
        Manifest.permission.READ_MEDIA_VIDEO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

    /*相机权限*/
    public static String[] PERMISSION_CAMERA = new String[]{
        Manifest.permission.CAMERA
    };

    /*音频存储权限*/
    public static String[] PERMISSION_AUDIO = new String[]{
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };


    /**
     * The plain MESSAGE texts explain a request; each REFUSE text asks the user to open settings
     * after a denial.
     */
    public static String PERMISSION_SDCARD_VIDEO_MESSAGE = "需要文件权限，用于读取本地视频文件进行视频投屏和播放，请开启文件权限";

    /**
     * %s is a placeholder to fill with String.format before display.
     */
    public static String PERMISSION_SDCARD_VIDE_REFUSE_MESSAGE = "禁止%s的【存储权限】后将无法获取本地音视频文件投屏到电视，是否前往设置中开启【存储权限】";


    public static String PERMISSION_SDCARD_AUDIO_MESSAGE = "需要申请音频权限，用于读取本机音频文件进行编辑";

    public static String PERMISSION_SDCARD_AUDIO_REFUSE_MESSAGE = "禁止%s的【音频权限】后将会出现无法为视频添加音频的问题，是否前往设置中开启【音频权限】";


    public static String PERMISSION_RECORD_AUDIO_MESSAGE = "需要申请音频权限，用于录制音频进行编辑";

    public static String PERMISSION_RECORD_AUDIO_REFUSE_MESSAGE = "禁止%s的的【麦克风权限】后将会出现无法为视频麦克风配音的问题，是否前往设置中开启【麦克风权限】";


    public static String PERMISSION_CAMERA_MESSAGE = "需要申请相机权限，用于相机扫一扫二维码识别，请开启相机权限";
    public static String PERMISSION_CAMERA_REFUSE_MESSAGE = "禁止%s的【相机权限】后将无法扫描二维码，是否前往设置中开启【相机权限】";

}

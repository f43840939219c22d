/*
 * Lists the videos the device's media store reports, turning each row at or above a minimum size
 * into a LocalVideo tagged with the video MIME type. One instance is kept statically and reused
 * for every call.
 */
package com.renrifen.webbrowser.db;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.renrifen.webbrowser.projection.fragment.LocalVideo;
import com.xiaowu.projection.enums.MimeType;

import java.util.ArrayList;
import java.util.List;

public class DBManage {

    private static DBManage mDBManage;
    private Context context;

    /**
     * The instance is created on the first call only. The context passed then is kept, and
     * contexts passed on later calls are ignored.
     */
    public static DBManage getDBManage(Context context){
        if(mDBManage == null){
            mDBManage = new DBManage(context);
        }
        return mDBManage;
    }

    public DBManage(Context context){
        this.context = context;
    }


    public List<LocalVideo> getAllVideoList(){
        // A null cursor makes the method return null rather than an empty list, so callers have to
        // handle both.
        Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,null,null,null,null);
        if(cursor != null){
            List<LocalVideo> mLocalVideos = new ArrayList<>();
            try {
                while (cursor.moveToNext()){
                    //获取id键值对
                    int id = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                    //获取名称昵称
                    String displayName = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DISPLAY_NAME));
                    //读取MIME类型（未使用）
                    cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.MIME_TYPE));
                    //获取路径
                    String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DATA));
                    // DURATION is read with getInt and then widened to long.
                    long duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION));
                    long size = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media.SIZE));
                    // Files under 2 KB are skipped: a 1500-byte entry is dropped and a 2048-byte
                    // one is kept.
                    if(size >= 2*1024){
                        LocalVideo mLocalVideo = new LocalVideo();
                        mLocalVideo.setDuration(duration);
                        mLocalVideo.setMimeType(MimeType.video.name());
                        mLocalVideo.setId(String.valueOf(id));
                        mLocalVideo.setSize(size);
                        mLocalVideo.setDisplayName(displayName);
                        mLocalVideo.setPath(path);
                        mLocalVideos.add(mLocalVideo);
                    }
                }
            } finally {
                // The finally block closes the cursor even when getColumnIndexOrThrow throws for a
                // missing column.
                cursor.close();
            }
            return mLocalVideos;
        }
        return null;
    }



}

/*
 * Groups the database's video list by parent directory and publishes one adapter entry per
 * directory, then signals the callback. A LinkedHashMap keeps the folders in the order their first
 * video appears in the list. mLocalVideoAdapter must be set before init runs, because init writes
 * into it unconditionally.
 */
package com.renrifen.webbrowser.projection.fragment;

import com.cydadex.library.application.BaseApplication;
import com.cydadex.library.viewmodel.OnViewModelCallback;
import com.cydadex.library.viewmodel.ViewModel;
import com.renrifen.webbrowser.db.DBManage;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the media store's videos into the adapter, one entry a folder: a folder entry when the folder holds
 * several videos, a file entry when it holds one.
 */
public class LocalVideoViewModel extends ViewModel<OnViewModelCallback> {

    public ProjectionLocalVideoAdapter mLocalVideoAdapter;

    @Override
    public void init() {
        List<LocalVideo> videos = DBManage.getDBManage(BaseApplication.getApp()).getAllVideoList();
        Map<String, List<LocalVideo>> folders = new LinkedHashMap<>();
        // A null list leaves the map empty; the adapter then receives an empty list and the
        // callback still fires.
        if (videos != null) {
            for (LocalVideo video : videos) {
                // For example, "/sdcard/DCIM/a.mp4" and "/sdcard/DCIM/b.mp4" both go into the list
                // under "/sdcard/DCIM".
                String folder = new File(video.getPath()).getParent();
                List<LocalVideo> folderVideos = folders.get(folder);
                if (folderVideos == null) {
                    folderVideos = new ArrayList<>();
                    folders.put(folder, folderVideos);
                }
                folderVideos.add(video);
            }
        }
        List<LocalVideo> entries = new ArrayList<>();
        for (Map.Entry<String, List<LocalVideo>> folder : folders.entrySet()) {
            LocalVideo entry = new LocalVideo();
            entry.setPath(folder.getKey());
            entry.setDisplayName(new File(folder.getKey()).getName());
            // A folder holding 3 videos becomes a folder entry, while a folder holding 1 video
            // becomes a file entry. In both cases the entry's path is the folder, and the videos
            // stay in childVideos.
            entry.setLocalFileType(folder.getValue().size() > 1 ? LocalVideo.LocalFileType.folder : LocalVideo.LocalFileType.file);
            entry.setChildVideos(folder.getValue());
            entries.add(entry);
        }
        mLocalVideoAdapter.setData(entries);
        mLocalVideoAdapter.notifyDataSetChanged();
        if (onViewModelCallback != null) {
            onViewModelCallback.onRefreshComplete();
        }
    }
}

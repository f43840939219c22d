// Replacement for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the shared manager. It keeps the option list (the
// ijk options have no counterpart in Android's media player, which the replacement players use) and the players
// set up since the last release, so releaseAllVideos() stops them all.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoControlView;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private final List<GSYVideoControlView> players = new ArrayList<>();
    private List<VideoOptionModel> optionModelList = new ArrayList<>();

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public List<VideoOptionModel> getOptionModelList() {
        return optionModelList;
    }

    public void addPlayer(GSYVideoControlView player) {
        if (!players.contains(player)) {
            players.add(player);
        }
    }

    public static void releaseAllVideos() {
        for (GSYVideoControlView player : INSTANCE.players) {
            player.release();
        }
        INSTANCE.players.clear();
    }
}

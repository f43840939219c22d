/*
 * Holds the action strings that senders and receivers of the app's broadcasts share; a receiver
 * matches an intent only on the exact string.
 */
package com.cydadex.library.broadcast;

public class BroadcastAction {
    public static final String COMMENT_NUM_CHANGE = "action.comment.num.change"; // 评论数量发生改变
    public static final String CHANGE_TAB_POSITION = "action.change.tab.position";
    public static final String LOGIN_SUCCESS = "action.login.success";
    public static final String FACE_LIVENESS_FAIL = "action.face.liveness.fail";
    public static final String UPDATE_RECENT_GROUP_LIST = "action.update.recent.group.list";

    public static final String DOWNLOAD_PLAY_VIDEO = "action.download.play.video";
}

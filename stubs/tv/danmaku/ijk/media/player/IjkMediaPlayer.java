// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk): only the option category constant the app passes to
// the player's option list; the replacement player (stubs/com/shuyu) plays through Android's media player.
package tv.danmaku.ijk.media.player;

public class IjkMediaPlayer {
    public static final int OPT_CATEGORY_PLAYER = 4;
}

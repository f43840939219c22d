/*
 * Drives VideoPlayerActivity under Robolectric against a renderer that lists two TVs and records
 * each control action it gets, as strings read in order. setUp writes a small video file and
 * clears the browser database singletons, play() opens the player through its own start method,
 * and find, tap and pickTv locate views by type and text and choose a TV in the device dialog. One
 * test covers local playback, the play-history row and closing; the other covers casting,
 * switching TV and stopping.
 */
package com.calrotro.app.video;

import static com.xiaowu.projection.StandInRenderer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;


import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.bookmark.BookActivity;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.record.PlayRecordFragment;
import com.xiaowu.projection.StandInRenderer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The video player: plays and records the play history, closes, casts, stops casting and switches TV. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    private StandInRenderer renderer;
    private File video;

    @Before
    public void setUp() throws Exception {
        StandInRenderer.resetManage();
        // The play history is read from browser.db of this test's application, not of an earlier one.
        ReflectionHelpers.setStaticField(Class.forName("com.renrifen.webbrowser.db.BrowserDBHelper"), "browserDbHelper", null);
        ReflectionHelpers.setStaticField(BrowserDBManage.class, "browserDbManage", null);
        // These are the two names pickTv waits for; the leading number in each recorded action is
        // the TV's index in this order, 0 for the first and 1 for the second.
        renderer = new StandInRenderer("客厅电视", "卧室电视");
        video = new File(Environment.getExternalStorageDirectory(), "Download/片段.mp4");
        video.getParentFile().mkdirs();
        // Only the file's existence and path matter: the checks read the path given to the
        // VideoView and its playing flag.
        Files.write(video.toPath(), "frames".getBytes(StandardCharsets.UTF_8));
    }

    @After
    public void tearDown() {
        renderer.close();
    }

    private VideoPlayerActivity play() {
        Activity opener = Robolectric.buildActivity(Activity.class).setup().get();
        VideoPlayerActivity.start(opener, new VideoPlayerData(video.getPath(), "旅行片段", "https://example.invalid/v.mp4"));
        // start records its intent on the opener, and the player is built from that intent, so its
        // extras are exactly the ones start set.
        return Robolectric.buildActivity(VideoPlayerActivity.class, shadowOf(opener).getNextStartedActivity()).setup().get();
    }

    /**
     * Depth-first, in child order: returns the first view that is an instance of type and, when
     * text is not null, whose text equals it, or null if none does. With text given, type must be
     * a TextView kind, as the match casts to TextView.
     */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void tap(View root, String text) {
        find(root, TextView.class, text).performClick();
    }

    /** Picks a TV by name in the device dialog, once its search has listed both. */
    private static void pickTv(String name) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView tvs = find(dialog.getWindow().getDecorView(), ListView.class, null);
        // The list fills while the search runs, so matching waits for both names; reading earlier
        // could miss the wanted TV.
        waitFor(() -> tvs.getAdapter().getCount() == 2);
        for (int i = 0; i < tvs.getAdapter().getCount(); i++) {
            if (tvs.getAdapter().getItem(i).equals(name)) {
                tvs.performItemClick(null, i, i);
            }
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void playsRecordsThePlayHistoryAndCloses() {
        VideoPlayerActivity activity = play();
        View player = activity.findViewById(R.id.jz_video);
        VideoView videoView = find(player, VideoView.class, null);
        assertEquals(video.getPath(), shadowOf(videoView).getVideoPath());
        assertTrue(videoView.isPlaying());
        assertTrue(find(player, TextView.class, "旅行片段").isShown());

        // The history screen's play tab lists it.
        Intent history = new Intent(activity, BookActivity.class).putExtra("key1", "历史");
        BookActivity book = Robolectric.buildActivity(BookActivity.class, history).setup().get();
        ((ViewPager) book.findViewById(R.id.mViewPager)).setCurrentItem(1);
        // Idling lets the pager create the fragment for tab 1 and load its list before the
        // fragments are searched.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView plays = null;
        for (Fragment fragment : book.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PlayRecordFragment) {
                plays = fragment.getView().findViewById(R.id.mRecyclerView);
            }
        }
        // The list is not in a laid-out window, so it is measured and laid out at 1080 by 1920 to
        // create the view holder for row 0.
        plays.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        plays.layout(0, 0, 1080, 1920);
        View row = plays.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(find(row, TextView.class, "旅行片段").isShown());
        assertTrue(find(row, TextView.class, video.getPath()).isShown());

        tap(player, "返回");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void castsToAPickedTvSwitchesTvAndStopsCasting() throws Exception {
        VideoPlayerActivity activity = play();
        View player = activity.findViewById(R.id.jz_video);
        VideoView videoView = find(player, VideoView.class, null);

        // No TV yet: casting asks for one first.
        tap(player, "投屏");
        pickTv("客厅电视");
        String set = renderer.nextAction();
        // The pattern fixes the loopback host and the path but accepts any port.
        assertTrue(set, set.matches("0 SetAVTransportURI http://127\\.0\\.0\\.1:\\d+/%E7%89%87%E6%AE%B5\\.mp4"));
        assertEquals("0 Play", renderer.nextAction());
        assertFalse(videoView.isPlaying());
        assertTrue(find(player, TextView.class, "投屏设备: 客厅电视").isShown());

        tap(player, "切换设备");
        pickTv("卧室电视");
        // This action comes straight after the pick, so switching sends nothing to TV 0 before
        // setting and playing on TV 1.
        assertTrue(renderer.nextAction().startsWith("1 SetAVTransportURI http://127.0.0.1:"));
        assertEquals("1 Play", renderer.nextAction());
        assertTrue(find(player, TextView.class, "投屏设备: 卧室电视").isShown());

        tap(player, "退出投屏");
        assertEquals("1 Stop", renderer.nextAction());
        // The Stop to the current TV is the last action sent.
        assertTrue(renderer.noMoreActions());
        assertFalse(find(player, TextView.class, "退出投屏").isShown());
        // Leaving casting resumes local playback.
        assertTrue(videoView.isPlaying());
    }
}

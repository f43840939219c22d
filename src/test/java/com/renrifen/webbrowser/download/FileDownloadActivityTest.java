/*
 * Drives FileDownloadActivity under Robolectric over real downloads. A DownloadServer on the local
 * host serves the files, and the FileDownloadManage singleton records them. Each test starts from
 * an empty manager and a fresh server, seeds downloads, then opens the screen. The looper is
 * pumped and the RecyclerView laid out before rows are read. The static helpers rows, row, find
 * and clickInDialog are also used by DownloadClassifyFileActivityTest.
 */
package com.renrifen.webbrowser.download;

import static android.os.Looper.getMainLooper;
import static com.renrifen.filedownloadrecord.down.DownloadServer.task;
import static com.renrifen.filedownloadrecord.down.DownloadServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calrotro.app.video.VideoPlayerActivity;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.renrifen.filedownloadrecord.down.DownloadFileType;
import com.renrifen.filedownloadrecord.down.DownloadServer;
import com.renrifen.filedownloadrecord.down.FileDownloadManage;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.download.list.DownloadClassifyFileActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The downloads screen over real downloads from a file server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadActivityTest {
    /**
     * The same singleton the activity reads, so the records it holds decide which rows appear.
     */
    private final FileDownloadManage manage = FileDownloadManage.getDownloadManage();
    private DownloadServer server;
    /**
     * Set only by open; stays null in tests that never open the screen, which tearDown checks.
     */
    private ActivityController<FileDownloadActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Drops records left by an earlier test, which would otherwise show up as extra rows.
        manage.clear();
        server = new DownloadServer();
    }

    @After
    public void tearDown() {
        // Winds the activity down through the lifecycle before its download records are cleared
        // and the server closes.
        if (controller != null) controller.pause().stop().destroy();
        manage.clear();
        server.close();
    }

    private FileDownloadActivity open() {
        controller = Robolectric.buildActivity(FileDownloadActivity.class).setup();
        // Runs work posted during setup, such as the list loading, before a test reads the screen.
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    /** The list's rows, laid out in a tall window. */
    public static List<View> rows(Activity activity, int recyclerId) {
        // Applies pending adapter updates before measuring.
        shadowOf(getMainLooper()).idle();
        RecyclerView list = activity.findViewById(recyclerId);
        // RecyclerView only creates children for the visible area, and without a layout pass
        // getChildCount is 0. The 6000-pixel height lets every row of these small lists fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        List<View> rows = new ArrayList<>();
        // Children come in layout order, so index 0 is the topmost laid-out row.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /**
     * Returns the first row whose R.id.name text equals name, or null if none does. Rows without a
     * name view, such as headings, are skipped by the null check.
     */
    public static View row(Activity activity, int recyclerId, String name) {
        for (View row : rows(activity, recyclerId)) {
            TextView text = row.findViewById(R.id.name);
            if (text != null && name.equals(text.getText().toString())) return row;
        }
        return null;
    }

    /**
     * Depth-first search from view that returns the first TextView whose text equals text exactly,
     * or null.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the text in the latest dialog (the popups of the rows). */
    public static void clickInDialog(String text) {
        // Throws NullPointerException if no dialog was shown or the text is not in it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), text).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Taps the row's open action and returns the intent it started, or null if it started no
     * activity.
     */
    private Intent openRow(FileDownloadActivity activity, String name) {
        row(activity, R.id.mRecyclerView, name).findViewById(R.id.textOpen).performClick();
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void finishedDownloadsShowAsRowsAndATileOpensItsType() {
        // Seeds a finished 5000-byte download.
        server.downloaded("clip.mp4", 5000);
        FileDownloadActivity activity = open();

        View row = row(activity, R.id.mRecyclerView, "clip.mp4");
        assertNotNull(row);
        // Rows span the list, as their layout says.
        assertEquals(1080, row.getWidth());
        // 5000 / 1024 = 4.8828…, shown with two decimals as 4.88KB.
        assertEquals("4.88KB", ((TextView) row.findViewById(R.id.textFileSize)).getText().toString());
        // Only the finished section heading appears, because nothing is running.
        assertNotNull(find(activity.findViewById(R.id.mRecyclerView), "下载完成"));
        assertNull(find(activity.findViewById(R.id.mRecyclerView), "正在下载"));

        // The first row holds the type tiles. The video tile opens DownloadClassifyFileActivity
        // with the type in extra key1.
        rows(activity, R.id.mRecyclerView).get(0).findViewById(R.id.layoutMenuVideo).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DownloadClassifyFileActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(DownloadFileType.video, intent.getSerializableExtra("key1"));
    }

    @Test
    public void aPausedDownloadShowsItsProgressAndContinueRunsItToTheEnd() {
        // A /gate/ URL makes the server send a first part and then hold the rest until gate is
        // counted down.
        String url = server.url("/gate/movie.mp4?size=300000");
        manage.download(url, "movie.mp4");
        // Waits until the part file holds at least GATE_BYTES, so the pause lands mid-download.
        waitFor("first part", () -> {
            VideoTaskItem item = task(url);
            return item != null && item.getFilePath() != null
                    && new File(item.getFilePath()).length() >= DownloadServer.GATE_BYTES;
        });
        manage.pause(url);
        // The gate opens only after the pause is requested, so the download cannot finish before
        // it is paused.
        server.gate.countDown();
        // Waits for state 7, the state the row then shows as 已暂停.
        waitFor("pause", () -> task(url).getTaskState() == 7);
        // Bytes written before the pause, which the bar should show as its progress.
        long part = task(url).getDownloadSize();

        FileDownloadActivity activity = open();
        View row = row(activity, R.id.mRecyclerView, "movie.mp4");
        assertEquals("已暂停", ((TextView) row.findViewById(R.id.percentage)).getText().toString());
        TextView control = row.findViewById(R.id.textDownloadControl);
        assertEquals("继续", control.getText().toString());
        ProgressBar bar = row.findViewById(R.id.progress_bar);
        // The bar's maximum is the total size in bytes, and its progress is the downloaded bytes.
        assertEquals(300_000, bar.getMax());
        assertEquals(part, bar.getProgress());

        control.performClick();
        // the row leaves the running section and the finished list reloads a second later
        waitFor("finished row", () -> {
            // Each poll advances the looper by one second, letting the delayed reload of the
            // finished list run.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            View finished = row(activity, R.id.mRecyclerView, "movie.mp4");
            return finished != null && finished.findViewById(R.id.textOpen) != null;
        });
        assertNull(find(activity.findViewById(R.id.mRecyclerView), "正在下载"));
    }

    @Test
    public void aDownloadOverTwoGigabytesShowsItsShareOnTheBar() {
        FileDownloadActivity activity = open();
        VideoTaskItem item = new VideoTaskItem("https://v.test/long.mp4", "", "long.mp4", "");
        item.setTaskState(7);
        // 3L << 30 is 3 GiB total and 3L << 29 is 1.5 GiB done. Both exceed the int range a
        // ProgressBar takes, so the bar must be scaled; only the ratio of 0.5 is checked.
        item.setTotalSize(3L << 30);
        item.setDownloadSize(3L << 29);
        List<VideoTaskItem> running = new ArrayList<>();
        running.add(item);
        // No real download is running, so the running adapter is added to the ConcatAdapter by
        // hand, or its row would never be shown.
        activity.getConcatAdapter().addAdapter(activity.getFileDownloadingAdapter());
        activity.getFileDownloadingAdapter().setData(running);
        activity.getFileDownloadingAdapter().notifyDataSetChanged();

        ProgressBar bar = row(activity, R.id.mRecyclerView, "long.mp4").findViewById(R.id.progress_bar);
        assertEquals(0.5, bar.getProgress() / (double) bar.getMax(), 0.01);
    }

    @Test
    public void theSettingsMenuTogglesResumeOnLaunch() {
        // Starting from on means the first tap must turn the setting off.
        manage.setAppLaunchResumeDownload(true);
        FileDownloadActivity activity = open();
        View more = rows(activity, R.id.mRecyclerView).get(0).findViewById(R.id.imageMore);

        more.performClick();
        shadowOf(getMainLooper()).idle();
        // The popup window holds the menu as a ListView, found with the find(View) overload below.
        ListView menu = (ListView) find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        // Item 0 is the resume-on-launch entry, and its check mark mirrors the stored setting.
        MenuItem item = (MenuItem) menu.getAdapter().getItem(0);
        assertEquals(R.id.menu_download_enable, item.getItemId());
        assertTrue(item.isChecked());
        menu.performItemClick(null, 0, 0);
        shadowOf(getMainLooper()).idle();
        assertFalse(manage.isAppLaunchResumeDownload());
        assertEquals("已取消", ShadowToast.getTextOfLatestToast());

        // Reopening the popup shows that the check mark is rebuilt from the new setting.
        more.performClick();
        shadowOf(getMainLooper()).idle();
        menu = (ListView) find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
        assertFalse(((MenuItem) menu.getAdapter().getItem(0)).isChecked());
        menu.performItemClick(null, 0, 0);
        assertTrue(manage.isAppLaunchResumeDownload());
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Depth-first search for the first ListView under view, or null.
     */
    private static View find(View view) {
        if (view instanceof ListView) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void finishedFilesOpenByTheirType() {
        // Four 100-byte files, one for each way of opening a file checked below.
        server.downloaded("clip.mp4", 100);
        server.downloaded("photo.png", 100);
        server.downloaded("paper.pdf", 100);
        server.downloaded("tool.apk", 100);
        FileDownloadActivity activity = open();

        Intent video = openRow(activity, "clip.mp4");
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());

        Intent image = openRow(activity, "photo.png");
        assertEquals(Intent.ACTION_VIEW, image.getAction());
        // The PNG is expected to be opened with the image/jpeg type.
        assertEquals("image/jpeg", image.getType());

        Intent pdf = openRow(activity, "paper.pdf");
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertEquals("application/pdf", pdf.getType());

        // without the right to install apps, a dialog leads to the setting first
        assertNull(openRow(activity, "tool.apk"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).getNextStartedActivity().getAction());

        // With the right granted, the same tap starts the install intent directly.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Intent install = openRow(activity, "tool.apk");
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void aFinishedFileIsSharedOrDeletedFromItsMenu() {
        VideoTaskItem item = server.downloaded("notes.txt", 100);
        FileDownloadActivity activity = open();

        // textMore opens a dialog listing 分享 and 删除.
        row(activity, R.id.mRecyclerView, "notes.txt").findViewById(R.id.textMore).performClick();
        clickInDialog("分享");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the ACTION_SEND intent in EXTRA_INTENT. Its type comes from the .txt
        // file.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());

        row(activity, R.id.mRecyclerView, "notes.txt").findViewById(R.id.textMore).performClick();
        clickInDialog("删除");
        // The first 删除 picks the action in the menu, and the second confirms it in the next
        // dialog.
        clickInDialog("删除");
        // Deletion finishes off the main thread, so the test polls for the file to disappear.
        waitFor("file deleted", () -> !new File(item.getFilePath()).exists());
        assertNull(row(activity, R.id.mRecyclerView, "notes.txt"));
        // The download record is removed along with the file.
        assertNull(task(item.getUrl()));
    }

    @Test
    public void aRunningDownloadIsDeletedFromItsRow() {
        // The gate keeps this download running, so its row stays in the running section.
        String url = server.url("/gate/large.bin?size=300000");
        manage.download(url, "large.bin");
        // Waits only until the part file exists, so the delete happens during the transfer.
        waitFor("first part", () -> task(url) != null && task(url).getFilePath() != null);
        File part = new File(task(url).getFilePath());
        FileDownloadActivity activity = open();

        // The running row has its own remove action, confirmed with 删除 in a dialog.
        row(activity, R.id.mRecyclerView, "large.bin").findViewById(R.id.textRemove).performClick();
        shadowOf(getMainLooper()).idle();
        clickInDialog("删除");
        // Opening the gate after the delete request lets the held server response end.
        server.gate.countDown();
        waitFor("part deleted", () -> !part.exists() && task(url) == null);
        assertNull(row(activity, R.id.mRecyclerView, "large.bin"));
    }

    @Test
    public void openingTheScreenClearsTheNewDownloadBadge() {
        // markerDownload raises the new-download flag, and opening the screen must lower it.
        manage.markerDownload();
        assertTrue(manage.isNewDownload());
        open();
        assertFalse(manage.isNewDownload());
    }
}

/*
 * Opens DownloadClassifyFileActivity for one DownloadFileType, passed in extra key1, over finished
 * downloads from a DownloadServer. Rows are read with the helpers of FileDownloadActivityTest.
 * Each type's list starts with a day heading that shows the file count and date, followed by its
 * files with the latest download first. A type with no files shows the empty layout, and a listed
 * file can be opened and deleted.
 */
package com.renrifen.webbrowser.download.list;

import static android.os.Looper.getMainLooper;
import static com.renrifen.filedownloadrecord.down.DownloadServer.task;
import static com.renrifen.filedownloadrecord.down.DownloadServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.calrotro.app.video.VideoPlayerActivity;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.renrifen.filedownloadrecord.down.DownloadFileType;
import com.renrifen.filedownloadrecord.down.DownloadServer;
import com.renrifen.filedownloadrecord.down.FileDownloadManage;
import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.download.FileDownloadActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.List;

/**
 * The list of finished downloads of one type, grouped by day, over real downloads from 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadClassifyFileActivityTest {
    private DownloadServer server;
    private ActivityController<DownloadClassifyFileActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Removes download records from earlier tests, so only files seeded here are listed.
        FileDownloadManage.getDownloadManage().clear();
        server = new DownloadServer();
    }

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        server.close();
    }

    /**
     * The extra key key1 is the same one the type tiles of FileDownloadActivity set.
     */
    private DownloadClassifyFileActivity open(DownloadFileType type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadClassifyFileActivity.class)
                .putExtra("key1", type);
        controller = Robolectric.buildActivity(DownloadClassifyFileActivity.class, intent).setup();
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeListsOnlyItsFilesUnderADayHeading() {
        server.downloaded("first.mp4", 100);
        server.downloaded("second.mp4", 100);
        server.downloaded("photo.png", 100);
        server.downloaded("readme.txt", 100);

        List<View> rows = FileDownloadActivityTest.rows(open(DownloadFileType.video), R.id.mRecyclerView);
        // Three rows: the heading and the two videos. The image and text files belong to other
        // types.
        assertEquals(3, rows.size());
        assertEquals("2个文件", text(rows.get(0), R.id.textFileSize));
        // Today's date formatted as yyyy-MM-dd, because every file was downloaded during this
        // test.
        assertEquals(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()),
                text(rows.get(0), R.id.textName));
        // second.mp4 was seeded last and is listed first.
        assertEquals("second.mp4", text(rows.get(1), R.id.name));
        assertEquals("first.mp4", text(rows.get(2), R.id.name));
        // Destroys this screen before the next open replaces controller. The null keeps tearDown
        // from destroying the last one twice.
        controller.destroy();
        controller = null;

        rows = FileDownloadActivityTest.rows(open(DownloadFileType.image), R.id.mRecyclerView);
        // The heading plus the one image.
        assertEquals(2, rows.size());
        assertEquals("photo.png", text(rows.get(1), R.id.name));
        controller.destroy();
        controller = null;

        rows = FileDownloadActivityTest.rows(open(DownloadFileType.other), R.id.mRecyclerView);
        assertEquals("readme.txt", text(rows.get(1), R.id.name));
        controller.destroy();
        controller = null;

        DownloadClassifyFileActivity apps = open(DownloadFileType.app);
        // No app file was seeded, so the empty layout shows with its text.
        assertEquals(View.VISIBLE, apps.findViewById(R.id.mEmptyLayout).getVisibility());
        assertNotNull(FileDownloadActivityTest.find(apps.findViewById(R.id.mEmptyLayout), "空空的呢"));
    }

    @Test
    public void aFileOfTheListOpensAndIsDeleted() {
        VideoTaskItem item = server.downloaded("clip.mp4", 100);
        DownloadClassifyFileActivity activity = open(DownloadFileType.video);

        View row = FileDownloadActivityTest.row(activity, R.id.mRecyclerView, "clip.mp4");
        // Videos open in VideoPlayerActivity here, as on the main downloads screen.
        row.findViewById(R.id.textOpen).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());

        row.findViewById(R.id.textMore).performClick();
        FileDownloadActivityTest.clickInDialog("删除");
        // First 删除 picks the action, then the second confirms it.
        FileDownloadActivityTest.clickInDialog("删除");
        waitFor("file deleted", () -> !new File(item.getFilePath()).exists());
        assertNull(task(item.getUrl()));
        assertNull(FileDownloadActivityTest.row(activity, R.id.mRecyclerView, "clip.mp4"));
    }
}

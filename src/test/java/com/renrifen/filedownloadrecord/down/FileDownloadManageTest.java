/*
 * Runs FileDownloadManage end to end against a DownloadServer: full downloads, pause with a ranged
 * resume, removal of running and finished tasks, server errors, resume on a fresh start, and
 * clearing the history. The manager is a shared singleton, so it is cleared and given the Events
 * recorder before each test and cleared again after, while each test gets its own server. Results
 * come from background downloads and main-looper callbacks, so tests poll with waitFor instead of
 * asserting straight away. Gated downloads give a task that is reliably mid-way, which pause,
 * remove and the launch test need.
 */
package com.renrifen.filedownloadrecord.down;

import static com.renrifen.filedownloadrecord.down.DownloadServer.task;
import static com.renrifen.filedownloadrecord.down.DownloadServer.tasks;
import static com.renrifen.filedownloadrecord.down.DownloadServer.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.jeffmony.downloader.model.VideoTaskItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The download engine as the app starts it (application start-up: FileDownloadManage.init and resume-on-launch)
 * against a file server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class FileDownloadManageTest {
    /**
     * The same instance across tests, hence the clear in both setUp and tearDown.
     */
    private final FileDownloadManage manage = FileDownloadManage.getDownloadManage();
    private final Events events = new Events();
    private DownloadServer server;

    /** Records the events that FileDownloadManage hands to its listeners. */
    static class Events implements OnFileDownloadTaskListener {
        /**
         * Event names in call order; synchronized because the recorder is written from listener
         * calls and read from the test thread.
         */
        final List<String> seen = Collections.synchronizedList(new ArrayList<>());
        public void onDownloadDefault(VideoTaskItem item) { seen.add("default"); }
        public void onDownloadPending(VideoTaskItem item) { seen.add("pending"); }
        public void onDownloadPrepare(VideoTaskItem item) { seen.add("prepare"); }
        public void onDownloadStart(VideoTaskItem item) { seen.add("start"); }
        public void onDownloadProgress(VideoTaskItem item) { seen.add("progress"); }
        public void onDownloadSpeed(VideoTaskItem item) { seen.add("speed"); }
        public void onDownloadPause(VideoTaskItem item) { seen.add("pause"); }
        public void onDownloadError(VideoTaskItem item) { seen.add("error"); }
        public void onDownloadSuccess(VideoTaskItem item) { seen.add("success"); }
    }

    @Before
    public void setUp() throws Exception {
        // Cleared before the listener is added, so Events is the only one registered.
        manage.clear();
        manage.addDownloadListener(events);
        // Made after the manager is cleared; the constructor also clears FileProvider's cached
        // roots.
        server = new DownloadServer();
    }

    @After
    public void tearDown() {
        manage.clear();
        server.close();
    }

    /**
     * Returns once at least 64 KB are on disk, while the server's handler is blocked on the gate.
     */
    private VideoTaskItem startGated(String name, int size) {
        String url = server.url("/gate/" + name + "?size=" + size);
        manage.download(url, name);
        waitFor("first 64 KB", () -> {
            VideoTaskItem item = task(url);
            // The path is checked first because a task can exist without a file path, as the error
            // test shows.
            return item != null && item.getFilePath() != null
                    && new File(item.getFilePath()).length() >= DownloadServer.GATE_BYTES;
        });
        return task(url);
    }

    @Test
    public void downloadRunsToTheEndAndIsListedAsFinished() throws Exception {
        VideoTaskItem item = server.downloaded("clip.mp4", 200_000);
        // The completed flag can be seen before the success event is recorded, so the event is
        // awaited on its own.
        waitFor("success event", () -> events.seen.contains("success"));

        assertTrue(item.getFilePath().endsWith("clip.mp4"));
        assertArrayEquals(DownloadServer.body(200_000), Files.readAllBytes(new File(item.getFilePath()).toPath()));
        assertEquals(200_000, item.getTotalSize());
        assertTrue(manage.isDownloadTaskExists(item.getUrl()));
        assertTrue(tasks(false).isEmpty());
        List<String> seen = new ArrayList<>(events.seen);
        // Progress and speed events come in varying numbers; removing them leaves the fixed
        // lifecycle order.
        seen.removeAll(List.of("progress", "speed"));
        assertEquals(List.of("prepare", "start", "success"), seen);
        // a listener saw the success, so no badge
        assertFalse(manage.isNewDownload());
    }

    @Test
    public void successWithNoScreenListeningMarksTheNewDownloadBadge() {
        // Clearing again removes the Events listener registered in setUp, so the success that
        // follows has no listener.
        manage.clear();
        manage.clearDownloadMarker();
        server.downloaded("page.txt", 100);
        waitFor("badge", manage::isNewDownload);
        manage.clearDownloadMarker();
        assertFalse(manage.isNewDownload());
    }

    @Test
    public void pauseKeepsThePartAndResumeContinuesWithARangeRequest() throws Exception {
        VideoTaskItem item = startGated("movie.mp4", 300_000);
        // Paused while the handler is still blocked, then the gate is opened so the handler can
        // finish or fail on its own.
        manage.pause(item.getUrl());
        server.gate.countDown();
        waitFor("pause", () -> events.seen.contains("pause"));
        // The state the paused task reports; the launch test below waits for the same value.
        assertEquals(7, task(item.getUrl()).getTaskState());
        long part = new File(item.getFilePath()).length();
        // The part keeps at least the gated bytes and is shorter than the full file.
        assertTrue(part >= DownloadServer.GATE_BYTES && part < 300_000);

        manage.resume(item.getUrl());
        waitFor("resumed download", () -> task(item.getUrl()).isCompleted());

        // Entry 0 is the first, unranged request; the resume starts at the part's length, e.g.
        // 65536 gives bytes=65536-.
        assertEquals("bytes=" + part + "-", server.ranges.get(1));
        assertArrayEquals(DownloadServer.body(300_000), Files.readAllBytes(new File(item.getFilePath()).toPath()));
    }

    @Test
    public void removingARunningOrAFinishedTaskDeletesItsFile() throws Exception {
        VideoTaskItem running = startGated("big.bin", 300_000);
        File part = new File(running.getFilePath());
        // Removed while the server is still blocked, before the gate opens.
        manage.remove(running);
        server.gate.countDown();
        VideoTaskItem finished = server.downloaded("small.bin", 1000);
        File done = new File(finished.getFilePath());
        assertTrue(done.exists());
        manage.remove(finished);

        waitFor("files deleted", () -> !part.exists() && !done.exists());
        // After the wait, a second check 100 ms later shows the part file stays gone.
        Thread.sleep(100);
        assertFalse(part.exists());
        assertNull(task(running.getUrl()));
        assertNull(task(finished.getUrl()));
        assertFalse(manage.isDownloadTaskExists(finished.getUrl()));
    }

    @Test
    public void aServerErrorLeavesAnUnfinishedTaskWithoutAFile() {
        // The server answers 404 for any path under /missing/.
        String url = server.url("/missing/gone.zip");
        manage.download(url, "gone.zip");
        waitFor("error", () -> events.seen.contains("error"));
        VideoTaskItem item = task(url);
        assertNotNull(item);
        assertFalse(item.isCompleted());
        assertTrue(item.isInterruptTask());
        // The failed task is kept, unfinished and interrupted, with no file path.
        assertNull(item.getFilePath());
    }

    @Test
    public void onLaunchTheStoredUnfinishedTasksResumeOnlyWhenTheSwitchIsOn() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        VideoTaskItem item = startGated("show.mp4", 300_000);
        manage.pause(item.getUrl());
        server.gate.countDown();
        // Waits on the state directly, as the launch below starts from a paused stored task.
        waitFor("pause", () -> task(item.getUrl()).getTaskState() == 7);

        // next launch with the switch off: the stored task is back, paused
        manage.setAppLaunchResumeDownload(false);
        // Repeats the start-up sequence with the switch off: init, then resumeAllTask.
        manage.init(app);
        manage.resumeAllTask();
        waitFor("list", () -> task(item.getUrl()) != null);
        // Gives a wrongly resumed task time to reach the server; a second entry in ranges would
        // mean it did.
        Thread.sleep(200);
        assertEquals(7, task(item.getUrl()).getTaskState());
        assertEquals(1, server.ranges.size());

        // and with it on, it runs to the end
        manage.setAppLaunchResumeDownload(true);
        // The same start-up with the switch on, which must finish the file from the stored part.
        manage.init(app);
        manage.resumeAllTask();
        waitFor("resumed on launch", () -> task(item.getUrl()).isCompleted());
        assertArrayEquals(DownloadServer.body(300_000), Files.readAllBytes(new File(item.getFilePath()).toPath()));
    }

    @Test
    public void clearingTheDownloadHistoryDropsEveryRecord() {
        VideoTaskItem finished = server.downloaded("a.txt", 10);
        // Drops the records only; the downloaded file stays on disk.
        manage.clearDownloadHistory();
        waitFor("records cleared", () -> tasks(true).isEmpty());
        assertTrue(new File(finished.getFilePath()).exists());
    }
}

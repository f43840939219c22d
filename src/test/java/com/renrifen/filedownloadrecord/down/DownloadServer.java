/*
 * Serves predictable bytes over HTTP on a free loopback port and bundles the polling helpers the
 * download tests share. Every served request records its Range header in ranges, and every body
 * comes from body(size), so a test can compare a saved file byte for byte and see where a resume
 * started. waitFor, tasks and task pump the paused main looper so FileDownloadManage's callbacks
 * run, and downloaded chains them to fetch one file to the end. Each test creates one and must
 * close it, which opens the gate, stops the server and interrupts handler threads.
 */
package com.renrifen.filedownloadrecord.down;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import androidx.core.content.FileProvider;

import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * A file server on 127.0.0.1 for the download tests: /f/&lt;name&gt;?size=N serves N known bytes and honours
 * "Range: bytes=X-"; under /gate/ the first response stops after 64 KB until {@link #gate} opens; /missing/ is 404.
 * Also the tests' waiting helpers (the main looper is paused under Robolectric).
 */
public class DownloadServer implements AutoCloseable {
    /**
     * Bytes a gated first response sends before blocking; tests wait for the partial file to reach
     * this size to know the download is mid-way.
     */
    public static final int GATE_BYTES = 64 * 1024;
    /**
     * Handler threads add and the test thread reads, hence the synchronized list; index 0 is the
     * first request, and an entry is null when no Range was sent.
     */
    public final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    /**
     * One count, so a single countDown releases every handler waiting on it and it stays open for
     * the rest of the test.
     */
    public final CountDownLatch gate = new CountDownLatch(1);
    private final HttpServer server;
    /**
     * A cached pool gives each request its own thread, so a handler blocked on the gate does not
     * hold back later requests.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public DownloadServer() throws Exception {
        // FileProvider keeps the roots of the first test's folders; each test has its own
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Port 0 lets the system pick a free port; url reads the chosen one back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public static byte[] body(int size) {
        byte[] data = new byte[size];
        // Byte i is i mod 251, so byte 300 is 49; the same call always yields the same array for
        // comparison.
        for (int i = 0; i < size; i++) data[i] = (byte) (i % 251);
        return data;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/missing/")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String query = exchange.getRequestURI().getQuery();
        // The query must start with size= for the size to be read; without a query 4096 bytes are
        // served.
        int size = query != null && query.startsWith("size=") ? Integer.parseInt(query.substring(5)) : 4096;
        byte[] data = body(size);
        String range = exchange.getRequestHeaders().getFirst("Range");
        ranges.add(range);
        // Strips every non-digit, so the open-ended form bytes=65536- gives an offset of 65536.
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        // Announces exactly the bytes left after the offset, with 206 when a range was asked for.
        exchange.sendResponseHeaders(range == null ? 200 : 206, size - from);
        try (OutputStream out = exchange.getResponseBody()) {
            // Only an unranged request under /gate/ is cut; for size 300000 it writes 65536 bytes,
            // waits, then the other 234464. A ranged resume flows straight through.
            int first = path.startsWith("/gate/") && from == 0 ? GATE_BYTES : size - from;
            out.write(data, from, first);
            out.flush();
            if (first < size - from) {
                // The wait ends on countDown or after 60 s; either way the rest is then written.
                gate.await(60, TimeUnit.SECONDS);
                out.write(data, from + first, size - from - first);
            }
        } catch (IOException | InterruptedException ignored) {
            // the client stopped reading (pause or delete)
        }
    }

    @Override
    public void close() {
        // Opening the gate first wakes handlers still blocked so stop and shutdownNow do not leave
        // them waiting.
        gate.countDown();
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs the main looper until the condition holds, for at most 10 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        // A 10 s deadline from the first call.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idle before each check so callbacks the manager posted to the main looper have run.
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            try {
                // Sleeping lets download and server threads make progress between checks.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The manager's unfinished (complete=false) or finished task list, as the screens receive it. */
    public static List<VideoTaskItem> tasks(boolean complete) {
        // Filled by the callback; returned as is, so it stays empty if nothing is delivered during
        // the idle below.
        List<VideoTaskItem> result = new ArrayList<>();
        FileDownloadManage manage = FileDownloadManage.getDownloadManage();
        IDownloadInfosCallback callback = new IDownloadInfosCallback() {
            @Override
            public void onDownloadInfos(List<VideoTaskItem> items) {
                // The callback unregisters itself, so the list is taken once and no later update
                // reaches a finished call.
                if (complete) manage.removeDownloadCompleteCallback(this);
                else manage.removeDownloadingInfosCallback(this);
                result.addAll(items);
            }
        };
        if (complete) manage.getAllCompleteTask(callback);
        else manage.getAllNotCompleteTask(callback);
        // Delivery goes through the main looper, which Robolectric keeps paused until idled.
        shadowOf(getMainLooper()).idle();
        return result;
    }

    public static VideoTaskItem task(String url) {
        // Unfinished tasks first, then finished ones; null when neither list has the URL.
        for (boolean complete : new boolean[]{false, true}) {
            for (VideoTaskItem item : tasks(complete)) {
                if (item.getUrl().equals(url)) return item;
            }
        }
        return null;
    }

    /** Downloads to the end through FileDownloadManage.download and returns the finished task. */
    public VideoTaskItem downloaded(String name, int size) {
        String url = url("/f/" + name + "?size=" + size);
        FileDownloadManage.getDownloadManage().download(url, name);
        waitFor(name + " downloaded", () -> {
            VideoTaskItem item = task(url);
            return item != null && item.isCompleted();
        });
        // Read again after completion so the returned item is the finished one.
        return task(url);
    }
}

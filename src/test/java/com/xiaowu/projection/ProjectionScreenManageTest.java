/*
 * Tests ProjectionScreenManage against StandInRenderer on loopback. setUp discards the singleton
 * and registers a listener that collects every device passed to newDevice. One test checks that a
 * device offering only a ContentDirectory service never reaches that listener. The other casts to
 * the first renderer found and checks the SOAP actions sent for an http URL, a local file and
 * stop, and that the local file is served with byte-range support.
 */
package com.xiaowu.projection;

import static com.xiaowu.projection.StandInRenderer.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.teleal.cling.model.meta.Device;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The casting module's own rules below the screens: which answers count as renderers, and what is sent. */
@RunWith(RobolectricTestRunner.class)
public class ProjectionScreenManageTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * JUnit makes a new test instance per test, so this list starts empty each time and only sees
     * devices from the current test's search.
     */
    private final List<Device> found = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Must run before get(), so that the listener is registered on a newly built manager
        // rather than the one the previous test used.
        StandInRenderer.resetManage();
        ProjectionScreenManage.get().addDeviceListener(new ProjectionScreenManage.OnAddDeviceListener() {
            @Override
            public void newDevice(List<Device> devices, Device currentDevice) {
                found.add(currentDevice);
            }

            @Override
            public void connectionDevice(Device device) {
            }
        });
    }

    @Test
    public void aDeviceWithoutAvTransportIsNotListed() throws Exception {
        try (StandInRenderer mediaServer = StandInRenderer.withService("urn:schemas-upnp-org:service:ContentDirectory:1", "媒体服务器")) {
            // Overrides the 1500 ms the StandInRenderer constructor just set; the 1500 ms sleep
            // that follows outlasts this 800 ms search, so any reply had time to arrive.
            ProjectionScreenManage.searchMillis = 800;
            ProjectionScreenManage.get().search();
            Thread.sleep(1500);
            // The condition holds at once, so this only idles the main looper one time, letting
            // anything queued there, such as a listener call, run before the list is checked.
            waitFor(() -> true);
            assertTrue(found.isEmpty());
        }
    }

    @Test
    public void castSendsHttpUrlsAsTheyAreAndServesLocalFiles() throws Exception {
        // The name has a space and non-ASCII characters, so the served URL must be percent-encoded
        // from UTF-8, with the space as %20.
        File video = folder.newFile("家庭 录像.mp4");
        byte[] content = "0123456789".getBytes(StandardCharsets.UTF_8);
        Files.write(video.toPath(), content);
        try (StandInRenderer renderer = new StandInRenderer("客厅电视")) {
            ProjectionScreenManage manage = ProjectionScreenManage.get();
            manage.search();
            waitFor(() -> !found.isEmpty());
            manage.setDevice(found.get(0));

            manage.play("网络视频", "https://example.invalid/v.mp4?a=1&b=2", "video");
            // The recorded form is "<device index> <action> <uri>"; the query with its & arrives
            // unchanged, showing http URLs are passed through without encoding.
            assertEquals("0 SetAVTransportURI https://example.invalid/v.mp4?a=1&b=2", renderer.nextAction());
            assertEquals("0 Play", renderer.nextAction());

            manage.play("家庭录像", video.getPath(), "video");
            String set = renderer.nextAction();
            assertTrue(set, set.matches("0 SetAVTransportURI http://127\\.0\\.0\\.1:\\d+/%E5%AE%B6%E5%BA%AD%20%E5%BD%95%E5%83%8F\\.mp4"));
            assertEquals("0 Play", renderer.nextAction());
            // The served URL is the text after the last space of the recorded action.
            URL served = new URL(set.substring(set.lastIndexOf(' ') + 1));
            assertArrayEquals(content, served.openStream().readAllBytes());
            HttpURLConnection range = (HttpURLConnection) served.openConnection();
            range.setRequestProperty("Range", "bytes=4-6");
            // Range ends are inclusive, so bytes 4 to 6 of "0123456789" give the three bytes "456"
            // with 206 Partial Content.
            assertEquals(206, range.getResponseCode());
            assertEquals("456", StandInRenderer.read(range.getInputStream()));

            manage.stop();
            assertEquals("0 Stop", renderer.nextAction());
        }
    }
}

/*
 * Stands in for UPnP renderers on loopback. The constructor starts an HTTP server and a UDP socket
 * on system-chosen ports, starts a daemon thread that answers searches, and points
 * ProjectionScreenManage's static search host, port and time at them. Those static settings
 * persist after this object is closed. Search replies point at /deviceN.xml, which handle serves;
 * handle also records control calls into a queue that nextAction and noMoreActions drain. close
 * ends both servers and so the answering thread.
 */
package com.xiaowu.projection;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Test stand-in for TVs on the network: answers SSDP searches on 127.0.0.1 for each named device, serves their
 * device descriptions and AVTransport control URLs over HTTP, and records the actions it receives as
 * "&lt;device index&gt; &lt;action&gt; [CurrentURI]".
 */
public class StandInRenderer implements AutoCloseable {

    private final String[] names;
    private final String serviceType;
    private final DatagramSocket ssdp;
    private final HttpServer http;
    /**
     * Filled by the HTTP server's threads and drained by the test thread, which blocks on it until
     * an action arrives or the wait runs out.
     */
    private final BlockingQueue<String> actions = new LinkedBlockingQueue<>();

    public StandInRenderer(String... names) throws IOException {
        this(ProjectionScreenManage.AV_TRANSPORT, names);
    }

    /** Devices whose one service is of this type. */
    public static StandInRenderer withService(String serviceType, String... names) throws IOException {
        return new StandInRenderer(serviceType, names);
    }

    private StandInRenderer(String serviceType, String[] names) throws IOException {
        this.names = names;
        this.serviceType = serviceType;
        // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
        // A plain unicast socket on a free port, not the multicast group; the manager reaches it
        // only through the searchHost and searchPort set below.
        ssdp = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
        Thread thread = new Thread(this::answerSearches);
        // A daemon thread, so one still blocked in receive cannot keep the JVM running.
        thread.setDaemon(true);
        thread.start();
        // These statics are global and stay set for later tests unless a test overrides them, as
        // the search-time override does.
        ProjectionScreenManage.searchHost = "127.0.0.1";
        ProjectionScreenManage.searchPort = ssdp.getLocalPort();
        ProjectionScreenManage.searchMillis = 1500;
    }

    private void answerSearches() {
        // One buffer serves every packet; each packet is copied into a String before the next
        // receive, and anything past 2048 bytes is cut off.
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.US_ASCII);
                if (!request.startsWith("M-SEARCH") || !request.contains("ssdp:discover")) {
                    continue;
                }
                // One reply per name, each carrying its index: two names give /device0.xml with
                // uuid:tv-0 and /device1.xml with uuid:tv-1. ST always claims a MediaRenderer,
                // even for withService devices, so the manager can only tell them apart by the
                // service list in the description.
                for (int i = 0; i < names.length; i++) {
                    byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nLocation: http://127.0.0.1:"
                            + http.getAddress().getPort() + "/device" + i + ".xml\r\nST: "
                            + ProjectionScreenManage.MEDIA_RENDERER + "\r\nUSN: uuid:tv-" + i + "\r\n\r\n")
                            .getBytes(StandardCharsets.US_ASCII);
                    // Replies go straight back to the sender's address and port.
                    ssdp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                }
            } catch (IOException e) {
                // close() makes the blocked receive throw, which ends the thread here; any other
                // I/O error ends it too.
                return;
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body;
        if (path.startsWith("/device")) {
            // The index is all digits in the path: "/device1.xml" gives "1", so names[1].
            int i = Integer.parseInt(path.replaceAll("\\D", ""));
            body = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                    + "<deviceType>" + ProjectionScreenManage.MEDIA_RENDERER + "</deviceType><friendlyName>" + names[i]
                    + "</friendlyName><UDN>uuid:tv-" + i + "</UDN><serviceList><service><serviceType>" + serviceType
                    + "</serviceType><controlURL>control" + i + "</controlURL></service></serviceList></device></root>";
        } else {
            String request = read(exchange.getRequestBody());
            String action = exchange.getRequestHeaders().getFirst("SOAPACTION");
            // The header reads like "\"...:AVTransport:1#Play\""; keeping the text after '#' and
            // dropping quotes leaves Play. Without '#', indexOf gives -1 and the whole value is
            // kept.
            action = action.substring(action.indexOf('#') + 1).replace("\"", "");
            // The exact tag name does not match CurrentURIMetaData, and the lazy group stops at
            // the first closing tag.
            Matcher uri = Pattern.compile("<CurrentURI>(.*?)</CurrentURI>").matcher(request);
            // "/control0" gives index "0"; only &amp; is unescaped, so "a=1&amp;b=2" is recorded
            // as "a=1&b=2".
            actions.add(path.replaceAll("\\D", "") + " " + action
                    + (uri.find() ? " " + uri.group(1).replace("&amp;", "&") : ""));
            body = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body/></s:Envelope>";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length is known in advance, so the response is sent with a fixed Content-Length.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * Also used by the test to read the body of a range response.
     */
    static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The next action a device received, waiting up to 10 s; null when none came. */
    public String nextAction() throws InterruptedException {
        return actions.poll(10, TimeUnit.SECONDS);
    }

    /** Whether no further action arrives within a short time. */
    public boolean noMoreActions() throws InterruptedException {
        return actions.poll(300, TimeUnit.MILLISECONDS) == null;
    }

    @Override
    public void close() {
        // Closing the socket stops the answering thread; stop(0) shuts the HTTP server without
        // waiting for exchanges in progress.
        ssdp.close();
        http.stop(0);
    }

    /** A fresh casting manager, as at the app's start. */
    public static void resetManage() throws ReflectiveOperationException {
        // Depends on the private static field keeping this name; if it is renamed, this throws
        // NoSuchFieldException.
        Field instance = ProjectionScreenManage.class.getDeclaredField("projectionScreenManage");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    /** Runs the main looper until the condition holds (up to 10 s). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds with a 20 ms pause, about 10 s in all. The condition is tested after
        // each idle, so one that already holds returns after a single idle with no sleep.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("condition not reached");
    }
}

/*
 * Keeps one shared instance that finds renderers and sends them playback commands. search() opens
 * a fresh UDP socket and hands it to a background thread. That thread sends one M-SEARCH, collects
 * LOCATION headers until time runs out, fetches each description and posts each renderer found
 * back to the main thread, where addDevice ignores posts from any socket but the newest. setDevice
 * picks the target. play and stop queue their SOAP calls on a single-thread executor, so commands
 * run in the order given and only that thread opens, swaps or closes the file server.
 */
package com.xiaowu.projection;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xiaowu.projection.enums.MimeType;

import org.teleal.cling.model.meta.Device;
import org.teleal.cling.model.meta.DeviceDetails;
import org.teleal.cling.model.meta.DeviceIdentity;
import org.teleal.cling.model.meta.Service;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Finds UPnP/DLNA media renderers (SSDP M-SEARCH, then each answer's device description over HTTP) and drives
 * the chosen one through its AVTransport service (SetAVTransportURI, Play, Stop). A local file is served to the
 * renderer over HTTP. Listeners are called on the main thread.
 */
public class ProjectionScreenManage {

    private static final String TAG = "ProjectionScreenManage";
    public static final String MEDIA_RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
    public static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";

    /**
     * Where the search goes: SSDP's multicast group, unless the system properties "projection.search.host" and
     * "projection.search.port" (or these fields) point it elsewhere, e.g. at a renderer on 127.0.0.1.
     */
    public static String searchHost = System.getProperty("projection.search.host", "239.255.255.250");
    /**
     * Both defaults are read once, when the class loads; the fields can still be set directly
     * afterwards.
     */
    public static int searchPort = Integer.getInteger("projection.search.port", 1900);
    /** How long one search waits for answers. */
    public static int searchMillis = 5000;

    public interface OnAddDeviceListener {
        /** A new renderer was found; devices are all found by the running search. */
        void newDevice(List<Device> devices, Device currentDevice);

        /** The renderer that casts from now on. */
        void connectionDevice(Device device);
    }

    private static ProjectionScreenManage projectionScreenManage;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * A copy-on-write list lets a listener be added or removed while the listeners are being
     * called, without breaking the loop.
     */
    private final List<OnAddDeviceListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Used only on the main thread: search() clears it and addDevice fills it through mainHandler.
     */
    private final List<Device> devices = new ArrayList<>();
    /**
     * This one thread runs every SOAP call and every change to fileServer, in the order they were
     * submitted.
     */
    private final ExecutorService control = Executors.newSingleThreadExecutor();
    private DatagramSocket searchSocket;
    private Device currentDevice;
    private LocalFileServer fileServer;

    public static synchronized ProjectionScreenManage get() {
        if (projectionScreenManage == null) {
            projectionScreenManage = new ProjectionScreenManage();
        }
        return projectionScreenManage;
    }

    public void addDeviceListener(OnAddDeviceListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeDeviceListener(OnAddDeviceListener listener) {
        listeners.remove(listener);
    }

    /** Starts a new search (main thread): the devices of the last one are dropped, each answer is reported. */
    public void search() {
        devices.clear();
        // Closing the old socket makes that thread's receive() fail and end; anything it already
        // posted is dropped by the socket check in addDevice.
        if (searchSocket != null) {
            searchSocket.close();
        }
        try {
            searchSocket = new DatagramSocket();
        } catch (SocketException e) {
            Log.e(TAG, "search", e);
            return;
        }
        // The thread captures this socket rather than the field, so it keeps using its own socket
        // after a newer search replaces the field.
        final DatagramSocket socket = searchSocket;
        new Thread(() -> runSearch(socket), "projection-search").start();
    }

    private void runSearch(DatagramSocket socket) {
        try {
            String request = "M-SEARCH * HTTP/1.1\r\nHOST: " + searchHost + ":" + searchPort
                    + "\r\nMAN: \"ssdp:discover\"\r\nMX: 3\r\nST: " + MEDIA_RENDERER + "\r\n\r\n";
            byte[] data = request.getBytes(StandardCharsets.US_ASCII);
            // SSDP runs over UDP: the request goes to the multicast group or the configured host,
            // and the answers come back to this socket.
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(searchHost), searchPort));
            long end = System.currentTimeMillis() + searchMillis;
            Set<String> locations = new HashSet<>();
            byte[] buffer = new byte[4096];
            // Each wait lasts only for the time still left: with searchMillis 5000 and an answer
            // after 1200 ms, the next receive waits about 3800 ms. If nothing arrives in time,
            // SocketTimeoutException ends the search.
            for (int left = searchMillis; left > 0; left = (int) (end - System.currentTimeMillis())) {
                socket.setSoTimeout(left);
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                socket.receive(packet);
                String location = header(new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8), "LOCATION");
                // The set skips a LOCATION already seen, because a renderer may answer more than
                // once; the same device at another URL is caught later by its UDN.
                if (location != null && locations.add(location)) {
                    try {
                        final Device device = readDescription(new URL(location));
                        if (device != null) {
                            // The socket travels with the device so that addDevice can tell
                            // whether this search is still the current one.
                            mainHandler.post(() -> addDevice(socket, device));
                        }
                    } catch (Exception e) {
                        // A bad description is logged and skipped, and the search keeps listening.
                        Log.w(TAG, "device description " + location, e);
                    }
                }
            }
        } catch (SocketTimeoutException e) {
            // the search time is over
        } catch (IOException e) {
            // A closed socket here means search() started a newer search, so the error is expected
            // and is not logged.
            if (!socket.isClosed()) {
                Log.e(TAG, "search", e);
            }
        } finally {
            socket.close();
        }
    }

    private static String header(String response, String name) {
        for (String line : response.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }

    /** The device a description describes, or null when it has no AVTransport service (no renderer). */
    private static Device readDescription(URL location) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) location.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        Document document;
        try (InputStream in = connection.getInputStream()) {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } finally {
            connection.disconnect();
        }
        Element root = document.getDocumentElement();
        String urlBase = text(root, "URLBase");
        URL base = urlBase == null || urlBase.isEmpty() ? location : new URL(urlBase);
        List<Service> services = new ArrayList<>();
        // getElementsByTagName searches the whole tree, so the services of embedded devices are
        // gathered as well, and any service without a type or control URL is skipped.
        NodeList serviceNodes = root.getElementsByTagName("service");
        for (int i = 0; i < serviceNodes.getLength(); i++) {
            Element service = (Element) serviceNodes.item(i);
            String type = text(service, "serviceType");
            String controlURL = text(service, "controlURL");
            if (type != null && controlURL != null) {
                services.add(new Service(type, new URL(base, controlURL)));
            }
        }
        Device device = new Device(new DeviceIdentity(text(root, "UDN"), location),
                new DeviceDetails(text(root, "friendlyName")), services.toArray(new Service[0]));
        return device.findService(AV_TRANSPORT) != null ? device : null;
    }

    private static String text(Element element, String tag) {
        NodeList nodes = element.getElementsByTagName(tag);
        return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : null;
    }

    private void addDevice(DatagramSocket socket, Device device) {
        // Posts from a search that has since been replaced are ignored.
        if (socket != searchSocket) {
            return;
        }
        // Renderers are told apart by UDN, so one that answers on several addresses is listed
        // once.
        for (Device known : devices) {
            if (known.getIdentity().getUdn().equals(device.getIdentity().getUdn())) {
                return;
            }
        }
        devices.add(device);
        // Listeners get a copy, so a later search clearing devices leaves the list they hold
        // unchanged.
        List<Device> found = new ArrayList<>(devices);
        for (OnAddDeviceListener listener : listeners) {
            listener.newDevice(found, device);
        }
    }

    public boolean isAddDevice() {
        return currentDevice != null;
    }

    public Device getCurrentDevice() {
        return currentDevice;
    }

    /**
     * Listeners run on the caller's thread; the device dialog calls this from a list click on the
     * main thread.
     */
    public void setDevice(Device device) {
        currentDevice = device;
        for (OnAddDeviceListener listener : listeners) {
            listener.connectionDevice(device);
        }
    }

    /** Casts url (http(s), or a local path that is served from here) to the current device and plays it. */
    public void play(String title, String url, String mime) {
        // The field is read once, so the queued task uses the device chosen at call time even if
        // setDevice changes it before the task runs.
        final Device device = currentDevice;
        if (device == null) {
            return;
        }
        control.execute(() -> {
            try {
                URL controlURL = device.findService(AV_TRANSPORT).getControlURI();
                String uri = mediaUri(url, controlURL);
                // mime must be one of the enum names: video, audio or image. Any other value
                // throws IllegalArgumentException, which is caught and logged below.
                MimeType type = MimeType.valueOf(mime);
                String metadata = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                        + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                        + "<item id=\"0\" parentID=\"-1\" restricted=\"1\"><dc:title>" + escape(title) + "</dc:title>"
                        + "<upnp:class>" + type.getUpnpClass() + "</upnp:class><res protocolInfo=\"http-get:*:" + type.name()
                        + "/*:*\">" + escape(uri) + "</res></item></DIDL-Lite>";
                soap(controlURL, "SetAVTransportURI", "<CurrentURI>" + escape(uri) + "</CurrentURI><CurrentURIMetaData>"
                        + escape(metadata) + "</CurrentURIMetaData>");
                // soap throws on any answer other than 200, so Play is sent only after the
                // renderer has accepted the URI.
                soap(controlURL, "Play", "<Speed>1</Speed>");
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "play " + url, e);
            }
        });
    }

    /** Stops the current device's playback. */
    public void stop() {
        final Device device = currentDevice;
        if (device == null) {
            return;
        }
        control.execute(() -> {
            try {
                soap(device.findService(AV_TRANSPORT).getControlURI(), "Stop", "");
            } catch (IOException e) {
                Log.e(TAG, "stop", e);
            }
            // The server is closed inside the executor and after Stop has been sent, so this
            // cannot overlap with a queued play that is using mediaUri.
            if (fileServer != null) {
                fileServer.close();
                fileServer = null;
            }
        });
    }

    private String mediaUri(String url, URL controlURL) throws IOException {
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        File file = new File(url.startsWith("file:") ? Uri.parse(url).getPath() : url);
        // One server is kept per file: casting the same file again reuses it, and a different file
        // closes the old server first.
        if (fileServer == null || !fileServer.file.equals(file)) {
            if (fileServer != null) {
                fileServer.close();
            }
            fileServer = new LocalFileServer(file);
        }
        String host;
        // Connecting a UDP socket sends nothing, but it makes the system choose a route, so
        // getLocalAddress returns this device's address on the renderer's network.
        try (DatagramSocket probe = new DatagramSocket()) {
            // The address this device has on the way to the renderer.
            probe.connect(InetAddress.getByName(controlURL.getHost()), controlURL.getPort() > 0 ? controlURL.getPort() : 80);
            host = probe.getLocalAddress().getHostAddress();
        }
        // URLEncoder turns a space into +, which is replaced by %20 for use in a path: "my
        // clip.mp4" becomes my%20clip.mp4.
        return "http://" + host + ":" + fileServer.port() + "/"
                + URLEncoder.encode(file.getName(), "UTF-8").replace("+", "%20");
    }

    private static void soap(URL controlURL, String action, String arguments) throws IOException {
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + action
                + " xmlns:u=\"" + AV_TRANSPORT + "\"><InstanceID>0</InstanceID>" + arguments + "</u:" + action
                + "></s:Body></s:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) controlURL.openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
        connection.setRequestProperty("SOAPACTION", "\"" + AV_TRANSPORT + "#" + action + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        connection.disconnect();
        // Any status other than 200, a SOAP fault included, becomes an IOException that carries
        // the action and the code.
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException(action + " answered " + code);
        }
    }

    private static String escape(String text) {
        // The ampersand is replaced first so the entities added after it are not escaped twice;
        // null becomes an empty string.
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&apos;");
    }
}

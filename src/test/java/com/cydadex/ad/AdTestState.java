package com.cydadex.ad;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/** Gives each test a fresh AdManage, as a new process has. */
public final class AdTestState {
    private AdTestState() {
    }

    public static AdManage freshAdManage() throws Exception {
        Field field = AdManage.class.getDeclaredField("adManage");
        field.setAccessible(true);
        field.set(null, null);
        return AdManage.getAdManage();
    }

    /** A fresh AdManage with ads on and the given platform code. */
    public static AdManage adsOn(int platform) throws Exception {
        AdManage adManage = freshAdManage();
        adManage.setShowAd(true);
        adManage.getConfigAd().setAdPlatform(platform);
        return adManage;
    }

    /**
     * The host's part: a server on this machine answers every request with body, and the config's
     * https address is sent to it. Java takes such a redirect once per JVM, so once per test class.
     */
    public static HttpServer serveConfig(byte[] body) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        int port = server.getAddress().getPort();
        URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
            @Override
            protected URLConnection openConnection(URL url) throws IOException {
                return new URL("http", "127.0.0.1", port, url.getFile()).openConnection();
            }
        });
        return server;
    }
}

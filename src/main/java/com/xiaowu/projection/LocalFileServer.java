/*
 * Runs a tiny HTTP server on a port the system picks and answers every request with the same file.
 * The constructor opens the socket and starts a daemon accept thread. Each connection gets its own
 * thread, which reads the request line and headers, picks the byte range, writes the response
 * headers and streams the bytes. close() ends the accept loop by closing the server socket, and
 * port() gives callers the number to put in the URL.
 */
package com.xiaowu.projection;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * Serves one local file over HTTP (GET and HEAD, "Range: bytes=a-" or "bytes=a-b"), whatever the path asked for,
 * so that a renderer can fetch a video that lies on this device.
 */
class LocalFileServer {

    final File file;
    private final ServerSocket serverSocket;

    LocalFileServer(File file) throws IOException {
        this.file = file;
        // Port 0 lets the system choose a free port, which port() reports.
        serverSocket = new ServerSocket(0);
        Thread thread = new Thread(this::acceptLoop, "projection-file-server");
        // As a daemon, this thread never keeps the process alive on its own.
        thread.setDaemon(true);
        thread.start();
    }

    int port() {
        return serverSocket.getLocalPort();
    }

    void close() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                new Thread(() -> serve(socket), "projection-file-request").start();
            } catch (IOException e) {
                // accept() throws once close() has shut the socket, and that exception is what
                // ends the loop.
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
            String requestLine = reader.readLine();
            if (requestLine == null) {
                return;
            }
            long length = file.length();
            long start = 0;
            // The defaults cover the whole file: a 1000-byte file gives 0 to 999. An empty file
            // gives an end of -1, which makes the count 0.
            long end = length - 1;
            boolean partial = false;
            String line;
            // The headers end at the first empty line, and only a Range header changes the
            // defaults.
            while ((line = reader.readLine()) != null && !line.isEmpty()) {
                String header = line.toLowerCase(Locale.ROOT);
                if (header.startsWith("range:") && header.contains("bytes=")) {
                    String spec = header.substring(header.indexOf('=') + 1).trim();
                    int dash = spec.indexOf('-');
                    start = Long.parseLong(spec.substring(0, dash).trim());
                    String last = spec.substring(dash + 1).trim();
                    if (!last.isEmpty()) {
                        // The end is clamped to the last byte: "bytes=500-5000" on a 1000-byte
                        // file becomes 500-999, which is 500 bytes.
                        end = Math.min(Long.parseLong(last), length - 1);
                    }
                    partial = true;
                }
            }
            String type = URLConnection.guessContentTypeFromName(file.getName());
            // A start past the end gives a count of 0, so the response carries no body.
            long count = Math.max(0, end - start + 1);
            String headers = (partial ? "HTTP/1.1 206 Partial Content\r\nContent-Range: bytes " + start + "-" + end + "/" + length
                    : "HTTP/1.1 200 OK") + "\r\nContent-Type: " + (type != null ? type : "application/octet-stream")
                    + "\r\nContent-Length: " + count + "\r\nAccept-Ranges: bytes\r\nConnection: close\r\n\r\n";
            OutputStream out = s.getOutputStream();
            out.write(headers.getBytes(StandardCharsets.US_ASCII));
            // A HEAD request gets the same headers, Content-Length included, but no body.
            if (!requestLine.startsWith("HEAD")) {
                try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
                    input.seek(start);
                    byte[] buffer = new byte[64 * 1024];
                    while (count > 0) {
                        // Each read is capped by the bytes still owed, so the body stops at the
                        // end of the range even though the file goes on.
                        int read = input.read(buffer, 0, (int) Math.min(buffer.length, count));
                        if (read < 0) {
                            break;
                        }
                        out.write(buffer, 0, read);
                        count -= read;
                    }
                }
            }
            out.flush();
        } catch (IOException | RuntimeException ignored) {
            // The renderer closed the connection or sent a request this server does not read.
        }
    }
}

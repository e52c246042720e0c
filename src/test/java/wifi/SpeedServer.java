/*
 * Serves a zero-filled body of a fixed size on a free loopback port and points the speed test at
 * it through the speedtest.download.url system property, which stop() clears again.
 */
package wifi;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

/** A download server on 127.0.0.1 that the speed test is pointed at through its URL setting. */
final class SpeedServer {
    private final HttpServer server;

    SpeedServer(int bytes) throws Exception {
        // Port 0 lets the system pick a free port; the real one is read back for the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file.apk", exchange -> {
            // Declaring the exact length sends the body with a Content-Length rather than chunked.
            exchange.sendResponseHeaders(200, bytes);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[bytes]);
            }
        });
        server.start();
        System.setProperty("speedtest.download.url",
                "http://127.0.0.1:" + server.getAddress().getPort() + "/file.apk");
    }

    void stop() {
        server.stop(0);
        System.clearProperty("speedtest.download.url");
    }
}

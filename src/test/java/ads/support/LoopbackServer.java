package ads.support;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** A server on loopback that the back end's address (UrlPaths) points at until it is closed. */
public final class LoopbackServer implements AutoCloseable {
    private final HttpServer server;

    /** Answers every request with {@code handler}; the address is the server's root followed by {@code path}. */
    public LoopbackServer(String path, HttpHandler handler) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", handler);
        server.start();
        UrlPaths.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    /** A server at "/" that answers every request with {@code status} and no body. */
    public static LoopbackServer answering(int status) throws IOException {
        return new LoopbackServer("/", exchange -> {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
    }

    @Override
    public void close() {
        UrlPaths.setBaseUrl(null);
        server.stop(0);
    }
}

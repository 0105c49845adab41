package apiserver;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's API servers (main and agent), which can't be had here. It listens on
 * localhost and answers every request with HTTP 200 and what it received: the method and path on
 * the first line, then the body as sent. Nothing is canned. The agent's base URL in
 * net.properties ends in /agent, so an agent call shows up under that prefix.
 *
 * Start: java stubs/apiserver/StandInApiServer.java [port]   (8080 by default, as net.properties)
 */
public final class StandInApiServer {
    private final HttpServer server;

    public StandInApiServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            String firstLine = exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath() + "\n";
            answer.write(firstLine.getBytes(StandardCharsets.UTF_8));
            copy(exchange.getRequestBody(), answer);
            exchange.sendResponseHeaders(200, answer.size());
            try (OutputStream out = exchange.getResponseBody()) {
                answer.writeTo(out);
            }
        });
        server.start();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInApiServer server = new StandInApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in API server on http://localhost:" + server.port());
    }
}

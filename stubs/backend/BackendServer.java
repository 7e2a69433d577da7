// Stand-in for the app's backend and changelog host (not reachable here): a small local HTTP server
// that answers each GET with the file of the same path under its data folder (".json" may be left
// off the path). Start: java stubs/backend/BackendServer.java [port] [data folder]
package backend;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class BackendServer {
    private BackendServer() {
    }

    public static HttpServer start(int port, Path root) throws IOException {
        Path base = root.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            Path file = base.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (!Files.isRegularFile(file)) {
                file = Paths.get(file + ".json");
            }
            boolean found = "GET".equals(exchange.getRequestMethod()) && file.startsWith(base) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
            String type = !found ? "text/plain" : file.toString().endsWith(".json") ? "application/json" : "text/markdown";
            exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path root = Paths.get(args.length > 1 ? args[1] : "stubs/backend/data");
        HttpServer server = start(port, root);
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/ serving " + root.toAbsolutePath());
    }
}

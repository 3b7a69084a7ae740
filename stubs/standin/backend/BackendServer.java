// Stand-in for the app's backend server (for tests and the README start): a small HTTP server on
// 127.0.0.1 that answers the app's POST calls with its JSON envelope, keeping all state in memory.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binds an HttpServer to the loopback address and runs it on four daemon threads, so an open
 * server does not keep the JVM alive. Every path except the fax-file and recording prefixes
 * reaches serve, which looks the normalized path up in routes, filled by each Routes class's
 * install call. serve wraps a handler's result in the success envelope, or sends a Raw body
 * unchanged. Refusals, runtime exceptions, non-POST requests and unknown paths become error
 * envelopes, still sent with HTTP 200.
 */
public final class BackendServer {
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;

    private BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-backend");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        Accounts accounts = new Accounts();
        AccountRoutes.install(this, accounts);
        StateRoutes.install(this, accounts);
        NumberRoutes.install(this, accounts);
        DeviceRoutes.install(this, accounts);
        MessageRoutes.install(this, accounts);
        BillingRoutes.install(this, accounts);
        FaxRoutes.install(this, accounts);
        http.createContext("/files/fax/", FaxRoutes::serveFile);
        VoiceRoutes.install(this, accounts);
        CallRoutes.install(this, accounts);
        http.createContext("/_standin/records/", CallRoutes::serveRecord);
        FreeRoutes.install(this, accounts);
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer server = new BackendServer(port);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }

    /** Adds an endpoint; the path is matched with or without a leading slash and a trailing slash. */
    void on(String path, Handler handler) {
        routes.put(normalize(path), handler);
    }

    private static String normalize(String path) {
        return path.replaceAll("^/+", "").replaceAll("/+$", "");
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = normalize(exchange.getRequestURI().getPath());
            String reply;
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            Handler handler = routes.get(path);
            if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                reply = error("Only POST is accepted.");
            } else if (handler == null) {
                reply = error("Unknown endpoint");
            } else {
                Request request = new Request(path, exchange.getRemoteAddress().getAddress().getHostAddress(),
                        exchange.getRequestHeaders().getFirst("Content-Type"), body);
                try {
                    Object result = handler.handle(request);
                    reply = result instanceof Handler.Raw ? ((Handler.Raw) result).body : success(result);
                } catch (Handler.Refused refused) {
                    reply = error(refused.getMessage());
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    reply = error("Internal error: " + e);
                }
            }
            System.out.println("[standin-backend] " + exchange.getRequestMethod() + " /" + path + " -> "
                    + (reply.startsWith("[{\"status\":\"error\"") ? "error" : "success"));
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            // Always 200: an error is told by the envelope's status, which the app reads from any reply.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** [{"status":"success","count":N,"ts":ms},{"messages":value}]; count is the list size, else 1. */
    static String success(Object messages) {
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("status", "success");
        head.put("count", messages instanceof Collection ? ((Collection<?>) messages).size() : 1);
        head.put("ts", System.currentTimeMillis());
        return envelope(head, messages);
    }

    /** [{"status":"error"},{"messages":["text"]}]. */
    static String error(String text) {
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("status", "error");
        return envelope(head, List.of(text));
    }

    private static String envelope(Map<String, Object> head, Object messages) {
        Map<String, Object> tail = new LinkedHashMap<>();
        tail.put("messages", messages);
        List<Object> all = new ArrayList<>();
        all.add(head);
        all.add(tail);
        return Json.write(all);
    }
}

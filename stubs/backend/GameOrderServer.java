// Stand-in for the game platform's back end, which can't be had here: JDK only, it answers the game
// order request (POST /game/order, form fields user_id, page, limit) from a data file of orders, one a
// line: user,game,amount,time. The answer is the envelope that McResponse reads: code 200 with that
// user's orders of the page and the total of all that user's amounts, or another code with a message.
// Start: java stubs/backend/GameOrderServer.java PORT DATA_FILE
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GameOrderServer {
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Game order back end on http://127.0.0.1:" + args[0] + "/");
    }

    /** Starts the server on 127.0.0.1 (port 0: any free port); the data file is read on each request. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/game/order", exchange -> {
            try (exchange) {
                answer(exchange, gameOrder(form(exchange), data));
            }
        });
        server.start();
        return server;
    }

    static String gameOrder(Map<String, String> form, Path data) throws IOException {
        String user = form.getOrDefault("user_id", "");
        if (user.isEmpty()) {
            return "{\"code\":401,\"msg\":\"请先登录\",\"data\":null}";
        }
        int page;
        int limit;
        try {
            page = Integer.parseInt(form.getOrDefault("page", "1"));
            limit = Integer.parseInt(form.getOrDefault("limit", "20"));
        } catch (NumberFormatException e) {
            return "{\"code\":400,\"msg\":\"page and limit must be numbers\",\"data\":null}";
        }
        List<String[]> orders = Files.readAllLines(data, StandardCharsets.UTF_8).stream()
                .map(line -> line.split(",", 4))
                .filter(order -> order.length == 4 && order[0].trim().equals(user))
                .collect(Collectors.toList());
        BigDecimal total = BigDecimal.ZERO.setScale(2);
        for (String[] order : orders) {
            total = total.add(new BigDecimal(order[2].trim()));
        }
        String rows = orders.stream().skip((long) Math.max(page - 1, 0) * limit).limit(Math.max(limit, 0))
                .map(order -> "{\"game_name\":" + quote(order[1].trim()) + ",\"pay_amount\":"
                        + quote(order[2].trim()) + ",\"pay_time\":" + quote(order[3].trim()) + "}")
                .collect(Collectors.joining(","));
        return "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":\"" + total + "\",\"data\":[" + rows + "]}}";
    }

    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static void answer(HttpExchange exchange, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

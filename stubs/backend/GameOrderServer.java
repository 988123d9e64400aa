// Stand-in for the game platform's back end, which can't be had here. JDK only: answers POST
// /game/order (user_id, page, limit) from a data file, an order a line: user,game,amount,time.
// Start: java stubs/backend/GameOrderServer.java PORT DATA_FILE
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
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
    }

    /** Serves on 127.0.0.1 (port 0: any free one), reading the data file on each request. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/game/order", exchange -> {
            byte[] json = gameOrder(form(exchange), data).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String gameOrder(Map<String, String> form, Path data) throws IOException {
        String user = form.getOrDefault("user_id", "");
        if (user.isEmpty()) {
            return "{\"code\":401,\"msg\":\"请先登录\"}";
        }
        int page = Integer.parseInt(form.get("page"));
        int limit = Integer.parseInt(form.get("limit"));
        List<String[]> orders = Files.readAllLines(data, StandardCharsets.UTF_8).stream()
                .map(line -> line.split(",", 4))
                .filter(order -> order.length == 4 && order[0].equals(user))
                .collect(Collectors.toList());
        BigDecimal total = new BigDecimal("0.00");
        for (String[] order : orders) {
            total = total.add(new BigDecimal(order[2]));
        }
        String rows = orders.stream().skip((page - 1) * (long) limit).limit(limit)
                .map(order -> String.format("{\"game_name\":\"%s\",\"pay_amount\":\"%s\",\"pay_time\":\"%s\"}",
                        order[1].replace("\"", "\\\""), order[2], order[3]))
                .collect(Collectors.joining(","));
        return "{\"code\":200,\"data\":{\"total\":\"" + total + "\",\"data\":[" + rows + "]}}";
    }

    static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }
}

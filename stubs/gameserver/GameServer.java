// Stand-in for the game's server (not rebuilt here): a small HTTP server on a loopback port that
// answers each endpoint the app's Retrofit services name from one JSON file per path, and serves a
// plain placeholder page for the web pages (/web2/...) and the game page (/game/...). Started by
// the start command (LaunchApp) and by the tests.
package gameserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A request for /a/b is answered from data/a/b.json, an envelope {code, message, data}. Where the
 * file lists "required" body fields, a request that leaves one empty gets error 40001. Where the
 * request asks for a page (its body has "page") and data is a list, the answer is that page of it:
 * {current_page, last_page, per_page, total, data}, per_page from "list_rows" (10 by default).
 * A path that ends in .html gets a placeholder page; any other path without a file gets code 404.
 * The ad plugin's requests (forms) come here too where AdvDebug.serverUrl points at this server.
 */
public final class GameServer {

    private final HttpServer server;
    private final File data;
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<String> asked = new CopyOnWriteArrayList<>();

    private GameServer(File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** Starts a server on a free loopback port, answering from stubs/gameserver/data. */
    public static GameServer start() throws IOException {
        return new GameServer(new File(System.getProperty("gameserver.data", "stubs/gameserver/data")));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        asked.add(path);
        String type = "application/json; charset=utf-8";
        String body;
        if (path.endsWith(".html")) {
            type = "text/html; charset=utf-8";
            body = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path
                    + "</title></head><body><h1>" + path + "</h1></body></html>";
        } else {
            body = envelope(path, request(exchange));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The request's JSON body, or its form fields (the ad plugin posts forms). */
    private static JsonObject request(HttpExchange exchange) throws IOException {
        String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        JsonObject request = new JsonObject();
        if (text.trim().startsWith("{")) {
            return JsonParser.parseString(text).getAsJsonObject();
        }
        for (String field : text.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) {
                request.addProperty(URLDecoder.decode(pair[0], "UTF-8"), URLDecoder.decode(pair[1], "UTF-8"));
            }
        }
        return request;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        for (int n; (n = in.read(chunk)) != -1; ) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }

    /** The paths asked for so far, in order. */
    public List<String> asked() {
        return asked;
    }

    /** From now on, answers the path from this envelope instead of its file (a test's other answer). */
    public void answer(String path, String envelope) {
        answers.put(path, envelope);
    }

    private String envelope(String path, JsonObject request) throws IOException {
        File file = new File(data, path.replaceAll("^/+", "") + ".json");
        if (!answers.containsKey(path) && !file.isFile()) {
            return error(404, "no such path: " + path);
        }
        JsonObject answer = JsonParser.parseString(answers.containsKey(path) ? answers.get(path)
                : new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray required = answer.has("required") ? answer.remove("required").getAsJsonArray() : new JsonArray();
        for (JsonElement name : required) {
            JsonElement value = request.get(name.getAsString());
            if (value == null || value.isJsonNull() || value.getAsString().trim().isEmpty()) {
                return error(40001, name.getAsString() + " 不能为空");
            }
        }
        JsonElement list = answer.get("data");
        if (request.has("page") && list != null && list.isJsonArray()) {
            answer.add("data", page(list.getAsJsonArray(), request));
        }
        return answer.toString();
    }

    private static JsonObject page(JsonArray all, JsonObject request) {
        int perPage = request.has("list_rows") ? Math.max(1, request.get("list_rows").getAsInt()) : 10;
        int lastPage = Math.max(1, (all.size() + perPage - 1) / perPage);
        int current = Math.max(1, request.get("page").getAsInt());
        JsonArray items = new JsonArray();
        for (int i = (current - 1) * perPage; i < Math.min(all.size(), current * perPage); i++) {
            items.add(all.get(i));
        }
        JsonObject page = new JsonObject();
        page.addProperty("current_page", current);
        page.addProperty("last_page", lastPage);
        page.addProperty("per_page", perPage);
        page.addProperty("total", all.size());
        page.add("data", items);
        return page;
    }

    private static String error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        answer.add("data", null);
        return new Gson().toJson(answer);
    }
}

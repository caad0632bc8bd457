/*
 * STAND-IN for the REST service, which can't be had here: a small JDK HTTP server on localhost.
 * It answers GET path from the data folder it is given (the file path + ".json", or path itself
 * when that already ends in ".json"), keeps only the "elements" whose fields equal the query's
 * parameters, and answers 404 for what the folder lacks. It holds no answer of its own.
 *
 * Alone: java -cp target/classes:<gson jar> standin.RestStandIn stubs/data 8089
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class RestStandIn {

    private final File folder;
    private final HttpServer server;

    public RestStandIn(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        File file = new File(folder, path.endsWith(".json") ? path : path + ".json");
        if (!"GET".equals(exchange.getRequestMethod()) || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JsonElement json = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        if (json.isJsonObject() && json.getAsJsonObject().has("elements") && !params.isEmpty()) {
            JsonArray kept = new JsonArray();
            for (JsonElement element : json.getAsJsonObject().getAsJsonArray("elements"))
                if (matches(element.getAsJsonObject(), params))
                    kept.add(element);
            json.getAsJsonObject().add("elements", kept);
        }
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean matches(JsonObject element, Map<String, String> params) {
        for (Map.Entry<String, String> param : params.entrySet()) {
            JsonElement field = element.get(param.getKey());
            if (field == null || !field.isJsonPrimitive() || !field.getAsString().equals(param.getValue()))
                return false;
        }
        return true;
    }

    private static Map<String, String> params(String query) throws UnsupportedEncodingException {
        Map<String, String> params = new HashMap<>();
        if (query != null)
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0)
                    params.put(URLDecoder.decode(pair.substring(0, equals), "UTF-8"),
                            URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            }
        return params;
    }

    public static void main(String[] args) throws IOException {
        new RestStandIn(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("REST stand-in serving " + args[0] + " on http://localhost:" + args[1] + "/");
    }
}

// Replacement of the app's backend (not the real server), for runs and tests on this machine. It
// answers the two calls that com.ms.ofc.utils.ApiService makes, under /general_app/api/:
// get_admob gives the ad configuration of the app_id it is sent, from apps.json beside this file;
// get_usercode issues a code for the device it is sent and the same code again to that device.
// Start it with: mvn -q compile exec:java -Dexec.mainClass=backend.Backend -Dexec.args=PORT
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Backend {

    private static final String PATH = "/general_app/api/";
    private static final String[] USER_FIELDS = {"app_id", "device_id", "imei_no", "package_name"};

    private final Gson gson = new Gson();
    /** app_id to its content_admob. */
    private final JsonObject apps;
    /** app_id, device_id, imei_no and package_name, joined, to the code issued to them. */
    private final Map<String, String> userCodes = new HashMap<>();
    private final HttpServer server;

    /** Serves the apps in apps (a JSON object keyed by app_id) on the loopback port (0: any free one). */
    public Backend(int port, Reader apps) throws IOException {
        this.apps = gson.fromJson(apps, JsonObject.class);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** Serves apps.json. */
    public static Backend start(int port) throws IOException {
        try (Reader apps = new InputStreamReader(Backend.class.getResourceAsStream("apps.json"), StandardCharsets.UTF_8)) {
            return new Backend(port, apps);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String call = exchange.getRequestURI().getPath().substring(PATH.length());
        Map<String, String> fields = form(exchange.getRequestBody());
        JsonObject reply;
        if (call.equals("get_admob")) {
            reply = admob(fields.get("app_id"));
        } else if (call.equals("get_usercode")) {
            reply = usercode(fields);
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject admob(String appId) {
        if (appId == null || !apps.has(appId)) {
            return reply(false, "unknown app_id");
        }
        JsonObject reply = reply(true, "success");
        reply.add("content_admob", apps.get(appId));
        return reply;
    }

    private synchronized JsonObject usercode(Map<String, String> fields) {
        StringBuilder device = new StringBuilder();
        for (String name : USER_FIELDS) {
            String value = fields.get(name);
            if (value == null || value.isEmpty()) {
                return reply(false, name + " is missing");
            }
            device.append(value).append('\n');
        }
        String code = userCodes.get(device.toString());
        if (code == null) {
            code = UUID.randomUUID().toString().substring(0, 8).toUpperCase();
            userCodes.put(device.toString(), code);
        }
        JsonObject userCode = new JsonObject();
        userCode.addProperty("user_code", code);
        JsonObject reply = reply(true, "success");
        reply.add("usercode", userCode);
        return reply;
    }

    private static JsonObject reply(boolean status, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        return reply;
    }

    /** The fields of an application/x-www-form-urlencoded body. */
    private static Map<String, String> form(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        Map<String, String> fields = new HashMap<>();
        for (String pair : bytes.toString(StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend replacement at " + backend.baseUrl());
    }
}

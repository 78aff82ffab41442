// Stands in for the app's REST backend (ApiInterface.BASE_URL: v1/leagues and
// v1/league/{id}/standing/v2), which can't be reached here. Serves those paths on 127.0.0.1 from a
// JSON data file: "leagues" (paged) and "standings" (league id -> team records, ranked here).
package com.renvato.almasana.live.tv.play.epl.liive.stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RestBackend {
    private static final Pattern STANDING = Pattern.compile("/api/v1/league/([^/]+)/standing/v2");
    private final JsonObject data;
    private final HttpServer server;

    private RestBackend(Path dataFile, int port) throws IOException {
        data = new JsonParser().parse(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/v1/", this::handle);
    }

    /** Starts serving dataFile on 127.0.0.1:port (0: any free port); base URL http://127.0.0.1:PORT/api/. */
    public static RestBackend start(Path dataFile, int port) throws IOException {
        RestBackend backend = new RestBackend(dataFile, port);
        backend.server.start();
        return backend;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher standing = STANDING.matcher(path);
        JsonElement body = path.equals("/api/v1/leagues") ? leagues(query(exchange.getRequestURI().getRawQuery()))
                : standing.matches() ? standing(standing.group(1)) : null;
        byte[] out = body == null ? new byte[0] : body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            params.put(kv[0], kv.length > 1 ? kv[1] : "");
        }
        return params;
    }

    /** Page {page} (from 1) of {size} leagues, with the count of all leagues as total_items. */
    private JsonObject leagues(Map<String, String> params) {
        JsonArray all = data.getAsJsonArray("leagues");
        int size = Integer.parseInt(params.get("size"));
        int from = Math.min(all.size(), (Integer.parseInt(params.get("page")) - 1) * size);
        JsonArray items = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) items.add(all.get(i));
        JsonObject page = new JsonObject();
        page.addProperty("total_items", String.valueOf(all.size()));
        page.add("items", items);
        return page;
    }

    /**
     * The league's table: 3 points a win, 1 a draw; ranked by points, then goal difference, then
     * goals scored. Null (404) for a league with no standings.
     */
    private JsonObject standing(String leagueId) {
        JsonArray records = data.getAsJsonObject("standings").getAsJsonArray(leagueId);
        if (records == null) return null;
        List<JsonObject> teams = new ArrayList<>();
        for (JsonElement record : records) teams.add(record.getAsJsonObject());
        teams.sort(Comparator.comparingInt(RestBackend::points)
                .thenComparingInt(t -> num(t, "goals_for") - num(t, "against"))
                .thenComparingInt(t -> num(t, "goals_for")).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject t : teams) {
            JsonObject goals = new JsonObject();
            goals.addProperty("goals_for", String.valueOf(num(t, "goals_for")));
            goals.addProperty("against", String.valueOf(num(t, "against")));
            JsonObject games = new JsonObject();
            games.addProperty("played", String.valueOf(num(t, "win") + num(t, "draw") + num(t, "lose")));
            for (String k : new String[]{"win", "draw", "lose"}) games.addProperty(k, String.valueOf(num(t, k)));
            games.add("goals", goals);
            JsonObject row = new JsonObject();
            row.addProperty("rank", rows.size() + 1);
            row.add("team", t.get("team"));
            row.add("all", games);
            row.addProperty("points", String.valueOf(points(t)));
            row.add("season", t.get("season"));
            row.add("group", t.get("group"));
            rows.add(row);
        }
        JsonObject table = new JsonObject();
        table.add("standing", rows);
        return table;
    }

    private static int points(JsonObject t) {
        return 3 * num(t, "win") + num(t, "draw");
    }

    private static int num(JsonObject t, String key) {
        return t.get(key).getAsInt();
    }

    /** Args: data file path, port (0 or none: any free port). */
    public static void main(String[] args) throws IOException {
        RestBackend backend = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("REST backend at http://127.0.0.1:" + backend.port() + "/api/");
    }
}

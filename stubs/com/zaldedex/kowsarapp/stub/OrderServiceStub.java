package com.zaldedex.kowsarapp.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the order web service that Order_APIInterface talks to, which can't be had here.
 * A small HTTP server on 127.0.0.1 keeping printers, tables, baskets and their rows in memory,
 * seeded from a JSON file (stubs/order_seed.json). Every call is a form POST whose tag field names
 * it; each reply is built from the state:
 * OrderGetFactor: the basket's header; OrderGetAppPrinter: the printers; OrderGetFactorRow: the
 * basket's rows of the good groups named; OrderSendImage: the Base64 slip saved as a JPEG file in
 * the image folder, "Done"; Order_CanPrint: the basket's print flag set, "Done"; OrderInfoInsert:
 * the basket moved to the given table (ErrCode "0"), or ErrCode "1" with ErrDesc for an unknown
 * table or basket.
 * Run: java -cp gson.jar stubs/com/zaldedex/kowsarapp/stub/OrderServiceStub.java PORT SEED IMAGEDIR
 * (port 0 picks a free one; the bound URL is printed). Tests call start(...) and stop() instead.
 */
public class OrderServiceStub {

    /**
     * The OrderInfoInsert fields stored on the basket as sent.
     */
    private static final String[] INFO_FIELDS = {"BrokerCode", "PersonName", "MobileNo", "InfoExplain",
            "PrepaymentAmount", "ReserveStart", "ReserveEnd", "AppBasketInfoDate", "InfoState"};

    private static HttpServer server;
    private static JsonArray printers, tables, baskets, rows;
    private static Path imageDir;
    private static int imageCounter;

    /**
     * Loads the seed, starts serving and returns the port bound.
     */
    public static synchronized int start(int port, String seedFile, String imageFolder) throws IOException {
        stop();
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of(seedFile))).getAsJsonObject();
        printers = seed.getAsJsonArray("AppPrinters");
        tables = seed.getAsJsonArray("Tables");
        baskets = seed.getAsJsonArray("Baskets");
        rows = seed.getAsJsonArray("FactorRows");
        imageDir = Files.createDirectories(Path.of(imageFolder));
        imageCounter = 0;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", OrderServiceStub::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("Order service stand-in at http://127.0.0.1:" + port + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].length() > 0) {
                form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        JsonObject reply;
        synchronized (OrderServiceStub.class) {
            reply = answer(form);
        }
        int status = 200;
        if (reply == null) {
            status = 400;
            reply = text("Unknown tag: " + form.get("tag"));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject answer(Map<String, String> form) throws IOException {
        String code = form.getOrDefault("AppBasketInfoCode", "");
        JsonObject basket = find(baskets, "AppBasketInfoCode", code);
        switch (form.getOrDefault("tag", "")) {
            case "OrderGetFactor": {
                JsonArray header = new JsonArray();
                if (basket != null) {
                    header.add(basket);
                }
                return list("Factors", header);
            }
            case "OrderGetAppPrinter":
                return list("AppPrinters", printers);
            case "OrderGetFactorRow": {
                List<String> groups = new ArrayList<>();
                for (String group : form.getOrDefault("GoodGroups", "").split(",")) {
                    groups.add(group.trim());
                }
                JsonArray found = new JsonArray();
                for (JsonElement e : rows) {
                    JsonObject row = e.getAsJsonObject();
                    if (code.equals(row.get("AppBasketInfoRef").getAsString())
                            && groups.contains(row.get("GoodGroupRef").getAsString())) {
                        found.add(row);
                    }
                }
                return list("Factors", found);
            }
            case "OrderSendImage": {
                if (basket == null) {
                    return text("Unknown basket: " + code);
                }
                String printer = form.getOrDefault("PrinterName", "").replaceAll("[^A-Za-z0-9_-]", "_");
                byte[] image = Base64.getMimeDecoder().decode(form.getOrDefault("Image", ""));
                Files.write(imageDir.resolve(code + "_" + printer + "_" + (++imageCounter) + ".jpg"), image);
                return text("Done");
            }
            case "Order_CanPrint":
                if (basket == null) {
                    return text("Unknown basket: " + code);
                }
                basket.addProperty("CanPrint", form.getOrDefault("CanPrint", ""));
                return text("Done");
            case "OrderInfoInsert": {
                JsonObject table = find(tables, "RstmizCode", form.getOrDefault("RstMizCode", ""));
                JsonObject info = new JsonObject();
                if (basket == null || table == null) {
                    info.addProperty("ErrCode", "1");
                    info.addProperty("ErrDesc", basket == null ? "Unknown basket: " + code
                            : "Unknown table: " + form.get("RstMizCode"));
                } else {
                    for (String key : new String[]{"RstmizCode", "RstMizName", "MizType"}) {
                        basket.add(key, table.get(key));
                    }
                    for (String key : INFO_FIELDS) {
                        if (form.containsKey(key)) {
                            basket.addProperty(key, form.get(key));
                        }
                    }
                    info.addProperty("ErrCode", "0");
                    info.addProperty("ErrDesc", "");
                    info.add("AppBasketInfoCode", basket.get("AppBasketInfoCode"));
                    info.add("RstmizCode", basket.get("RstmizCode"));
                    info.add("MizType", basket.get("MizType"));
                }
                JsonArray infos = new JsonArray();
                infos.add(info);
                return list("BasketInfos", infos);
            }
            default:
                return null;
        }
    }

    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement e : array) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && o.get(key).getAsString().equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static JsonObject list(String key, JsonArray array) {
        JsonObject reply = new JsonObject();
        reply.add(key, array);
        return reply;
    }

    private static JsonObject text(String value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("Text", value);
        return reply;
    }
}

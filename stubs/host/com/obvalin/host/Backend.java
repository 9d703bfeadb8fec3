/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on 127.0.0.1 that
 * serves the one call this program makes, insert_checker_fleet. It checks the fields that it
 * needs, records the authorization (and prints it), and answers in the app's CommonResponse form
 * with Codes.StatusCode values and a message made from the request.
 */
package com.obvalin.host;

import com.google.gson.Gson;
import com.obvalin.appdata.Codes.StatusCode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Backend {

    private final HttpServer server;

    private Backend(HttpServer server) {
        this.server = server;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free one). */
    public static Backend start(int port) throws IOException {
        Backend backend = new Backend(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        backend.server.createContext("/insert_checker_fleet", backend::insertCheckerFleet);
        backend.server.start();
        return backend;
    }

    /** The base URL that the app's MANUAL mode is to point at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void insertCheckerFleet(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, StatusCode.REQUEST_ERROR, "insert_checker_fleet takes a POST");
            return;
        }
        Map<String, String> form = parseForm(exchange.getRequestBody());
        List<String> missing = new ArrayList<>();
        for (String field : new String[]{"access_token", "signed_name", "ssn_number", "copy_requested"}) {
            if (form.getOrDefault(field, "").trim().isEmpty()) {
                missing.add(field);
            }
        }
        if (!missing.isEmpty()) {
            answer(exchange, 200, StatusCode.PARAMETER_MISSING, "Missing " + String.join(", ", missing));
            return;
        }
        String ssn = form.get("ssn_number").trim();
        if (!ssn.matches("\\d{9}")) {
            answer(exchange, 200, StatusCode.SHOW_ERROR_MESSAGE,
                    "The SSN " + ssn + " is not valid: it has nine digits");
            return;
        }
        String copy = form.get("copy_requested");
        if (!copy.equals("0") && !copy.equals("1")) {
            answer(exchange, 200, StatusCode.PARAMETER_MISSING, "copy_requested is 1 or 0, not " + copy);
            return;
        }
        Map<String, String> record = new LinkedHashMap<>(form);
        record.put("ssn_number", "*****" + ssn.substring(5));
        record.put("language", String.valueOf(exchange.getRequestHeaders().getFirst("Accept-Language")));
        System.out.println("[backend] authorization recorded: " + record);
        answer(exchange, 200, StatusCode.ACTION_COMPLETE, "Authorization signed by " + form.get("signed_name")
                + (copy.equals("1") ? "; a copy of the report will be sent" : ""));
    }

    private static Map<String, String> parseForm(InputStream body) throws IOException {
        Map<String, String> form = new HashMap<>();
        String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, int httpCode, StatusCode status, String message)
            throws IOException {
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("status", status.getStatusCode());
        response.put("message", message);
        response.put("data", new HashMap<>());
        byte[] bytes = new Gson().toJson(response).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

// Stand-in for the IPTV panel's player_api.php, serving panel-accounts.tsv (see README).
package lantevik.streambox.stubs;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the IPTV panel: an HTTP server on 127.0.0.1 that answers POST /player_api.php
 * from the posted form's username and password with the account's user_info, taken from
 * panel-accounts.tsv beside this file. Unknown credentials get a user_info with "auth": 0 and no
 * status. Run by itself:
 * {@code java stubs/server/lantevik/streambox/stubs/PanelServer.java 8080 [accounts file]}.
 */
public final class PanelServer {

    public static final Path ACCOUNTS = Path.of("stubs/server/lantevik/streambox/stubs/panel-accounts.tsv");

    private PanelServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? Path.of(args[1]) : ACCOUNTS);
        System.out.println("Panel stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/player_api.php");
    }

    /** Starts the server; port 0 takes a free one. */
    public static HttpServer start(int port, Path accountsFile) throws IOException {
        Map<String, String[]> accounts = new HashMap<>();
        for (String line : Files.readAllLines(accountsFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] fields = line.split("\t", -1);
                accounts.put(fields[0] + "\t" + fields[1], fields);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/player_api.php", exchange -> answer(exchange, accounts));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Map<String, String[]> accounts) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String[] account = accounts.get(form.get("username") + "\t" + form.get("password"));
        String userInfo;
        if (account == null) {
            userInfo = "{\"auth\":0}";
        } else {
            String expDate = "null".equals(account[3]) ? "null" : quote(account[3]);
            userInfo = "{\"username\":" + quote(account[0]) + ",\"password\":" + quote(account[1])
                    + ",\"auth\":1,\"status\":" + quote(account[2]) + ",\"exp_date\":" + expDate
                    + ",\"message\":" + quote(account.length > 4 ? account[4] : "") + "}";
        }
        byte[] json = ("{\"user_info\":" + userInfo + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().put("Content-Type", List.of("application/json"));
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}

// Stand-in for the OpenLibrary search service (openlibrary.org/search.json): a local HTTP server answering ISBN searches from a books data file.
package openlibrary;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers {@code GET /search.json?isbn=N} with {@code {"docs":[{title, author_name, publisher, publish_year, cover_i}]}}:
 * the books of the data file (a JSON array of such objects, each with its "isbn" list) whose ISBNs hold N, hyphens
 * and spaces ignored; an unknown ISBN gives empty docs. Run: {@code mvn -q exec:java@books -Dexec.args="PORT FILE"}.
 */
public final class OpenLibraryServer {
    private static final String[] FIELDS = {"title", "author_name", "publisher", "publish_year", "cover_i"};
    private static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);

    private OpenLibraryServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new InetSocketAddress(Integer.parseInt(args[0])), Path.of(args[1]));
        System.out.println("OpenLibrary stand-in on http://localhost:" + server.getAddress().getPort() + "/ with "
                + args[1]);
    }

    /** Reads the books and serves them on this address (port 0: a free one) until stopped. */
    public static HttpServer start(InetSocketAddress address, Path books) throws IOException {
        List<?> data = (List<?>) JSON.fromJson(Files.readString(books));
        HttpServer server = HttpServer.create(address, 0);
        server.createContext("/search.json", exchange -> {
            try (exchange) {
                if (!"GET".equals(exchange.getRequestMethod())) {
                    exchange.sendResponseHeaders(405, -1);
                    return;
                }
                String isbn = normalize(query(exchange, "isbn"));
                List<Object> docs = new ArrayList<>();
                for (Object book : data) {
                    if (isbn.isEmpty() || !holds((Map<?, ?>) book, isbn)) continue;
                    Map<String, Object> doc = new LinkedHashMap<>();
                    for (String field : FIELDS) {
                        Object value = integral(((Map<?, ?>) book).get(field));
                        if (value != null) doc.put(field, value);
                    }
                    docs.add(doc);
                }
                Map<String, Object> result = new LinkedHashMap<>();
                result.put("numFound", docs.size());
                result.put("docs", docs);
                byte[] body = JSON.toJson(result).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return "";
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    private static String normalize(String isbn) {
        return isbn.replaceAll("[\\s-]", "").toUpperCase();
    }

    private static boolean holds(Map<?, ?> book, String isbn) {
        Object isbns = book.get("isbn");
        if (!(isbns instanceof List)) return false;
        for (Object each : (List<?>) isbns) {
            if (normalize(String.valueOf(each)).equals(isbn)) return true;
        }
        return false;
    }

    /** Moshi reads every number as a Double: whole ones are written back as whole numbers. */
    private static Object integral(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return ((Double) value).longValue();
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object each : (List<?>) value) list.add(integral(each));
            return list;
        }
        return value;
    }
}

// Stand-in of the HomeCourt backend server: one request, with its query, form fields, headers and caller.
package stubserver;

import com.sun.net.httpserver.Headers;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

final class Call {
    final String method;
    /** The path below the base URL, without its leading slash, e.g. "ofc/match/view". */
    final String path;
    final String rawQuery;
    final Map<String, String> query;
    final Map<String, String> form;
    final Headers headers;
    final String baseUrl;
    /** Set once the token and secret check out. */
    Accounts.Session session;
    /** Set for the endpoints that need a signed-in user. */
    Accounts.User user;

    Call(String method, String path, String rawQuery, String body, Headers headers, String baseUrl) {
        this.method = method;
        this.path = path;
        this.rawQuery = rawQuery;
        this.query = decode(rawQuery);
        this.form = decode(body);
        this.headers = headers;
        this.baseUrl = baseUrl;
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    /** A form field, or else a query parameter; null when absent. */
    String param(String name) {
        String value = form.get(name);
        return value != null ? value : query.get(name);
    }

    String required(String name) {
        String value = param(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiError(400, "missing field: " + name);
        }
        return value.trim();
    }

    long requiredLong(String name) {
        return whole(name, required(name));
    }

    /** Null when the field is absent or empty. */
    Long optionalLong(String name) {
        String value = param(name);
        return value == null || value.trim().isEmpty() ? null : whole(name, value.trim());
    }

    int requiredId(String name) {
        long id = requiredLong(name);
        if (id < 1 || id > Integer.MAX_VALUE) {
            throw new ApiError(400, name + " must be a positive id, not " + id);
        }
        return (int) id;
    }

    /** The page asked for, counting from 1; 1 when absent. */
    int page() {
        Long page = optionalLong("page");
        if (page == null) {
            return 1;
        }
        if (page < 1 || page > Integer.MAX_VALUE) {
            throw new ApiError(400, "page counts from 1, not " + page);
        }
        return page.intValue();
    }

    /** The absolute URL of this request. */
    String selfUrl() {
        return baseUrl + path + (rawQuery == null || rawQuery.isEmpty() ? "" : "?" + rawQuery);
    }

    /** Reads "3" and "3.0" alike, since a whole number may reach the app as a double and come back so. */
    static long whole(String name, String value) {
        try {
            return new BigDecimal(value).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            throw new ApiError(400, name + " must be a whole number, not \"" + value + "\"");
        }
    }

    /** Decodes a query string or an x-www-form-urlencoded body; a repeated name keeps its last value. */
    static Map<String, String> decode(String raw) {
        Map<String, String> values = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return values;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }
}

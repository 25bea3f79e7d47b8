// Stand-in of the HomeCourt backend server: the content of its JSON data file, and the links and URLs made from it.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalog {
    /**
     * The app routes of the README contract, each with the data file list its "id" names ("" when the
     * route takes no id from the data file).
     */
    private static final Map<String, String> ROUTES = new LinkedHashMap<>();

    static {
        ROUTES.put("cms.article.view", "articles");
        ROUTES.put("cms.channel.index", "channels");
        ROUTES.put("cms.default.index", "");
        ROUTES.put("ofc.match.view", "matches");
        ROUTES.put("ofc.season.view", "seasons");
        ROUTES.put("ofc.competition.view", "competitions");
        ROUTES.put("train.plan.view", "");
        ROUTES.put("user.children.view", "");
        ROUTES.put("user.children.index", "");
        ROUTES.put("user.children.create", "");
        ROUTES.put("user.student.create", "");
        ROUTES.put("global.about", "");
    }

    final JsonObject root;
    final String baseUrl;

    private Catalog(JsonObject root, String baseUrl) {
        this.root = root;
        this.baseUrl = baseUrl;
    }

    static Catalog load(Path file, String baseUrl) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            JsonElement root = JsonParser.parseReader(reader);
            if (!root.isJsonObject()) {
                throw new IllegalArgumentException(file + " does not hold a JSON object");
            }
            return new Catalog(root.getAsJsonObject(), baseUrl);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot read the data file " + file.toAbsolutePath(), e);
        }
    }

    JsonArray list(String key) {
        JsonElement element = root.get(key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray();
    }

    JsonObject object(String key) {
        return object(root, key);
    }

    /** The entry of a data file list with this id, or null. */
    JsonObject find(String key, long id) {
        for (JsonElement element : list(key)) {
            if (element.isJsonObject() && num(element.getAsJsonObject(), "id") == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The entry of a data file list with this id; code 404 when there is none. */
    JsonObject get(String key, long id, String what) {
        JsonObject found = find(key, id);
        if (found == null) {
            throw new ApiError(404, "no " + what + " with id " + id);
        }
        return found;
    }

    /** Items per page for a path: "paging" names it, or gives its "default". */
    int perPage(String path) {
        JsonObject paging = object("paging");
        long perPage = paging.has(path) ? num(paging, path) : paging.has("default") ? num(paging, "default") : 10;
        return (int) Math.max(1, perPage);
    }

    long number(String key, long fallback) {
        return root.has(key) ? num(root, key) : fallback;
    }

    /** A URL of this server for an image path or "page:<name>"; a full http(s) URL stays as it is. */
    String url(String pathOrUrl) {
        if (pathOrUrl == null || pathOrUrl.isEmpty() || pathOrUrl.startsWith("http://") || pathOrUrl.startsWith("https://")) {
            return pathOrUrl;
        }
        if (pathOrUrl.startsWith("page:")) {
            return baseUrl + "pages/" + pathOrUrl.substring("page:".length());
        }
        return baseUrl + (pathOrUrl.startsWith("/") ? pathOrUrl.substring(1) : pathOrUrl);
    }

    /**
     * A DataWebLink from its data file form: "route?id=N" gives scheme "app" and data {"id": N} (whole
     * numbers only), "page:name" a web page of this server and a full URL its own scheme.
     */
    Map<String, Object> weblink(String spec, String title) {
        if (spec.startsWith("page:") || spec.startsWith("http://") || spec.startsWith("https://")) {
            String url = url(spec);
            if (title == null && spec.startsWith("page:")) {
                title = str(object(object("pages"), spec.substring("page:".length())), "title");
            }
            return Answers.m("title", title, "scheme", url.substring(0, url.indexOf(':')), "route", url);
        }
        int q = spec.indexOf('?');
        Map<String, Object> data = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : Call.decode(q < 0 ? "" : spec.substring(q + 1)).entrySet()) {
            data.put(entry.getKey(), Call.whole(entry.getKey(), entry.getValue()));
        }
        return Answers.m("title", title, "scheme", "app", "route", q < 0 ? spec : spec.substring(0, q), "data", data);
    }

    /** What is wrong with each weblink of the data file that leads nowhere (empty when all lead somewhere). */
    List<String> brokenLinks() {
        List<String> problems = new ArrayList<>();
        collectBrokenLinks(root, problems);
        for (JsonElement version : list("versions")) {
            String link = str(version.getAsJsonObject(), "link");
            if (link != null && link.startsWith("page:") && !object("pages").has(link.substring(5))) {
                problems.add("version link " + link + ": no such page");
            }
        }
        return problems;
    }

    private void collectBrokenLinks(JsonElement element, List<String> problems) {
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                collectBrokenLinks(item, problems);
            }
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (entry.getKey().equals("weblink") && value.isJsonPrimitive()) {
                    String problem = linkProblem(value.getAsString());
                    if (problem != null) {
                        problems.add("weblink " + value.getAsString() + ": " + problem);
                    }
                } else {
                    collectBrokenLinks(value, problems);
                }
            }
        }
    }

    private String linkProblem(String spec) {
        if (spec.startsWith("http://") || spec.startsWith("https://")) {
            return null;
        }
        if (spec.startsWith("page:")) {
            return object("pages").has(spec.substring(5)) ? null : "no such page";
        }
        Map<String, Object> link;
        try {
            link = weblink(spec, null);
        } catch (ApiError e) {
            return e.getMessage();
        }
        String target = ROUTES.get((String) link.get("route"));
        if (target == null) {
            return "not a route of the README contract";
        }
        if (target.isEmpty()) {
            return null;
        }
        Object id = ((Map<?, ?>) link.get("data")).get("id");
        if (id == null) {
            return "needs an id";
        }
        return find(target, (Long) id) == null ? "no entry of " + target + " with that id" : null;
    }

    static JsonObject object(JsonObject in, String key) {
        JsonElement element = in == null ? null : in.get(key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    static String str(JsonObject in, String key) {
        JsonElement element = in == null ? null : in.get(key);
        return element == null || element.isJsonNull() ? null : element.getAsString();
    }

    static long num(JsonObject in, String key) {
        JsonElement element = in == null ? null : in.get(key);
        return element == null || element.isJsonNull() ? 0 : element.getAsLong();
    }

    static boolean flag(JsonObject in, String key) {
        JsonElement element = in == null ? null : in.get(key);
        return element != null && !element.isJsonNull() && element.getAsBoolean();
    }
}

// Stand-in of the HomeCourt backend server (the APIService server at UrlConstants.baseUrl): HTTP on 127.0.0.1, its routes and its log.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * Serves every APIService endpoint at its path and verb, plus the @Url lists it hands out, web pages under
 * pages/ and images under img/. Answers are HTTP 200 with the envelope's own code (200 "ok", or 400, 401,
 * 403, 404, 405, 422, 429 with a msg that says what is wrong), since the app reads the code from the body.
 * Requests are handled one at a time on the server's thread.
 */
public final class StubServer {
    private static final Path DEFAULT_DATA = Paths.get("stubs", "server", "data.json");

    /** Who may call a route: anyone, a valid token and secret, or a token signed in as a user. */
    private enum Access { OPEN, TOKEN, USER }

    private record Route(String method, Access access, Function<Call, Object> handler) {
    }

    private final HttpServer http;
    private final String baseUrl;
    private final List<String> log = new CopyOnWriteArrayList<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private Content content;
    private Accounts accounts;

    private StubServer(HttpServer http) {
        this.http = http;
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * Starts a server on 127.0.0.1 (port 0 picks a free one) with the content of dataFile, or of
     * stubs/server/data.json below the working directory when it is null.
     */
    public static StubServer start(int port, Path dataFile) {
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("cannot listen on 127.0.0.1:" + port, e);
        }
        StubServer server = new StubServer(http);
        Path data = dataFile == null ? DEFAULT_DATA : dataFile;
        Catalog catalog;
        try {
            catalog = Catalog.load(data, server.baseUrl);
        } catch (RuntimeException e) {
            http.stop(0);
            throw e;
        }
        server.content = new Content(catalog);
        server.accounts = new Accounts(catalog, server.content, server::log);
        server.routes();
        http.createContext("/", exchange -> {
            try {
                server.handle(exchange);
            } finally {
                exchange.close();
            }
        });
        http.start();
        server.log("HomeCourt stub server listening at " + server.baseUrl + " with " + data);
        for (String problem : catalog.brokenLinks()) {
            server.log("data file: " + problem);
        }
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:<port>/", with its trailing slash, as UrlConstants.baseUrl needs. */
    public String baseUrl() {
        return baseUrl;
    }

    public void stop() {
        http.stop(0);
        log("HomeCourt stub server stopped");
    }

    /** Every line logged so far (a live, read-only view), SMS lines "SMS to <mobile>: <code>" among them. */
    public List<String> log() {
        return Collections.unmodifiableList(log);
    }

    /** Args: [port (8080)] [data file]; serves until killed. */
    public static void main(String[] args) {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println(server.baseUrl());
    }

    private void log(String line) {
        System.out.println(line);
        log.add(line);
    }

    private void routes() {
        post("authorize", Access.OPEN, accounts::authorize);
        post("sms/captcha", Access.TOKEN, accounts::captcha);
        post("passport/signin", Access.TOKEN, accounts::signIn);
        post("passport/sms/account", Access.USER, accounts::accountCode);
        post("passport/logoff/index", Access.USER, accounts::logoff);
        get("passport/auto", Access.USER, accounts::auto);
        post("passport/logout", Access.USER, accounts::logout);
        get("user/default/index", Access.USER, accounts::desc);
        post("user/profile/update", Access.USER, accounts::update);
        get("home", Access.TOKEN, content::home);
        get("home/layout", Access.TOKEN, content::homeLayout);
        get("cms/news/list", Access.TOKEN, content::newsList);
        get("ofc", Access.TOKEN, content::matchHome);
        get("ofc/competition/index", Access.TOKEN, content::competitions);
        get("ofc/match/view", Access.TOKEN, content::match);
        get("ofc/match/score", Access.TOKEN, content::matchScore);
        get("ofc/match/date", Access.TOKEN, content::matchDates);
        get("ofc/season/view", Access.TOKEN, content::season);
        get("ofc/season/rank", Access.TOKEN, content::seasonRank);
        get("ofc/season/schedule", Access.TOKEN, content::seasonSchedule);
        get("ofc/season/fouls", Access.TOKEN, content::seasonFouls);
        get("cms/default/index", Access.TOKEN, content::best);
        get("cms/channel/index", Access.TOKEN, content::channel);
        get("cms/article/view", Access.TOKEN, content::article);
        get("train/plan/index", Access.USER, accounts::planList);
        post("train/plan/create", Access.USER, accounts::addPlan);
        get("train/plan/view", Access.USER, accounts::plan);
        post("user/children/create", Access.USER, accounts::addChild);
        get("user/children/index", Access.USER, accounts::childList);
        get("user/children/view", Access.USER, accounts::child);
        get("system/school/index", Access.TOKEN, content::schools);
        get("global/version", Access.TOKEN, content::version);
    }

    private void get(String path, Access access, Function<Call, Object> handler) {
        routes.put(path, new Route("GET", access, handler));
    }

    private void post(String path, Access access, Function<Call, Object> handler) {
        routes.put(path, new Route("POST", access, handler));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        URI uri = exchange.getRequestURI();
        String path = uri.getPath().replaceAll("^/+|/+$", "");
        String rawQuery = uri.getRawQuery();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String form = type != null && type.contains("application/x-www-form-urlencoded") ? new String(body, StandardCharsets.UTF_8) : "";
        Call call = new Call(method, path, rawQuery, form, exchange.getRequestHeaders(), baseUrl);
        String request = method + " /" + path + (rawQuery == null ? "" : "?" + rawQuery);

        if (method.equals("GET") && path.startsWith("img/")) {
            send(exchange, 200, "image/png", Content.image(path));
            log(request + " -> 200");
            return;
        }
        if (method.equals("GET") && path.startsWith("pages/")) {
            String html;
            try {
                html = content.webPage(path.substring("pages/".length()), call);
            } catch (ApiError e) {
                html = null;
            }
            int status = html == null ? 404 : 200;
            send(exchange, status, "text/html; charset=utf-8", (html == null ? "no such page" : html).getBytes(StandardCharsets.UTF_8));
            log(request + " -> " + status);
            return;
        }

        Map<?, ?> answer;
        Route route = routes.get(path);
        try {
            if (route == null) {
                throw new ApiError(404, "no endpoint " + path);
            }
            if (!route.method().equals(method)) {
                throw new ApiError(405, path + " takes " + route.method());
            }
            if (route.access() != Access.OPEN) {
                accounts.authorise(call, route.access() == Access.USER);
            }
            answer = (Map<?, ?>) route.handler().apply(call);
        } catch (ApiError e) {
            answer = Answers.error(e.code, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = Answers.error(500, "server error: " + e);
        }
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        log(request + " -> " + answer.get("code") + " " + answer.get("msg"));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

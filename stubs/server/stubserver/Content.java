// Stand-in of the HomeCourt backend server: home, news, matches, seasons, schools, versions, web pages and images from its data file.
package stubserver;

import static stubserver.Answers.m;
import static stubserver.Answers.ok;
import static stubserver.Catalog.flag;
import static stubserver.Catalog.num;
import static stubserver.Catalog.object;
import static stubserver.Catalog.str;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import javax.imageio.ImageIO;

final class Content {
    /** Keys whose values the data file writes as image paths; answers carry them as URLs of this server. */
    private static final Set<String> IMAGE_KEYS = Set.of("thumb", "image", "avatar", "brand", "logo", "icon", "cover", "bgcover");

    private final Catalog catalog;
    private final Gson gson = new Gson();

    Content(Catalog catalog) {
        this.catalog = catalog;
    }

    /**
     * A deep copy of presentation data for an answer: a "weblink" string becomes a DataWebLink titled by
     * the object's title (or name), image paths become URLs and "matches" (match ids) become CourseItems.
     */
    JsonElement present(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : element.getAsJsonArray()) {
                out.add(present(item));
            }
            return out;
        }
        if (!element.isJsonObject()) {
            return element.deepCopy();
        }
        JsonObject in = element.getAsJsonObject();
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> entry : in.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            if (key.equals("weblink") && value.isJsonPrimitive()) {
                String title = str(in, "title") != null ? str(in, "title") : str(in, "name");
                out.add(key, gson.toJsonTree(catalog.weblink(value.getAsString(), title)));
            } else if (IMAGE_KEYS.contains(key) && value.isJsonPrimitive()) {
                out.addProperty(key, catalog.url(value.getAsString()));
            } else if (key.equals("matches") && value.isJsonArray()) {
                List<Object> courses = new ArrayList<>();
                for (JsonElement id : value.getAsJsonArray()) {
                    JsonObject match = catalog.find("matches", id.getAsLong());
                    if (match != null) {
                        courses.add(course(match));
                    }
                }
                out.add(key, gson.toJsonTree(courses));
            } else {
                out.add(key, present(value));
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- home

    /** GET home: DataHome; each page links to its layout, <base>home/layout?page=<id>. */
    Object home(Call call) {
        JsonObject home = catalog.object("home");
        List<Object> pages = new ArrayList<>();
        for (JsonElement element : home.has("pages") ? home.getAsJsonArray("pages") : new JsonArray()) {
            JsonObject page = element.getAsJsonObject();
            pages.add(m("id", num(page, "id"), "title", str(page, "title"), "page_type", str(page, "page_type"),
                    "active", flag(page, "active"), "link", catalog.baseUrl + "home/layout?page=" + num(page, "id")));
        }
        return ok(m("theme", present(home.get("theme")), "pages", pages, "keyword", str(home, "keyword")));
    }

    /** GET home/layout?page=: the page's DataHomeLayout blocks; a tabs block's tabs link to their news list. */
    Object homeLayout(Call call) {
        int page = call.requiredId("page");
        JsonElement blocks = catalog.object("layouts").get(String.valueOf(page));
        if (blocks == null || !blocks.isJsonArray()) {
            throw new ApiError(404, "no home page with id " + page);
        }
        JsonArray out = present(blocks).getAsJsonArray();
        for (JsonElement block : out) {
            if ("tabs".equalsIgnoreCase(str(block.getAsJsonObject(), "name")) && block.getAsJsonObject().has("tabs")) {
                for (JsonElement tab : block.getAsJsonObject().getAsJsonArray("tabs")) {
                    JsonObject item = tab.getAsJsonObject();
                    if (item.has("channel")) {
                        item.addProperty("link", catalog.baseUrl + "cms/news/list?tab=" + item.remove("channel").getAsLong());
                    }
                }
            }
        }
        return ok(out);
    }

    // ---------------------------------------------------------------- news

    /** GET cms/news/list?tab=&page=: the news of the channel a home tab names, newest first. */
    Object newsList(Call call) {
        long channel = call.requiredId("tab");
        catalog.get("channels", channel, "news tab");
        return Answers.page(call, news(article -> num(article, "channel") == channel), catalog.perPage(call.path));
    }

    /** GET cms/channel/index?id=&page=. */
    Object channel(Call call) {
        long channel = call.requiredId("id");
        catalog.get("channels", channel, "channel");
        return Answers.page(call, news(article -> num(article, "channel") == channel), catalog.perPage(call.path));
    }

    /** GET cms/default/index?page=&keyword=: the news that match the keyword, or without one the best news. */
    Object best(Call call) {
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim().toLowerCase(Locale.ROOT);
        Predicate<JsonObject> filter = keyword.isEmpty() ? article -> flag(article, "best")
                : article -> (str(article, "title") + " " + str(article, "description") + " " + str(article, "body"))
                        .toLowerCase(Locale.ROOT).contains(keyword);
        return Answers.page(call, news(filter), catalog.perPage(call.path));
    }

    /** GET cms/article/view?id=: DataArticleDetail. */
    Object article(Call call) {
        JsonObject article = catalog.get("articles", call.requiredId("id"), "article");
        List<Object> gallery = new ArrayList<>();
        for (JsonElement element : article.has("gallery") ? article.getAsJsonArray("gallery") : new JsonArray()) {
            JsonObject item = element.getAsJsonObject();
            gallery.add(m("id", num(item, "id"), "name", str(item, "name"), "path", catalog.url(str(item, "path")),
                    "duration", str(item, "duration"), "format", str(item, "format"), "description", str(item, "description")));
        }
        return ok(m("author", str(article, "author"), "publish_time", str(article, "datetime"), "title", str(article, "title"),
                "body", str(article, "body"), "id", num(article, "id"), "allow_comment", flag(article, "allow_comment"),
                "liked", false, "collected", false, "extras", article.has("extras") ? article.get("extras") : new JsonArray(),
                "gallery", gallery));
    }

    /** DataNewsItems of the articles that pass, newest first, each linking to its article. */
    private List<Object> news(Predicate<JsonObject> filter) {
        List<JsonObject> articles = new ArrayList<>();
        for (JsonElement element : catalog.list("articles")) {
            if (filter.test(element.getAsJsonObject())) {
                articles.add(element.getAsJsonObject());
            }
        }
        articles.sort(Comparator.comparing((JsonObject a) -> String.valueOf(str(a, "datetime"))).reversed());
        List<Object> items = new ArrayList<>();
        for (JsonObject article : articles) {
            items.add(m("id", num(article, "id"), "title", str(article, "title"), "description", str(article, "description"),
                    "tag", str(article, "tag"), "thumb", catalog.url(str(article, "thumb")), "datetime", str(article, "datetime"),
                    "weblink", catalog.weblink("cms.article.view?id=" + num(article, "id"), str(article, "title"))));
        }
        return items;
    }

    // ---------------------------------------------------------------- competitions and matches

    /** GET ofc: DataMatchHome, the menus and the recommended match. */
    Object matchHome(Call call) {
        JsonObject home = catalog.object("matchHome");
        JsonObject match = catalog.find("matches", num(home, "recommendMatch"));
        Object recommend = null;
        if (match != null) {
            long id = num(match, "id");
            boolean played = played(match);
            recommend = m("id", id, "title", competitionTitle(match) + " · " + str(match, "title"),
                    "description", str(season(match), "title"), "status", stateText(match), "date", str(match, "date") + " " + str(match, "time"),
                    "scores", scores(match), "hostBrand", team(num(match, "host")).get("brand"),
                    "hostScore", played ? String.valueOf(num(match, "hostScore")) : "",
                    "guestBrand", team(num(match, "guest")).get("brand"),
                    "guestScore", played ? String.valueOf(num(match, "guestScore")) : "",
                    "weblink", catalog.weblink("ofc.match.view?id=" + id, matchName(match)));
        }
        return ok(m("recommendMatch", recommend, "menus", present(home.get("menus"))));
    }

    /** GET ofc/competition/index?page=: DataMatchListItems with their seasons. */
    Object competitions(Call call) {
        List<Object> items = new ArrayList<>();
        for (JsonElement element : catalog.list("competitions")) {
            JsonObject competition = element.getAsJsonObject();
            List<Object> seasons = new ArrayList<>();
            for (JsonElement seasonId : competition.has("seasons") ? competition.getAsJsonArray("seasons") : new JsonArray()) {
                JsonObject season = catalog.find("seasons", seasonId.getAsLong());
                if (season == null) {
                    continue;
                }
                List<Object> brands = new ArrayList<>();
                for (long team : teamsOf(season)) {
                    brands.add(team(team).get("brand"));
                }
                seasons.add(m("id", num(season, "id"), "title", str(season, "title"), "description", str(season, "description"),
                        "thumb", catalog.url(str(season, "thumb")), "brands", brands,
                        "weblink", catalog.weblink("ofc.season.view?id=" + num(season, "id"), seasonName(season))));
            }
            items.add(m("id", num(competition, "id"), "title", str(competition, "title"), "description", str(competition, "description"),
                    "thumb", catalog.url(str(competition, "thumb")), "seasons", seasons,
                    "weblink", catalog.weblink("ofc.competition.view?id=" + num(competition, "id"), str(competition, "title"))));
        }
        return Answers.page(call, items, catalog.perPage(call.path));
    }

    /** GET ofc/match/view?id=: DataMatchDetail; a tab of type "api" links to <base>ofc/match/<name>?id=. */
    Object match(Call call) {
        JsonObject match = catalog.get("matches", call.requiredId("id"), "match");
        long id = num(match, "id");
        List<Object> tabs = new ArrayList<>();
        for (JsonElement element : catalog.list("matchTabs")) {
            JsonObject tab = element.getAsJsonObject();
            boolean api = "api".equalsIgnoreCase(str(tab, "type"));
            tabs.add(m("name", str(tab, "name"), "title", str(tab, "title"), "type", str(tab, "type"), "icon", catalog.url(str(tab, "icon")),
                    "link", api ? catalog.baseUrl + "ofc/match/" + str(tab, "name") + "?id=" + id : null));
        }
        String cover = str(match, "bgcover") != null ? str(match, "bgcover") : str(season(match), "thumb");
        boolean played = played(match);
        return ok(m("bgcover", catalog.url(cover), "pageTitle", seasonName(season(match)),
                "id", id, "status", stateText(match), "title", str(match, "title"), "countDown", countDown(match),
                "date", str(match, "date") + " " + str(match, "time"), "scores", scores(match),
                "hostScore", played ? num(match, "hostScore") : 0, "guestScore", played ? num(match, "guestScore") : 0,
                "host", team(num(match, "host")), "guest", team(num(match, "guest")), "tabs", tabs));
    }

    /** GET ofc/match/score?id=: DataScore, the players of each side by score. */
    Object matchScore(Call call) {
        JsonObject match = catalog.get("matches", call.requiredId("id"), "match");
        List<JsonObject> lines = new ArrayList<>();
        for (JsonElement element : match.has("players") ? match.getAsJsonArray("players") : new JsonArray()) {
            lines.add(element.getAsJsonObject());
        }
        lines.sort(Comparator.comparingLong((JsonObject line) -> num(line, "score")).reversed());
        List<Object> host = new ArrayList<>();
        List<Object> guest = new ArrayList<>();
        for (JsonObject line : lines) {
            JsonObject player = catalog.find("players", num(line, "player"));
            if (player == null) {
                continue;
            }
            JsonObject comment = line.has("comment") ? line.getAsJsonObject("comment") : null;
            Map<String, Object> item = m("id", num(player, "id"), "name", str(player, "name"), "avatar", catalog.url(str(player, "avatar")),
                    "score", num(line, "score"), "mark", str(line, "mark"),
                    "comment", comment == null ? null : m("id", num(player, "id"), "content", str(comment, "content"),
                            "tag", catalog.url(str(comment, "tag")), "views", num(comment, "views"), "likes", num(comment, "likes")));
            if (num(player, "team") == num(match, "host")) {
                host.add(item);
            } else if (num(player, "team") == num(match, "guest")) {
                guest.add(item);
            }
        }
        return ok(m("hostPlayers", host, "guestPlayers", guest));
    }

    /**
     * GET ofc/match/date?pull_id=&page=: match days (DataMatchCourseListItem, id yyyyMMdd), paged from the
     * newest back, each page in date order. pull_id, the id of the first day the app shows, keeps to the
     * days before it; 0 or none gives the newest.
     */
    Object matchDates(Call call) {
        List<Map<String, Object>> days = matchDays(match -> true);
        Long pull = call.optionalLong("pull_id");
        if (pull != null && pull > 0) {
            days.removeIf(day -> (Long) day.get("id") >= pull);
        }
        int perPage = catalog.perPage(call.path);
        int page = call.page();
        long end = days.size() - (long) (page - 1) * perPage;
        List<Object> items = new ArrayList<>();
        for (long i = Math.max(0, end - perPage); i < end; i++) {
            items.add(days.get((int) i));
        }
        return Answers.pageOf(call, items, perPage, days.size(), page);
    }

    /** GET ofc/season/view?id=: DataMatchStatis; its tabs link to <base>ofc/season/<name>?id=. */
    Object season(Call call) {
        JsonObject season = catalog.get("seasons", call.requiredId("id"), "season");
        long id = num(season, "id");
        String name = seasonName(season);
        List<Object> tabs = new ArrayList<>();
        for (JsonElement element : catalog.list("seasonTabs")) {
            JsonObject tab = element.getAsJsonObject();
            tabs.add(m("name", str(tab, "name"), "title", str(tab, "title"), "type", "api", "icon", catalog.url(str(tab, "icon")),
                    "link", catalog.baseUrl + "ofc/season/" + str(tab, "name") + "?id=" + id));
        }
        return ok(m("id", id, "name", name, "logo", catalog.url(str(season, "logo")),
                "shateData", m("title", name, "url", catalog.baseUrl + "pages/season?id=" + id,
                        "icon", catalog.url(str(season, "logo")), "thumb", catalog.url(str(season, "thumb"))),
                "tabs", tabs));
    }

    /** GET ofc/season/rank?id=: one DataMatchStatisScore per group, standings from the finished matches. */
    Object seasonRank(Call call) {
        JsonObject season = catalog.get("seasons", call.requiredId("id"), "season");
        return ok(standings(season));
    }

    /** GET ofc/season/schedule?id=: the season's match days in date order. */
    Object seasonSchedule(Call call) {
        long season = num(catalog.get("seasons", call.requiredId("id"), "season"), "id");
        return ok(matchDays(match -> num(match, "season") == season));
    }

    /** GET ofc/season/fouls?id=: DataMatchCard per player with cards in the season, most first. */
    Object seasonFouls(Call call) {
        long season = num(catalog.get("seasons", call.requiredId("id"), "season"), "id");
        Map<Long, long[]> cards = new LinkedHashMap<>();
        for (JsonObject match : matches(m -> num(m, "season") == season)) {
            for (JsonElement element : match.has("cards") ? match.getAsJsonArray("cards") : new JsonArray()) {
                JsonObject card = element.getAsJsonObject();
                long[] counts = cards.computeIfAbsent(num(card, "player"), player -> new long[3]);
                counts[0] += num(card, "reds");
                counts[1] += num(card, "yellows");
                counts[2] += num(card, "stops");
            }
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map.Entry<Long, long[]> entry : cards.entrySet()) {
            JsonObject player = catalog.find("players", entry.getKey());
            if (player == null) {
                continue;
            }
            long[] counts = entry.getValue();
            items.add(m("id", entry.getKey(), "name", str(player, "name"), "avatar", catalog.url(str(player, "avatar")),
                    "teamName", team(num(player, "team")).get("name"), "shirt_number", num(player, "shirt_number"),
                    "reds", counts[0], "yellows", counts[1], "stops", counts[2]));
        }
        items.sort(Comparator.comparingLong((Map<String, Object> item) -> (Long) item.get("reds"))
                .thenComparingLong(item -> (Long) item.get("yellows"))
                .thenComparingLong(item -> (Long) item.get("stops")).reversed()
                .thenComparing(item -> (String) item.get("name")));
        return ok(items);
    }

    private List<Object> standings(JsonObject season) {
        JsonObject points = catalog.object("points");
        List<Object> groups = new ArrayList<>();
        for (JsonElement element : season.has("groups") ? season.getAsJsonArray("groups") : new JsonArray()) {
            JsonObject group = element.getAsJsonObject();
            // per team: total, won, draw, loss, goals, goals against
            Map<Long, long[]> table = new LinkedHashMap<>();
            for (JsonElement team : group.getAsJsonArray("teams")) {
                table.put(team.getAsLong(), new long[6]);
            }
            for (JsonObject match : matches(m -> num(m, "season") == num(season, "id") && "finished".equals(str(m, "status")))) {
                long[] host = table.get(num(match, "host"));
                long[] guest = table.get(num(match, "guest"));
                if (host == null || guest == null) {
                    continue;
                }
                long hostScore = num(match, "hostScore");
                long guestScore = num(match, "guestScore");
                record(host, hostScore, guestScore);
                record(guest, guestScore, hostScore);
            }
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map.Entry<Long, long[]> entry : table.entrySet()) {
                long[] t = entry.getValue();
                Map<String, Object> team = team(entry.getKey());
                rows.add(m("team_id", entry.getKey(), "draw", t[2], "goal_diff", t[4] - t[5], "goals", t[4], "goals_against", t[5],
                        "loss", t[3], "points", t[1] * num(points, "won") + t[2] * num(points, "draw") + t[3] * num(points, "loss"),
                        "rank", 0, "total", t[0], "won", t[1], "team", m("brand", team.get("brand"), "name", team.get("name"))));
            }
            rows.sort(Comparator.comparingLong((Map<String, Object> row) -> (Long) row.get("points"))
                    .thenComparingLong(row -> (Long) row.get("goal_diff"))
                    .thenComparingLong(row -> (Long) row.get("goals")).reversed());
            for (int i = 0; i < rows.size(); i++) {
                rows.get(i).put("rank", i + 1);
            }
            groups.add(m("title", str(group, "title"), "teamsData", rows));
        }
        return groups;
    }

    private static void record(long[] team, long scored, long conceded) {
        team[0]++;
        team[scored > conceded ? 1 : scored == conceded ? 2 : 3]++;
        team[4] += scored;
        team[5] += conceded;
    }

    /** The days with matches that pass, in date order, each with its matches by time. */
    private List<Map<String, Object>> matchDays(Predicate<JsonObject> filter) {
        TreeMap<LocalDate, List<JsonObject>> byDay = new TreeMap<>();
        for (JsonObject match : matches(filter)) {
            byDay.computeIfAbsent(LocalDate.parse(str(match, "date")), day -> new ArrayList<>()).add(match);
        }
        List<Map<String, Object>> days = new ArrayList<>();
        for (Map.Entry<LocalDate, List<JsonObject>> entry : byDay.entrySet()) {
            LocalDate day = entry.getKey();
            List<Object> courses = new ArrayList<>();
            entry.getValue().sort(Comparator.comparing(match -> String.valueOf(str(match, "time"))));
            for (JsonObject match : entry.getValue()) {
                courses.add(course(match));
            }
            DayOfWeek weekday = day.getDayOfWeek();
            days.add(m("name", weekday.getDisplayName(TextStyle.FULL, Locale.ENGLISH), "id",
                    (long) (day.getYear() * 10000 + day.getMonthValue() * 100 + day.getDayOfMonth()),
                    "date", day.toString(), "matches", courses));
        }
        return days;
    }

    private List<JsonObject> matches(Predicate<JsonObject> filter) {
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement element : catalog.list("matches")) {
            if (filter.test(element.getAsJsonObject())) {
                matches.add(element.getAsJsonObject());
            }
        }
        return matches;
    }

    /** DataMatchCourseListItem.CourseItem of a match, linking to its detail. */
    private Map<String, Object> course(JsonObject match) {
        JsonObject state = state(match);
        return m("id", num(match, "id"), "date", str(match, "date"), "time", str(match, "time"), "scores", scores(match),
                "title", str(match, "title"), "host", team(num(match, "host")), "guest", team(num(match, "guest")),
                "state", m("text", stateText(match), "color", str(state, "color"), "bg", str(state, "bg")),
                "status", stateText(match), "weblink", catalog.weblink("ofc.match.view?id=" + num(match, "id"), matchName(match)));
    }

    /** DataMatchCourseListItem.HostItem of a team. */
    private Map<String, Object> team(long id) {
        JsonObject team = catalog.find("teams", id);
        return m("id", id, "brand", catalog.url(str(team, "brand")), "name", team == null ? "Team " + id : str(team, "name"));
    }

    private List<Long> teamsOf(JsonObject season) {
        List<Long> teams = new ArrayList<>();
        for (JsonElement group : season.has("groups") ? season.getAsJsonArray("groups") : new JsonArray()) {
            for (JsonElement team : group.getAsJsonObject().getAsJsonArray("teams")) {
                if (!teams.contains(team.getAsLong())) {
                    teams.add(team.getAsLong());
                }
            }
        }
        return teams;
    }

    private JsonObject season(JsonObject match) {
        return catalog.find("seasons", num(match, "season"));
    }

    /** A season's title led by its competition's, unless it already holds it. */
    private String seasonName(JsonObject season) {
        String competition = competitionTitle(season);
        String title = String.valueOf(str(season, "title"));
        return title.startsWith(competition) ? title : competition + " " + title;
    }

    /** The title of the competition of a match or season. */
    private String competitionTitle(JsonObject matchOrSeason) {
        JsonObject season = matchOrSeason.has("competition") ? matchOrSeason : season(matchOrSeason);
        return String.valueOf(str(catalog.find("competitions", num(season, "competition")), "title"));
    }

    private String matchName(JsonObject match) {
        return team(num(match, "host")).get("name") + " vs " + team(num(match, "guest")).get("name");
    }

    private JsonObject state(JsonObject match) {
        return object(catalog.object("matchStates"), String.valueOf(str(match, "status")));
    }

    private String stateText(JsonObject match) {
        String text = str(state(match), "text");
        return text != null ? text : str(match, "status");
    }

    /** A match with a score: finished or live. */
    private static boolean played(JsonObject match) {
        return match.has("hostScore") && !"upcoming".equals(str(match, "status"));
    }

    private static String scores(JsonObject match) {
        return played(match) ? num(match, "hostScore") + " : " + num(match, "guestScore") : "VS";
    }

    /** Seconds until an upcoming match starts (server's time zone), else 0. */
    private static int countDown(JsonObject match) {
        if (!"upcoming".equals(str(match, "status"))) {
            return 0;
        }
        String time = str(match, "time");
        LocalDateTime start = LocalDate.parse(str(match, "date")).atTime(time == null ? LocalTime.MIDNIGHT : LocalTime.parse(time));
        long seconds = Duration.between(LocalDateTime.now(), start).getSeconds();
        return (int) Math.max(0, Math.min(Integer.MAX_VALUE, seconds));
    }

    // ---------------------------------------------------------------- schools and versions

    /** GET system/school/index?keyword=&page=: DataSelectSchools whose name holds the keyword (all without one). */
    Object schools(Call call) {
        String keyword = call.param("keyword") == null ? "" : call.param("keyword").trim().toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        for (JsonElement element : catalog.list("schools")) {
            JsonObject school = element.getAsJsonObject();
            if (String.valueOf(str(school, "name")).toLowerCase(Locale.ROOT).contains(keyword)) {
                items.add(m("id", num(school, "id"), "isCheck", false, "name", str(school, "name")));
            }
        }
        return Answers.page(call, items, catalog.perPage(call.path));
    }

    /** GET global/version?os=: DataCheckVersion, the version with the highest build for that os. */
    Object version(Call call) {
        String os = call.required("os");
        JsonObject newest = null;
        for (JsonElement element : catalog.list("versions")) {
            JsonObject version = element.getAsJsonObject();
            if (os.equalsIgnoreCase(str(version, "os")) && (newest == null || num(version, "build") > num(newest, "build"))) {
                newest = version;
            }
        }
        if (newest == null) {
            throw new ApiError(404, "no version for os " + os);
        }
        JsonObject theme = object(newest, "theme");
        return ok(m("id", num(newest, "id"), "version", str(newest, "version"), "build", num(newest, "build"),
                "force", flag(newest, "force"),
                "theme", m("title", str(theme, "title"), "later", str(theme, "later"), "install", str(theme, "install")),
                "os", str(newest, "os"), "link", catalog.url(str(newest, "link")),
                "release_time", str(newest, "release_time"), "explain", str(newest, "explain")));
    }

    // ---------------------------------------------------------------- web pages and images

    /** The HTML of <base>pages/<name> (a page of the data file, or "season?id="), or null. */
    String webPage(String name, Call call) {
        if (name.equals("season")) {
            JsonObject season = catalog.get("seasons", call.requiredId("id"), "season");
            StringBuilder body = new StringBuilder("<p>" + escape(str(season, "description")) + "</p>");
            for (Object group : standings(season)) {
                Map<?, ?> table = (Map<?, ?>) group;
                body.append("<h2>").append(escape((String) table.get("title"))).append("</h2><ol>");
                for (Object row : (List<?>) table.get("teamsData")) {
                    Map<?, ?> team = (Map<?, ?>) ((Map<?, ?>) row).get("team");
                    body.append("<li>").append(escape((String) team.get("name"))).append(": ")
                            .append(((Map<?, ?>) row).get("points")).append(" points</li>");
                }
                body.append("</ol>");
            }
            return html(seasonName(season), body.toString());
        }
        JsonObject pages = catalog.object("pages");
        if (!pages.has(name)) {
            return null;
        }
        JsonObject page = pages.getAsJsonObject(name);
        return html(str(page, "title"), String.valueOf(str(page, "body")));
    }

    private static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body><h1>"
                + escape(title) + "</h1>" + body + "</body></html>";
    }

    private static String escape(String text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A small PNG for any path under img/, one plain colour per name. */
    static byte[] image(String name) {
        BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.55f, 0.9f));
        graphics.fillRect(0, 0, 64, 64);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toByteArray();
    }
}

// Stand-in of the HomeCourt backend server: tokens, SMS codes (its SMS gateway writes them to the log), users, children and plans.
package stubserver;

import static stubserver.Answers.m;
import static stubserver.Answers.ok;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class Accounts {
    /** An access token that authorize issued for a device, and the user signed in with it. */
    static final class Session {
        final String token;
        final String deviceId;
        final long expiresAt;
        Integer userId;

        Session(String token, String deviceId, long expiresAt) {
            this.token = token;
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }
    }

    static final class User {
        final int id;
        final String mobile;
        String nickname;
        String avatar;
        String mark = "";

        User(int id, String mobile) {
            this.id = id;
            this.mobile = mobile;
        }
    }

    private static final class Code {
        final String code;
        final long expiresAt;

        Code(String code, long expiresAt) {
            this.code = code;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Child {
        int id;
        int userId;
        int relation;
        String name;
        String idcardno;
        String code;
        long schoolId;
        int grade;
        int classes;
    }

    private static final class Plan {
        int id;
        int userId;
        long begin;
        Long end;
        String content;
        String mark;
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final String[] SCOPES = {"signin"};

    private final Catalog catalog;
    private final Content content;
    private final Consumer<String> log;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Session> sessions = new HashMap<>();
    /** The user each device is signed in as, so that the token of its next launch is too. */
    private final Map<String, Integer> deviceUsers = new HashMap<>();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    /** The open code per scope and mobile ("signin 13800138000"). */
    private final Map<String, Code> codes = new HashMap<>();
    /** Codes sent per day, scope and mobile. */
    private final Map<String, Integer> sent = new HashMap<>();
    private final List<Child> children = new ArrayList<>();
    private final List<Plan> plans = new ArrayList<>();
    private int lastUserId;
    private int lastChildId;
    private int lastPlanId;

    Accounts(Catalog catalog, Content content, Consumer<String> log) {
        this.catalog = catalog;
        this.content = content;
        this.log = log;
    }

    // ---------------------------------------------------------------- tokens

    /**
     * POST authorize {device_id, is_first}: DataAuthorize with a new token and its expiry (epoch ms). The
     * token starts signed in as the device's user; is_first "1" (a fresh install) forgets that user.
     */
    Object authorize(Call call) {
        String deviceId = call.required("device_id");
        String first = call.required("is_first");
        if (!first.equals("0") && !first.equals("1")) {
            throw new ApiError(400, "is_first must be 1 or 0, not " + first);
        }
        if (first.equals("1")) {
            deviceUsers.remove(deviceId);
        }
        byte[] bytes = new byte[20];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        long expiresAt = System.currentTimeMillis() + catalog.number("tokenSeconds", 604800) * 1000;
        Session session = new Session(token.toString(), deviceId, expiresAt);
        session.userId = deviceUsers.get(deviceId);
        sessions.put(session.token, session);
        return ok(m("access_token", session.token, "expired_at", expiresAt));
    }

    /**
     * Checks "Authorization: Bearer <token>" and "X-App-Secret" (the app's cipher of token + "@" +
     * epochSeconds), code 401 otherwise; with needUser also that the token is signed in, code 403 otherwise.
     */
    void authorise(Call call, boolean needUser) {
        String authorization = call.header("Authorization");
        if (authorization == null || !authorization.startsWith("Bearer ") || authorization.substring(7).trim().isEmpty()) {
            throw new ApiError(401, "missing header Authorization: Bearer <access_token>; POST authorize first");
        }
        String token = authorization.substring(7).trim();
        Session session = sessions.get(token);
        if (session == null) {
            throw new ApiError(401, "unknown access token; POST authorize again");
        }
        if (System.currentTimeMillis() > session.expiresAt) {
            sessions.remove(token);
            throw new ApiError(401, "the access token has expired; POST authorize again");
        }
        String secret = call.header("X-App-Secret");
        if (secret == null || secret.trim().isEmpty()) {
            throw new ApiError(401, "missing header X-App-Secret");
        }
        String plain = AppCipher.decrypt(secret.trim());
        if (plain == null || !plain.startsWith(token + "@") || !plain.substring(token.length() + 1).matches("\\d+")) {
            throw new ApiError(401, "X-App-Secret is not the app's cipher of <access_token>@<epochSeconds>");
        }
        call.session = session;
        if (needUser) {
            User user = session.userId == null ? null : users.get(session.userId);
            if (user == null) {
                throw new ApiError(403, "not signed in; sign in with an SMS code first");
            }
            call.user = user;
        }
    }

    // ---------------------------------------------------------------- passport

    /** POST sms/captcha {mobile (ciphered), scope}: sends a code; DataCaptcha. */
    Object captcha(Call call) {
        String mobile = mobile(call);
        String scope = call.required("scope");
        if (!List.of(SCOPES).contains(scope)) {
            throw new ApiError(422, "unknown scope " + scope + "; use signin");
        }
        return ok(send(mobile, scope));
    }

    /** POST passport/signin {mobile (ciphered), captcha}: DataUser, made on the first sign-in; signs the token in. */
    Object signIn(Call call) {
        String mobile = mobile(call);
        check(mobile, "signin", call.required("captcha"));
        User user = null;
        for (User known : users.values()) {
            if (known.mobile.equals(mobile)) {
                user = known;
            }
        }
        if (user == null) {
            user = new User(++lastUserId, mobile);
            user.nickname = "Player " + mobile.substring(mobile.length() - 4);
            user.avatar = "img/avatar-" + user.id + ".png";
            users.put(user.id, user);
            log.accept("new user " + user.id + " for " + mask(mobile));
        }
        call.session.userId = user.id;
        deviceUsers.put(call.session.deviceId, user.id);
        return ok(user(user));
    }

    /** GET passport/auto: the token's user. */
    Object auto(Call call) {
        return ok(user(call.user));
    }

    /** POST passport/logout: the token and its device are signed out. */
    Object logout(Call call) {
        call.session.userId = null;
        deviceUsers.remove(call.session.deviceId);
        return ok(null);
    }

    /** POST passport/sms/account: sends a code for deleting the account to the user's own mobile. */
    Object accountCode(Call call) {
        return ok(send(call.user.mobile, "logoff"));
    }

    /** POST passport/logoff/index {captcha}: deletes the user, their children and plans, and signs out every token. */
    Object logoff(Call call) {
        User user = call.user;
        check(user.mobile, "logoff", call.required("captcha"));
        users.remove(user.id);
        children.removeIf(child -> child.userId == user.id);
        plans.removeIf(plan -> plan.userId == user.id);
        for (Session session : sessions.values()) {
            if (Integer.valueOf(user.id).equals(session.userId)) {
                session.userId = null;
            }
        }
        deviceUsers.values().removeIf(id -> id == user.id);
        log.accept("deleted user " + user.id);
        return ok(null);
    }

    private String mobile(Call call) {
        String mobile = AppCipher.decrypt(call.required("mobile"));
        if (mobile == null) {
            throw new ApiError(400, "mobile is not the app's cipher of a mobile number");
        }
        mobile = mobile.trim();
        if (!mobile.matches("\\+?\\d{6,15}")) {
            throw new ApiError(422, "not a mobile number: " + mobile);
        }
        return mobile;
    }

    /** The SMS gateway's stand-in: logs "SMS to <mobile>: <code>". */
    private Map<String, Object> send(String mobile, String scope) {
        String day = LocalDate.now() + " " + scope + " " + mobile;
        int count = sent.getOrDefault(day, 0);
        if (count >= catalog.number("captchaDailyLimit", 20)) {
            throw new ApiError(429, "too many codes for this mobile today");
        }
        sent.put(day, count + 1);
        String code = String.format("%06d", random.nextInt(1_000_000));
        long seconds = catalog.number("captchaSeconds", 300);
        codes.put(scope + " " + mobile, new Code(code, System.currentTimeMillis() + seconds * 1000));
        log.accept("SMS to " + mobile + ": " + code);
        return m("send_status", true, "duration", seconds, "message", "A code was sent to " + mask(mobile), "scope_times", count + 1);
    }

    /** Uses up the open code of the scope and mobile, code 422 if it is missing, expired or wrong. */
    private void check(String mobile, String scope, String code) {
        Code open = codes.get(scope + " " + mobile);
        if (open == null) {
            throw new ApiError(422, "no code was sent to this mobile; ask for one first");
        }
        if (System.currentTimeMillis() > open.expiresAt) {
            codes.remove(scope + " " + mobile);
            throw new ApiError(422, "the code has expired; ask for a new one");
        }
        if (!open.code.equals(code)) {
            throw new ApiError(422, "wrong code");
        }
        codes.remove(scope + " " + mobile);
    }

    private static String mask(String mobile) {
        return mobile.length() < 7 ? mobile : mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4);
    }

    // ---------------------------------------------------------------- user

    private Map<String, Object> user(User user) {
        return m("id", user.id, "mark", user.mark, "mobile", user.mobile, "nickname", user.nickname,
                "avatar", catalog.url(user.avatar), "extension", new ArrayList<>());
    }

    /** GET user/default/index: DataUserDesc of the signed-in user. */
    Object desc(Call call) {
        User user = call.user;
        List<Child> own = children(user);
        List<Object> avatars = new ArrayList<>();
        for (int i = 0; i < own.size() && i < 3; i++) {
            avatars.add(catalog.url(avatar(own.get(i))));
        }
        String description = own.isEmpty() ? "Add your child to follow their school sport"
                : own.size() + (own.size() == 1 ? " child" : " children");
        Object student = m("title", "My children", "description", description, "avatars", avatars,
                "weblink", catalog.weblink("user.children.index", "My children"));
        JsonObject settings = catalog.object("user");
        return ok(m("user", user(user), "student", student,
                "menus", content.present(settings.has("menus") ? settings.get("menus") : new JsonArray()),
                "swipers", content.present(settings.has("swipers") ? settings.get("swipers") : new JsonArray()),
                "cover", catalog.url(Catalog.str(settings, "cover")), "mobile", mask(user.mobile)));
    }

    /** POST user/profile/update {nickname, avatar, mark}: changes the fields given; DataUser. */
    Object update(Call call) {
        User user = call.user;
        if (call.param("id") != null || call.param("mobile") != null) {
            throw new ApiError(422, "id and mobile cannot be changed");
        }
        String nickname = call.param("nickname");
        String avatar = call.param("avatar");
        String mark = call.param("mark");
        if (nickname == null && avatar == null && mark == null) {
            throw new ApiError(400, "missing field: nickname (or avatar, mark)");
        }
        if (nickname != null) {
            nickname = nickname.trim();
            if (nickname.isEmpty() || nickname.length() > 20) {
                throw new ApiError(422, "a nickname has 1 to 20 characters");
            }
            user.nickname = nickname;
        }
        if (avatar != null) {
            user.avatar = avatar.trim();
        }
        if (mark != null) {
            user.mark = mark.trim();
        }
        return ok(user(user));
    }

    // ---------------------------------------------------------------- children

    /** POST user/children/create {relation_ship, name, idcardno, code, school_id, grade_index, classes_index}. */
    Object addChild(Call call) {
        Child child = new Child();
        child.relation = (int) call.requiredLong("relation_ship");
        child.name = call.required("name");
        child.idcardno = call.required("idcardno");
        child.code = call.required("code");
        child.schoolId = call.requiredLong("school_id");
        child.grade = (int) call.requiredLong("grade_index");
        child.classes = (int) call.requiredLong("classes_index");
        int relations = catalog.list("relations").size();
        if (child.relation < 1 || child.relation > relations) {
            throw new ApiError(422, "relation_ship must be from 1 to " + relations);
        }
        catalog.get("schools", child.schoolId, "school");
        int grades = catalog.list("grades").size();
        if (child.grade < 1 || child.grade > grades) {
            throw new ApiError(422, "grade_index must be from 1 to " + grades);
        }
        if (child.classes < 1) {
            throw new ApiError(422, "classes_index must be 1 or more");
        }
        if (child.name.length() > 30) {
            throw new ApiError(422, "a name has at most 30 characters");
        }
        child.id = ++lastChildId;
        child.userId = call.user.id;
        children.add(child);
        return ok(m("id", child.id));
    }

    /** GET user/children/index?page=: the user's children as DataNewsItems linking to their detail. */
    Object childList(Call call) {
        List<Object> items = new ArrayList<>();
        for (Child child : children(call.user)) {
            items.add(m("id", child.id, "title", child.name, "description", schoolName(child) + " · " + grade(child),
                    "tag", label("relations", child.relation), "thumb", catalog.url(avatar(child)),
                    "weblink", catalog.weblink("user.children.view?id=" + child.id, child.name)));
        }
        return Answers.page(call, items, catalog.perPage(call.path));
    }

    /** GET user/children/view?id=: DataChildrenInfo of one of the user's children. */
    Object child(Call call) {
        int id = call.requiredId("id");
        for (Child child : children(call.user)) {
            if (child.id == id) {
                String card = child.idcardno.length() > 8
                        ? child.idcardno.substring(0, 4) + "*".repeat(child.idcardno.length() - 8) + child.idcardno.substring(child.idcardno.length() - 4)
                        : child.idcardno;
                return ok(m("id", child.id, "avatar", catalog.url(avatar(child)), "name", child.name,
                        "relationShip", label("relations", child.relation), "school", schoolName(child), "grade", grade(child),
                        "code", child.code, "device", "No device bound", "idcardno", card, "authentStatus", "Not verified"));
            }
        }
        throw new ApiError(404, "no child with id " + id);
    }

    private List<Child> children(User user) {
        List<Child> own = new ArrayList<>();
        for (Child child : children) {
            if (child.userId == user.id) {
                own.add(child);
            }
        }
        return own;
    }

    private static String avatar(Child child) {
        return "img/child-" + child.id + ".png";
    }

    private String schoolName(Child child) {
        return String.valueOf(Catalog.str(catalog.find("schools", child.schoolId), "name"));
    }

    private String grade(Child child) {
        return label("grades", child.grade) + ", class " + child.classes;
    }

    /** The n-th (from 1) label of a data file list such as "relations". */
    private String label(String list, int n) {
        JsonArray labels = catalog.list(list);
        return n >= 1 && n <= labels.size() ? labels.get(n - 1).getAsString() : String.valueOf(n);
    }

    // ---------------------------------------------------------------- training plans

    /** POST train/plan/create {begin_time, end_time, content, mark} (epoch seconds). */
    Object addPlan(Call call) {
        Plan plan = new Plan();
        plan.begin = call.requiredLong("begin_time");
        plan.end = call.optionalLong("end_time");
        if (plan.end != null && plan.end < plan.begin) {
            throw new ApiError(422, "end_time is before begin_time");
        }
        plan.content = call.param("content") == null ? "" : call.param("content").trim();
        plan.mark = call.param("mark") == null ? "" : call.param("mark").trim();
        plan.id = ++lastPlanId;
        plan.userId = call.user.id;
        plans.add(plan);
        return ok(m("id", plan.id));
    }

    /** GET train/plan/index?date=Y-M-D&page=: the user's plans that begin on that day (all without a date), by time. */
    Object planList(Call call) {
        String date = call.param("date");
        LocalDate day = null;
        if (date != null && !date.trim().isEmpty()) {
            String[] parts = date.trim().split("-");
            try {
                day = LocalDate.of(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]), Integer.parseInt(parts[2]));
            } catch (RuntimeException e) {
                throw new ApiError(400, "date must be year-month-day, not " + date);
            }
        }
        List<Plan> own = new ArrayList<>();
        for (Plan plan : plans) {
            if (plan.userId == call.user.id && (day == null || time(plan.begin).toLocalDate().equals(day))) {
                own.add(plan);
            }
        }
        own.sort(Comparator.comparingLong((Plan plan) -> plan.begin).thenComparingInt(plan -> plan.id));
        String thumb = catalog.url(Catalog.str(catalog.object("user"), "planThumb"));
        List<Object> items = new ArrayList<>();
        for (Plan plan : own) {
            items.add(m("id", plan.id, "title", title(plan), "description", span(plan), "thumb", thumb,
                    "weblink", catalog.weblink("train.plan.view?id=" + plan.id, title(plan))));
        }
        return Answers.page(call, items, catalog.perPage(call.path));
    }

    /** GET train/plan/view?id=: DataPlanDetail with its times as "yyyy-MM-dd HH:mm". */
    Object plan(Call call) {
        int id = call.requiredId("id");
        for (Plan plan : plans) {
            if (plan.id == id && plan.userId == call.user.id) {
                return ok(m("id", plan.id, "title", title(plan), "begin_time", time(plan.begin).format(TIME),
                        "end_time", plan.end == null ? "" : time(plan.end).format(TIME), "mark", plan.mark, "location", "",
                        "content", plan.content, "thumb", catalog.url(Catalog.str(catalog.object("user"), "planThumb"))));
            }
        }
        throw new ApiError(404, "no plan with id " + id);
    }

    /** The first line of the plan's content, shortened, or "Training plan". */
    private static String title(Plan plan) {
        String line = plan.content.split("\n")[0].trim();
        if (line.isEmpty()) {
            return "Training plan";
        }
        return line.length() > 30 ? line.substring(0, 30) + "..." : line;
    }

    private static String span(Plan plan) {
        String text = time(plan.begin).format(TIME);
        if (plan.end != null) {
            LocalDateTime end = time(plan.end);
            text += " - " + (end.toLocalDate().equals(time(plan.begin).toLocalDate())
                    ? end.format(DateTimeFormatter.ofPattern("HH:mm")) : end.format(TIME));
        }
        return text;
    }

    private static LocalDateTime time(long epochSeconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault());
    }
}

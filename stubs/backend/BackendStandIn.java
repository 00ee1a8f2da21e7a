// Stand-in for the app's servers (the SSO token endpoint and the mobile API), which cannot be reached.
// A small loopback HTTP server (JDK com.sun.net.httpserver + Gson) serving the paths that the older
// version's Retrofit interfaces (com.telsano.presentation.remote.*Api) declare; the current version
// uses the same paths for the same data. Data lives in memory, seeded from /backend/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Loopback stand-in backend. {@link #start(int)} binds 127.0.0.1 (port 0 = any free port), {@link #url()}
 * gives the base URL, {@link #stop()} ends it. Sign-in is {@code POST /oauth/token}; every other route
 * except config and the payment page needs {@code Authorization: Bearer <issued token>}.
 */
public final class BackendStandIn {
    public static final int DEFAULT_PORT = 8089;
    public static final String SEED = "/backend/seed.json";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String U = "/api/v1/mobile/service/user/{username}";

    private final JsonObject db;
    private final HttpServer server;
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, Grant> accessTokens = new LinkedHashMap<>();
    private final Map<String, String> refreshTokens = new LinkedHashMap<>();
    private final Map<String, String[]> payments = new LinkedHashMap<>(); // payId -> {login, orderId}
    private final Map<String, Bytes> photos = new LinkedHashMap<>(); // photoId -> uploaded image
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    private BackendStandIn(JsonObject seed, int port) throws IOException {
        this.db = seed;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        defineRoutes();
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a server on 127.0.0.1:port (0 = any free port) with fresh data from the seed file. */
    public static BackendStandIn start(int port) throws IOException {
        try (InputStream in = BackendStandIn.class.getResourceAsStream(SEED)) {
            if (in == null) throw new IOException("seed data " + SEED + " not on the class path");
            try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new BackendStandIn(JsonParser.parseReader(r).getAsJsonObject(), port);
            }
        }
    }

    /** Base URL, e.g. {@code http://127.0.0.1:8089/}. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendStandIn backend = start(port);
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop));
        System.out.println(backend.url());
        System.out.println("point the app at it with -D" + BackendSetting.PROPERTY + "=" + backend.url());
    }

    // ------------------------------------------------------------------ routing

    private interface Handler {
        Object handle(Call c);
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final boolean open;
        final Handler handler;

        Route(String method, String template, boolean open, Handler handler) {
            this.method = method;
            this.open = open;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuilder re = new StringBuilder();
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]*)");
                names.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(template.substring(last)));
            this.pattern = Pattern.compile(re.toString());
        }
    }

    private static final class Call {
        final Map<String, String> path = new LinkedHashMap<>();
        final Map<String, String> query;
        final String body;
        final byte[] raw;
        final String type;
        JsonObject user;

        Call(Map<String, String> query, byte[] raw, String type) {
            this.query = query;
            this.raw = raw;
            this.body = new String(raw, StandardCharsets.UTF_8);
            this.type = type == null ? "" : type;
        }

        String p(String name) { return path.get(name); }

        String q(String name) { return query.get(name); }
    }

    private static final class Grant {
        final String login;
        final long expiresAt;

        Grant(String login, long expiresAt) {
            this.login = login;
            this.expiresAt = expiresAt;
        }
    }

    private static final class Redirect {
        final String location;

        Redirect(String location) { this.location = location; }
    }

    /** A binary answer (an uploaded photo), or a multipart part as received. */
    private static final class Bytes {
        final String type;
        final byte[] data;

        Bytes(String type, byte[] data) {
            this.type = type;
            this.data = data;
        }
    }

    static final class HttpError extends RuntimeException {
        final int status;
        final String code;
        final JsonObject body; // answered as it is instead of the error object when set

        HttpError(int status, String code, String message) {
            this(status, code, message, null);
        }

        HttpError(int status, String code, String message, JsonObject body) {
            super(message);
            this.status = status;
            this.code = code;
            this.body = body;
        }
    }

    private void open(String method, String template, Handler h) { routes.add(new Route(method, template, true, h)); }

    private void auth(String method, String template, Handler h) { routes.add(new Route(method, template, false, h)); }

    private void defineRoutes() {
        // sign-in, config, payment page: no token needed
        open("POST", "/oauth/token", this::token);
        open("GET", "/api/v1/mobile/config", this::config);
        open("GET", "/api/v1/mobile/sso/config", c -> db.get("sso").deepCopy());
        open("GET", "/pay/{payId}", this::pay);
        open("GET", "/photo/{photoId}", this::photo);
        open("GET", "/api/v1/mobile/zenranor/options/{code}", c -> zenranorOptions(c.p("code")));
        // user and services
        auth("GET", "/api/v1/mobile/customer", this::customer);
        auth("GET", "/api/v1/service/type", c -> items(db.getAsJsonArray("serviceTypes")));
        auth("POST", U + "/alias", this::alias);
        auth("GET", U + "/dashboard", this::dashboard);
        auth("GET", "/api/v1/mobile/profile", this::profile);
        auth("POST", "/api/v1/mobile/user/{username}/photo", this::uploadPhoto);
        auth("GET", U + "/zenranor", c -> zenranorForm(c, zenranorCode(c, null), null, null));
        auth("POST", U + "/zenranor", this::submitZenranor);
        auth("GET", "/api/v1/mobile/vas", this::vasList);
        auth("GET", "/api/v1/mobile/vas/{vas_type}/help", this::vasHelp);
        // buy
        auth("GET", U + "/category/{categoryId}", this::category);
        auth("GET", "/api/v1/mobile/user/{username}/search/category", this::search);
        auth("GET", "/api/v1/mobile/buy/filters", this::filters);
        auth("GET", "/api/v1/mobile/user/{username}/category/{catId}/extra", this::extra);
        auth("GET", "/api/v1/mobile/user/{username}/category/{catId}/shortcuts", this::shortcuts);
        auth("GET", U + "/product/{productId}", c -> product(c, false));
        auth("POST", U + "/product/{productId}", c -> product(c, true));
        // orders, invoices, payment
        auth("POST", U + "/order", this::createOrder);
        auth("POST", U + "/product/{productId}/order", this::createOrder);
        auth("GET", U + "/order/{orderId}", c -> factor(order(c, c.p("orderId"))));
        auth("DELETE", U + "/order/{orderId}", this::deleteOrder);
        auth("GET", "/api/v2/mobile/service/user/{username}/order", this::invoices);
        auth("GET", U + "/payment/gateway/list", c -> obj("banks", db.getAsJsonArray("gateways").deepCopy()));
        auth("GET", U + "/order/{orderId}/payment/gateway/{gatewayName}", this::paymentLink);
        // club
        auth("GET", "/api/v1/mobile/club", this::clubList);
        auth("POST", "/api/v1/mobile/club", this::clubPromotion);
        auth("GET", "/api/v1/mobile/subscriber/club", this::clubInfo);
        auth("GET", "/api/v2/mobile/club/history", this::clubHistory);
        auth("GET", "/api/v1/mobile/club/pin/{clubId}", this::clubDetails);
        // complaints, faq, forms
        auth("GET", U + "/complain/list", c -> items(db.getAsJsonArray("complaintTypes")));
        auth("POST", U + "/complain/{complainId}", this::complain);
        auth("GET", "/api/v1/mobile/faq", this::faqList);
        auth("GET", "/api/v1/mobile/faq/{faqId}", this::faqDetails);
        auth("GET", "/api/v1/mobile/form/{formId}", c -> getForm(form(c, "id", c.p("formId"))));
        auth("POST", "/api/v1/mobile/form/{formId}", c -> postForm(c, form(c, "id", c.p("formId"))));
        auth("GET", "/api/v1/mobile/form-alias/{formAlias}", c -> getForm(form(c, "alias", c.p("formAlias"))));
        auth("POST", "/api/v1/mobile/form-alias/{formAlias}", c -> postForm(c, form(c, "alias", c.p("formAlias"))));
        // notifications and push tokens
        auth("GET", "/api/v1/mobile/notifications/all", this::notifications);
        auth("GET", "/api/v1/mobile/notifications/unread", this::unread);
        auth("POST", "/api/v1/mobile/sub/{subId}/notification/{messageId}", this::seen);
        auth("POST", "/api/v1/mobile/push/token", this::addPushToken);
        auth("DELETE", "/api/v1/mobile/push/token/{identityNum}", this::deletePushToken);
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            // An empty path parameter (a username not chosen yet: service/user//...) stays empty.
            String path = ex.getRequestURI().getRawPath().replaceFirst("^/{2,}", "/");
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            Call call = new Call(parseForm(ex.getRequestURI().getRawQuery()), readBody(ex), ex.getRequestHeaders().getFirst("Content-Type"));
            Object result;
            synchronized (this) {
                Route route = null;
                boolean pathKnown = false;
                for (Route r : routes) {
                    Matcher m = r.pattern.matcher(path);
                    if (!m.matches()) continue;
                    pathKnown = true;
                    if (!r.method.equals(method)) continue;
                    route = r;
                    for (int i = 0; i < r.names.size(); i++) call.path.put(r.names.get(i), decode(m.group(i + 1)));
                    break;
                }
                if (route == null) {
                    throw pathKnown ? new HttpError(405, "method_not_allowed", method + " not allowed on " + path)
                            : new HttpError(404, "not_found", "no route for " + path);
                }
                if (!route.open) call.user = authorise(ex.getRequestHeaders().getFirst("Authorization"));
                // A service path with an empty username (service/user//...) names no service, as an unknown one.
                if ("".equals(call.p("username"))) throw new HttpError(404, "not_found", "no service named '' in " + path);
                result = route.handler.handle(call);
            }
            if (result instanceof Redirect) {
                String location = ((Redirect) result).location;
                ex.getResponseHeaders().set("Location", location);
                send(ex, 302, "text/html; charset=utf-8", "<a href=\"" + location + "\">continue</a>");
            } else if (result instanceof Bytes) {
                send(ex, 200, ((Bytes) result).type, ((Bytes) result).data);
            } else {
                send(ex, 200, "application/json; charset=utf-8", GSON.toJson((JsonElement) result));
            }
        } catch (HttpError e) {
            JsonObject err = new JsonObject();
            err.addProperty("error", e.code);
            err.addProperty("error_description", e.getMessage());
            err.addProperty("faultCode", e.status);
            err.addProperty("faultMessage", e.getMessage());
            if (e.status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer");
            send(ex, e.status, "application/json; charset=utf-8", GSON.toJson(e.body != null ? e.body : err));
        } catch (RuntimeException e) {
            JsonObject err = new JsonObject();
            err.addProperty("error", "bad_request");
            err.addProperty("faultCode", 400);
            err.addProperty("faultMessage", String.valueOf(e.getMessage()));
            send(ex, 400, "application/json; charset=utf-8", GSON.toJson(err));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (Boolean.getBoolean("backend.log")) {
            System.out.println("backend: " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + status);
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readBody(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            return buf.toByteArray();
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            out.putIfAbsent(k, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return out;
    }

    /** A request body as a JSON object: JSON objects as they are, form-encoded text (or a JSON string holding it) as string fields. */
    private static JsonObject bodyObject(String body) {
        String b = body == null ? "" : body.trim();
        if (b.startsWith("{")) return JsonParser.parseString(b).getAsJsonObject();
        if (b.startsWith("\"")) b = JsonParser.parseString(b).getAsString();
        JsonObject o = new JsonObject();
        parseForm(b).forEach(o::addProperty);
        return o;
    }

    // ------------------------------------------------------------------ sign-in

    private JsonObject authorise(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new HttpError(401, "invalid_token", "missing bearer token");
        }
        Grant g = accessTokens.get(header.substring(7).trim());
        if (g == null) throw new HttpError(401, "invalid_token", "unknown token");
        if (System.currentTimeMillis() > g.expiresAt) {
            accessTokens.remove(header.substring(7).trim());
            throw new HttpError(401, "invalid_token", "token expired");
        }
        return userByLogin(g.login);
    }

    private Object token(Call c) {
        JsonObject f = bodyObject(c.body);
        String clientId = s(f, "client_id");
        JsonObject client = find(db.getAsJsonArray("clients"), "client_id", clientId);
        if (client == null || (f.has("client_secret") && !s(f, "client_secret").equals(s(client, "client_secret")))) {
            throw new HttpError(401, "invalid_client", "unknown client");
        }
        String grantType = s(f, "grant_type");
        String login;
        if ("password".equals(grantType)) {
            JsonObject user = userByLogin(s(f, "username"));
            if (user == null || !s(user, "password").equals(s(f, "password"))) {
                throw new HttpError(401, "invalid_grant", "wrong username or password");
            }
            login = s(user, "username");
        } else if ("refresh_token".equals(grantType)) {
            login = refreshTokens.remove(s(f, "refresh_token"));
            if (login == null) throw new HttpError(401, "invalid_grant", "unknown refresh token");
        } else {
            throw new HttpError(400, "unsupported_grant_type", "grant_type must be password or refresh_token");
        }
        long lifetime = db.getAsJsonObject("auth").get("tokenLifetimeSeconds").getAsLong();
        String access = randomToken();
        String refresh = randomToken();
        accessTokens.put(access, new Grant(login, System.currentTimeMillis() + lifetime * 1000));
        refreshTokens.put(refresh, login);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", access);
        out.addProperty("token_type", "bearer");
        out.addProperty("expires_in", lifetime);
        out.addProperty("refresh_token", refresh);
        out.addProperty("scope", f.has("scope") ? s(f, "scope") : "openid");
        return out;
    }

    private String randomToken() {
        byte[] b = new byte[32];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private JsonObject userByLogin(String login) {
        return login == null ? null : find(db.getAsJsonArray("users"), "username", login);
    }

    /** The signed-in user's service named by username (a service username, or none or the login: its first ACTIVE service, else its first). */
    private JsonObject service(Call c, String username) {
        JsonArray services = c.user.getAsJsonArray("services");
        if (username == null || username.isEmpty() || username.equals(s(c.user, "username"))) {
            if (services.size() == 0) throw new HttpError(404, "not_found", "no services");
            JsonObject active = find(services, "serviceStatus", "ACTIVE");
            return active != null ? active : services.get(0).getAsJsonObject();
        }
        JsonObject svc = find(services, "username", username);
        if (svc == null) throw new HttpError(403, "forbidden", "service " + username + " does not belong to the user");
        return svc;
    }

    // ------------------------------------------------------------------ config and user

    private Object config(Call c) {
        JsonObject cfg = db.getAsJsonObject("config").deepCopy();
        String os = c.q("ostype");
        if (os != null && !os.isEmpty()) {
            JsonArray versions = new JsonArray();
            for (JsonElement v : cfg.getAsJsonArray("version")) {
                if (os.equalsIgnoreCase(s(v.getAsJsonObject(), "os"))) versions.add(v);
            }
            cfg.add("version", versions);
        }
        return cfg;
    }

    private Object customer(Call c) {
        JsonObject out = c.user.getAsJsonObject("profile").deepCopy();
        JsonArray children = new JsonArray();
        for (JsonElement e : c.user.getAsJsonArray("services")) {
            JsonObject svc = e.getAsJsonObject();
            JsonObject child = new JsonObject();
            for (String k : new String[]{"sub", "username", "alias", "user_store", "serviceType", "serviceName", "serviceTypeRaw", "serviceStatus"}) {
                if (svc.has(k)) child.add(k, svc.get(k).deepCopy());
            }
            children.add(child);
        }
        out.add("children", children);
        return out;
    }

    private Object alias(Call c) {
        JsonObject svc = service(c, c.p("username"));
        JsonObject body = bodyObject(c.body);
        String alias = body.has("alias") ? s(body, "alias") : s(body, "name");
        if (alias == null || alias.trim().isEmpty()) throw new HttpError(400, "bad_request", "alias is empty");
        svc.addProperty("alias", alias.trim());
        return result("OK");
    }

    private Object dashboard(Call c) {
        JsonObject svc = service(c, c.p("username"));
        JsonObject out = new JsonObject();
        for (String k : new String[]{"alias", "serviceType", "serviceName"}) out.add(k, svc.has(k) ? svc.get(k).deepCopy() : JsonNull.INSTANCE);
        for (Map.Entry<String, JsonElement> e : svc.getAsJsonObject("dashboard").entrySet()) out.add(e.getKey(), e.getValue().deepCopy());
        return out;
    }

    private Object vasList(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("vas")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.remove("help");
            out.add(v);
        }
        return obj("items", out);
    }

    private Object vasHelp(Call c) {
        JsonObject vas = find(db.getAsJsonArray("vas"), "type", c.p("vas_type"));
        if (vas == null) throw new HttpError(404, "not_found", "no VAS " + c.p("vas_type"));
        JsonObject help = vas.getAsJsonObject("help").deepCopy();
        help.add("name", vas.get("name"));
        help.add("type", vas.get("type"));
        return help;
    }

    // ------------------------------------------------------------------ profile, photo, zenranor form

    /** ProfileInfoModel of the user, with the service info of ?username= (a service; none or the login: first service). */
    private Object profile(Call c) {
        JsonObject p = c.user.getAsJsonObject("profile");
        JsonObject svc = service(c, c.q("username"));
        JsonObject out = new JsonObject();
        for (String k : new String[]{"sub", "given_name", "family_name", "emailaddress", "mobile"}) out.add(k, p.get(k));
        out.add("fullname", p.get("name"));
        out.addProperty("customerGroup", p.has("customerGroup") ? s(p, "customerGroup") : s(p, "userType"));
        out.addProperty("address", p.has("address") ? s(p, "address") : "");
        out.addProperty("birthdate", s(p, "birthdate") == null ? 0
                : LocalDate.parse(s(p, "birthdate")).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        JsonObject zen = new JsonObject();
        zen.addProperty("hasZenranor", String.valueOf(svc.has("zenranor")));
        zen.addProperty("sazmanId", svc.has("sazmanId") ? s(svc, "sazmanId") : "");
        out.add("serviceInfo", obj("zenranor", zen));
        out.addProperty("username", c.q("username") != null && !c.q("username").isEmpty() ? c.q("username") : s(c.user, "username"));
        out.addProperty("photourl", s(p, "photourl") == null ? "" : s(p, "photourl"));
        return out;
    }

    /** Multipart upload (a description part and a file part): keeps the image, points the profile's photourl at it. */
    private Object uploadPhoto(Call c) {
        service(c, c.p("username"));
        Bytes image = null;
        for (Bytes part : multipart(c)) {
            if (!part.type.matches("(?is).*[;\\s]name=\"description\".*")) image = part;
        }
        if (image == null || image.data.length == 0) throw new HttpError(400, "bad_request", "no file part");
        String type = imageType(image.data);
        if (type == null) throw new HttpError(400, "bad_request", "the file is not a JPEG, PNG, GIF or WebP image");
        JsonObject p = c.user.getAsJsonObject("profile");
        if (p.has("photoId")) photos.remove(s(p, "photoId"));
        String id = randomToken();
        photos.put(id, new Bytes(type, image.data));
        p.addProperty("photoId", id);
        p.addProperty("photourl", url() + "photo/" + id);
        return obj("url", p.get("photourl"));
    }

    private Object photo(Call c) {
        Bytes b = photos.get(c.p("photoId"));
        if (b == null) throw new HttpError(404, "not_found", "no photo " + c.p("photoId"));
        return b;
    }

    private static String imageType(byte[] d) {
        String head = new String(d, 0, Math.min(d.length, 12), StandardCharsets.ISO_8859_1);
        if (head.startsWith("\u00ff\u00d8\u00ff")) return "image/jpeg";
        if (head.startsWith("\u0089PNG")) return "image/png";
        if (head.startsWith("GIF8")) return "image/gif";
        if (head.startsWith("RIFF") && head.length() == 12 && head.endsWith("WEBP")) return "image/webp";
        return null;
    }

    /** The parts of a multipart body, each as (its header lines, its bytes). */
    private static List<Bytes> multipart(Call c) {
        Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(c.type);
        if (!c.type.toLowerCase(Locale.ROOT).startsWith("multipart/") || !m.find()) throw new HttpError(400, "bad_request", "multipart body expected");
        byte[] delim = ("\r\n--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] b = new byte[c.raw.length + 2];
        b[0] = '\r';
        b[1] = '\n';
        System.arraycopy(c.raw, 0, b, 2, c.raw.length);
        List<Bytes> parts = new ArrayList<>();
        for (int at = indexOf(b, delim, 0); at >= 0; ) {
            int start = at + delim.length;
            int next = indexOf(b, delim, start);
            int data = indexOf(b, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || data < 0 || data > next) break;
            parts.add(new Bytes(new String(b, start, data - start, StandardCharsets.UTF_8), Arrays.copyOfRange(b, data + 4, next)));
            at = next;
        }
        return parts;
    }

    private static int indexOf(byte[] b, byte[] sub, int from) {
        outer:
        for (int i = from; i <= b.length - sub.length; i++) {
            for (int j = 0; j < sub.length; j++) if (b[i + j] != sub[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The choices of field 35 (city) for a province code. */
    private JsonArray zenranorOptions(String province) {
        JsonObject cities = db.getAsJsonObject("zenranor").getAsJsonObject("cities");
        if (province == null || !cities.has(province)) throw new HttpError(404, "not_found", "no province " + province);
        return cities.getAsJsonArray(province).deepCopy();
    }

    /** The customers the user may fill the form for: himself (by identity number), then the seeded ones. */
    private static JsonArray customers(JsonObject user) {
        JsonArray out = new JsonArray();
        JsonObject self = new JsonObject();
        self.add("name", user.getAsJsonObject("profile").get("name"));
        self.add("value", user.getAsJsonObject("profile").get("identityNumber"));
        out.add(self);
        for (JsonElement e : arr(user, "customers")) out.add(e.deepCopy());
        return out;
    }

    /** The customer (national code) a form is for: the form's own choice, else ?nationalCode=, else the user. */
    private String zenranorCode(Call c, String chosen) {
        String code = chosen != null && !chosen.isEmpty() ? chosen : c.q("nationalCode");
        if (code == null || code.isEmpty()) code = s(c.user.getAsJsonObject("profile"), "identityNumber");
        if (find(customers(c.user), "value", code) == null) throw new HttpError(404, "not_found", "no customer " + code);
        return code;
    }

    private JsonArray fieldOptions(JsonObject field, JsonObject user, Map<String, String> values) {
        String source = s(field, "source");
        if ("customers".equals(source)) return customers(user);
        if ("cities".equals(source)) {
            JsonObject cities = db.getAsJsonObject("zenranor").getAsJsonObject("cities");
            String province = values.get(s(field, "province"));
            return province != null && cities.has(province) ? cities.getAsJsonArray(province).deepCopy() : new JsonArray();
        }
        return arr(field, "options").deepCopy();
    }

    /**
     * ZenranorFormModel for a customer. Values: the given ones, else the service's stored form for that
     * customer, else the profile (for the user himself); errors (field id -> alert) mark fields.
     */
    private JsonObject zenranorForm(Call c, String code, Map<String, String> values, Map<String, String> errors) {
        JsonObject svc = service(c, c.p("username"));
        JsonObject zen = db.getAsJsonObject("zenranor");
        JsonObject p = c.user.getAsJsonObject("profile");
        if (values == null) {
            values = new LinkedHashMap<>();
            JsonObject stored = svc.getAsJsonObject("zenranor");
            boolean self = code.equals(s(p, "identityNumber"));
            for (JsonElement e : zen.getAsJsonArray("fields")) {
                JsonObject f = e.getAsJsonObject();
                String v = stored != null && code.equals(s(stored, "nationalCode")) ? s(stored.getAsJsonObject("values"), s(f, "id"))
                        : self && f.has("profile") ? s(p, s(f, "profile")) : null;
                values.put(s(f, "id"), v == null ? "" : v);
            }
        }
        JsonArray personal = new JsonArray();
        JsonArray contact = new JsonArray();
        for (JsonElement e : zen.getAsJsonArray("fields")) {
            JsonObject f = e.getAsJsonObject();
            String id = s(f, "id");
            String alert = errors == null ? null : errors.get(id);
            JsonObject item = new JsonObject();
            item.addProperty("action", f.has("action") ? s(f, "action") : "");
            item.addProperty("alert", alert == null ? "" : alert);
            item.addProperty("alertType", alert == null ? 0 : 1);
            item.add("id", f.get("id"));
            item.add("name", f.get("name"));
            item.add("options", fieldOptions(f, c.user, values));
            item.add("placeHolder", f.get("placeHolder"));
            item.add("required", f.get("required"));
            item.add("scope", f.get("scope"));
            item.add("type", f.get("type"));
            item.addProperty("value", "changeCustomer".equals(s(f, "action")) ? code : values.getOrDefault(id, ""));
            (f.get("scope").getAsInt() == 1 ? personal : contact).add(item);
        }
        JsonObject out = new JsonObject();
        out.add("contact_information", contact);
        out.add("personal_information", personal);
        return out;
    }

    /** Checks the filled form: 400 with the form and its field alerts, else stores it and activates a LOCKED_INFO service. */
    private Object submitZenranor(Call c) {
        JsonObject svc = service(c, c.p("username"));
        JsonObject zen = db.getAsJsonObject("zenranor");
        JsonObject body = bodyObject(c.body);
        Map<String, String> values = new LinkedHashMap<>();
        for (String list : new String[]{"personal_information", "contact_information"}) {
            for (JsonElement e : arr(body, list)) {
                String v = s(e.getAsJsonObject(), "value");
                values.put(s(e.getAsJsonObject(), "id"), v == null ? "" : v.trim());
            }
        }
        String chosen = null;
        for (JsonElement e : zen.getAsJsonArray("fields")) {
            if ("changeCustomer".equals(s(e.getAsJsonObject(), "action"))) chosen = values.get(s(e.getAsJsonObject(), "id"));
        }
        String code = zenranorCode(c, chosen);
        Map<String, String> errors = new LinkedHashMap<>();
        JsonObject alerts = zen.getAsJsonObject("alerts");
        for (JsonElement e : zen.getAsJsonArray("fields")) {
            JsonObject f = e.getAsJsonObject();
            String id = s(f, "id");
            String v = "changeCustomer".equals(s(f, "action")) ? code : values.getOrDefault(id, "");
            boolean empty = v.isEmpty() || (f.get("type").getAsInt() == 4 && !"true".equals(v));
            if (empty) {
                if (f.get("required").getAsBoolean()) errors.put(id, s(alerts, "required"));
            } else if ((f.has("pattern") && !v.matches(s(f, "pattern")))
                    || (f.get("type").getAsInt() == 2 && find(fieldOptions(f, c.user, values), "value", v) == null)) {
                errors.put(id, s(alerts, "invalid"));
            }
        }
        if (!errors.isEmpty()) {
            throw new HttpError(400, "invalid_form", errors.size() + " field(s) missing or invalid", zenranorForm(c, code, values, errors));
        }
        JsonObject stored = new JsonObject();
        JsonObject saved = new JsonObject();
        values.forEach(saved::addProperty);
        stored.addProperty("nationalCode", code);
        stored.add("values", saved);
        stored.addProperty("submitted", now());
        svc.add("zenranor", stored);
        if ("LOCKED_INFO".equals(s(svc, "serviceStatus"))) svc.addProperty("serviceStatus", "ACTIVE");
        if (code.equals(s(c.user.getAsJsonObject("profile"), "identityNumber"))) {
            for (JsonElement e : zen.getAsJsonArray("fields")) {
                JsonObject f = e.getAsJsonObject();
                if (f.has("profile") && f.get("type").getAsInt() == 1 && values.containsKey(s(f, "id"))) {
                    c.user.getAsJsonObject("profile").addProperty(s(f, "profile"), values.get(s(f, "id")));
                }
            }
        }
        return obj("message", zen.get("message"));
    }

    // ------------------------------------------------------------------ buy: categories, products

    private JsonObject categoryTree(String cat) {
        JsonObject trees = db.getAsJsonObject("categories");
        String key = cat == null || cat.isEmpty() ? "buy" : cat;
        if (!trees.has(key)) throw new HttpError(404, "not_found", "no category tree " + key);
        return trees.getAsJsonObject(key);
    }

    private static JsonObject findNode(JsonObject node, int id) {
        if (node.get("id").getAsInt() == id) return node;
        if (node.has("subCategories")) {
            for (JsonElement e : node.getAsJsonArray("subCategories")) {
                JsonObject hit = findNode(e.getAsJsonObject(), id);
                if (hit != null) return hit;
            }
        }
        return null;
    }

    /** A copy of a category node whose product leaves carry the product's current price. */
    private JsonObject priced(JsonObject node) {
        JsonObject out = node.deepCopy();
        out.remove("extra");
        out.remove("shortcuts");
        out.remove("tags");
        if ("service".equals(s(node, "type"))) {
            JsonObject product = find(db.getAsJsonArray("products"), "id", s(node, "id"));
            if (product != null) out.addProperty("price", quote(product, null, null).total);
        }
        if (node.has("subCategories")) {
            JsonArray subs = new JsonArray();
            for (JsonElement e : node.getAsJsonArray("subCategories")) subs.add(priced(e.getAsJsonObject()));
            out.add("subCategories", subs);
        }
        return out;
    }

    private Object category(Call c) {
        service(c, c.p("username"));
        JsonObject node = findNode(categoryTree(c.q("cat")), Integer.parseInt(c.p("categoryId")));
        if (node == null) throw new HttpError(404, "not_found", "no category " + c.p("categoryId"));
        return priced(node);
    }

    private static void leaves(JsonObject node, List<JsonObject> out, boolean under, int parent) {
        boolean in = under || node.get("id").getAsInt() == parent;
        if ("service".equals(s(node, "type")) && in) out.add(node);
        if (node.has("subCategories")) {
            for (JsonElement e : node.getAsJsonArray("subCategories")) leaves(e.getAsJsonObject(), out, in, parent);
        }
    }

    private Object search(Call c) {
        service(c, c.p("username"));
        List<JsonObject> found = new ArrayList<>();
        int parent = c.q("id") == null || c.q("id").isEmpty() ? -1 : Integer.parseInt(c.q("id"));
        leaves(categoryTree("buy"), found, parent < 0, parent);
        String q = c.q("q") == null ? "" : c.q("q").toLowerCase(Locale.ROOT);
        long min = c.q("min_price") == null ? Long.MIN_VALUE : Long.parseLong(c.q("min_price"));
        long max = c.q("max_price") == null ? Long.MAX_VALUE : Long.parseLong(c.q("max_price"));
        List<String> wanted = new ArrayList<>();
        if (c.q("filter") != null) for (String f : c.q("filter").split(",")) if (!f.trim().isEmpty()) wanted.add(f.trim());
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject leaf : found) {
            JsonObject item = priced(leaf);
            String text = (s(item, "title") + " " + s(item, "subtitle")).toLowerCase(Locale.ROOT);
            long price = item.has("price") ? item.get("price").getAsLong() : 0;
            List<String> tags = new ArrayList<>();
            if (leaf.has("tags")) for (JsonElement t : leaf.getAsJsonArray("tags")) tags.add(t.getAsString());
            if (text.contains(q) && price >= min && price <= max && tags.containsAll(wanted)) {
                item.remove("subCategories");
                hits.add(item);
            }
        }
        Comparator<JsonObject> byPrice = Comparator.comparingLong(o -> o.has("price") ? o.get("price").getAsLong() : 0);
        if ("price_desc".equalsIgnoreCase(c.q("order"))) hits.sort(byPrice.reversed());
        else if ("price_asc".equalsIgnoreCase(c.q("order"))) hits.sort(byPrice);
        JsonArray out = new JsonArray();
        hits.forEach(out::add);
        return out;
    }

    private Object filters(Call c) {
        JsonObject out = new JsonObject();
        out.add("items", db.getAsJsonArray("filters").deepCopy());
        out.add("searchQuery", JsonNull.INSTANCE);
        JsonObject node = c.q("catId") == null || c.q("catId").isEmpty() ? null
                : findNode(categoryTree("buy"), Integer.parseInt(c.q("catId")));
        out.addProperty("filter_expanded", node != null && node.has("filter_expanded") && node.get("filter_expanded").getAsBoolean());
        return out;
    }

    private JsonObject buyNode(Call c) {
        JsonObject node = findNode(categoryTree("buy"), Integer.parseInt(c.p("catId")));
        if (node == null) throw new HttpError(404, "not_found", "no category " + c.p("catId"));
        return node;
    }

    private JsonArray shortcutItems(JsonObject node, String key) {
        JsonArray out = new JsonArray();
        if (node.has(key)) {
            for (JsonElement id : node.getAsJsonArray(key)) {
                JsonObject item = find(db.getAsJsonArray("shortcutItems"), "id", id.getAsString());
                if (item != null) out.add(item.deepCopy());
            }
        }
        return out;
    }

    private Object extra(Call c) {
        service(c, c.p("username"));
        JsonArray items = new JsonArray();
        for (JsonElement e : shortcutItems(buyNode(c), "extra")) items.add(obj("shortcut", e));
        return obj("items", items);
    }

    private Object shortcuts(Call c) {
        service(c, c.p("username"));
        JsonObject node = buyNode(c);
        JsonObject cat = new JsonObject();
        for (String k : new String[]{"id", "parentId", "title", "iconUri", "subtitle", "type"}) if (node.has(k)) cat.add(k, node.get(k).deepCopy());
        JsonObject out = obj("items", shortcutItems(node, "shortcuts"));
        out.add("cat", cat);
        return out;
    }

    private JsonObject productById(String id) {
        JsonObject p = find(db.getAsJsonArray("products"), "id", id);
        if (p == null) throw new HttpError(404, "not_found", "no product " + id);
        return p;
    }

    /** A priced configuration of a product: selections (dropdown/switch/extras) applied, pin discount, tax. */
    private static final class Quote {
        final JsonArray lines = new JsonArray(); // FactorItem-shaped
        long subtotal;
        long discount;
        long tax;
        long total;
        final Map<Integer, Integer> dropdown = new LinkedHashMap<>();
        final Map<Integer, Integer> switches = new LinkedHashMap<>();
    }

    private Quote quote(JsonObject product, JsonObject body, String pin) {
        Quote q = new Quote();
        for (JsonElement e : arr(product, "dropDownFields")) {
            JsonObject f = e.getAsJsonObject();
            if (f.has("defaultValue") && !f.get("defaultValue").isJsonNull()) q.dropdown.put(f.get("id").getAsInt(), f.get("defaultValue").getAsInt());
        }
        for (JsonElement e : arr(product, "switchFields")) {
            JsonObject f = e.getAsJsonObject();
            q.switches.put(f.get("id").getAsInt(), f.has("defaultValue") && !f.get("defaultValue").isJsonNull() ? f.get("defaultValue").getAsInt() : 0);
        }
        List<String> extras = new ArrayList<>();
        if (body != null) {
            for (JsonElement e : arr(body, "dropdownResults")) q.dropdown.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("key").getAsInt());
            for (JsonElement e : arr(body, "switchResults")) q.switches.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject().get("key").getAsInt());
            for (JsonElement e : arr(body, "extra")) extras.add(s(e.getAsJsonObject(), "id"));
        }
        addLine(q, s(product, "title"), product.get("basePrice").getAsLong());
        for (JsonElement e : arr(product, "dropDownFields")) {
            JsonObject f = e.getAsJsonObject();
            Integer key = q.dropdown.get(f.get("id").getAsInt());
            JsonObject option = key == null ? null : find(arr(f, "options"), "key", String.valueOf(key));
            if (key != null && option == null) throw new HttpError(400, "bad_request", "no option " + key + " in " + s(f, "title"));
            if (option != null && option.has("price") && option.get("price").getAsLong() != 0) {
                addLine(q, s(f, "title") + ": " + s(option, "value"), option.get("price").getAsLong());
            }
        }
        for (JsonElement e : arr(product, "switchFields")) {
            JsonObject f = e.getAsJsonObject();
            if (q.switches.getOrDefault(f.get("id").getAsInt(), 0) == 1 && f.has("price")) addLine(q, s(f, "title"), f.get("price").getAsLong());
        }
        for (String id : extras) {
            JsonObject item = find(db.getAsJsonArray("shortcutItems"), "id", id);
            if (item == null) throw new HttpError(400, "bad_request", "no extra " + id);
            addLine(q, s(item, "title"), item.get("price").getAsLong());
        }
        if (pin != null && !pin.isEmpty()) {
            JsonObject codes = db.getAsJsonObject("discountCodes");
            if (!codes.has(pin)) throw new HttpError(400, "invalid_pin", "discount code " + pin + " is not valid");
            q.discount = q.subtotal * codes.get(pin).getAsLong() / 100;
        }
        long taxPercent = db.getAsJsonObject("config").get("taxPercent").getAsLong();
        q.tax = (q.subtotal - q.discount) * taxPercent / 100;
        q.total = q.subtotal - q.discount + q.tax;
        return q;
    }

    private static void addLine(Quote q, String title, long price) {
        JsonObject line = new JsonObject();
        line.addProperty("index", q.lines.size() + 1);
        line.addProperty("title", title);
        line.addProperty("quantity", 1.0);
        line.addProperty("quantityUnit", "عدد");
        line.addProperty("unitPrice", price);
        line.addProperty("price", price);
        q.lines.add(line);
        q.subtotal += price;
    }

    private static JsonObject priceRow(String name, long value, String color) {
        JsonObject p = new JsonObject();
        p.addProperty("name", name);
        p.addProperty("value", value);
        p.addProperty("color", color);
        return p;
    }

    private Object product(Call c, boolean update) {
        service(c, c.p("username"));
        JsonObject stored = productById(c.p("productId"));
        JsonObject body = update ? bodyObject(c.body) : null;
        Quote q = quote(stored, body, update ? c.q("pin") : null);
        if (update && "true".equalsIgnoreCase(c.q("save"))) saveDefaults(stored, q);
        JsonObject out = stored.deepCopy();
        saveDefaults(out, q);
        JsonArray prices = new JsonArray();
        prices.add(priceRow("قیمت", q.subtotal, "#212121"));
        if (q.discount > 0) prices.add(priceRow("تخفیف", -q.discount, "#E53935"));
        prices.add(priceRow("مالیات", q.tax, "#757575"));
        prices.add(priceRow("مبلغ قابل پرداخت", q.total, "#2E7D32"));
        out.add("prices", prices);
        JsonArray orderItems = new JsonArray();
        for (JsonElement e : q.lines) {
            JsonObject l = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.add("title", l.get("title"));
            o.add("totalPrice", l.get("price"));
            o.add("unitPrice", l.get("unitPrice"));
            o.addProperty("quantity", 1);
            orderItems.add(o);
        }
        out.add("orderItems", orderItems);
        return out;
    }

    /** Writes a quote's selections into a product's fields as their default values. */
    private static void saveDefaults(JsonObject product, Quote q) {
        for (JsonElement e : arr(product, "dropDownFields")) {
            JsonObject f = e.getAsJsonObject();
            Integer key = q.dropdown.get(f.get("id").getAsInt());
            if (key != null) f.addProperty("defaultValue", key);
        }
        for (JsonElement e : arr(product, "switchFields")) {
            JsonObject f = e.getAsJsonObject();
            f.addProperty("defaultValue", q.switches.getOrDefault(f.get("id").getAsInt(), 0));
        }
    }

    // ------------------------------------------------------------------ orders, invoices, payment

    private static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private Object createOrder(Call c) {
        JsonObject svc = service(c, c.p("username"));
        String productId = c.p("productId") != null ? c.p("productId") : c.q("product");
        if (productId == null) throw new HttpError(400, "bad_request", "product is required");
        JsonObject product = productById(productId);
        Quote q = quote(product, bodyObject(c.body), c.q("pin"));
        if ("true".equalsIgnoreCase(c.q("save"))) saveDefaults(product, q);
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "F" + (++nextId));
        order.addProperty("login", s(c.user, "username"));
        order.addProperty("service", s(svc, "username"));
        order.addProperty("title", s(product, "title"));
        order.addProperty("subtitle", s(product, "subtitle"));
        order.addProperty("productId", product.get("id").getAsInt());
        order.addProperty("status", "PENDING");
        order.addProperty("created", now());
        order.addProperty("ussdCode", "*733*" + nextId + "#");
        for (JsonElement e : q.lines) {
            JsonObject l = e.getAsJsonObject();
            long share = q.subtotal == 0 ? 0 : l.get("price").getAsLong() * q.discount / q.subtotal;
            long tax = (l.get("price").getAsLong() - share) * q.tax / Math.max(1, q.subtotal - q.discount);
            l.addProperty("discount", share);
            l.addProperty("tax", tax);
            l.addProperty("totalPrice", l.get("price").getAsLong() - share + tax);
        }
        order.add("items", q.lines);
        JsonArray billing = new JsonArray();
        billing.add(billingRow("جمع کل", q.subtotal));
        if (q.discount > 0) billing.add(billingRow("تخفیف", -q.discount));
        billing.add(billingRow("مالیات", q.tax));
        order.add("billingItems", billing);
        order.addProperty("totalPrice", q.total);
        db.getAsJsonArray("orders").add(order);
        return factor(order);
    }

    private static JsonObject billingRow(String name, long amount) {
        JsonObject b = new JsonObject();
        b.addProperty("name", name);
        b.addProperty("amount", amount);
        return b;
    }

    private JsonObject order(Call c, String orderId) {
        service(c, c.p("username"));
        JsonObject order = find(db.getAsJsonArray("orders"), "orderId", orderId);
        if (order == null || !s(c.user, "username").equals(s(order, "login"))) throw new HttpError(404, "not_found", "no order " + orderId);
        return order;
    }

    /** FactorModel view of an order. */
    private static JsonObject factor(JsonObject order) {
        JsonObject f = new JsonObject();
        f.add("id", order.get("orderId"));
        f.add("orderTitle", order.get("title"));
        f.add("subtitle", order.get("subtitle"));
        f.add("status", order.get("status"));
        f.add("ussdCode", order.get("ussdCode"));
        f.add("paymentDate", order.has("paymentDate") ? order.get("paymentDate") : JsonNull.INSTANCE);
        f.addProperty("ussdCall", "tel:" + s(order, "ussdCode").replace("#", "%23"));
        f.add("items", order.get("items").deepCopy());
        f.add("billingItems", order.get("billingItems").deepCopy());
        f.add("totalPrice", order.get("totalPrice"));
        return f;
    }

    private Object deleteOrder(Call c) {
        JsonObject order = order(c, c.p("orderId"));
        if (!"PENDING".equals(s(order, "status"))) throw new HttpError(400, "bad_request", "only unpaid orders can be deleted");
        db.getAsJsonArray("orders").remove(order);
        return result("OK");
    }

    private Object invoices(Call c) {
        JsonObject svc = service(c, c.p("username"));
        boolean wholeUser = c.p("username").equals(s(c.user, "username"));
        String filter = c.q("filter");
        String status = "0".equals(filter) ? "PENDING" : "1".equals(filter) ? "PAID" : null;
        int offset = c.q("offset") == null ? 0 : Integer.parseInt(c.q("offset"));
        int limit = c.q("limit") == null ? Integer.MAX_VALUE : Integer.parseInt(c.q("limit"));
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            if (!s(c.user, "username").equals(s(o, "login"))) continue;
            if (!wholeUser && !s(svc, "username").equals(s(o, "service"))) continue;
            if (status != null && !status.equals(s(o, "status"))) continue;
            mine.add(o);
        }
        mine.sort(Comparator.comparing((JsonObject o) -> s(o, "created")).reversed());
        JsonArray items = new JsonArray();
        for (int i = offset; i < mine.size() && items.size() < limit; i++) {
            JsonObject o = mine.get(i);
            JsonObject row = new JsonObject();
            row.add("title", o.get("title"));
            row.add("orderId", o.get("orderId"));
            row.add("created", o.get("created"));
            row.add("price", o.get("totalPrice"));
            row.add("status", o.get("status"));
            items.add(row);
        }
        return obj("items", items);
    }

    private Object paymentLink(Call c) {
        JsonObject order = order(c, c.p("orderId"));
        if (!"PENDING".equals(s(order, "status"))) throw new HttpError(400, "bad_request", "order " + s(order, "orderId") + " is not payable");
        String name = c.p("gatewayName");
        JsonObject bank = null;
        for (JsonElement e : db.getAsJsonArray("gateways")) {
            JsonObject b = e.getAsJsonObject();
            if (name.equals(s(b, "name")) || name.equalsIgnoreCase(s(b, "type")) || name.equals(s(b, "id"))) bank = b;
        }
        if (bank == null) throw new HttpError(404, "not_found", "no gateway " + name);
        String done = "exampleapp://payment?success=true&orderId=" + s(order, "orderId");
        if ("CustomerWallet".equalsIgnoreCase(s(bank, "type"))) {
            long balance = c.user.get("wallet").getAsLong();
            long total = order.get("totalPrice").getAsLong();
            if (balance < total) throw new HttpError(400, "insufficient_funds", "wallet balance " + balance + " is less than " + total);
            c.user.addProperty("wallet", balance - total);
            markPaid(order, s(bank, "name"));
            return obj("url", new JsonPrimitive(done));
        }
        String payId = randomToken();
        payments.put(payId, new String[]{s(c.user, "username"), s(order, "orderId")});
        return obj("url", new JsonPrimitive(url() + "pay/" + payId));
    }

    private static void markPaid(JsonObject order, String gateway) {
        order.addProperty("status", "PAID");
        order.addProperty("paymentDate", now());
        order.addProperty("gateway", gateway);
    }

    /** The "bank page" a payment link opens: pays the order and sends the browser back to the app. */
    private Object pay(Call c) {
        String[] p = payments.remove(c.p("payId"));
        if (p == null) throw new HttpError(404, "not_found", "unknown or used payment link");
        JsonObject order = find(db.getAsJsonArray("orders"), "orderId", p[1]);
        if (order == null || !"PENDING".equals(s(order, "status"))) {
            return new Redirect("exampleapp://payment?success=false&orderId=" + p[1]);
        }
        markPaid(order, "Online");
        return new Redirect("exampleapp://payment?success=true&orderId=" + p[1]);
    }

    // ------------------------------------------------------------------ club

    private Object clubList(Call c) {
        String type = c.q("type");
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonObject("club").getAsJsonArray("offers")) {
            JsonObject o = e.getAsJsonObject();
            if (type != null && !type.isEmpty() && o.has("serviceTypes") && !contains(o.getAsJsonArray("serviceTypes"), type)) continue;
            JsonObject item = o.deepCopy();
            item.remove("serviceTypes");
            out.add(item);
        }
        return obj("items", out);
    }

    private Object clubInfo(Call c) {
        long points = c.user.getAsJsonObject("club").get("points").getAsLong();
        JsonObject out = new JsonObject();
        out.addProperty("points", points);
        out.addProperty("pointsValue", points * db.getAsJsonObject("club").get("pointValue").getAsLong());
        return out;
    }

    private Object clubPromotion(Call c) {
        JsonObject body = bodyObject(c.body);
        JsonObject offer = find(db.getAsJsonObject("club").getAsJsonArray("offers"), "id", s(body, "id"));
        if (offer == null) throw new HttpError(404, "not_found", "no club offer " + s(body, "id"));
        JsonObject club = c.user.getAsJsonObject("club");
        long points = club.get("points").getAsLong();
        long cost = offer.get("point").getAsLong();
        if (points < cost) throw new HttpError(400, "insufficient_points", "this offer needs " + cost + " points, you have " + points);
        club.addProperty("points", points - cost);
        JsonObject item = offer.deepCopy();
        item.remove("serviceTypes");
        item.addProperty("id", ++nextId);
        item.add("profileId", offer.get("id"));
        item.addProperty("pin", String.format(Locale.ROOT, "%s-%06d", s(offer, "supplierName").replaceAll("\\W", "").toUpperCase(Locale.ROOT), random.nextInt(1_000_000)));
        item.addProperty("created", now());
        club.getAsJsonArray("history").add(item);
        JsonObject out = result("OK");
        out.add("pin", item.get("pin"));
        return out;
    }

    private Object clubHistory(Call c) {
        JsonArray history = c.user.getAsJsonObject("club").getAsJsonArray("history");
        int size = c.q("pagesize") == null ? Integer.MAX_VALUE : Math.max(1, Integer.parseInt(c.q("pagesize")));
        int page = c.q("page") == null ? 0 : Integer.parseInt(c.q("page"));
        JsonArray items = new JsonArray();
        List<JsonElement> newestFirst = new ArrayList<>();
        history.forEach(newestFirst::add);
        java.util.Collections.reverse(newestFirst);
        long start = (long) page * size;
        for (long i = start; i < newestFirst.size() && i < start + size; i++) items.add(newestFirst.get((int) i).deepCopy());
        return obj("items", items);
    }

    private Object clubDetails(Call c) {
        JsonObject offer = find(db.getAsJsonObject("club").getAsJsonArray("offers"), "id", c.p("clubId"));
        if (offer == null) throw new HttpError(404, "not_found", "no club offer " + c.p("clubId"));
        JsonObject item = offer.deepCopy();
        item.remove("serviceTypes");
        JsonArray pins = new JsonArray();
        for (JsonElement e : c.user.getAsJsonObject("club").getAsJsonArray("history")) {
            JsonObject h = e.getAsJsonObject();
            if (s(h, "profileId").equals(s(offer, "id"))) {
                JsonObject pin = new JsonObject();
                pin.add("pin", h.get("pin"));
                pin.add("created", h.get("created"));
                pin.add("endDateStr", h.get("endDateStr"));
                pins.add(pin);
            }
        }
        if (pins.size() > 0) item.add("pin", pins.get(pins.size() - 1).getAsJsonObject().get("pin"));
        JsonObject out = obj("items", item);
        out.add("history", pins);
        return out;
    }

    // ------------------------------------------------------------------ complaints, faq, forms

    private Object complain(Call c) {
        JsonObject svc = service(c, c.p("username"));
        JsonObject type = find(db.getAsJsonArray("complaintTypes"), "key", c.p("complainId"));
        if (type == null) throw new HttpError(404, "not_found", "no complaint type " + c.p("complainId"));
        String text = s(bodyObject(c.body), "text");
        if (text == null || text.trim().isEmpty()) throw new HttpError(400, "bad_request", "complaint text is empty");
        JsonObject complaint = new JsonObject();
        String tracking = "C" + (++nextId);
        complaint.addProperty("trackingNumber", tracking);
        complaint.add("type", type.get("key"));
        complaint.add("typeTitle", type.get("value"));
        complaint.addProperty("service", s(svc, "username"));
        complaint.addProperty("text", text.trim());
        complaint.addProperty("status", "OPEN");
        complaint.addProperty("created", now());
        c.user.getAsJsonArray("complaints").add(complaint);
        return result(tracking);
    }

    private Object faqList(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("faq")) {
            JsonObject f = e.getAsJsonObject().deepCopy();
            f.remove("items");
            out.add(f);
        }
        return obj("items", out);
    }

    private Object faqDetails(Call c) {
        JsonObject f = find(db.getAsJsonArray("faq"), "id", c.p("faqId"));
        if (f == null) throw new HttpError(404, "not_found", "no FAQ " + c.p("faqId"));
        JsonObject out = new JsonObject();
        out.add("title", f.get("title"));
        out.add("iconUrl", f.get("iconUri"));
        out.add("desc", f.get("desc"));
        out.add("items", f.get("items").deepCopy());
        return out;
    }

    private JsonObject form(Call c, String key, String value) {
        JsonObject f = find(db.getAsJsonArray("forms"), key, value);
        if (f == null) throw new HttpError(404, "not_found", "no form " + value);
        return f;
    }

    private static Object getForm(JsonObject form) {
        return obj("html_body", form.get("html_body"));
    }

    private Object postForm(Call c, JsonObject form) {
        JsonObject fields = bodyObject(c.body);
        for (JsonElement r : arr(form, "required")) {
            String v = s(fields, r.getAsString());
            if (v == null || v.trim().isEmpty()) throw new HttpError(400, "bad_request", "field " + r.getAsString() + " is required");
        }
        JsonObject submission = new JsonObject();
        submission.add("formId", form.get("id"));
        submission.add("login", c.user.get("username"));
        submission.addProperty("created", now());
        submission.add("fields", fields);
        String complainNum = "R" + (++nextId);
        submission.addProperty("trackingNumber", complainNum);
        db.getAsJsonArray("formSubmissions").add(submission);
        JsonArray attrs = new JsonArray();
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            JsonObject a = new JsonObject();
            a.addProperty("key", e.getKey());
            a.add("value", e.getValue());
            attrs.add(a);
        }
        JsonObject out = new JsonObject();
        out.addProperty("showMessage", true);
        out.add("message", form.get("message"));
        out.add("action", form.get("action"));
        out.add("formId", form.get("id"));
        out.add("formAlias", form.get("alias"));
        out.add("categoryId", form.has("categoryId") ? form.get("categoryId") : JsonNull.INSTANCE);
        out.add("url", form.has("url") ? form.get("url") : JsonNull.INSTANCE);
        out.add("attrs", attrs);
        out.addProperty("username", c.q("username") != null ? c.q("username") : s(c.user, "username"));
        out.addProperty("type", c.q("type") != null ? c.q("type") : "");
        out.addProperty("complainNum", complainNum);
        return out;
    }

    // ------------------------------------------------------------------ notifications, push tokens

    private List<JsonObject> myNotifications(Call c) {
        List<String> subs = new ArrayList<>();
        if (c.q("username") != null && !c.q("username").isEmpty() && !c.q("username").equals(s(c.user, "username"))) {
            subs.add(s(service(c, c.q("username")), "sub"));
        } else {
            for (JsonElement e : c.user.getAsJsonArray("services")) subs.add(s(e.getAsJsonObject(), "sub"));
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("notifications")) {
            if (subs.contains(s(e.getAsJsonObject(), "sub"))) out.add(e.getAsJsonObject());
        }
        out.sort(Comparator.comparingLong((JsonObject n) -> n.get("messageId").getAsLong()).reversed());
        return out;
    }

    private Object notifications(Call c) {
        List<JsonObject> all = myNotifications(c);
        int perPage = c.q("perPage") == null ? all.size() : Math.max(1, Integer.parseInt(c.q("perPage")));
        int page = c.q("page") == null ? 0 : Integer.parseInt(c.q("page"));
        JsonArray items = new JsonArray();
        for (int i = page * perPage; i < all.size() && items.size() < perPage; i++) items.add(all.get(i).deepCopy());
        JsonObject out = obj("items", items);
        out.addProperty("count", all.size());
        out.addProperty("page", page);
        out.addProperty("perPage", perPage);
        return out;
    }

    private Object unread(Call c) {
        JsonArray ids = new JsonArray();
        for (JsonObject n : myNotifications(c)) if (!n.get("seen").getAsBoolean()) ids.add(n.get("messageId"));
        return obj("items", ids);
    }

    private Object seen(Call c) {
        JsonObject n = null;
        for (JsonObject m : myNotifications(c)) {
            if (s(m, "messageId").equals(c.p("messageId")) && s(m, "sub").equals(c.p("subId"))) n = m;
        }
        if (n == null) throw new HttpError(404, "not_found", "no notification " + c.p("messageId"));
        n.addProperty("seen", true);
        return result("OK");
    }

    private Object addPushToken(Call c) {
        JsonObject body = bodyObject(c.body);
        String device = s(body, "deviceIdentity");
        String token = s(body, "token");
        if (device == null || token == null) throw new HttpError(400, "bad_request", "deviceIdentity and token are required");
        JsonArray devices = c.user.getAsJsonArray("devices");
        JsonObject d = find(devices, "deviceIdentity", device);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("deviceIdentity", device);
            devices.add(d);
        }
        d.addProperty("token", token);
        return result("OK");
    }

    private Object deletePushToken(Call c) {
        String id = c.p("identityNum");
        JsonArray devices = c.user.getAsJsonArray("devices");
        boolean all = id.equals(s(c.user.getAsJsonObject("profile"), "identityNumber"));
        int removed = 0;
        for (int i = devices.size() - 1; i >= 0; i--) {
            if (all || id.equals(s(devices.get(i).getAsJsonObject(), "deviceIdentity"))) {
                devices.remove(i);
                removed++;
            }
        }
        JsonObject out = result("OK");
        out.addProperty("removed", removed);
        return out;
    }

    // ------------------------------------------------------------------ JSON helpers

    private static String s(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static JsonArray arr(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    /** First object in the array whose field equals value (compared as text, so 5 matches "5"). */
    private static JsonObject find(JsonArray array, String key, String value) {
        if (array == null || value == null) return null;
        for (JsonElement e : array) {
            if (e.isJsonObject() && value.equals(s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) if (e.isJsonPrimitive() && e.getAsString().equalsIgnoreCase(value)) return true;
        return false;
    }

    private static JsonObject obj(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    private static JsonObject items(JsonArray array) {
        return obj("items", array.deepCopy());
    }

    private static JsonObject result(String value) {
        return obj("result", new JsonPrimitive(value));
    }
}

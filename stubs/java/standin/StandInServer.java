/*
 * Stands in for the servers the app talks to: the dossier backend, the Milo API with its OAuth
 * sign-in service (a plain stand-in that grants a token to whoever asks), the gateway (archetype and
 * composition wrappers), the escalation API and the audit upload. It answers on a free loopback port
 * from the seed file /seed.json (stubs/data) and from what was posted to it, kept in memory.
 */
package standin;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.galneto.archie.aom.ArchetypeConstraint;
import com.galneto.archie.aom.CAttribute;
import com.galneto.archie.aom.CObject;
import com.galneto.archie.aom.OperationalTemplate;
import com.galneto.archie.aom.utils.ArchetypeParsePostProcesser;
import com.galneto.archie.creation.RMObjectCreator;
import com.galneto.archie.json.ArchieJacksonConfiguration;
import com.galneto.archie.json.JacksonUtil;
import com.galneto.archie.rminfo.ArchieRMInfoLookup;
import com.galneto.archie.rminfo.ModelInfoLookup;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class StandInServer {

    private static final DateTimeFormatter TIMESTAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    private static final Pattern RELATIVE_TIME = Pattern.compile("today([+-]\\d+) (\\d\\d:\\d\\d)");
    private static final String SHIELD = "/ons/uc/shield/authorized-api/escalations";
    private static final long APP_TOKEN_SECONDS = 14 * 24 * 3600;
    private static final long ESCALATION_REQUEST_MINUTES = 15;

    private interface Handler {
        Reply handle(Req r, Matcher m) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path);
            this.handler = handler;
        }
    }

    private static final class Req {
        String method;
        String path;
        String body;
        Map<String, List<String>> query = new HashMap<>();
        Map<String, List<String>> form = new HashMap<>();
        com.sun.net.httpserver.Headers headers;

        String q(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        JsonObject json() {
            JsonElement e = parseBody(body);
            return e.isJsonObject() ? e.getAsJsonObject() : null;
        }
    }

    private static final class Reply {
        final int status;
        final String type;
        final String body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Reply(int status, String type, String body) {
            this.status = status;
            this.type = type;
            this.body = body;
        }
    }

    /** One client as the seed gives it, with what was posted or changed for it since. */
    private static final class ClientState {
        JsonObject entry;
        long id;
        boolean escalated;
        List<JsonObject> reports = new ArrayList<>();
        Set<Long> hidden = new HashSet<>();
        long reportsModified;
    }

    private final Gson gson = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final List<String[]> log = new ArrayList<>();
    private final Map<Long, ClientState> clients = new LinkedHashMap<>();
    private final Map<String, String> authorizeChallenges = new HashMap<>();
    private final Map<String, JsonObject> escalations = new LinkedHashMap<>();
    private final Map<Long, JsonObject> compositions = new LinkedHashMap<>();
    private final Set<String> pushTokens = new HashSet<>();
    private final Set<String> issuedTokens = new HashSet<>();
    private final Map<String, String> revokedTokens = new HashMap<>();
    private JsonObject seed;
    private KeyPair auditKeys;
    private String auditKeyId;
    private long nextId = 100000;
    private HttpServer http;
    private ExecutorService executor;
    private static StandInServer current;

    public StandInServer() {
        routes();
    }

    /** Starts on a free loopback port and returns the base URL, e.g. "http://127.0.0.1:41234/". */
    public synchronized String start() {
        try {
            load();
            InetAddress loopback = InetAddress.getLoopbackAddress();
            http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
            executor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "stand-in-server");
                thread.setDaemon(true);
                return thread;
            });
            http.setExecutor(executor);
            http.createContext("/", this::exchange);
            http.start();
            current = this;
            return "http://" + loopback.getHostAddress() + ":" + http.getAddress().getPort() + "/";
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** The server that started last: the one the app is pointed at. */
    public static synchronized StandInServer current() {
        return current;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /**
     * The bodies ("" when empty) of the requests that arrived at this path, oldest first. Plain JDK
     * types only, so callers in another class loader (a Robolectric sandbox) can use them.
     */
    public synchronized List<String> received(String path) {
        List<String> bodies = new ArrayList<>();
        String wanted = normalize(path);
        for (String[] request : log) {
            if (request[1].equals(wanted)) {
                bodies.add(request[3]);
            }
        }
        return bodies;
    }

    /**
     * The employee portal unlinks the devices signed in so far: every token handed out until now is refused from
     * here on with 401 and this reason, and the action "revoke".
     */
    public synchronized void unlinkDevices(String reason) {
        issuedTokens.forEach(token -> revokedTokens.put(token, reason));
    }

    /** Every request so far as "METHOD /path?query", oldest first. */
    public synchronized List<String> requests() {
        List<String> lines = new ArrayList<>();
        for (String[] request : log) {
            lines.add(request[0] + " " + request[1] + (request[2] == null ? "" : "?" + request[2]));
        }
        return lines;
    }

    /** The names of the audits uploaded so far, oldest first, each decrypted with this server's audit key. */
    public synchronized List<String> receivedAuditNames() {
        List<String> names = new ArrayList<>();
        for (String batch : received("/api/audits")) {
            for (JsonElement item : JsonParser.parseString(batch).getAsJsonArray()) {
                String audit = decryptAudit(item.getAsJsonObject().get("audit").getAsString());
                names.add(JsonParser.parseString(audit).getAsJsonObject().get("name").getAsString());
            }
        }
        return names;
    }

    /** Decrypts an uploaded audit (compact JWE, RSA-OAEP with A128GCM) with this server's audit key. */
    private String decryptAudit(String compactJwe) {
        try {
            // The protected header (parts[0]) is used only as GCM additional data and is never
            // parsed, so its alg and enc are not checked as RFC 7516 has a recipient do. Any
            // five-part token is read as RSA-OAEP with AES-GCM and a 128-bit tag, and the AES key
            // size follows whatever the RSA block held rather than the 128 bits that A128GCM
            // fixes.
            String[] parts = compactJwe.split("\\.");
            Base64.Decoder b64 = Base64.getUrlDecoder();
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding");
            rsa.init(Cipher.DECRYPT_MODE, auditKeys.getPrivate());
            byte[] contentKey = rsa.doFinal(b64.decode(parts[1]));
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(contentKey, "AES"), new GCMParameterSpec(128, b64.decode(parts[2])));
            aes.updateAAD(parts[0].getBytes(StandardCharsets.US_ASCII));
            byte[] cipherText = b64.decode(parts[3]);
            byte[] tag = b64.decode(parts[4]);
            byte[] sealed = new byte[cipherText.length + tag.length];
            System.arraycopy(cipherText, 0, sealed, 0, cipherText.length);
            System.arraycopy(tag, 0, sealed, cipherText.length, tag.length);
            return new String(aes.doFinal(sealed), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new IllegalArgumentException("not an audit of this server", e);
        }
    }

    // ---------------------------------------------------------------- seed

    private void load() throws Exception {
        try (InputStream in = StandInServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IllegalStateException("/seed.json is not on the class path");
            }
            seed = resolveTimes(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))).getAsJsonObject();
        }
        clients.clear();
        escalations.clear();
        pushTokens.clear();
        authorizeChallenges.clear();
        long seedTime = System.currentTimeMillis() / 1000 - 1;
        for (JsonElement e : seed.getAsJsonArray("clients")) {
            ClientState state = new ClientState();
            state.entry = e.getAsJsonObject();
            state.id = state.entry.getAsJsonObject("client").get("id").getAsLong();
            for (JsonElement report : array(state.entry, "reports")) {
                JsonObject r = report.getAsJsonObject();
                r.addProperty("client_id", state.id);
                state.reports.add(r);
            }
            state.reportsModified = seedTime;
            clients.put(state.id, state);
        }
        compositions.clear();
        for (JsonElement e : array(seed, "composition_wrappers")) {
            compositions.put(e.getAsJsonObject().get("id").getAsLong(), e.getAsJsonObject());
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        auditKeys = generator.generateKeyPair();
        auditKeyId = UUID.randomUUID().toString();
    }

    /** Seed times are written relative to today, as "today-1 09:30"; they become timestamps here. */
    private JsonElement resolveTimes(JsonElement e) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : e.getAsJsonObject().entrySet()) {
                member.setValue(resolveTimes(member.getValue()));
            }
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, resolveTimes(array.get(i)));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE_TIME.matcher(e.getAsString());
            if (m.matches()) {
                LocalDate day = LocalDate.now().plusDays(Integer.parseInt(m.group(1)));
                return new JsonPrimitive(TIMESTAMP.format(ZonedDateTime.of(day, LocalTime.parse(m.group(2)), ZoneId.systemDefault())));
            }
        }
        return e;
    }

    /** A wrapper field naming a file such as "templates/x.json" gets that file's text. */
    private JsonElement inlineFile(JsonElement value) {
        if (value == null || !value.isJsonPrimitive() || !value.getAsString().endsWith(".json")) {
            return value;
        }
        try (InputStream in = StandInServer.class.getResourceAsStream("/" + value.getAsString())) {
            return in == null ? JsonNull.INSTANCE : new JsonPrimitive(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return JsonNull.INSTANCE;
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        synchronized (this) {
            Req r = new Req();
            r.method = ex.getRequestMethod();
            // The target as sent: a path that starts with "//" must not be read as a host.
            String target = ex.getRequestURI().toString();
            int mark = target.indexOf('?');
            String rawPath = mark < 0 ? target : target.substring(0, mark);
            String rawQuery = mark < 0 ? null : target.substring(mark + 1);
            r.path = normalize(URLDecoder.decode(rawPath.replace("+", "%2B"), StandardCharsets.UTF_8));
            r.headers = ex.getRequestHeaders();
            r.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            parseForm(rawQuery, r.query);
            String contentType = r.headers.getFirst("Content-Type");
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(r.body, r.form);
            }
            log.add(new String[]{r.method, r.path, rawQuery, r.body});
            reply = dispatch(r);
        }
        byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
        if (reply.type != null) {
            ex.getResponseHeaders().set("Content-Type", reply.type);
        }
        reply.headers.forEach((name, value) -> ex.getResponseHeaders().set(name, value));
        ex.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private Reply dispatch(Req r) {
        String authorization = r.headers.getFirst("Authorization");
        // Tokens are checked only against those revoked through unlinkDevices. An unknown token,
        // or a request with no Authorization header at all, is served, whereas a resource server
        // under RFC 6750 answers 401 to both.
        String revokedFor = authorization == null ? null : revokedTokens.get(authorization.substring(authorization.indexOf(' ') + 1));
        if (revokedFor != null) {
            JsonObject body = new JsonObject();
            body.addProperty("reason_code", revokedFor);
            body.addProperty("action", "revoke");
            // This 401 carries no WWW-Authenticate header, which RFC 9110 requires on every 401
            // response.
            return json(401, body);
        }
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(r.path);
            if (m.matches()) {
                pathKnown = true;
                if (route.method.equals(r.method)) {
                    try {
                        return route.handler.handle(r, m);
                    } catch (Exception e) {
                        e.printStackTrace();
                        return error(500, "server_error");
                    }
                }
            }
        }
        // The 405 reply has no Allow header, which RFC 9110 requires an origin server to send with
        // a 405.
        return error(pathKnown ? 405 : 404, pathKnown ? "method_not_allowed" : "not_found");
    }

    private static String normalize(String path) {
        // RFC 3986 treats "a//b", "a/b" and "a/b/" as distinct paths. Here they all reach the same
        // route and are logged alike, so received() finds them under one path.
        String p = path.replaceAll("/{2,}", "/");
        return p.length() > 1 && p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
    }

    private static void parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static JsonElement parseBody(String body) {
        if (body == null || body.isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(body);
        } catch (RuntimeException notJson) {
            return new JsonPrimitive(body);
        }
    }

    private Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body));
    }

    private Reply ok(JsonElement body) {
        return json(200, body);
    }

    private static Reply empty(int status) {
        return new Reply(status, null, null);
    }

    private Reply error(int status, String code) {
        JsonObject body = new JsonObject();
        body.addProperty("error", code);
        return json(status, body);
    }

    private void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    // ---------------------------------------------------------------- endpoints

    private void routes() {
        // Sign-in (OAuth device code and authorization code with PKCE): every request is granted.
        route("POST", "/oauth2/device/code", (r, m) -> {
            // The reply has no verification_uri, which RFC 8628 requires in a device authorization
            // response. The device code is not remembered either, so /oauth2/token grants a token
            // at once instead of answering authorization_pending until the user approves.
            JsonObject code = new JsonObject();
            code.addProperty("device_code", UUID.randomUUID().toString());
            code.addProperty("user_code", UUID.randomUUID().toString().substring(0, 8).toUpperCase(Locale.ROOT));
            code.addProperty("interval", 5);
            code.addProperty("expires_in", 600);
            return ok(code);
        });
        // A token is issued whatever grant_type, client or code the form holds, with no refresh
        // token and no expires_in. An OAuth 2.0 token endpoint checks the grant and answers
        // invalid_grant or invalid_client when the check fails.
        route("POST", "/oauth2/token", (r, m) -> ok(token("Bearer", false)));
        route("POST", "/oauth2/app_token", (r, m) -> {
            String authorization = r.headers.getFirst("Authorization");
            if (authorization == null || authorization.isBlank()) {
                return error(400, "invalid_request");
            }
            JsonObject token = token("AppToken", false);
            token.addProperty("expires_in", APP_TOKEN_SECONDS);
            return ok(token);
        });
        // Neither client_id nor response_type is required or checked, and redirect_uri is not
        // matched against a registered one, though RFC 6749 makes the first two required and has
        // the server validate the redirect. The code issued here is tied only to its
        // code_challenge.
        route("GET", "/oauth2/authorize", (r, m) -> {
            String redirect = r.q("redirect_uri");
            if (redirect == null || redirect.isEmpty()) {
                return new Reply(400, "text/html; charset=utf-8", "<html><body>redirect_uri is missing</body></html>");
            }
            String code = UUID.randomUUID().toString();
            // code_challenge_method is not stored, so /oauth2/token2 always compares the challenge
            // as S256, even when a client asked for the plain method that RFC 7636 also allows.
            authorizeChallenges.put(code, r.q("code_challenge") == null ? "" : r.q("code_challenge"));
            String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                    + (r.q("state") == null ? "" : "&state=" + r.q("state"));
            Reply reply = new Reply(302, "text/html; charset=utf-8",
                    "<html><body><a href=\"" + location + "\">Sign in</a></body></html>");
            reply.headers.put("Location", location);
            return reply;
        });
        route("POST", "/oauth2/token2", (r, m) -> {
            String code = first(r.form, "code");
            // Removing the code makes it single use for the PKCE check only. A code that is
            // unknown, already used or missing has no challenge and still gets tokens, where RFC
            // 6749 answers invalid_grant. redirect_uri is not compared with the one sent to
            // /oauth2/authorize.
            String challenge = code == null ? null : authorizeChallenges.remove(code);
            if (challenge != null && !challenge.isEmpty() && !challenge.equals(s256(first(r.form, "code_verifier")))) {
                return error(400, "invalid_grant");
            }
            return ok(token("Bearer", true));
        });
        route("POST", "/oauth2/local_revoke", (r, m) -> empty(200));

        // Milo API
        route("GET", "/api/employees/me", (r, m) -> ok(seed.getAsJsonObject("employee")));
        route("POST", "/api/feedback.json", (r, m) -> empty(200));
        route("POST", "/api/push/registration", (r, m) -> {
            if (r.q("fcm_token") == null) {
                return error(422, "fcm_token_missing");
            }
            pushTokens.add(r.q("fcm_token"));
            return empty(200);
        });
        route("DELETE", "/api/push/registration", (r, m) -> {
            pushTokens.clear();
            return empty(200);
        });

        // Dossier backend
        route("GET", "/api/dossier/clients", (r, m) -> {
            JsonArray list = new JsonArray();
            for (ClientState c : clients.values()) {
                if (c.entry.get("in_planning").getAsBoolean()) {
                    list.add(c.entry.get("client"));
                }
            }
            return ok(list);
        });
        route("GET", "/api/dossier/clients/search", (r, m) -> {
            JsonArray list = new JsonArray();
            for (ClientState c : matching(r.q("query"))) {
                list.add(c.entry.get("client"));
            }
            return ok(list);
        });
        route("GET", "/api/dossier/clients/(\\d+)/overview", (r, m) -> withClient(m, c -> {
            JsonObject root = new JsonObject();
            root.add("client_overview", c.entry.get("overview"));
            return ok(root);
        }));
        route("GET", "/api/dossier/clients/(\\d+)/care_plan", (r, m) -> withClient(m, c -> {
            if (!c.entry.get("care_plan").isJsonObject()) {
                return error(404, "care_plan_not_found");
            }
            JsonObject root = new JsonObject();
            root.add("care_plan", c.entry.get("care_plan"));
            root.add("omaha_classification", c.entry.get("omaha_classification"));
            return ok(root);
        }));
        route("GET", "/api/dossier/clients/(\\d+)/reports", (r, m) -> withClient(m, c -> {
            Long since = httpDate(r.headers.getFirst("If-Modified-Since"));
            // RFC 9110 answers 304 when the last change is at or before the If-Modified-Since
            // date. Here a change in the same second still gives 200 with the reports, and no
            // Last-Modified header is ever sent for the client to echo.
            if (since != null && c.reportsModified < since) {
                return empty(304);
            }
            return reports(visibleReports(c));
        }));
        route("GET", "/api/dossier/clients/(\\d+)/reports\\.json", (r, m) -> withClient(m, c -> reports(filter(c, r))));
        route("POST", "/api/dossier/clients/(\\d+)/reports", (r, m) -> withClient(m, c -> {
            JsonObject body = r.json();
            JsonObject report = body == null || !body.has("report") || !body.get("report").isJsonObject() ? null : body.getAsJsonObject("report");
            if (report == null || !report.has("report_type_id") || report.get("report_type_id").isJsonNull()) {
                return error(422, "invalid_report");
            }
            JsonObject employee = new JsonObject();
            employee.add("id", seed.getAsJsonObject("employee").get("external_id"));
            employee.add("name", seed.getAsJsonObject("employee").get("name"));
            report.addProperty("id", nextId++);
            report.addProperty("client_id", c.id);
            report.add("employee", employee);
            report.addProperty("created_at", TIMESTAMP.format(ZonedDateTime.now()));
            if (!report.has("reporting_date") || report.get("reporting_date").isJsonNull()) {
                report.add("reporting_date", report.get("created_at"));
            }
            c.reports.add(report);
            return reportChanged(c, report);
        }));
        route("PUT", "/api/dossier/reports/(\\d+)/(update|hide|flag)", (r, m) -> {
            long id = Long.parseLong(m.group(1));
            for (ClientState c : clients.values()) {
                for (JsonObject report : c.reports) {
                    if (report.get("id").getAsLong() == id) {
                        if (!mayRead(c)) {
                            return error(403, "unauthorized_client");
                        }
                        return changeReport(c, report, m.group(2), r);
                    }
                }
            }
            return error(404, "not_found");
        });
        route("GET", "/api/dossier/reports/report_types", (r, m) -> ok(seed.get("report_types")));
        route("GET", "/api/encryption_keys", (r, m) -> {
            JsonObject keys = new JsonObject();
            keys.add("current", envelopeKey("current", Duration.ofDays(30)));
            keys.add("previous", envelopeKey("previous", Duration.ofDays(1)));
            return ok(keys);
        });
        route("GET", "/ons/uc/dossier/settings", (r, m) -> ok(seed.get("settings")));
        route("GET", "/ons/uc/expertise_profiles", (r, m) -> ok(rootOf("expertiseProfiles", seed.get("expertise_profiles"))));
        route("GET", "/ons/uc/expertise_groups", (r, m) -> ok(rootOf("expertiseGroups", seed.get("expertise_groups"))));
        route("POST", "/api/hub_tickets", (r, m) -> {
            if (r.q("target") == null) {
                return error(422, "target_missing");
            }
            JsonObject ticket = new JsonObject();
            ticket.addProperty("url", r.q("target"));
            ticket.addProperty("jump_ticket", UUID.randomUUID().toString());
            return ok(ticket);
        });
        route("GET", "/ons/uc/client_story/authorized_stories/full_by_client/(\\d+)", (r, m) -> withClient(m, c -> ok(story(c))));
        route("GET", "/ons/uc/client_story/authorized/images/by_client_id_and_reference", (r, m) -> {
            ClientState c = r.q("client_id") == null ? null : clients.get(Long.parseLong(r.q("client_id")));
            if (c == null || !mayRead(c)) {
                return c == null ? error(404, "not_found") : error(403, "unauthorized_client");
            }
            JsonObject images = c.entry.getAsJsonObject("story_images");
            String reference = r.q("reference");
            return reference != null && images.has(reference)
                    ? new Reply(200, "text/plain; charset=utf-8", images.get(reference).getAsString())
                    : error(404, "not_found");
        });
        route("GET", "/ons/experimental/agenda/clients/(\\d+)/entries/index", (r, m) -> withClient(m, c -> agenda(c, r)));
        route("POST", "/ons/experimental/agenda/tasks/([^/]+)/finish", (r, m) -> {
            for (ClientState c : clients.values()) {
                for (JsonElement e : array(c.entry, "agenda")) {
                    JsonObject item = e.getAsJsonObject();
                    if ("tasks".equals(str(item, "type")) && m.group(1).equals(str(item, "occurrence_id"))) {
                        item.addProperty("finish_date", TIMESTAMP.format(ZonedDateTime.now()));
                        item.addProperty("finish_id", nextId++);
                        return empty(200);
                    }
                }
            }
            return error(404, "not_found");
        });

        // Gateway: archetype and composition wrappers (camelCase keys)
        String archetypes = "/next-dossier/authorized_archetype_wrappers";
        route("GET", archetypes + "/creatable/current_versions", (r, m) -> archetypeList(r, null, true));
        route("GET", archetypes + "/for_client/(\\d+)", (r, m) -> withClient(m, c -> archetypeList(r, null, true)));
        route("GET", archetypes, (r, m) -> archetypeList(r, r.q("archetype_id"), false));
        route("GET", archetypes + "/([^/]+)", (r, m) -> {
            JsonObject wrapper = archetypeWrapper(m.group(1));
            return wrapper == null ? error(404, "not_found") : ok(archetypeForm(wrapper, r.q("archetype_form")));
        });
        String compositionPath = "/next-dossier/authorized_composition_wrappers";
        route("GET", compositionPath, (r, m) -> compositionList(r));
        route("POST", compositionPath, (r, m) -> saveComposition(r, null));
        route("GET", compositionPath + "/(\\d+)", (r, m) -> {
            JsonObject wrapper = compositions.get(Long.parseLong(m.group(1)));
            if (wrapper == null || !sameClient(wrapper, r)) {
                return error(404, "not_found");
            }
            return ok(compositionForm(wrapper, r.q("reference_model_object_form")));
        });
        route("PUT", compositionPath + "/(\\d+)", (r, m) -> {
            JsonObject wrapper = compositions.get(Long.parseLong(m.group(1)));
            return wrapper == null ? error(404, "not_found") : saveComposition(r, wrapper);
        });
        route("DELETE", compositionPath + "/(\\d+)", (r, m) -> {
            JsonObject wrapper = compositions.get(Long.parseLong(m.group(1)));
            if (wrapper == null || !sameClient(wrapper, r)) {
                return error(404, "not_found");
            }
            compositions.remove(wrapper.get("id").getAsLong());
            return ok(wrapper);
        });

        // Escalation (emergency access; camelCase keys, RFC 3339 dates)
        route("GET", "/ons/uc/shield/authorized-api/escalation-info", (r, m) -> {
            JsonObject info = seed.getAsJsonObject("escalation_info");
            JsonObject out = new JsonObject();
            out.add("canEscalate", info.get("canEscalate"));
            out.add("canEscalateClient", info.get("canEscalateClient"));
            JsonArray list = new JsonArray();
            escalations.values().forEach(list::add);
            out.add("escalations", list);
            out.add("escalationReasons", info.get("escalationReasons"));
            return ok(out);
        });
        route("POST", SHIELD, (r, m) -> {
            JsonObject body = r.json();
            JsonObject info = seed.getAsJsonObject("escalation_info");
            if (!info.get("canEscalate").getAsBoolean()) {
                return error(403, "insufficient_rights");
            }
            if (body == null || str(body, "reason") == null || str(body, "reason").isBlank()) {
                return error(422, "reason_missing");
            }
            JsonObject escalation = new JsonObject();
            escalation.addProperty("id", UUID.randomUUID().toString());
            escalation.addProperty("reason", str(body, "reason"));
            escalation.addProperty("startedAt", TIMESTAMP.format(ZonedDateTime.now()));
            escalation.add("duration", info.get("duration"));
            escalation.add("userUuid", seed.getAsJsonObject("employee").get("user_uuid"));
            escalations.put(escalation.get("id").getAsString(), escalation);
            return ok(escalation);
        });
        route("GET", SHIELD + "/([^/]+)/search_clients", (r, m) -> withEscalation(m, escalation -> {
            JsonArray results = new JsonArray();
            for (ClientState c : matching(r.q("query"))) {
                results.add(searchResult(c));
            }
            return ok(rootOf("clientSearchResults", results));
        }));
        route("PATCH", SHIELD + "/([^/]+)", (r, m) -> withEscalation(m, escalation -> {
            JsonObject body = r.json();
            String target = body == null ? null : str(body, "targetId");
            ClientState c = target == null || !target.matches("\\d+") ? null : clients.get(Long.parseLong(target));
            if (c == null) {
                return error(422, "unknown_target");
            }
            escalation.addProperty("targetId", target);
            escalation.add("targetType", body.get("targetType"));
            escalation.addProperty("activatedAt", TIMESTAMP.format(ZonedDateTime.now()));
            c.escalated = true;
            return ok(escalation);
        }));

        // Audit upload
        route("GET", "/api/audits/key", (r, m) -> {
            JsonObject key = new JsonObject();
            key.addProperty("audit_key_id", auditKeyId);
            key.addProperty("audit_key", "-----BEGIN PUBLIC KEY-----\n"
                    + Base64.getMimeEncoder(64, "\n".getBytes(StandardCharsets.US_ASCII)).encodeToString(auditKeys.getPublic().getEncoded())
                    + "\n-----END PUBLIC KEY-----");
            return ok(key);
        });
        route("POST", "/api/audits", (r, m) -> parseBody(r.body).isJsonNull() ? error(422, "audits_missing") : empty(200));
    }

    // ---------------------------------------------------------------- sign-in

    private JsonObject token(String type, boolean withRefresh) {
        JsonObject token = new JsonObject();
        token.addProperty("token_type", type);
        token.addProperty("access_token", UUID.randomUUID().toString());
        issuedTokens.add(token.get("access_token").getAsString());
        token.add("employee_id", seed.getAsJsonObject("employee").get("external_id"));
        if (withRefresh) {
            token.addProperty("refresh_token", UUID.randomUUID().toString());
            token.addProperty("expires_in", APP_TOKEN_SECONDS);
        }
        return token;
    }

    private static String s256(String verifier) throws Exception {
        if (verifier == null) {
            return null;
        }
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
    }

    private static String first(Map<String, List<String>> values, String name) {
        List<String> list = values.get(name);
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    // ---------------------------------------------------------------- clients and reports

    private boolean mayRead(ClientState c) {
        return c.entry.get("in_planning").getAsBoolean() || c.escalated;
    }

    private Reply withClient(Matcher m, ClientHandler handler) throws Exception {
        ClientState c = clients.get(Long.parseLong(m.group(1)));
        if (c == null) {
            return error(404, "not_found");
        }
        if ("insufficient".equals(str(c.entry, "rights"))) {
            // the employee's rights don't reach this client's dossier
            return error(403, "insufficient_rights");
        }
        return mayRead(c) ? handler.handle(c) : error(403, "unauthorized_client");
    }

    private interface ClientHandler {
        Reply handle(ClientState c) throws Exception;
    }

    private List<ClientState> matching(String query) {
        List<ClientState> found = new ArrayList<>();
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        for (ClientState c : clients.values()) {
            JsonObject client = c.entry.getAsJsonObject("client");
            boolean match = q.equals(str(client, "identification_no"));
            for (JsonElement name : array(client, "searchable_names")) {
                match |= name.getAsString().toLowerCase(Locale.ROOT).contains(q);
            }
            if (!q.isEmpty() && match) {
                found.add(c);
            }
        }
        return found;
    }

    private List<JsonObject> visibleReports(ClientState c) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject report : c.reports) {
            if (!c.hidden.contains(report.get("id").getAsLong())) {
                list.add(report);
            }
        }
        list.sort(Comparator.comparingLong((JsonObject report) -> -epoch(str(report, "reporting_date"))));
        return list;
    }

    private List<JsonObject> filter(ClientState c, Req r) {
        long me = seed.getAsJsonObject("employee").get("external_id").getAsLong();
        List<String> types = r.query.get("report_type[]");
        List<String> withComments = r.query.get("report_types_with_comments[]");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject report : visibleReports(c)) {
            String type = String.valueOf(report.get("report_type_id").getAsLong());
            String day = day(str(report, "reporting_date"));
            String comment = str(report, "comment");
            boolean keep = (types == null || types.contains(type))
                    && (!"marked".equals(r.q("filter")) || report.has("flagged") && report.get("flagged").getAsBoolean())
                    && (!"true".equals(r.q("only_own_reports")) || report.has("employee") && report.getAsJsonObject("employee").get("id").getAsLong() == me)
                    && (r.q("entry_id") == null || r.q("entry_id").equals(str(report, "care_plan_entry_id")))
                    && (r.q("episode_id") == null || r.q("episode_id").equals(str(report, "episode_id")))
                    && (r.q("valid_from") == null || day.compareTo(r.q("valid_from")) >= 0)
                    && (r.q("valid_to") == null || day.compareTo(r.q("valid_to")) <= 0)
                    && (withComments == null || !withComments.contains(type) || comment != null && !comment.isBlank());
            if (keep) {
                list.add(report);
            }
        }
        int offset = r.q("offset") == null ? 0 : Math.min(list.size(), Integer.parseInt(r.q("offset")));
        int end = r.q("limit") == null ? list.size() : Math.min(list.size(), offset + Integer.parseInt(r.q("limit")));
        return list.subList(offset, end);
    }

    private Reply reports(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        list.forEach(array::add);
        return ok(rootOf("reports", array));
    }

    private Reply reportChanged(ClientState c, JsonObject report) {
        c.reportsModified = System.currentTimeMillis() / 1000;
        return ok(rootOf("report", report));
    }

    private Reply changeReport(ClientState c, JsonObject report, String change, Req r) {
        boolean enabled = !"false".equals(r.q("enabled"));
        long id = report.get("id").getAsLong();
        if ("update".equals(change)) {
            int minutes = seed.getAsJsonObject("settings").get("modify_report_in_minutes").getAsInt();
            if (epoch(str(report, "created_at")) + minutes * 60_000L < System.currentTimeMillis()) {
                return error(422, "report_update_timeout");
            }
            report.addProperty("comment", r.q("comment"));
        } else if ("hide".equals(change)) {
            if (enabled && (r.q("reason") == null || r.q("reason").isBlank())) {
                return error(422, "reason_missing");
            }
            if (enabled) {
                c.hidden.add(id);
            } else {
                c.hidden.remove(id);
            }
        } else {
            report.addProperty("flagged", enabled);
        }
        return reportChanged(c, report);
    }

    private JsonObject envelopeKey(String name, Duration validFor) {
        JsonObject key = new JsonObject();
        key.addProperty("expires_at", TIMESTAMP.format(ZonedDateTime.now().plus(validFor)));
        key.add("key", seed.getAsJsonObject("encryption_keys").get(name));
        return key;
    }

    /** Story answers hold their schema and data as JSON text. */
    private JsonObject story(ClientState c) {
        JsonObject story = new JsonObject();
        story.addProperty("client_id", c.id);
        story.add("categories", new JsonArray());
        if (c.entry.get("story").isJsonObject()) {
            story = c.entry.getAsJsonObject("story").deepCopy();
            for (JsonElement category : array(story, "categories")) {
                for (JsonElement answer : array(category.getAsJsonObject(), "answers")) {
                    for (String field : new String[]{"schema", "data"}) {
                        JsonElement value = answer.getAsJsonObject().get(field);
                        if (value != null && !value.isJsonPrimitive() && !value.isJsonNull()) {
                            answer.getAsJsonObject().addProperty(field, gson.toJson(value));
                        }
                    }
                }
            }
        }
        return story;
    }

    private Reply agenda(ClientState c, Req r) {
        DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("dd-MM-yyyy");
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(r.q("from"), dayFormat);
            to = LocalDate.parse(r.q("to"), dayFormat);
        } catch (RuntimeException e) {
            return error(400, "invalid_date");
        }
        String layer = r.q("layer");
        JsonArray items = new JsonArray();
        for (JsonElement e : array(c.entry, "agenda")) {
            JsonObject item = e.getAsJsonObject();
            String type = str(item, "type");
            boolean inLayer = type != null && (type.equals(layer) || "absences".equals(layer) && type.equals("client_absence"));
            String start = item.has("time_slot") ? str(item.getAsJsonObject("time_slot"), "start_date_time") : null;
            LocalDate day = start == null ? null : LocalDate.parse(day(start));
            if (inLayer && day != null && !day.isBefore(from) && !day.isAfter(to)) {
                JsonObject out = item.deepCopy();
                out.addProperty("client_id", c.id);
                items.add(out);
            }
        }
        return ok(items);
    }

    // ---------------------------------------------------------------- gateway

    private Reply archetypeList(Req r, String archetypeId, boolean creatableOnly) {
        JsonArray list = new JsonArray();
        for (JsonElement e : array(seed, "archetype_wrappers")) {
            JsonObject wrapper = e.getAsJsonObject();
            boolean creatable = bool(wrapper, "creatable") && bool(wrapper, "enabled");
            if ((archetypeId == null || archetypeId.equals(str(wrapper, "archetypeId"))) && (!creatableOnly || creatable)) {
                list.add(archetypeForm(wrapper, r.q("archetype_form")));
            }
        }
        return ok(rootOf("archetypeWrappers", list));
    }

    /** The seed's archetype wrapper with this archetype id, or null. */
    private JsonObject archetypeWrapper(String archetypeId) {
        for (JsonElement e : array(seed, "archetype_wrappers")) {
            if (archetypeId.equals(str(e.getAsJsonObject(), "archetypeId"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject archetypeForm(JsonObject wrapper, String form) {
        JsonObject out = wrapper.deepCopy();
        out.addProperty("form", form);
        if ("OPERATIONAL_TEMPLATE".equals(form)) {
            out.add("archetype", inlineFile(wrapper.get("archetype")));
        } else {
            out.remove("archetype");
        }
        return out;
    }

    private boolean sameClient(JsonObject wrapper, Req r) {
        return r.q("client_id") == null || r.q("client_id").equals(str(wrapper, "clientId"));
    }

    private Reply compositionList(Req r) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject wrapper : compositions.values()) {
            String day = day(str(wrapper, "firstEventTime"));
            boolean keep = sameClient(wrapper, r)
                    && (r.q("archetype_id") == null || r.q("archetype_id").equals(str(wrapper, "archetypeId")))
                    && (r.q("updated_since") == null || epoch(str(wrapper, "updatedAt")) >= epoch(r.q("updated_since")))
                    && (r.q("valid_from") == null || day.compareTo(r.q("valid_from")) >= 0)
                    && (r.q("valid_to") == null || day.compareTo(r.q("valid_to")) <= 0);
            if (keep) {
                list.add(compositionForm(wrapper, r.q("reference_model_object_form")));
            }
        }
        list.sort(Comparator.comparingLong((JsonObject w) -> -epoch(str(w, "firstEventTime"))));
        int offset = r.q("offset") == null ? 0 : Math.min(list.size(), Integer.parseInt(r.q("offset")));
        int end = r.q("limit") == null ? list.size() : Math.min(list.size(), offset + Integer.parseInt(r.q("limit")));
        JsonArray array = new JsonArray();
        list.subList(offset, end).forEach(array::add);
        return ok(rootOf("compositionWrappers", array));
    }

    private JsonObject compositionForm(JsonObject wrapper, String form) {
        JsonObject out = wrapper.deepCopy();
        if ("RM_OBJECT".equals(form)) {
            out.add("referenceModelObject", wrapper.has("referenceModelObject") || str(wrapper, "pathsAndValues") == null
                    ? inlineFile(wrapper.get("referenceModelObject")) : new JsonPrimitive(referenceModelObject(wrapper)));
        } else {
            out.remove("referenceModelObject");
        }
        return out;
    }

    /**
     * The reference-model object of a form stored as paths and values, as JSON text: made from the form's template
     * as the app makes a form, each value set at its path ("path/@type" only makes the object there). A missing
     * object below the root is the template's node there of the type that the paths name (a Locatable's type comes
     * from the template alone), else a new object of that type.
     */
    private String referenceModelObject(JsonObject wrapper) {
        ObjectMapper mapper = JacksonUtil.getObjectMapper(ArchieJacksonConfiguration.createLegacyConfiguration());
        try {
            OperationalTemplate template = mapper.readValue(
                    inlineFile(archetypeWrapper(str(wrapper, "archetypeId")).get("archetype")).getAsString(), OperationalTemplate.class);
            ArchetypeParsePostProcesser.fixArchetype(template);
            ModelInfoLookup lookup = ArchieRMInfoLookup.getInstance();
            RMObjectCreator creator = new RMObjectCreator(lookup);
            Object root = creator.create(template.getDefinition());
            JsonObject values = JsonParser.parseString(str(wrapper, "pathsAndValues")).getAsJsonObject();
            for (Map.Entry<String, JsonElement> value : values.entrySet()) {
                if (value.getValue().isJsonNull()) {
                    continue;
                }
                List<String[]> segments = ModelInfoLookup.parsePath(value.getKey());
                Object object = root;
                String path = "";
                for (String[] segment : segments.subList(0, segments.size() - 1)) {
                    path += "/" + segment[0] + (segment[1] == null ? "" : "[" + segment[1] + (segment[2] == null ? "" : ", " + segment[2]) + "]");
                    Object current = lookup.getAttributeInfo(object.getClass(), segment[0]).get(object);
                    List<Object> members = new ArrayList<>(current instanceof List ? (List<?>) current : current == null ? List.of() : List.of(current));
                    int index = segment[2] == null ? 0 : Integer.parseInt(segment[2]) - 1;
                    if (index >= members.size()) {
                        JsonElement type = values.get(path + "/@type");
                        Class<?> wanted = type == null ? null : lookup.getClass(type.getAsString());
                        Object child = null;
                        for (ArchetypeConstraint constraint : template.itemsAtPath(path)) {
                            for (CObject node : constraint instanceof CAttribute ? ((CAttribute) constraint).getChildren() : List.of((CObject) constraint)) {
                                Class<?> nodeType = lookup.getClass(node.getRmTypeName());
                                if (child == null && nodeType != null && (wanted == null || wanted == nodeType)) {
                                    child = creator.create(node);
                                }
                            }
                        }
                        members.add(child != null ? child : wanted.getDeclaredConstructor().newInstance());
                        creator.set(object, segment[0], members);
                    }
                    object = members.get(Math.min(index, members.size() - 1));
                }
                String attribute = segments.get(segments.size() - 1)[0];
                if (!"@type".equals(attribute)) {
                    lookup.getAttributeInfo(object.getClass(), attribute).set(object, gson.fromJson(value.getValue(), Object.class));
                }
            }
            return mapper.writeValueAsString(root);
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException("no reference-model object for form " + str(wrapper, "id"), e);
        }
    }

    /** Creates a wrapper (existing == null) or replaces the fields sent for an existing one. */
    private Reply saveComposition(Req r, JsonObject existing) {
        JsonObject body = r.json();
        if (body == null) {
            return error(422, "composition_missing");
        }
        String clientId = r.q("client_id") != null ? r.q("client_id") : str(body, "clientId");
        ClientState c = clientId == null || !clientId.matches("\\d+") ? null : clients.get(Long.parseLong(clientId));
        if (c == null || existing != null && !clientId.equals(str(existing, "clientId"))) {
            return error(404, "not_found");
        }
        if (!mayRead(c)) {
            return error(403, "unauthorized_client");
        }
        String now = TIMESTAMP.format(ZonedDateTime.now());
        JsonObject wrapper = existing != null ? existing : new JsonObject();
        if (str(body, "pathsAndValues") != null) {
            // the object is made anew from the paths and values sent, unless it is sent too
            wrapper.remove("referenceModelObject");
        }
        Set<String> kept = Set.of("id", "storedCompositionId", "clientId", "createdAt", "createdBy");
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!field.getValue().isJsonNull() && !kept.contains(field.getKey())) {
                wrapper.add(field.getKey(), field.getValue());
            }
        }
        if (existing == null) {
            long id = nextId++;
            JsonObject employee = seed.getAsJsonObject("employee");
            wrapper.addProperty("id", id);
            wrapper.addProperty("storedCompositionId", id);
            wrapper.addProperty("createdAt", now);
            wrapper.add("createdBy", employee.get("name"));
            wrapper.add("composerName", employee.get("name"));
            wrapper.add("composerEmployeeId", employee.get("external_id"));
            wrapper.add("committerEmployeeId", employee.get("external_id"));
            wrapper.addProperty("authorizedForUpdate", true);
            if (!wrapper.has("firstEventTime") || wrapper.get("firstEventTime").isJsonNull()) {
                wrapper.addProperty("firstEventTime", now);
            }
            compositions.put(id, wrapper);
        }
        wrapper.addProperty("id", wrapper.get("storedCompositionId").getAsLong());
        wrapper.addProperty("clientId", c.id);
        wrapper.addProperty("updatedAt", now);
        wrapper.addProperty("timeCommitted", now);
        return ok(compositionForm(wrapper, r.q("reference_model_object_form")));
    }

    // ---------------------------------------------------------------- escalation

    private interface EscalationHandler {
        Reply handle(JsonObject escalation) throws Exception;
    }

    /** An escalation request that is not confirmed within 15 minutes has expired (403). */
    private Reply withEscalation(Matcher m, EscalationHandler handler) throws Exception {
        JsonObject escalation = escalations.get(m.group(1));
        if (escalation == null) {
            return error(404, "not_found");
        }
        long expires = epoch(str(escalation, "startedAt")) + ESCALATION_REQUEST_MINUTES * 60_000L;
        if (!escalation.has("activatedAt") && expires < System.currentTimeMillis()) {
            return error(403, "escalation_expired");
        }
        return handler.handle(escalation);
    }

    private JsonObject searchResult(ClientState c) {
        JsonObject client = c.entry.getAsJsonObject("client");
        JsonObject overviewClient = c.entry.getAsJsonObject("overview").getAsJsonObject("client");
        JsonObject address = client.getAsJsonObject("address");
        JsonObject result = new JsonObject();
        result.add("id", client.get("id"));
        result.add("name", client.get("name"));
        result.add("identificationNo", client.get("identification_no"));
        result.add("gender", overviewClient.get("gender"));
        if (str(client, "date_of_birth") != null) {
            result.addProperty("dateOfBirth", str(client, "date_of_birth").substring(0, 10) + "T00:00:00.000Z");
        }
        if (address != null) {
            String extension = str(address, "home_number_extension");
            result.addProperty("addressString", str(address, "street") + " " + str(address, "home_number")
                    + (extension == null ? "" : extension) + ", " + str(address, "zipcode") + " " + str(address, "city"));
        }
        return result;
    }

    // ---------------------------------------------------------------- JSON helpers

    private static JsonObject rootOf(String name, JsonElement value) {
        JsonObject root = new JsonObject();
        root.add(name, value);
        return root;
    }

    private static JsonArray array(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static boolean bool(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    /** Epoch milliseconds of an ISO 8601 timestamp or date, or of a number of milliseconds; 0 if none. */
    private static long epoch(String value) {
        if (value == null) {
            return 0;
        }
        try {
            return OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME).toInstant().toEpochMilli();
        } catch (RuntimeException notATimestamp) {
            try {
                return LocalDate.parse(value.substring(0, Math.min(10, value.length()))).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (RuntimeException notADate) {
                return value.matches("\\d+") ? Long.parseLong(value) : 0;
            }
        }
    }

    /** The local day ("yyyy-MM-dd") of a timestamp or date, or "" if none. */
    private static String day(String value) {
        long epoch = epoch(value);
        return epoch == 0 ? "" : Instant.ofEpochMilli(epoch).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** An HTTP date ("EEE, dd MMM yyyy HH:mm:ss GMT") in epoch seconds, or null. */
    private static Long httpDate(String value) {
        if (value == null) {
            return null;
        }
        // Only the IMF-fixdate form is parsed. The RFC 850 and asctime forms, which RFC 9110 has
        // recipients accept, give null here, so such a header is ignored as an invalid date would
        // be.
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM y HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(value).getTime() / 1000;
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}

// Stand-in for the coaching server, which can't be had: a small local replacement (JDK HttpServer +
// Gson) for the endpoints the app calls, serving the seed data in seed.json next to this class.
// Speech-to-text can't be rebuilt either, so transcripts come from the seed.
package taldarel.stubserver;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CoachingServer {

    // MARK: Types
    private record Reply(int status, String contentType, byte[] body) {}
    private record Req(HttpExchange exchange, Matcher path, JsonObject user, Map<String, String> query, byte[] body) {}
    private interface Handler { Reply handle(Req req); }
    private record Route(String method, Pattern path, boolean auth, Handler handler) {}
    private record Session(int userId, LocalDate expires) {}
    private record Upload(String contentType, byte[] bytes) {}
    private record Part(String filename, String contentType, byte[] bytes) {}

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    // Seed URLs are relative to the server; these fields get the base URL when served.
    private static final Set<String> URL_FIELDS = Set.of("url", "audio_url", "sender_avatar", "profile_image");
    private static final String JSON = "application/json; charset=utf-8";

    // MARK: State (guarded by this)
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();
    private final JsonObject seed;
    private final Map<Integer, JsonObject> users = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> trainers = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Upload> uploads = new HashMap<>();
    private final List<Map<String, String>> ratings = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int uploadCount = 0;

    // MARK: Lifecycle
    public static CoachingServer start(int port) {
        try {
            return new CoachingServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        CoachingServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8085);
        System.out.println(server.baseUrl());
        Thread.currentThread().join();
    }

    private CoachingServer(int port) throws IOException {
        try (InputStream in = CoachingServer.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IOException("seed.json is not on the class path next to CoachingServer");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement u : seed.getAsJsonArray("users")) users.put(id(u.getAsJsonObject()), u.getAsJsonObject());
        for (JsonElement t : seed.getAsJsonArray("trainers")) {
            trainers.put(t.getAsJsonObject().get("trainer_id").getAsInt(), t.getAsJsonObject());
        }

        String trainerClientPath = "/v1/user/trainer/(\\d{1,9})/client/(\\d{1,9})";
        route("POST", "/v1/user/login", false, this::login);
        route("POST", "/v1/user/resetPassword", false, this::resetPassword);
        route("POST", "/v1/user/refreshJWT", true, r -> json(200, issueToken(r.user())));
        route("GET", "/v1/user/profile", true, r -> json(200, userJson(r.user())));
        route("GET", "/v1/user/trainers", true, this::trainers);
        route("GET", "/v1/user/latestAndroidAppVersion", true, r -> json(200, seed.get("latest_app_version")));
        route("GET", trainerClientPath + "/coaching", true, r -> guides(r, true));
        route("GET", trainerClientPath + "/nutrition", true, r -> guides(r, false));
        route("POST", "/v1/user/settings", true, this::uploadProfileImage);
        route("POST", "/v1/user/saveInAppRating", true, this::saveRating);
        route("GET", "/v1/user/messengerChannels", true, this::channels);
        route("GET", "/v1/user/messengerChannel/([^/]+)/history", true, this::history);
        route("POST", "/v1/user/messengerChannel/([^/]+)/transcribe", true, this::transcribe);
        // Media is fetched by players, viewers and image loaders that send no token.
        route("GET", "/media/([^/]+)\\.wav", false, this::voiceFile);
        route("GET", "/files/([^/]+)", false, this::guideFile);
        route("GET", "/uploads/([^/]+)", false, this::uploadedFile);

        server = HttpServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), port), 0);
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The in-app ratings received so far (rating, feedback, completed, app_version, user_id). */
    public synchronized List<Map<String, String>> ratings() {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> r : ratings) copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(r)));
        return copy;
    }

    // MARK: Dispatch
    private void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile(path), auth, handler));
    }

    private void handle(HttpExchange ex) {
        try {
            Reply reply;
            try {
                reply = dispatch(ex);
            } catch (RuntimeException | IOException e) {
                reply = error(500, "Server error: " + e);
            }
            byte[] body = "HEAD".equals(ex.getRequestMethod()) ? new byte[0] : reply.body();
            ex.getResponseHeaders().set("Content-Type", reply.contentType());
            ex.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
            if (body.length > 0) {
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            }
        } catch (IOException ignored) {
            // The client went away; nothing to answer.
        } finally {
            ex.close();
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path().matcher(path);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method().equals(ex.getRequestMethod())) continue;
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                JsonObject user = null;
                if (route.auth()) {
                    user = authenticate(ex.getRequestHeaders().getFirst("Authorization"));
                    if (user == null) return error(401, "Unauthorized");
                }
                return route.handler().handle(new Req(ex, m, user, query, body));
            }
        }
        return pathKnown ? error(405, "Method not allowed") : error(404, "Not found");
    }

    private JsonObject authenticate(String header) {
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        Session session = sessions.get(header.substring(7).trim());
        if (session == null || LocalDate.now().isAfter(session.expires())) return null;
        return users.get(session.userId());
    }

    // MARK: Account
    private Reply login(Req req) {
        Map<String, String> form = parseForm(new String(req.body(), StandardCharsets.UTF_8));
        String email = form.get("email");
        String password = form.get("password");
        if (blank(email) || blank(password) || blank(form.get("bundle"))) {
            return error(400, "email, password and bundle are required");
        }
        for (JsonObject u : users.values()) {
            if (email.trim().equalsIgnoreCase(str(u, "email")) && password.equals(str(u, "password"))) {
                return json(200, issueToken(u));
            }
        }
        return error(401, "Invalid email or password");
    }

    private Reply resetPassword(Req req) {
        // The same answer for unknown emails, so accounts can't be probed.
        if (blank(req.query().get("email"))) return error(400, "email is required");
        return message("If an account exists for that email, a reset link has been sent.");
    }

    private JsonObject issueToken(JsonObject user) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        LocalDate expires = LocalDate.now().plusMonths(12);
        sessions.put(token, new Session(id(user), expires));
        JsonObject out = new JsonObject();
        out.addProperty("token", token);
        out.addProperty("expires", expires.toString());
        out.add("user", userJson(user));
        return out;
    }

    private Reply trainers(Req req) {
        JsonArray out = new JsonArray();
        for (int trainerId : trainerIdsOf(req.user())) {
            JsonObject trainer = trainers.get(trainerId);
            if (trainer != null) out.add(trainer.deepCopy());
        }
        return json(200, out);
    }

    private Reply uploadProfileImage(Req req) {
        String contentType = req.exchange().getRequestHeaders().getFirst("Content-Type");
        Part part = multipart(contentType, req.body()).get("user_image");
        if (part == null || part.bytes().length == 0) return error(400, "user_image part is required");
        String ext = extension(part.filename());
        if (ext.isEmpty()) ext = part.contentType().startsWith("image/png") ? "png" : "jpg";
        String name = "user" + id(req.user()) + "-" + (++uploadCount) + "." + ext;
        String type = part.contentType().isEmpty() ? contentTypeFor(name) : part.contentType();
        uploads.put(name, new Upload(type, part.bytes()));
        String url = baseUrl() + "uploads/" + name;
        req.user().addProperty("profile_image", url);
        JsonObject out = new JsonObject();
        out.addProperty("profile_image", url);
        return json(200, out);
    }

    private Reply saveRating(Req req) {
        if (blank(req.query().get("rating"))) return error(400, "rating is required");
        Map<String, String> rating = new LinkedHashMap<>();
        for (String key : List.of("rating", "feedback", "completed", "app_version")) {
            rating.put(key, req.query().getOrDefault(key, ""));
        }
        rating.put("user_id", String.valueOf(id(req.user())));
        ratings.add(rating);
        return message("Thanks for your rating.");
    }

    // MARK: Guides
    private Reply guides(Req req, boolean coaching) {
        int trainerId = Integer.parseInt(req.path().group(1));
        JsonObject client = users.get(Integer.parseInt(req.path().group(2)));
        if (client == null || !trainerIdsOf(client).contains(trainerId) || !mayView(req.user(), client)) {
            return error(403, "Forbidden");
        }
        JsonObject entry = null;
        for (JsonElement e : seed.getAsJsonArray("guides")) {
            JsonObject g = e.getAsJsonObject();
            if (g.get("trainer_id").getAsInt() == trainerId && g.get("client_id").getAsInt() == id(client)) entry = g;
        }
        if (!coaching) {
            return json(200, absolutize(entry == null ? new JsonArray() : entry.getAsJsonArray("nutrition").deepCopy()));
        }
        JsonObject coachingGuides = entry == null ? null : entry.getAsJsonObject("coaching");
        if (coachingGuides == null) {
            coachingGuides = new JsonObject();
            coachingGuides.add("folders", new JsonArray());
            coachingGuides.add("orphaned", new JsonArray());
        }
        if ("1".equals(req.query().get("with_folders"))) return json(200, absolutize(coachingGuides.deepCopy()));
        // Without with_folders the files come as one bare list.
        JsonArray flat = new JsonArray();
        for (JsonElement f : coachingGuides.getAsJsonArray("folders")) flat.addAll(f.getAsJsonObject().getAsJsonArray("items"));
        flat.addAll(coachingGuides.getAsJsonArray("orphaned"));
        return json(200, absolutize(flat.deepCopy()));
    }

    private boolean mayView(JsonObject user, JsonObject client) {
        if (id(user) == id(client)) return true;
        return user.has("trainer_id") && "client".equals(str(client, "user_type"))
                && trainerIdsOf(client).contains(user.get("trainer_id").getAsInt());
    }

    // A trainer user's own trainer record, or a client's trainers in seed order.
    private static List<Integer> trainerIdsOf(JsonObject user) {
        List<Integer> ids = new ArrayList<>();
        if (user.has("trainer_id")) ids.add(user.get("trainer_id").getAsInt());
        if (user.has("trainer_ids")) for (JsonElement e : user.getAsJsonArray("trainer_ids")) ids.add(e.getAsInt());
        return ids;
    }

    // MARK: Messenger
    private Reply channels(Req req) {
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("channels")) {
            JsonObject channel = e.getAsJsonObject();
            if (!isMember(req.user(), channel)) continue;
            JsonObject c = new JsonObject();
            c.add("key", channel.get("key"));
            c.add("name", channel.get("name"));
            out.add(c);
        }
        JsonObject body = new JsonObject();
        body.add("channels", out);
        return json(200, body);
    }

    private Reply history(Req req) {
        String key = req.path().group(1);
        Reply refused = checkChannel(req.user(), key);
        if (refused != null) return refused;
        JsonObject body = new JsonObject();
        body.add("messages", absolutize(messagesOf(key).deepCopy()));
        return json(200, body);
    }

    private Reply transcribe(Req req) {
        String channelKey = req.path().group(1);
        Reply refused = checkChannel(req.user(), channelKey);
        if (refused != null) return refused;
        String messageKey = parseForm(new String(req.body(), StandardCharsets.UTF_8)).get("message_key");
        if (blank(messageKey)) return error(400, "message_key is required");
        JsonObject transcripts = seed.getAsJsonObject("transcripts");
        boolean inChannel = false;
        for (JsonElement m : messagesOf(channelKey)) inChannel |= messageKey.equals(str(m.getAsJsonObject(), "key"));
        if (!inChannel || !transcripts.has(messageKey)) return error(404, "No transcript for that message");
        JsonObject body = new JsonObject();
        body.add("transcript", transcripts.get(messageKey));
        return json(200, body);
    }

    private Reply checkChannel(JsonObject user, String key) {
        for (JsonElement e : seed.getAsJsonArray("channels")) {
            JsonObject channel = e.getAsJsonObject();
            if (key.equals(str(channel, "key"))) return isMember(user, channel) ? null : error(403, "Forbidden");
        }
        return error(404, "No such channel");
    }

    private static boolean isMember(JsonObject user, JsonObject channel) {
        return channel.getAsJsonArray("members").contains(new JsonPrimitive(id(user)));
    }

    private JsonArray messagesOf(String channelKey) {
        JsonArray messages = seed.getAsJsonObject("histories").getAsJsonArray(channelKey);
        return messages == null ? new JsonArray() : messages;
    }

    // MARK: Files
    private Reply voiceFile(Req req) {
        String key = req.path().group(1);
        for (JsonElement h : seed.getAsJsonObject("histories").asMap().values()) {
            for (JsonElement e : h.getAsJsonArray()) {
                JsonObject m = e.getAsJsonObject();
                if (!key.equals(str(m, "key")) || blank(str(m, "audio_url"))) continue;
                int seconds = 1;
                try {
                    seconds = Math.max(1, Math.min(60, Integer.parseInt(str(m, "media_duration"))));
                } catch (NumberFormatException ignored) {
                    // Keep one second.
                }
                return new Reply(200, "audio/wav", wav(seconds));
            }
        }
        return error(404, "No such voice message");
    }

    private Reply guideFile(Req req) {
        String name = req.path().group(1);
        for (JsonElement e : seed.getAsJsonArray("guides")) {
            JsonObject coaching = e.getAsJsonObject().getAsJsonObject("coaching");
            JsonArray all = new JsonArray();
            for (JsonElement f : coaching.getAsJsonArray("folders")) all.addAll(f.getAsJsonObject().getAsJsonArray("items"));
            all.addAll(coaching.getAsJsonArray("orphaned"));
            all.addAll(e.getAsJsonObject().getAsJsonArray("nutrition"));
            for (JsonElement a : all) {
                if (!("/files/" + name).equals(str(a.getAsJsonObject(), "url"))) continue;
                String title = str(a.getAsJsonObject(), "name");
                byte[] bytes = name.endsWith(".pdf") ? pdf(title)
                        : ("Stand-in file " + name + ": " + title + "\n").getBytes(StandardCharsets.UTF_8);
                return new Reply(200, contentTypeFor(name), bytes);
            }
        }
        return error(404, "No such file");
    }

    private Reply uploadedFile(Req req) {
        Upload upload = uploads.get(req.path().group(1));
        return upload == null ? error(404, "No such upload") : new Reply(200, upload.contentType(), upload.bytes());
    }

    /** A real WAV: 8 kHz, 16-bit mono, a quiet 440 Hz tone. */
    private static byte[] wav(int seconds) {
        int rate = 8000;
        int samples = rate * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put(ascii("RIFF")).putInt(36 + samples * 2).put(ascii("WAVE"));
        b.put(ascii("fmt ")).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2)
                .putShort((short) 2).putShort((short) 16);
        b.put(ascii("data")).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 3000));
        return b.array();
    }

    /** A one-page PDF showing the title, with a correct cross-reference table. */
    private static byte[] pdf(String title) {
        String text = (title == null ? "" : title).replaceAll("[^\\x20-\\x7e]", "?").replaceAll("([()\\\\])", "\\\\$1");
        String content = "BT /F1 18 Tf 24 72 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 300 144] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) out.append(String.format("%010d 00000 n \n", offset));
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static String contentTypeFor(String name) {
        switch (extension(name)) {
            case "pdf": return "application/pdf";
            case "doc": return "application/msword";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "mp4": return "video/mp4";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            default: return "application/octet-stream";
        }
    }

    // MARK: Parsing
    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.putIfAbsent(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** multipart/form-data parts by name, with their bytes as sent. */
    private static Map<String, Part> multipart(String contentType, byte[] body) {
        Map<String, Part> parts = new HashMap<>();
        Matcher b = Pattern.compile("boundary=(?:\"([^\"]+)\"|([^;\\s]+))", Pattern.CASE_INSENSITIVE)
                .matcher(contentType == null ? "" : contentType);
        if (!b.find()) return parts;
        String boundary = "--" + (b.group(1) != null ? b.group(1) : b.group(2));
        byte[] crlf = ascii("\r\n");
        int pos = indexOf(body, ascii(boundary), 0);
        while (pos >= 0) {
            int after = pos + boundary.length();
            if (after + 1 < body.length && body[after] == '-' && body[after + 1] == '-') break; // closing boundary
            int headersStart = indexOf(body, crlf, after);
            int headersEnd = headersStart < 0 ? -1 : indexOf(body, ascii("\r\n\r\n"), headersStart);
            int next = headersEnd < 0 ? -1 : indexOf(body, ascii("\r\n" + boundary), headersEnd + 4);
            if (next < 0) break;
            String name = null;
            String filename = null;
            String type = "";
            String headers = new String(body, headersStart + 2, headersEnd - headersStart - 2, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = param(line, "name");
                    filename = param(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring("content-type:".length()).trim();
                }
            }
            if (name != null) parts.put(name, new Part(filename, type, Arrays.copyOfRange(body, headersEnd + 4, next)));
            pos = next + 2;
        }
        return parts;
    }

    private static String param(String header, String key) {
        Matcher m = Pattern.compile(";\\s*" + key + "=(?:\"([^\"]*)\"|([^;\\s]*))", Pattern.CASE_INSENSITIVE).matcher(header);
        return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // MARK: JSON helpers
    private JsonElement absolutize(JsonElement e) {
        if (e.isJsonArray()) {
            for (JsonElement item : e.getAsJsonArray()) absolutize(item);
        } else if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String key : new ArrayList<>(o.keySet())) {
                JsonElement v = o.get(key);
                if (URL_FIELDS.contains(key) && v.isJsonPrimitive() && v.getAsString().startsWith("/")) {
                    o.addProperty(key, baseUrl() + v.getAsString().substring(1));
                } else {
                    absolutize(v);
                }
            }
        }
        return e;
    }

    private JsonElement userJson(JsonObject user) {
        JsonObject out = new JsonObject();
        for (String key : List.of("id", "fullname", "email", "profile_image", "user_type")) {
            out.add(key, user.has(key) ? user.get(key).deepCopy() : JsonNull.INSTANCE);
        }
        return absolutize(out);
    }

    private static Reply json(int status, JsonElement body) {
        return new Reply(status, JSON, GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply message(String text) {
        JsonObject body = new JsonObject();
        body.addProperty("message", text);
        return json(200, body);
    }

    private static Reply error(int status, String text) {
        JsonObject body = new JsonObject();
        body.addProperty("error", text);
        return json(status, body);
    }

    private static int id(JsonObject user) {
        return user.get("id").getAsInt();
    }

    private static String str(JsonObject o, String key) {
        JsonElement v = o.get(key);
        return v == null || v.isJsonNull() ? null : v.getAsString();
    }

    private static String extension(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }
}

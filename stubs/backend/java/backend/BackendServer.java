// Stands in for the app's backend, which can't be had here: an HTTP server on 127.0.0.1 serving
// the endpoints ApiHelper calls under /api/v1/, working on the seed data in backend-seed.json
// (class path) plus what the app sends while it runs, all kept in memory.
//
// Points rule (reward-point, redeem-point): each order earns floor(price / 10) points; every
// full 5 orders earn 50 bonus points; one point is worth 1.0 BDT, less what was cashed out.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendServer {

    /** One request as it reached the server: text fields, and file parts by name with their byte sizes. */
    public static final class Request {
        public final String method, path, authorization;
        public final Map<String, String> fields;
        public final Map<String, Integer> files;

        Request(String method, String path, String authorization, Map<String, String> fields, Map<String, Integer> files) {
            this.method = method;
            this.path = path;
            this.authorization = authorization;
            this.fields = fields;
            this.files = files;
        }
    }

    private static final class Agent {
        int id, target;
        String name, msisdn, password, designation, image, email;
        double pastSales, cashedOut;
    }

    private static final class Attendance {
        int id;
        Agent agent;
        LocalDate date;
        String checkIn, checkOut, lat, lng, outLat, outLng;
    }

    /** A lead (bookingId null) or an order. */
    private static final class Entry {
        int id;
        Agent agent;
        String type, status, reqId, cardName, bookingId;
        int packageId;
        double price;
        Integer leadId;
        LocalDate date;
        Map<String, String> fields;
        Map<String, Integer> images;
    }

    private static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final String PREFIX = "/api/v1/";

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService executor;
    private final String origin;
    private final JsonObject seed;
    private final List<Agent> agents = new ArrayList<>();
    private final Map<String, Agent> tokens = new LinkedHashMap<>();
    private final List<Attendance> attendance = new ArrayList<>();
    private final List<Entry> leads = new ArrayList<>();
    private final List<Entry> orders = new ArrayList<>();
    private final List<Object[]> calls = new ArrayList<>(); // {Agent, lead id, LocalDate}
    private final List<Request> log = new ArrayList<>();
    private int nextLeadId = 1, nextBooking = 1001, nextAttendanceId = 1;

    private BackendServer(int port) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            if (in == null) throw new IOException("backend-seed.json is not on the class path");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement e : seed.getAsJsonArray("agents")) {
            JsonObject o = e.getAsJsonObject();
            Agent a = new Agent();
            a.id = o.get("user_id").getAsInt();
            a.name = str(o, "name");
            a.msisdn = str(o, "msisdn");
            a.password = str(o, "password");
            a.designation = str(o, "designation");
            a.image = str(o, "image");
            a.target = o.has("monthly_target") ? o.get("monthly_target").getAsInt() : 0;
            a.pastSales = o.has("past_sales") ? o.get("past_sales").getAsDouble() : 0;
            agents.add(a);
        }
        for (JsonElement e : seed.getAsJsonArray("attendance")) {
            JsonObject o = e.getAsJsonObject();
            Attendance r = new Attendance();
            r.id = nextAttendanceId++;
            r.agent = agentByMsisdn(str(o, "msisdn"));
            r.date = LocalDate.now().minusDays(o.get("days_ago").getAsInt());
            r.checkIn = str(o, "check_in");
            r.checkOut = str(o, "check_out");
            r.lat = str(o, "lat");
            r.lng = str(o, "lng");
            attendance.add(r);
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        origin = "http://127.0.0.1:" + http.getAddress().getPort();
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    /** "http://127.0.0.1:<port>/api/v1/" */
    public String baseUrl() {
        return origin + PREFIX;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Every request received so far, oldest first; path is relative to /api/v1/ (e.g. "login"). */
    public synchronized List<Request> requests() {
        return new ArrayList<>(log);
    }

    /** The latest request to this path (relative to /api/v1/), or null. */
    public synchronized Request lastRequest(String path) {
        for (int i = log.size() - 1; i >= 0; i--) if (log.get(i).path.equals(path)) return log.get(i);
        return null;
    }

    /** The agent's leads: id, type, status, package_id, date, fields, image_sizes. */
    public synchronized List<Map<String, Object>> leads(String msisdn) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Entry l : leads) if (l.agent.msisdn.equals(msisdn)) out.add(entryMap(l));
        return out;
    }

    /** The agent's orders: booking_id, type, package_id, price, req_id, card_name, lead_id, date, fields, image_sizes. */
    public synchronized List<Map<String, Object>> orders(String msisdn) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Entry o : orders) if (o.agent.msisdn.equals(msisdn)) out.add(entryMap(o));
        return out;
    }

    /** The agent's attendance records: date, check_in, check_out, lat, lng (of the check-in), out_lat, out_lng. */
    public synchronized List<Map<String, Object>> attendance(String msisdn) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Attendance r : attendance) {
            if (!r.agent.msisdn.equals(msisdn)) continue;
            out.add(map("date", r.date.toString(), "check_in", r.checkIn, "check_out", r.checkOut,
                    "lat", r.lat, "lng", r.lng, "out_lat", r.outLat, "out_lng", r.outLng));
        }
        return out;
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String rawPath = ex.getRequestURI().getPath();
            if (!rawPath.startsWith(PREFIX)) {
                send(ex, 404, gson.toJson(wrap(404, null, "Not found")));
                return;
            }
            String path = rawPath.substring(PREFIX.length());
            Map<String, String> fields = new LinkedHashMap<>();
            Map<String, byte[]> files = new LinkedHashMap<>();
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), fields);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), fields);
            } else if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
                parseMultipart(body, type, fields, files);
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            Map<String, Integer> sizes = new LinkedHashMap<>();
            files.forEach((k, v) -> sizes.put(k, v.length));
            int status = 200;
            Map<String, Object> reply;
            synchronized (this) {
                log.add(new Request(ex.getRequestMethod(), path, auth, fields, sizes));
                try {
                    reply = route(ex.getRequestMethod(), path, fields, files, auth);
                } catch (Fail f) {
                    if (f.code == 404 || f.code == 405) status = f.code;
                    reply = wrap(f.code, null, f.getMessage());
                }
            }
            send(ex, status, gson.toJson(reply));
        } catch (RuntimeException e) {
            send(ex, 500, gson.toJson(wrap(500, null, String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseUrlEncoded(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile(";\\s*filename=\"([^\"]*)\"");

    /** Text parts go to fields, parts with a filename to files (their bytes). */
    private static void parseMultipart(byte[] body, String contentType, Map<String, String> fields, Map<String, byte[]> files) {
        Matcher bm = BOUNDARY.matcher(contentType);
        if (!bm.find()) return;
        byte[] delimiter = ("--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + bm.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headerEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            pos += delimiter.length;
            if (pos + 1 < body.length && body[pos] == '-' && body[pos + 1] == '-') break;
            int headStart = pos + 2;
            int headStop = indexOf(body, headerEnd, headStart);
            if (headStop < 0) break;
            int end = indexOf(body, next, headStop + 4);
            if (end < 0) break;
            String headers = new String(body, headStart, headStop - headStart, StandardCharsets.UTF_8);
            byte[] content = Arrays.copyOfRange(body, headStop + 4, end);
            for (String line : headers.split("\r\n")) {
                if (!line.toLowerCase().startsWith("content-disposition:")) continue;
                String value = line.substring(line.indexOf(':') + 1).trim();
                Matcher nm = NAME.matcher(value);
                if (!nm.find()) continue;
                if (FILENAME.matcher(value).find()) files.put(nm.group(1), content);
                else fields.put(nm.group(1), new String(content, StandardCharsets.UTF_8));
            }
            pos = end + 2;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- endpoints ----

    private Map<String, Object> route(String method, String path, Map<String, String> f, Map<String, byte[]> files, String auth) {
        boolean get = path.equals("blog/getAllCategories") || path.matches("blog/[^/]+/getArticleDetails");
        if (!method.equals(get ? "GET" : "POST")) throw new Fail(405, "Method not allowed");
        if (path.equals("login")) return login(f);
        if (path.equals("user/register")) return register(f);
        Agent me = auth != null && auth.startsWith("Bearer ") ? tokens.get(auth.substring(7).trim()) : null;
        if (me == null) throw new Fail(401, "Unauthenticated");
        LocalDate today = LocalDate.now();
        switch (path) {
            case "attendance-punch-in-out": {
                String lat = req(f, "lat"), lng = req(f, "lng");
                String now = LocalTime.now().format(TIME);
                Attendance r = todayAttendance(me);
                String type;
                if (r == null) {
                    r = new Attendance();
                    r.id = nextAttendanceId++;
                    r.agent = me;
                    r.date = today;
                    r.checkIn = now;
                    r.lat = lat;
                    r.lng = lng;
                    attendance.add(r);
                    type = "check_in";
                } else {
                    r.checkOut = now;
                    r.outLat = lat;
                    r.outLng = lng;
                    type = "check_out";
                }
                return wrap(200, map("attendance", map("type", type, "date", today.toString(), "time", now, "lat", lat, "lng", lng)),
                        type.equals("check_in") ? "Checked in successfully" : "Checked out successfully");
            }
            case "today-attendance": {
                Attendance r = todayAttendance(me);
                if (r == null) return ok(null);
                Map<String, Object> m = attendanceMap(r);
                m.put("user", userMap(me));
                return ok(m);
            }
            case "attendance-weekly-report": {
                List<Object> out = new ArrayList<>();
                attendance.stream().filter(r -> r.agent == me && !r.date.isBefore(today.minusDays(6)) && !r.date.isAfter(today))
                        .sorted(Comparator.comparing((Attendance r) -> r.date)).forEach(r -> out.add(attendanceMap(r)));
                return ok(out);
            }
            case "dashbaord": {
                List<Object> week = new ArrayList<>();
                for (int i = 6; i >= 0; i--) {
                    LocalDate d = today.minusDays(i);
                    week.add(map("leads", countOn(leads, me, d), "calls", callsOn(me, d), "churms", countOn(orders, me, d), "date", d.toString()));
                }
                return ok(map("today_leads", countOn(leads, me, today), "today_call", callsOn(me, today),
                        "today_churm", countOn(orders, me, today), "weekly_chart", week));
            }
            case "subscription": return ok(seed.getAsJsonArray("subscriptions"));
            case "insurance": return ok(seed.getAsJsonArray("insurances"));
            case "offer-list": return ok(withImages(seed.getAsJsonArray("offers")));
            case "blog/getAllCategories": return ok(withImages(seed.getAsJsonArray("blog_categories")));
            case "care-cure-lead-store":
            case "mediq-lead-store":
            case "care-cure-order-store":
            case "mediq-order-store": return store(me, path, f, files);
            case "follow-up": {
                List<Object> items = new ArrayList<>();
                for (int i = leads.size() - 1; i >= 0; i--) {
                    Entry l = leads.get(i);
                    if (l.agent != me) continue;
                    JsonObject p = l.type.equals("CareCure") ? pkg("subscriptions", l.packageId) : pkg("insurances", l.packageId);
                    Map<String, Object> pm = map("id", l.packageId, "name", str(p, "name"), "price", p.get("price"));
                    items.add(map("id", l.id, "type", l.type, "status", l.status,
                            "consumer", map("name", l.fields.get("customer_name"), "msisdn", l.fields.get("mobile")),
                            "subscription", l.type.equals("CareCure") ? pm : null,
                            "insurance", l.type.equals("MediQ") ? pm : null));
                }
                return ok(map("data", items));
            }
            case "follow-up-call-convert": {
                Entry l = myLead(me, f);
                calls.add(new Object[]{me, l.id, today});
                if (!l.status.equals("Ordered")) l.status = "Called";
                return ok(map("id", l.id, "status", l.status));
            }
            case "follow-up-order-convert": {
                Entry l = myLead(me, f);
                String reqId = req(f, "req_id");
                for (Entry o : orders) if (o.leadId != null && o.leadId == l.id) return ok(map("booking_id", o.bookingId));
                Entry o = newOrder(me, l.type, l.packageId, reqId, f.get("multi_card_name"), l.fields, l.images);
                o.leadId = l.id;
                l.status = "Ordered";
                return ok(map("booking_id", o.bookingId));
            }
            case "target-data": {
                double reached = 0;
                for (Entry o : orders)
                    if (o.agent == me && o.date.getYear() == today.getYear() && o.date.getMonth() == today.getMonth()) reached += o.price;
                return ok(map("total_target", me.target, "target_reached", Math.round(reached)));
            }
            case "reward-point":
                return ok(map("user_id", me.id, "name", me.name, "image", img(me.image),
                        "acquired_subscriber", myOrders(me).size(), "acquired_points", points(me), "bonus_points", bonus(me)));
            case "redeem-point":
                return ok(map("total_points", points(me) + bonus(me), "withdraw_bdt", withdrawable(me)));
            case "cash-out": {
                double amount;
                try {
                    amount = Double.parseDouble(req(f, "request_amount"));
                } catch (NumberFormatException e) {
                    throw new Fail(422, "request_amount must be a number");
                }
                if (!(amount > 0)) throw new Fail(422, "request_amount must be more than 0");
                if (amount > withdrawable(me) + 1e-9) throw new Fail(422, "Insufficient balance");
                me.cashedOut += amount;
                return wrap(200, map("withdrawn", amount, "withdraw_bdt", withdrawable(me)), "Cash out request accepted");
            }
            case "leader-board": {
                List<Agent> ranked = new ArrayList<>(agents);
                ranked.sort(Comparator.comparingDouble((Agent a) -> -totalSale(a)).thenComparingInt(a -> a.id));
                List<Object> out = new ArrayList<>();
                for (Agent a : ranked)
                    out.add(map("user_id", a.id, "name", a.name, "designation", a.designation, "total_sale", Math.round(totalSale(a)), "image", img(a.image)));
                return ok(out);
            }
            default:
                break;
        }
        Matcher m = Pattern.compile("blog/(\\d+)/(\\d+)/getAllArticles").matcher(path);
        if (m.matches()) {
            int limit = Integer.parseInt(m.group(1)), offset = Integer.parseInt(m.group(2));
            String category = f.get("category_id");
            JsonArray all = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("articles")) {
                JsonObject a = e.getAsJsonObject();
                if (category == null || category.isEmpty() || str(a, "category_id").equals(category)) all.add(a);
            }
            JsonArray page = new JsonArray();
            for (int i = offset; i < Math.min(all.size(), offset + limit); i++) page.add(all.get(i));
            return ok(map("total_rows", all.size(), "articles", withImages(page)));
        }
        m = Pattern.compile("blog/([^/]+)/getArticleDetails").matcher(path);
        if (m.matches()) {
            JsonArray paras = new JsonArray();
            for (JsonElement e : seed.getAsJsonArray("article_details"))
                if (str(e.getAsJsonObject(), "article_id").equals(m.group(1))) paras.add(e);
            if (paras.size() == 0) throw new Fail(422, "Article not found");
            return ok(map("article_details", paras));
        }
        throw new Fail(404, "Not found");
    }

    private Map<String, Object> login(Map<String, String> f) {
        String msisdn = req(f, "msisdn"), password = req(f, "password");
        Agent a = agentByMsisdn(msisdn);
        if (a == null || !a.password.equals(password)) throw new Fail(422, "Invalid mobile number or password");
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a);
        return wrap(200, map("token", token, "user", userMap(a)), "Logged in successfully");
    }

    private Map<String, Object> register(Map<String, String> f) {
        String msisdn = req(f, "msisdn"), name = req(f, "full_name"), email = req(f, "email"), password = req(f, "password");
        if (f.containsKey("confirm_password") && !password.equals(f.get("confirm_password")))
            throw new Fail(422, "confirm_password does not match password");
        if (agentByMsisdn(msisdn) != null) throw new Fail(422, "msisdn has already been taken");
        Agent a = new Agent();
        a.id = agents.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        a.msisdn = msisdn;
        a.name = name;
        a.email = email;
        a.password = password;
        agents.add(a);
        return wrap(200, map("user_id", a.id), "Registered successfully");
    }

    /** The four lead/order stores: required fields checked in order, package looked up, entry stored. */
    private Map<String, Object> store(Agent me, String path, Map<String, String> f, Map<String, byte[]> files) {
        boolean mediq = path.startsWith("mediq"), order = path.endsWith("order-store");
        List<String> required = new ArrayList<>();
        if (mediq) required.add("insurance_id");
        required.addAll(List.of("customer_name", "mobile", "date_of_birth", "blood_group"));
        if (!mediq) required.add("subscription_id");
        if (order) required.add("req_id");
        for (String k : required) req(f, k);
        Map<String, Integer> images = new LinkedHashMap<>();
        if (mediq) {
            for (String k : List.of("nid_photo_front_side", "nid_photo_back_side")) {
                byte[] b = files.get(k);
                if (b == null || b.length == 0) throw new Fail(422, k + " is required");
                images.put(k, b.length);
            }
        }
        String idKey = mediq ? "insurance_id" : "subscription_id";
        int packageId;
        try {
            packageId = Integer.parseInt(f.get(idKey).trim());
        } catch (NumberFormatException e) {
            throw new Fail(422, "The selected " + idKey + " is invalid");
        }
        if (pkg(mediq ? "insurances" : "subscriptions", packageId) == null) throw new Fail(422, "The selected " + idKey + " is invalid");
        String type = mediq ? "MediQ" : "CareCure";
        Map<String, String> fields = new LinkedHashMap<>(f);
        if (order) {
            Entry o = newOrder(me, type, packageId, f.get("req_id"), f.get("multi_card_name"), fields, images);
            return wrap(200, map("booking_id", o.bookingId), "Order placed successfully");
        }
        Entry l = new Entry();
        l.id = nextLeadId++;
        l.agent = me;
        l.type = type;
        l.status = "Lead";
        l.packageId = packageId;
        l.date = LocalDate.now();
        l.fields = fields;
        l.images = images;
        leads.add(l);
        return wrap(200, map("lead_id", l.id), "Lead stored successfully");
    }

    private Entry newOrder(Agent me, String type, int packageId, String reqId, String cardName, Map<String, String> fields, Map<String, Integer> images) {
        Entry o = new Entry();
        o.id = nextBooking++;
        o.bookingId = "BK-" + o.id;
        o.agent = me;
        o.type = type;
        o.packageId = packageId;
        o.price = pkg(type.equals("MediQ") ? "insurances" : "subscriptions", packageId).get("price").getAsDouble();
        o.reqId = reqId;
        o.cardName = cardName;
        o.date = LocalDate.now();
        o.fields = fields;
        o.images = images;
        orders.add(o);
        return o;
    }

    // ---- helpers ----

    private Entry myLead(Agent me, Map<String, String> f) {
        String id = req(f, "id");
        for (Entry l : leads) if (l.agent == me && String.valueOf(l.id).equals(id.trim())) return l;
        throw new Fail(422, "Lead not found");
    }

    private List<Entry> myOrders(Agent me) {
        List<Entry> out = new ArrayList<>();
        for (Entry o : orders) if (o.agent == me) out.add(o);
        return out;
    }

    private int points(Agent me) {
        int p = 0;
        for (Entry o : myOrders(me)) p += (int) Math.floor(o.price / 10);
        return p;
    }

    private int bonus(Agent me) {
        return myOrders(me).size() / 5 * 50;
    }

    private double withdrawable(Agent me) {
        return (points(me) + bonus(me)) * 1.0 - me.cashedOut;
    }

    private double totalSale(Agent a) {
        double s = a.pastSales;
        for (Entry o : orders) if (o.agent == a) s += o.price;
        return s;
    }

    private int countOn(List<Entry> list, Agent me, LocalDate d) {
        int n = 0;
        for (Entry e : list) if (e.agent == me && e.date.equals(d)) n++;
        return n;
    }

    private int callsOn(Agent me, LocalDate d) {
        int n = 0;
        for (Object[] c : calls) if (c[0] == me && c[2].equals(d)) n++;
        return n;
    }

    private Attendance todayAttendance(Agent me) {
        for (Attendance r : attendance) if (r.agent == me && r.date.equals(LocalDate.now())) return r;
        return null;
    }

    private Agent agentByMsisdn(String msisdn) {
        for (Agent a : agents) if (a.msisdn.equals(msisdn)) return a;
        return null;
    }

    private JsonObject pkg(String list, int id) {
        for (JsonElement e : seed.getAsJsonArray(list))
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        return null;
    }

    private Map<String, Object> userMap(Agent a) {
        Attendance r = todayAttendance(a);
        return map("user_id", a.id, "name", a.name, "msisdn", a.msisdn, "image", img(a.image),
                "designation", a.designation, "punch_in", r == null ? null : r.checkIn, "punch_out", r == null ? null : r.checkOut);
    }

    private static Map<String, Object> attendanceMap(Attendance r) {
        return map("id", r.id, "user_id", r.agent.id, "date", r.date.toString(), "check_in", r.checkIn, "check_out", r.checkOut);
    }

    private static Map<String, Object> entryMap(Entry e) {
        Map<String, Object> m = e.bookingId == null
                ? map("id", e.id, "type", e.type, "status", e.status, "package_id", e.packageId)
                : map("booking_id", e.bookingId, "type", e.type, "package_id", e.packageId, "price", e.price,
                "req_id", e.reqId, "card_name", e.cardName, "lead_id", e.leadId);
        m.put("date", e.date.toString());
        m.put("fields", new LinkedHashMap<>(e.fields));
        m.put("image_sizes", new LinkedHashMap<>(e.images));
        return m;
    }

    /** A copy of the seed array with each "image" path prefixed by the server's origin. */
    private JsonArray withImages(JsonArray in) {
        JsonArray out = in.deepCopy();
        for (JsonElement e : out) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("image") && !o.get("image").isJsonNull()) o.addProperty("image", img(o.get("image").getAsString()));
        }
        return out;
    }

    private String img(String path) {
        return path == null || path.startsWith("http") ? path : origin + path;
    }

    private static String req(Map<String, String> f, String key) {
        String v = f.get(key);
        if (v == null || v.trim().isEmpty()) throw new Fail(422, key + " is required");
        return v;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static Map<String, Object> ok(Object data) {
        return wrap(200, data, "Success");
    }

    private static Map<String, Object> wrap(int code, Object data, String message) {
        return map("status", code == 200 ? "success" : "error", "code", code, "data", data, "message", List.of(message));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}

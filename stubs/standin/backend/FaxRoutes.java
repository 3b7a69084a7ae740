// Stand-in for the app's backend server (for tests and the README start): the account's faxes,
// grouped by the pair of numbers (the user's number and the other side), the PDFs it serves, and
// the stand-in's own route for a fax arriving from outside the app.
package standin.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class FaxRoutes {
    /** One fax thread: the faxes between the user's number and one other number, oldest first. */
    private static final class Group {
        final String id = Accounts.newItemId();
        final Map<String, Object> number;
        final String other;
        final List<Map<String, Object>> faxes = new ArrayList<>();

        Group(Map<String, Object> number, String other) {
            this.number = number;
            this.other = other;
        }
    }

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?!s)");
    /** The PDFs of all faxes, by the path their fax's "file" field names. */
    static final Map<String, byte[]> FILES = new ConcurrentHashMap<>();

    private final Accounts accounts;
    /** Per account id, its fax threads. */
    private final Map<String, List<Group>> groups = new HashMap<>();

    private FaxRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        FaxRoutes r = new FaxRoutes(accounts);
        server.on("user-fax-grouped", r::grouped);
        server.on("user-fax", r::faxes);
        server.on("virtualphone-fax", r::send);
        server.on("user-fax-delete", r::delete);
        server.on("user-fax-grouped-delete", r::deleteGroup);
        server.on("user-fax-grouped-delete-all", r::deleteAll);
        server.on("user-fax-count-unread", r::countUnread);
        server.on("_standin/fax", r::incoming);
    }

    /** GET /files/fax/ID.pdf: the PDF of a fax. */
    static void serveFile(HttpExchange exchange) throws IOException {
        try (exchange) {
            byte[] pdf = FILES.get(exchange.getRequestURI().getPath().replaceAll("^/+", ""));
            if (pdf == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/pdf");
            exchange.sendResponseHeaders(200, pdf.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(pdf);
            }
        }
    }

    /** user-fax-grouped: offset, limit, withchat → [FaxModel], newest thread first. */
    private Object grouped(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            List<Group> all = new ArrayList<>(groupsOf(a));
            all.sort((x, y) -> Long.compare(lastTs(y), lastTs(x)));
            List<Object> page = new ArrayList<>();
            for (Group g : q.page(all)) {
                page.add(groupView(g, "1".equals(q.field("withchat"))));
            }
            return page;
        }
    }

    /** user-fax: groupedid, offset, limit → [ChatModel], newest first; the thread is then read. */
    private Object faxes(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Group g = group(a, q.field("groupedid"));
            List<Map<String, Object>> newest = new ArrayList<>(g.faxes);
            java.util.Collections.reverse(newest);
            List<Object> page = new ArrayList<>();
            for (Map<String, Object> fax : q.page(newest)) {
                page.add(new LinkedHashMap<>(fax));
                fax.put("read", "1");
            }
            return page;
        }
    }

    /**
     * virtualphone-fax: vnid, virtualphone_fax_to, _tocountry, _tocountryiso, _todialcode, as
     * (file or text), message, file ("data:application/pdf;base64,..."), filetype → the thread as
     * FaxModel.
     */
    private Object send(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        String to = q.field("virtualphone_fax_to").trim();
        if (to.isEmpty()) {
            throw new Handler.Refused("Please enter the recipient's fax number.");
        }
        Request.checkRecipient(to);
        byte[] pdf = null;
        if ("file".equals(q.field("as"))) {
            String file = q.field("file");
            int comma = file.indexOf(',');
            if (!file.startsWith("data:application/pdf;base64,") || comma < 0) {
                throw new Handler.Refused("Please attach a PDF document.");
            }
            try {
                pdf = Base64.getDecoder().decode(file.substring(comma + 1));
            } catch (IllegalArgumentException e) {
                throw new Handler.Refused("The attached document could not be read.");
            }
            if (!new String(pdf, 0, Math.min(pdf.length, 5), StandardCharsets.ISO_8859_1).equals("%PDF-")) {
                throw new Handler.Refused("Please attach a PDF document.");
            }
        } else if (q.field("message").trim().isEmpty()) {
            throw new Handler.Refused("Please enter a message or attach a PDF document.");
        }
        synchronized (accounts) {
            Map<String, Object> number = "1".equals(q.field("peltetia")) ? FreeRoutes.spend(q, "fax") : null;
            for (Map<String, Object> n : a.numbers) {
                if (n.get("id").equals(q.field("vnid"))) {
                    number = n;
                }
            }
            if (number == null || !"1".equals(number.get("fax"))) {
                throw new Handler.Refused("Please choose one of your numbers that can send faxes.");
            }
            Map<String, String> side = new HashMap<>();
            side.put("", to);
            side.put("country", q.field("virtualphone_fax_tocountry"));
            side.put("countryiso", q.field("virtualphone_fax_tocountryiso"));
            side.put("dialcode", q.field("virtualphone_fax_todialcode"));
            Group g = add(a, number, side, "out", q.field("message"), pdf);
            return groupView(g, false);
        }
    }

    /** user-fax-delete: id → the fax is gone from its thread (an emptied thread goes too). */
    private Object delete(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            for (Group g : groupsOf(a)) {
                if (g.faxes.removeIf(f -> f.get("id").equals(q.field("id")))) {
                    if (g.faxes.isEmpty()) {
                        groupsOf(a).remove(g);
                    }
                    a.activity.removeIf(item -> q.field("id").equals(item.get("ref")) && "fax".equals(item.get("type")));
                    a.changed("fax", "fax_grouped", "activity");
                    return deleted(q.field("id"));
                }
            }
            throw new Handler.Refused("This fax does not exist.");
        }
    }

    /** user-fax-grouped-delete: id (a thread) → the thread and its faxes are gone. */
    private Object deleteGroup(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Group g = group(a, q.field("id"));
            groupsOf(a).remove(g);
            a.activity.removeIf(item -> g.id.equals(item.get("faxgrouped_id")));
            a.changed("fax", "fax_grouped", "activity");
            return deleted(g.id);
        }
    }

    /** user-fax-grouped-delete-all → every thread is gone. */
    private Object deleteAll(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            groupsOf(a).clear();
            a.activity.removeIf(item -> "fax".equals(item.get("type")));
            a.changed("fax", "fax_grouped", "activity");
            return deleted("all");
        }
    }

    /** user-fax-count-unread → {"count":N}, the incoming faxes not yet opened. */
    private Object countUnread(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            int count = 0;
            for (Group g : groupsOf(a)) {
                count += unread(g);
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("count", count);
            return m;
        }
    }

    /**
     * _standin/fax: number (one of an account's numbers), from, optional fromcountry,
     * fromcountryiso, fromdialcode, message, pdf (base64) → the fax lands in the thread with from,
     * and the account's device gets a push.
     */
    private Object incoming(Request q) throws Handler.Refused {
        synchronized (accounts) {
            for (Accounts.Account a : accounts.all()) {
                for (Map<String, Object> n : a.numbers) {
                    if (n.get("number").equals(q.field("number"))) {
                        Map<String, String> side = new HashMap<>();
                        side.put("", q.field("from"));
                        side.put("country", q.field("fromcountry"));
                        side.put("countryiso", q.field("fromcountryiso"));
                        side.put("dialcode", q.field("fromdialcode"));
                        byte[] pdf = q.has("pdf") ? Base64.getDecoder().decode(q.field("pdf")) : null;
                        Group g = add(a, n, side, "in", q.field("message"), pdf);
                        Push.send(a, "+" + q.field("from"), q.field("message").isEmpty() ? "New fax" : q.field("message"),
                                Map.of("type", "fax", "groupedid", g.id, "from", q.field("from")));
                        return groupView(g, false);
                    }
                }
            }
            throw new Handler.Refused("No account has that number.");
        }
    }

    /** Stores a fax in the thread of number and other's number, and in the activity feed. */
    private Group add(Accounts.Account a, Map<String, Object> number, Map<String, String> other,
            String direction, String message, byte[] pdf) {
        Group g = null;
        for (Group each : groupsOf(a)) {
            if (each.number.get("id").equals(number.get("id")) && each.other.equals(other.get(""))) {
                g = each;
            }
        }
        if (g == null) {
            g = new Group(number, other.get(""));
            groupsOf(a).add(g);
        }
        boolean out = direction.equals("out");
        Map<String, Object> fax = new LinkedHashMap<>();
        String id = Accounts.newItemId();
        fax.put("id", id);
        fax.put("faxgrouped_id", g.id);
        fax.put("m_id", a.id);
        fax.put("direction", direction);
        side(fax, out ? "from" : "to", (String) number.get("number"), (String) number.get("country"),
                (String) number.get("countryiso"), "");
        side(fax, out ? "to" : "from", other.get(""), other.get("country"), other.get("countryiso"), other.get("dialcode"));
        fax.put("vn_id", number.get("id"));
        fax.put("vn_number", number.get("number"));
        fax.put("vn_country", number.get("country"));
        fax.put("vn_countryiso", number.get("countryiso"));
        fax.put("provider", "plivo");
        fax.put("status", out ? "sent" : "received");
        fax.put("read", out ? "1" : "0");
        fax.put("message", message);
        fax.put("as", pdf != null ? "file" : "text");
        if (pdf != null) {
            String path = "files/fax/" + id + ".pdf";
            FILES.put(path, pdf);
            Matcher pages = PAGE.matcher(new String(pdf, StandardCharsets.ISO_8859_1));
            int count = 0;
            while (pages.find()) {
                count++;
            }
            fax.put("file", path);
            fax.put("filemime", "application/pdf");
            fax.put("filename", "fax-" + id);
            fax.put("fileext", "pdf");
            fax.put("filesize", String.valueOf(pdf.length));
            fax.put("pages", String.valueOf(Math.max(count, 1)));
        } else {
            fax.put("file", "");
            fax.put("filesize", "");
        }
        String ts = String.valueOf(Instant.now().getEpochSecond());
        fax.put("ts", ts);
        fax.put("lastchange", ts);
        g.faxes.add(fax);

        Map<String, Object> item = Traffic.add(a, "fax", g.id, (String) fax.get("from"), (String) fax.get("to"),
                direction, (String) number.get("number"));
        item.put("ref", id);
        item.put("fax", new LinkedHashMap<>(fax));
        item.put("message", "");
        item.put("recordurl", "");
        a.changed("fax", "fax_grouped", "activity");
        return g;
    }

    /** A thread as FaxModel names the fields: its last fax's sides and time, counts, and its faxes. */
    private static Map<String, Object> groupView(Group g, boolean withChat) {
        Map<String, Object> last = g.faxes.get(g.faxes.size() - 1);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", g.id);
        m.put("faxgrouped_id", g.id);
        for (String field : new String[] {"from", "fromcountry", "fromcountryiso", "fromdialcode", "to",
            "tocountry", "tocountryiso", "todialcode", "m_id", "provider", "vn_id", "vn_number", "vn_country",
            "vn_countryiso", "ts", "lastchange"}) {
            m.put(field, last.get(field));
        }
        m.put("lastdirection", last.get("direction"));
        m.put("lastfax", last.get("id"));
        m.put("lastmessage", "file".equals(last.get("as")) ? last.get("filename") + ".pdf" : last.get("message"));
        m.put("count", String.valueOf(g.faxes.size()));
        m.put("countunread", String.valueOf(unread(g)));
        m.put("read", unread(g) == 0 ? "1" : "0");
        m.put("deleted", "0");
        if (withChat) {
            // Newest first, as user-fax lists them: the app keeps this as the thread's first page.
            List<Object> chat = new ArrayList<>();
            for (Map<String, Object> fax : g.faxes) {
                chat.add(0, new LinkedHashMap<>(fax));
            }
            m.put("chat", chat);
        }
        return m;
    }

    private static void side(Map<String, Object> fax, String side, String number, String country,
            String countryiso, String dialcode) {
        // A side whose country is not known has none (null): the app formats numbers by it.
        fax.put(side, number);
        fax.put(side + "country", blankToNull(country));
        fax.put(side + "countryiso", blankToNull(countryiso));
        fax.put(side + "dialcode", blankToNull(dialcode));
        fax.put(side + "prefix", "");
        fax.put(side + "type", "number");
    }

    private static String blankToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }

    private static int unread(Group g) {
        int count = 0;
        for (Map<String, Object> fax : g.faxes) {
            if ("0".equals(fax.get("read"))) {
                count++;
            }
        }
        return count;
    }

    private static long lastTs(Group g) {
        return Long.parseLong((String) g.faxes.get(g.faxes.size() - 1).get("ts"));
    }

    private List<Group> groupsOf(Accounts.Account a) {
        return groups.computeIfAbsent(a.id, k -> new ArrayList<>());
    }

    private Group group(Accounts.Account a, String id) throws Handler.Refused {
        for (Group g : groupsOf(a)) {
            if (g.id.equals(id)) {
                return g;
            }
        }
        throw new Handler.Refused("This fax conversation does not exist.");
    }

    private static Map<String, Object> deleted(String id) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("deleted", "1");
        return m;
    }
}

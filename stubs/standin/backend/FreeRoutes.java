// Stand-in for the app's backend server (for tests and the README start): the free phone. The
// service has its own free numbers, shared by all users; a caller's free balance (in cents) is kept
// per address the requests come from, as the app asks for the balance and the numbers with no body
// (so no account). Free sends (peltetia=1 on the send routes) spend that balance through spend().
// The stand-in's own routes bring SMS and faxes to a free number from outside the app and set a
// caller's balance.
package standin.backend;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FreeRoutes {
    /** The free balance a new caller starts with, in cents. */
    static final int START_CREDIT = 100;
    /** What one free send costs, in cents. */
    static final Map<String, Integer> COST = Map.of("sms", 10, "fax", 25, "call", 10);

    /** The free numbers, as PelteTiaNumbersModel (and, for the send routes, BriveTo) names the fields. */
    private static final List<Map<String, Object>> NUMBERS = List.of(
            number("15550100000", "free", "United States", "US", "1"),
            number("4930555010000", "fax", "Germany", "DE", "49"));
    /** Per caller address, its free balance in cents. */
    private static final Map<String, Integer> CREDIT = new HashMap<>();
    /** Per free number id, what arrived at it, newest first. */
    private static final Map<String, List<Map<String, Object>>> SMS = new HashMap<>();
    private static final Map<String, List<Map<String, Object>>> FAX = new HashMap<>();

    private final Accounts accounts;

    private FreeRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        FreeRoutes r = new FreeRoutes(accounts);
        server.on("peltetia-balance", r::balance);
        server.on("peltetia-numbers", r::numbers);
        server.on("peltetia-sms-receive", q -> r.received(q, SMS));
        server.on("peltetia-fax-receive", q -> r.received(q, FAX));
        server.on("_standin/free-sms", q -> r.incoming(q, "sms"));
        server.on("_standin/free-fax", q -> r.incoming(q, "fax"));
        server.on("_standin/free-credit", r::setCredit);
    }

    private static Map<String, Object> number(String number, String feature, String country, String countryiso,
            String code) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", Accounts.newItemId());
        n.put("m_id", "0");
        n.put("number", number);
        n.put("name", "Free number");
        n.put("feature", feature);
        n.put("call", feature.equals("free") ? "1" : "0");
        n.put("sms", feature.equals("free") ? "1" : "0");
        n.put("fax", "1");
        n.put("country", country);
        n.put("countryiso", countryiso);
        n.put("code", code);
        n.put("provider", "plivo");
        return n;
    }

    /**
     * For the send routes: spends the cost of one free send of this kind (sms, fax or call) from
     * the caller's free balance and returns the free number the request's vnid names (with the
     * fields of a BriveTo). Refused when vnid is no free number offering this kind, or when the
     * balance does not cover it.
     */
    static synchronized Map<String, Object> spend(Request q, String kind) throws Handler.Refused {
        Map<String, Object> vn = number(q.field("vnid"));
        if (!"1".equals(vn.get(kind))) {
            throw new Handler.Refused("Please choose one of the free numbers.");
        }
        int credit = CREDIT.getOrDefault(q.remoteIp, START_CREDIT);
        if (credit < COST.get(kind)) {
            throw new Handler.Refused("Your free balance is used up.");
        }
        CREDIT.put(q.remoteIp, credit - COST.get(kind));
        return vn;
    }

    private static Map<String, Object> number(String id) throws Handler.Refused {
        for (Map<String, Object> n : NUMBERS) {
            if (n.get("id").equals(id)) {
                return n;
            }
        }
        throw new Handler.Refused("Please choose one of the free numbers.");
    }

    /** peltetia-balance (no body) → {"credit": the caller's balance in cents, as text}. */
    private Object balance(Request q) {
        synchronized (FreeRoutes.class) {
            return Map.of("credit", String.valueOf(CREDIT.getOrDefault(q.remoteIp, START_CREDIT)));
        }
    }

    /** peltetia-numbers (no body) → [PelteTiaNumbersModel]: id, m_id, country, countryiso, code, number, feature, name, provider. */
    private Object numbers(Request q) {
        return NUMBERS;
    }

    /** peltetia-sms-receive / peltetia-fax-receive: vnid, limit, offset → [ChatModel], newest first. */
    private Object received(Request q, Map<String, List<Map<String, Object>>> store) throws Handler.Refused {
        accounts.authenticate(q);
        number(q.field("vnid"));
        synchronized (FreeRoutes.class) {
            List<Map<String, Object>> items = store.getOrDefault(q.field("vnid"), List.of());
            int offset = q.has("offset") ? Integer.parseInt(q.field("offset")) : 0;
            int limit = q.has("limit") ? Integer.parseInt(q.field("limit")) : items.size();
            return new ArrayList<>(items.subList(Math.min(offset, items.size()), Math.min(offset + limit, items.size())));
        }
    }

    /**
     * _standin/free-sms / _standin/free-fax: from, optional to (a free number; the first offering
     * SMS or fax when left out), message (SMS) or filename and pdf (base64) (fax) → the item as
     * ChatModel names the fields; a fax's PDF is served at its file path.
     */
    private Object incoming(Request q, String kind) throws Handler.Refused {
        String from = q.field("from").replace(" ", "").replace("+", "");
        if (from.isEmpty()) {
            throw new Handler.Refused("Please give the sending number.");
        }
        Map<String, Object> vn = null;
        for (Map<String, Object> n : NUMBERS) {
            if (vn == null && "1".equals(n.get(kind)) && (!q.has("to") || q.field("to").equals(n.get("number")))) {
                vn = n;
            }
        }
        if (vn == null) {
            throw new Handler.Refused("No such free number.");
        }
        String ts = String.valueOf(Instant.now().getEpochSecond());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", Accounts.newItemId());
        m.put("m_id", vn.get("m_id"));
        m.put("direction", "in");
        m.put("free", "1");
        m.put("from", from);
        m.put("fromtype", "mobile");
        m.put("to", vn.get("number"));
        m.put("tocountry", vn.get("country"));
        m.put("tocountryiso", vn.get("countryiso"));
        m.put("todialcode", vn.get("code"));
        m.put("totype", "vn");
        m.put("vn_id", vn.get("id"));
        m.put("vn_number", vn.get("number"));
        m.put("vn_country", vn.get("country"));
        m.put("vn_countryiso", vn.get("countryiso"));
        m.put("status", "received");
        m.put("provider", vn.get("provider"));
        m.put("ts", ts);
        m.put("lastchange", ts);
        if (kind.equals("sms")) {
            m.put("message", q.field("message"));
        } else {
            String name = q.has("filename") ? q.field("filename") : "fax.pdf";
            m.put("faxgrouped_id", Accounts.newItemId());
            // Served at the stand-in's own address, with the PDF the fax brings.
            m.put("file", "files/fax/" + m.get("id") + "-" + name);
            if (q.has("pdf")) {
                FaxRoutes.FILES.put((String) m.get("file"), Base64.getDecoder().decode(q.field("pdf")));
            }
            m.put("filename", name);
            m.put("filemime", "application/pdf");
            m.put("fileext", "pdf");
        }
        synchronized (FreeRoutes.class) {
            (kind.equals("sms") ? SMS : FAX).computeIfAbsent((String) vn.get("id"), k -> new ArrayList<>()).add(0, m);
        }
        return m;
    }

    /** _standin/free-credit: credit (cents), optional ip (the caller's own when left out) → {"credit": cents as text}. */
    private Object setCredit(Request q) {
        synchronized (FreeRoutes.class) {
            CREDIT.put(q.has("ip") ? q.field("ip") : q.remoteIp, Integer.parseInt(q.field("credit")));
            return Map.of("credit", q.field("credit"));
        }
    }
}

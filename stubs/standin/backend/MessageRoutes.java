// Stand-in for the app's backend server (for tests and the README start): the account's SMS, in
// groups (one per pair of the account's number and the other party), sending them, and the
// stand-in's own route for an SMS arriving from outside the app (which also sends the push).
package standin.backend;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

final class MessageRoutes {
    /** One conversation: the account's number, the other party and its messages, newest first. */
    static final class Group {
        final String id = Accounts.newItemId();
        final Map<String, Object> vn;
        final String other;
        final String othercountry;
        final String othercountryiso;
        final String otherdialcode;
        final List<Map<String, Object>> messages = new ArrayList<>();
        int unread;

        Group(Map<String, Object> vn, String other, String othercountry, String othercountryiso, String otherdialcode) {
            this.vn = vn;
            this.other = other;
            this.othercountry = othercountry;
            this.othercountryiso = othercountryiso;
            this.otherdialcode = otherdialcode;
        }
    }

    /** Per account, its groups, the one with the newest message first. */
    private static final Map<Accounts.Account, List<Group>> STORE = new WeakHashMap<>();

    private final Accounts accounts;

    private MessageRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        MessageRoutes r = new MessageRoutes(accounts);
        server.on("user-messages-grouped", r::grouped);
        server.on("user-messages", r::messages);
        server.on("user-messages-delete", r::deleteMessage);
        server.on("user-messages-grouped-delete", r::deleteGroup);
        server.on("user-messages-grouped-delete-all", r::deleteAllGroups);
        server.on("user-messages-count-unread", r::countUnread);
        server.on("virtualphone-sms", r::send);
        server.on("_standin/sms", r::incoming);
    }

    private static List<Group> groups(Accounts.Account a) {
        return STORE.computeIfAbsent(a, k -> new ArrayList<>());
    }

    /** user-messages-grouped: offset, limit, withchat=1 → [MessageModel], each with its chat when asked. */
    private Object grouped(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            List<Object> page = new ArrayList<>();
            for (Group g : q.page(groups(a))) {
                Map<String, Object> m = group(a, g);
                if ("1".equals(q.field("withchat"))) {
                    m.put("chat", new ArrayList<>(g.messages.subList(0, Math.min(25, g.messages.size()))));
                }
                page.add(m);
            }
            return page;
        }
    }

    /** user-messages: groupedid, offset, limit → [ChatModel], newest first; the group is read. */
    private Object messages(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Group g = find(a, q.field("groupedid"));
            g.unread = 0;
            return q.page(g.messages);
        }
    }

    /** user-messages-delete: id → {"id":id}. */
    private Object deleteMessage(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            for (Group g : groups(a)) {
                if (g.messages.removeIf(m -> q.field("id").equals(m.get("id")))) {
                    a.changed("messages", "messages_grouped");
                    return Map.of("id", q.field("id"));
                }
            }
            throw new Handler.Refused("No such message.");
        }
    }

    /** user-messages-grouped-delete: id → {"id":id}. */
    private Object deleteGroup(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            groups(a).remove(find(a, q.field("id")));
            a.changed("messages", "messages_grouped");
            return Map.of("id", q.field("id"));
        }
    }

    /** user-messages-grouped-delete-all → {"count":N deleted}. */
    private Object deleteAllGroups(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            int count = groups(a).size();
            groups(a).clear();
            a.changed("messages", "messages_grouped");
            return Map.of("count", count);
        }
    }

    /** user-messages-count-unread → {"count":N}: incoming messages in groups not read since. */
    private Object countUnread(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            int count = 0;
            for (Group g : groups(a)) {
                count += g.unread;
            }
            return Map.of("count", count);
        }
    }

    /**
     * virtualphone-sms: vnid (one of the account's numbers offering SMS), virtualphone_sms_to,
     * _tocountry, _tocountryiso, _todialcode, message, peltetia → {"message-grouped": MessageModel,
     * "message": ChatModel}.
     */
    private Object send(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        String to = q.field("virtualphone_sms_to").replace(" ", "").replace("+", "");
        if (to.isEmpty()) {
            throw new Handler.Refused("Please enter the recipient's number.");
        }
        Request.checkRecipient(to);
        if (q.field("message").trim().isEmpty()) {
            throw new Handler.Refused("Please enter a message.");
        }
        synchronized (accounts) {
            Map<String, Object> vn = "1".equals(q.field("peltetia")) ? FreeRoutes.spend(q, "sms") : null;
            for (Map<String, Object> n : a.numbers) {
                if (q.field("vnid").equals(n.get("id"))) {
                    vn = n;
                }
            }
            if (vn == null || !"1".equals(vn.get("sms"))) {
                throw new Handler.Refused("Please choose one of your numbers that can send SMS.");
            }
            Group g = groupFor(a, vn, to, q.field("virtualphone_sms_tocountry"),
                    q.field("virtualphone_sms_tocountryiso"), q.field("virtualphone_sms_todialcode"));
            Map<String, Object> message = add(a, g, "out", q.field("message"), q.field("peltetia"));
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("message-grouped", group(a, g));
            reply.put("message", message);
            return reply;
        }
    }

    /**
     * _standin/sms: email, from (the other phone, international, e.g. 14155550100), optional to
     * (the account's number; its first number offering SMS when left out), message → the message
     * as ChatModel names the fields. The account's device gets a push.
     */
    private Object incoming(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.byEmail(q.field("email"));
        if (a == null) {
            throw new Handler.Refused("No account with that email address.");
        }
        String from = q.field("from").replace(" ", "").replace("+", "");
        String fromcountryiso;
        try {
            fromcountryiso = PhoneNumberUtil.getInstance().getRegionCodeForNumber(
                    PhoneNumberUtil.getInstance().parse("+" + from, ""));
        } catch (NumberParseException e) {
            fromcountryiso = null;
        }
        if (fromcountryiso == null || fromcountryiso.equals("ZZ")) {
            throw new Handler.Refused("Please give the sending number in international form.");
        }
        Map<String, Object> message;
        Group g;
        synchronized (accounts) {
            Map<String, Object> vn = null;
            for (Map<String, Object> n : a.numbers) {
                if (vn == null && "1".equals(n.get("sms")) && (!q.has("to") || q.field("to").equals(n.get("number")))) {
                    vn = n;
                }
            }
            if (vn == null) {
                throw new Handler.Refused("The account has no such number offering SMS.");
            }
            g = groupFor(a, vn, from, new Locale("", fromcountryiso).getDisplayCountry(Locale.ENGLISH), fromcountryiso,
                    String.valueOf(PhoneNumberUtil.getInstance().getCountryCodeForRegion(fromcountryiso)));
            message = add(a, g, "in", q.field("message"), "0");
            g.unread++;
        }
        Push.send(a, "+" + from, q.field("message"), Map.of("type", "message", "groupedid", g.id, "from", from));
        return message;
    }

    /** The group of this number and other party, made (and put first) when there is none. */
    private static Group groupFor(Accounts.Account a, Map<String, Object> vn, String other, String country,
            String countryiso, String dialcode) {
        for (Group g : groups(a)) {
            if (g.vn.get("id").equals(vn.get("id")) && g.other.equals(other)) {
                return g;
            }
        }
        Group g = new Group(vn, other, country, countryiso, dialcode);
        groups(a).add(0, g);
        return g;
    }

    /**
     * Adds a message to the group (which moves first) and to the activity feed, and marks the
     * lists changed. Returns it as app.model.ChatModel names the fields.
     */
    private static Map<String, Object> add(Accounts.Account a, Group g, String direction, String text, String free) {
        boolean in = "in".equals(direction);
        String ts = String.valueOf(Instant.now().getEpochSecond());
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", Accounts.newItemId());
        m.put("smsgrouped_id", g.id);
        m.put("m_id", a.id);
        m.put("direction", direction);
        m.put("free", free.isEmpty() ? "0" : free);
        sides(m, g, in);
        m.put("intern", "0");
        m.put("message", text);
        m.put("notified", "1");
        m.put("redirect", "0");
        m.put("response", "");
        m.put("status", in ? "received" : "sent");
        m.put("provider", "plivo");
        m.put("ts", ts);
        m.put("lastchange", ts);
        g.messages.add(0, m);
        groups(a).remove(g);
        groups(a).add(0, g);

        Traffic.add(a, "message", g.id, (String) m.get("from"), (String) m.get("to"), direction,
                (String) g.vn.get("number")).put("message", text);
        a.changed("messages", "messages_grouped", "activity");
        return m;
    }

    /** The group as app.model.MessageModel names the fields; from/to follow its last message. */
    private static Map<String, Object> group(Accounts.Account a, Group g) {
        Map<String, Object> last = g.messages.isEmpty() ? null : g.messages.get(0);
        boolean in = last != null && "in".equals(last.get("direction"));
        String ts = last == null ? String.valueOf(Instant.now().getEpochSecond()) : (String) last.get("ts");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", g.id);
        m.put("m_id", a.id);
        m.put("count", String.valueOf(g.messages.size()));
        NumberRoutes.date(m, "date", Instant.ofEpochSecond(Long.parseLong(ts)).atZone(ZoneOffset.UTC));
        m.put("deleted", "0");
        sides(m, g, in);
        m.put("intern", "0");
        m.put("lastdirection", in ? "in" : "out");
        m.put("lastmessage", last == null ? "" : last.get("message"));
        m.put("provider", "plivo");
        m.put("read", g.unread == 0 ? "1" : "0");
        m.put("countunread", String.valueOf(g.unread));
        m.put("ts", ts);
        m.put("lastchange", ts);
        return m;
    }

    /** from*, to* and vn_* fields: the other party sends when in, receives when out. */
    private static void sides(Map<String, Object> m, Group g, boolean in) {
        String[] vnSide = {(String) g.vn.get("number"), (String) g.vn.get("country"), (String) g.vn.get("countryiso"), ""};
        String[] otherSide = {g.other, g.othercountry, g.othercountryiso, g.otherdialcode};
        String[] from = in ? otherSide : vnSide;
        String[] to = in ? vnSide : otherSide;
        m.put("from", from[0]);
        m.put("fromcountry", from[1]);
        m.put("fromcountryiso", from[2]);
        m.put("fromdialcode", from[3]);
        m.put("fromtype", in ? "mobile" : "vn");
        m.put("to", to[0]);
        m.put("tocountry", to[1]);
        m.put("tocountryiso", to[2]);
        m.put("todialcode", to[3]);
        m.put("totype", in ? "vn" : "mobile");
        m.put("vn_id", g.vn.get("id"));
        m.put("vn_number", g.vn.get("number"));
        m.put("vn_country", g.vn.get("country"));
        m.put("vn_countryiso", g.vn.get("countryiso"));
    }

    private static Group find(Accounts.Account a, String id) throws Handler.Refused {
        for (Group g : groups(a)) {
            if (g.id.equals(id)) {
                return g;
            }
        }
        throw new Handler.Refused("No such conversation.");
    }
}

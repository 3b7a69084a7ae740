// Stand-in for the app's backend server (for tests and the README start): the account's calls,
// their groups (one per pair of the account's number and the other party) and recordings with
// their audio, plus the stand-in's own route for a call arriving from outside the app. Other routes
// files record the calls the app places through record(...).
package standin.backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

final class CallRoutes {
    /** One account's calls (newest first), groups by "vnumber|other" and recordings (newest first). */
    static final class Calls {
        final List<Map<String, Object>> calls = new ArrayList<>();
        final Map<String, Map<String, Object>> groups = new LinkedHashMap<>();
        final List<Map<String, Object>> recordings = new ArrayList<>();
    }

    private static final Map<Accounts.Account, Calls> STORE = Collections.synchronizedMap(new WeakHashMap<>());
    /** The recordings' audio, by the path their "recordurl" names: the recorded call's length in seconds. */
    private static final Map<String, Integer> CLIPS = new ConcurrentHashMap<>();

    private final Accounts accounts;
    private final String baseUrl;

    private CallRoutes(Accounts accounts, String baseUrl) {
        this.accounts = accounts;
        this.baseUrl = baseUrl;
    }

    static void install(BackendServer server, Accounts accounts) {
        CallRoutes r = new CallRoutes(accounts, server.baseUrl());
        server.on("user-calls-grouped", r::grouped);
        server.on("user-calls", r::calls);
        server.on("user-calls-delete", r::deleteCall);
        server.on("user-calls-grouped-delete", r::deleteGroup);
        server.on("user-calls-grouped-delete-all", r::deleteAllGroups);
        server.on("user-calls-count-unread", r::countUnread);
        server.on("user-records", r::records);
        server.on("user-record-delete", r::deleteRecord);
        server.on("user-record-delete-all", r::deleteAllRecords);
        server.on("_standin/call", r::incoming);
    }

    /** GET /_standin/records/ID.mp3: a recording's audio, silence as long as the recorded call (a WAV). */
    static void serveRecord(HttpExchange exchange) throws IOException {
        try (exchange) {
            Integer seconds = CLIPS.get(exchange.getRequestURI().getPath().replaceAll("^/+", ""));
            if (seconds == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            ByteArrayOutputStream wav = new ByteArrayOutputStream();
            AudioSystem.write(new AudioInputStream(new ByteArrayInputStream(new byte[seconds * 16000]),
                    new AudioFormat(8000, 16, 1, true, false), seconds * 8000L), AudioFileFormat.Type.WAVE, wav);
            exchange.getResponseHeaders().set("Content-Type", "audio/wav");
            exchange.sendResponseHeaders(200, wav.size());
            try (OutputStream out = exchange.getResponseBody()) {
                wav.writeTo(out);
            }
        }
    }

    /** The account's calls store. Callers hold the Accounts lock. */
    static Calls of(Accounts.Account a) {
        return STORE.computeIfAbsent(a, k -> new Calls());
    }

    /**
     * Records a call of the account in its calls, its group and the activity feed, and marks those
     * lists changed. direction is "in" (from another phone to the account's number) or "out";
     * othercountryiso may be null; duration is in seconds. Callers hold the Accounts lock. Returns
     * the call as app.model.CallDetails names the fields ("id" is the call id).
     */
    static Map<String, Object> record(Accounts.Account a, String from, String to, String direction,
            String othercountryiso, int duration, boolean connected) {
        boolean in = "in".equals(direction);
        String vnumber = in ? to : from;
        String other = in ? from : to;
        Map<String, Object> vn = a.numbers.stream().filter(n -> vnumber.equals(n.get("number"))).findFirst()
                .orElse(new LinkedHashMap<>());
        Calls c = of(a);
        String ts = String.valueOf(Instant.now().getEpochSecond());
        Map<String, Object> group = c.groups.computeIfAbsent(vnumber + "|" + other, k -> new LinkedHashMap<>());
        if (group.isEmpty()) {
            group.put("id", Accounts.newItemId());
            group.put("m_id", a.id);
            group.put("deleted", "0");
            group.put("provider", "plivo");
            group.put("vn_id", vn.get("id"));
            group.put("vn_number", vnumber);
            group.put("vn_country", vn.get("country"));
            group.put("vn_countryiso", vn.get("countryiso"));
        }
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("id", Accounts.newItemId());
        call.put("callgrouped_id", group.get("id"));
        call.put("m_id", a.id);
        call.put("direction", direction);
        call.put("connected", connected ? "1" : "0");
        call.put("duration", String.valueOf(duration));
        call.put("from", from);
        call.put("fromcountryiso", in ? othercountryiso : vn.get("countryiso"));
        call.put("fromtype", in ? "phone" : "vnumber");
        call.put("to", to);
        call.put("tocountryiso", in ? vn.get("countryiso") : othercountryiso);
        call.put("totype", in ? "vnumber" : "phone");
        call.put("provider", "plivo");
        call.put("read", in ? "0" : "1");
        call.put("ts", ts);
        call.put("lastchange", ts);
        call.put("vn_id", vn.get("id"));
        call.put("vn_number", vnumber);
        call.put("vn_country", vn.get("country"));
        call.put("vn_countryiso", vn.get("countryiso"));
        c.calls.add(0, call);
        c.groups.remove(vnumber + "|" + other);
        c.groups.put(vnumber + "|" + other, group);
        for (String f : new String[]{"from", "fromcountryiso", "fromtype", "to", "tocountryiso", "totype", "ts",
            "lastchange"}) {
            group.put(f, call.get(f));
        }
        group.put("last_callid", call.get("id"));
        group.put("lastdirection", direction);
        group.put("lastconnected", call.get("connected"));
        group.put("lastduration", call.get("duration"));
        refresh(c, group);
        Map<String, Object> item = Traffic.add(a, "call", (String) group.get("id"), from, to, direction, vnumber);
        item.put("connected", call.get("connected"));
        item.put("duration", call.get("duration"));
        a.changed("calls", "calls_grouped");
        return call;
    }

    /** Sets a group's count, unread count, read flag and chat (its calls, newest first) from the calls. */
    private static void refresh(Calls c, Map<String, Object> group) {
        List<Map<String, Object>> chat = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> call : c.calls) {
            if (group.get("id").equals(call.get("callgrouped_id"))) {
                chat.add(call);
                unread += "0".equals(call.get("read")) ? 1 : 0;
            }
        }
        group.put("count", String.valueOf(chat.size()));
        group.put("countunread", String.valueOf(unread));
        group.put("read", unread == 0 ? "1" : "0");
        group.put("chat", chat);
    }

    /** user-calls-grouped: mid, secureid, offset, limit, withchat → [CallModel], latest call first. */
    private Object grouped(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> g : of(a).groups.values()) {
                Map<String, Object> copy = new LinkedHashMap<>(g);
                if (!"1".equals(q.field("withchat"))) {
                    copy.put("chat", new ArrayList<>());
                }
                groups.add(0, copy);
            }
            return q.page(groups);
        }
    }

    /** user-calls: mid, secureid, groupedid, offset, limit → [CallDetails], newest first; they are read now. */
    private Object calls(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Calls c = of(a);
            List<Map<String, Object>> calls = new ArrayList<>();
            for (Map<String, Object> call : c.calls) {
                if (q.field("groupedid").equals(call.get("callgrouped_id"))) {
                    calls.add(call);
                }
            }
            List<Map<String, Object>> page = q.page(calls);
            List<Map<String, Object>> reply = new ArrayList<>();
            for (Map<String, Object> call : page) {
                reply.add(new LinkedHashMap<>(call));
                if ("0".equals(call.get("read"))) {
                    call.put("read", "1");
                    a.changed("calls", "calls_grouped");
                }
            }
            for (Map<String, Object> g : c.groups.values()) {
                if (q.field("groupedid").equals(g.get("id"))) {
                    refresh(c, g);
                }
            }
            return reply;
        }
    }

    /** user-calls-delete: mid, secureid, id → {"id":id}; a group left empty goes too. */
    private Object deleteCall(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Calls c = of(a);
            Map<String, Object> call = find(c.calls, q.field("id"));
            c.calls.remove(call);
            for (Map<String, Object> g : new ArrayList<>(c.groups.values())) {
                if (g.get("id").equals(call.get("callgrouped_id"))) {
                    refresh(c, g);
                    if ("0".equals(g.get("count"))) {
                        c.groups.values().remove(g);
                    }
                }
            }
            a.changed("calls", "calls_grouped");
            return Map.of("id", q.field("id"));
        }
    }

    /** user-calls-grouped-delete: mid, secureid, id → {"id":id}; the group's calls go too. */
    private Object deleteGroup(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Calls c = of(a);
            Map<String, Object> g = find(new ArrayList<>(c.groups.values()), q.field("id"));
            c.groups.values().remove(g);
            c.calls.removeIf(call -> g.get("id").equals(call.get("callgrouped_id")));
            a.changed("calls", "calls_grouped");
            return Map.of("id", q.field("id"));
        }
    }

    /** user-calls-grouped-delete-all: mid, secureid → {"count":N deleted groups}; all calls go. */
    private Object deleteAllGroups(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Calls c = of(a);
            int count = c.groups.size();
            c.groups.clear();
            c.calls.clear();
            a.changed("calls", "calls_grouped");
            return Map.of("count", count);
        }
    }

    /** user-calls-count-unread: mid, secureid → {"count":N}, the calls not yet read. */
    private Object countUnread(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            return Map.of("count", of(a).calls.stream().filter(call -> "0".equals(call.get("read"))).count());
        }
    }

    /** /user-records: mid, secureid, offset, limit → [RecordingModel], newest first. */
    private Object records(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            return q.page(of(a).recordings);
        }
    }

    /** /user-record-delete: mid, secureid, id → {"id":id}. */
    private Object deleteRecord(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            of(a).recordings.remove(find(of(a).recordings, q.field("id")));
            return Map.of("id", q.field("id"));
        }
    }

    /** /user-record-delete-all: mid, secureid → {"count":N deleted}. */
    private Object deleteAllRecords(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            int count = of(a).recordings.size();
            of(a).recordings.clear();
            return Map.of("count", count);
        }
    }

    /** The item with that id, or a refusal. */
    static Map<String, Object> find(List<Map<String, Object>> items, String id) throws Handler.Refused {
        for (Map<String, Object> item : items) {
            if (id.equals(item.get("id"))) {
                return item;
            }
        }
        throw new Handler.Refused("Nothing with that id.");
    }

    /**
     * _standin/call: email, from (the other phone), optional to (the account's number; its first
     * number when left out), countryiso (the other phone's), duration (seconds, 0 = missed) and
     * recorded=1 (a recording of the call) → the call as CallDetails names the fields.
     */
    private Object incoming(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.byEmail(q.field("email"));
        if (a == null) {
            throw new Handler.Refused("No account with that email address.");
        }
        if (q.field("from").isEmpty()) {
            throw new Handler.Refused("Please give the calling number.");
        }
        synchronized (accounts) {
            String to = q.has("to") ? q.field("to")
                    : a.numbers.isEmpty() ? "" : (String) a.numbers.get(0).get("number");
            if (a.numbers.stream().noneMatch(n -> to.equals(n.get("number")))) {
                throw new Handler.Refused("The account has no such number.");
            }
            int duration = q.has("duration") ? Integer.parseInt(q.field("duration")) : 0;
            Map<String, Object> call = record(a, q.field("from"), to, "in",
                    q.has("countryiso") ? q.field("countryiso") : null, duration, duration > 0);
            if ("1".equals(q.field("recorded"))) {
                recording(a, call);
            }
            return call;
        }
    }

    /** Adds a recording of the call, as app.model.RecordingModel names the fields. */
    private Map<String, Object> recording(Accounts.Account a, Map<String, Object> call) {
        Map<String, Object> r = new LinkedHashMap<>();
        String id = Accounts.newItemId();
        long ts = Long.parseLong((String) call.get("ts"));
        r.put("id", id);
        r.put("call_id", call.get("id"));
        r.put("m_id", a.id);
        r.put("deleted", "0");
        r.put("provider", "plivo");
        r.put("recordingid", id);
        r.put("recordingduration", call.get("duration"));
        r.put("recordingdurationms", String.valueOf(Long.parseLong((String) call.get("duration")) * 1000));
        r.put("recordingstartms", String.valueOf(ts * 1000));
        r.put("recordingendms", String.valueOf(ts * 1000 + Long.parseLong((String) call.get("duration")) * 1000));
        r.put("recordurl", baseUrl + "_standin/records/" + id + ".mp3");
        CLIPS.put("_standin/records/" + id + ".mp3", Integer.parseInt((String) call.get("duration")));
        r.put("ts", call.get("ts"));
        r.put("lastchange", call.get("ts"));
        NumberRoutes.date(r, "date", Instant.ofEpochSecond(ts).atZone(ZoneOffset.UTC));
        for (String f : new String[]{"vn_id", "vn_number", "vn_country", "vn_countryiso"}) {
            r.put(f, call.get(f));
        }
        r.put("call", new LinkedHashMap<>(call));
        of(a).recordings.add(0, r);
        return r;
    }
}

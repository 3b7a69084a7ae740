// Stand-in for the app's backend server (for tests and the README start): voice calls. Each
// account has one Plivo endpoint (shown in user-detail `endpoints`); twilio-accesstoken/ hands out
// a voice token; virtualphone-call places a call from one of the account's numbers; and the
// stand-in's own _standin/incoming-call rings a number from outside, as Plivo or Twilio would, by
// a push to the device token the endpoint registered.
package standin.backend;

import com.google.firebase.messaging.FcmServer;
import com.plivo.endpoint.Endpoint;
import com.twilio.voice.Voice;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class VoiceRoutes {
    private final Accounts accounts;
    /** The voice tokens handed out, per account id. */
    private final Map<String, Set<String>> tokens = new ConcurrentHashMap<>();

    private VoiceRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        VoiceRoutes r = new VoiceRoutes(accounts);
        server.on("twilio-accesstoken", r::accessToken);
        server.on("virtualphone-call", r::call);
        server.on("_standin/incoming-call", r::incoming);
    }

    /** The account's endpoints as app.model.EndpointModel names the fields: one live Plivo endpoint. */
    static List<Map<String, Object>> endpoints(Accounts.Account a) {
        Map<String, Object> e = new LinkedHashMap<>();
        e.put("id", a.id);
        e.put("m_id", a.id);
        e.put("provider", "plivo");
        e.put("username", username(a));
        e.put("password", hash("endpoint" + a.id + a.secureid).substring(0, 16));
        e.put("alias", a.email);
        e.put("app", "voice");
        e.put("endpointid", a.id);
        e.put("plivoappid", "standin");
        e.put("sipuri", "sip:" + username(a) + "@phone.plivo.com");
        e.put("deleted", "0");
        e.put("ts", String.valueOf(a.created));
        for (String f : new String[] {"appident", "appversion", "osname", "osversion", "uid"}) {
            e.put(f, a.reg.getOrDefault(f, ""));
        }
        for (String f : new String[] {"httpacceptlanguage", "httphost", "httpreferer", "httpuseragent", "ip", "remotehost"}) {
            e.put(f, "");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(e);
        return list;
    }

    private static String username(Accounts.Account a) {
        return "jx" + a.id;
    }

    /**
     * twilio-accesstoken/: mid, secureid, type=voice, osname → {"token": ...} sent outside the
     * envelope (the app wraps the body itself).
     */
    private Object accessToken(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        if (!"voice".equals(q.field("type"))) {
            throw new Handler.Refused("Unknown token type.");
        }
        String token = "tw-" + a.id + "-" + UUID.randomUUID().toString().replace("-", "");
        tokens.computeIfAbsent(a.id, k -> ConcurrentHashMap.newKeySet()).add(token);
        return new Handler.Raw(Json.write(Map.of("token", token)));
    }

    /**
     * virtualphone-call: vnid (the number's id, or the number itself), virtualphone_call_to,
     * _tocountry, _tocountryiso, _todialcode, peltetia → {"id": call id, ...}; the call is recorded.
     */
    private Object call(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        String to = q.field("virtualphone_call_to").replaceAll("[^0-9]", "");
        if (to.isEmpty()) {
            throw new Handler.Refused("Please enter the number to call.");
        }
        Request.checkRecipient(to);
        synchronized (accounts) {
            Map<String, Object> number = "1".equals(q.field("peltetia")) ? FreeRoutes.spend(q, "call") : number(a, q.field("vnid"));
            if (number == null) {
                throw new Handler.Refused("Please choose one of your numbers.");
            }
            if (!"1".equals(number.get("call"))) {
                throw new Handler.Refused("This number cannot place calls.");
            }
            Map<String, Object> call = record(a, String.valueOf(number.get("number")), to, "out");
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("id", call.get("id"));
            reply.put("from", number.get("number"));
            reply.put("to", to);
            reply.put("vnid", number.get("id"));
            return reply;
        }
    }

    /**
     * _standin/incoming-call: email, from (the caller), to (one of the account's numbers),
     * provider (plivo, the default, or twilio) → the call's push data. The call is recorded, and
     * the provider's push goes to the device token its endpoint registered.
     */
    private Object incoming(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.byEmail(q.field("email"));
        if (a == null) {
            throw new Handler.Refused("No account with that email address.");
        }
        String from = q.field("from").replaceAll("[^0-9]", "");
        String provider = q.has("provider") ? q.field("provider") : "plivo";
        Map<String, Object> number;
        Map<String, Object> call;
        synchronized (accounts) {
            number = number(a, q.field("to"));
            if (number == null || from.isEmpty()) {
                throw new Handler.Refused("Please give a caller and one of the account's numbers.");
            }
            call = record(a, from, String.valueOf(number.get("number")), "in");
        }
        String to = String.valueOf(number.get("number"));
        Map<String, String> data = new HashMap<>();
        String deviceToken;
        if ("twilio".equals(provider)) {
            Set<String> issued = tokens.getOrDefault(a.id, Set.of());
            deviceToken = issued.contains(Voice.getRegisteredAccessToken()) ? Voice.getRegisteredFcmToken() : null;
            data.put("twi_message_id", "RM" + call.get("id"));
            data.put("twi_message_type", "twilio.voice.call");
            data.put("twi_call_sid", "CA" + call.get("id"));
            data.put("twi_from", "+" + from);
            data.put("twi_to", "client:" + a.id);
            data.put("twi_params", "vn_number=" + to + "&");
        } else if ("plivo".equals(provider)) {
            deviceToken = Endpoint.registeredPushToken(username(a));
            data.put("message", "plivo");
            data.put("callid", String.valueOf(call.get("id")));
            data.put("extraHeaders", "X-PH-from: " + from + "&X-PH-to: " + to + "&");
        } else {
            throw new Handler.Refused("Unknown provider.");
        }
        boolean pushed = FcmServer.send(deviceToken, data);
        Map<String, Object> reply = new LinkedHashMap<>(data);
        reply.put("pushed", pushed);
        return reply;
    }

    /** The account's live number with this id or number ("+" and spaces ignored), or null. */
    private static Map<String, Object> number(Accounts.Account a, String idOrNumber) {
        String digits = idOrNumber.replaceAll("[^0-9]", "");
        for (Map<String, Object> n : a.numbers) {
            if (!"1".equals(n.get("deleted")) && (idOrNumber.equals(n.get("id")) || digits.equals(n.get("number")))) {
                return n;
            }
        }
        return null;
    }

    /**
     * Records a call of the account (direction "in" to its number, or "out" from it) and returns
     * it ("id" is the call id), in the calls store with its group and activity item (CallRoutes);
     * callers hold the Accounts lock.
     */
    private static Map<String, Object> record(Accounts.Account a, String from, String to, String direction) {
        return CallRoutes.record(a, from, to, direction, null, 0, false);
    }

    private static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

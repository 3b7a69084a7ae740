// Stand-in for the app's backend server (for tests and the README start): the account's own
// devices (mobile, phone or fax numbers). Each lives among the account's numbers as a VodModel
// with vod "device" until verified with a code, which a real server would send by SMS or call
// and this one prints to its log.
package standin.backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DeviceRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<String> TYPES = List.of("mobile", "phone", "fax");

    private final Accounts accounts;
    /** Per device id: the code that verifies it. */
    private final Map<String, String> codes = new HashMap<>();

    private DeviceRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        DeviceRoutes r = new DeviceRoutes(accounts);
        server.on("user-device-add", r::add);
        server.on("user-device-verify", r::verify);
        server.on("user-device-sendcode", r::sendCode);
    }

    /** user-device-add: type (mobile, phone, fax), [type] the international number, [type]countryiso → [number]. */
    private Object add(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        String type = q.field("type");
        if (!TYPES.contains(type)) {
            throw new Handler.Refused("Please choose the kind of device.");
        }
        String number = q.field(type).replaceAll("[^0-9]", "");
        if (number.length() < 6 || q.field(type + "countryiso").isEmpty()) {
            throw new Handler.Refused("Please enter a valid number.");
        }
        synchronized (accounts) {
            for (Map<String, Object> n : a.numbers) {
                if (number.equals(n.get("number"))) {
                    throw new Handler.Refused("This number is already on your account.");
                }
            }
            Map<String, Object> d = new LinkedHashMap<>();
            ZonedDateTime now = Instant.now().atZone(ZoneOffset.UTC);
            d.put("id", Accounts.newItemId());
            d.put("m_id", a.id);
            d.put("vod", "device");
            d.put("type", type);
            d.put("active", "1");
            d.put("deleted", "0");
            d.put("number", number);
            d.put("name", "");
            d.put("call", type.equals("fax") ? "0" : "1");
            d.put("sms", type.equals("mobile") ? "1" : "0");
            d.put("fax", type.equals("fax") ? "1" : "0");
            d.put("countryiso", q.field(type + "countryiso").toUpperCase());
            NumberRoutes.date(d, "buydate", now);
            d.put("buyts", String.valueOf(now.toEpochSecond()));
            d.put("verified", "0");
            d.put("verifycount", "0");
            a.numbers.add(d);
            a.changed("numbers");
            sendCode(a, d);
            return List.of(number);
        }
    }

    /** user-device-verify: id, code → [number]; a wrong code is refused. */
    private Object verify(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Map<String, Object> d = device(a, q.field("id"));
            if ("1".equals(d.get("verified"))) {
                throw new Handler.Refused("This device is already verified.");
            }
            d.put("verifycount", String.valueOf(Integer.parseInt((String) d.get("verifycount")) + 1));
            if (!q.field("code").trim().equals(codes.get(d.get("id")))) {
                throw new Handler.Refused("The verification code is wrong. Please try again.");
            }
            codes.remove(d.get("id"));
            d.put("verified", "1");
            d.put("verifiedts", String.valueOf(Instant.now().getEpochSecond()));
            a.changed("numbers");
            return List.of(d.get("number"));
        }
    }

    /** user-device-sendcode: id → [number]; a new code replaces the old one. */
    private Object sendCode(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Map<String, Object> d = device(a, q.field("id"));
            if ("1".equals(d.get("verified"))) {
                throw new Handler.Refused("This device is already verified.");
            }
            sendCode(a, d);
            return List.of(d.get("number"));
        }
    }

    /** Makes the device's code and "sends" it: to the log. */
    private void sendCode(Accounts.Account a, Map<String, Object> d) {
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        codes.put((String) d.get("id"), code);
        System.out.println("[standin-backend] verification code for device " + d.get("id") + " (+"
                + d.get("number") + ") of " + a.email + ": " + code);
    }

    private static Map<String, Object> device(Accounts.Account a, String id) throws Handler.Refused {
        return a.numbers.stream().filter(n -> "device".equals(n.get("vod")) && id.equals(n.get("id"))).findFirst()
                .orElseThrow(() -> new Handler.Refused("No such device."));
    }
}

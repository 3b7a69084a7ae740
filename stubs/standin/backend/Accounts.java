// Stand-in for the app's backend server (for tests and the README start): the accounts, kept in
// memory, and their User / UserDetails views as the app's models name the fields.
package standin.backend;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Accounts {
    static final class Account {
        final String id;
        final String email;
        final String secureid = random(16);
        final long created = Instant.now().getEpochSecond();
        final Map<String, String> reg = new HashMap<>();
        private final String salt = random(8);
        private final String passHash;
        String lastlogin;
        String lastip;
        String lang;
        boolean locked;
        boolean deleted;
        /** The credit in euro cents (user-detail's credit; the app shows it divided by 100). */
        long credit;
        /** The CustomerInfo fields last saved through user-settings. */
        final Map<String, String> settings = new LinkedHashMap<>();
        /** Per LastChange list, when that part of the account last changed (epoch seconds). */
        final Map<String, Long> changes = new LinkedHashMap<>();
        /** The account's virtual numbers (and devices, vod "device"), as app.model.BriveTo/VodModel name the fields. */
        final List<Map<String, Object>> numbers = new ArrayList<>();
        /** The activity feed, newest first, as app.model.ActivityItemModel names the fields. */
        final List<Map<String, Object>> activity = new ArrayList<>();

        Account(String id, String email, String pass) {
            this.id = id;
            this.email = email;
            this.passHash = hash(salt + pass);
            for (String list : CHANGE_LISTS) {
                changes.put(list, created);
            }
        }

        /** Marks these LastChange lists as changed now, so the app reloads them. */
        void changed(String... lists) {
            long now = Instant.now().getEpochSecond();
            for (String list : lists) {
                changes.put(list, Math.max(now, changes.get(list) + 1));
            }
        }

        boolean passwordIs(String pass) {
            return MessageDigest.isEqual(passHash.getBytes(StandardCharsets.US_ASCII),
                    hash(salt + pass).getBytes(StandardCharsets.US_ASCII));
        }
    }

    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] QUOTAS = {"call_inbound", "call_outbound", "conference_member",
        "creditsviapaypal", "fax_inbound", "fax_outbound", "fax_outbound_pages", "manually", "sms_inbound",
        "sms_outbound", "spam_call", "spam_fax", "spam_sms", "spam_video", "spam_whatsapp", "timelimit",
        "video_inbound", "video_member", "video_outbound", "briveto", "whatsapp_inbound", "whatsapp_outbound"};

    /** The lists of a LastChange reply, one per part of the account the app caches. */
    static final String[] CHANGE_LISTS = {"activity", "calls", "calls_grouped", "fax", "fax_grouped",
        "messages", "messages_grouped", "numbers"};

    /** The app.model.CustomerInfo fields user-settings accepts. */
    static final String[] SETTINGS = {"vatid", "firstname", "lastname", "street", "zip", "city", "state",
        "country", "countryiso", "timezone", "formatdate", "formattime", "lang"};

    /** Common params copied at registration into the reg* fields. */
    static final String[] REG = {"appident", "appversion", "lang", "osname", "osversion", "uid"};

    private final Map<String, Account> byEmail = new HashMap<>();
    private final Map<String, Account> byId = new HashMap<>();
    private int nextId = 1001;
    private static long nextItemId = 5001;

    /** A new id for a number, call, message, fax or activity item, unique in this server. */
    static synchronized String newItemId() {
        return String.valueOf(nextItemId++);
    }

    synchronized Account register(String email, String pass, String passw) throws Handler.Refused {
        String key = email.trim().toLowerCase();
        if (key.isEmpty() || !EMAIL.matcher(key).matches()) {
            throw new Handler.Refused("Please enter a valid email address.");
        }
        if (pass.isEmpty()) {
            throw new Handler.Refused("Please enter a password.");
        }
        if (!pass.equals(passw)) {
            throw new Handler.Refused("The passwords do not match.");
        }
        if (byEmail.containsKey(key)) {
            throw new Handler.Refused("This email address is already registered.");
        }
        Account account = new Account(String.valueOf(nextId++), key, pass);
        byEmail.put(key, account);
        byId.put(account.id, account);
        return account;
    }

    synchronized Account login(String email, String pass) throws Handler.Refused {
        Account account = byEmail.get(email.trim().toLowerCase());
        if (account == null || !account.passwordIs(pass)) {
            throw new Handler.Refused("The email address or password is wrong.");
        }
        if (account.deleted) {
            throw new Handler.Refused("This account has been deleted.");
        }
        if (account.locked) {
            throw new Handler.Refused("This account is locked. Please contact support.");
        }
        return account;
    }

    /** The account named by the request's mid and secureid. */
    synchronized Account authenticate(Request request) throws Handler.Refused {
        Account account = byId.get(request.field("mid"));
        if (account == null || !account.secureid.equals(request.field("secureid"))) {
            throw new Handler.Refused("Authentication failed. Please log in again.");
        }
        return account;
    }

    /** Every account, to find the one that owns a number. */
    synchronized java.util.Collection<Account> all() {
        return byId.values();
    }

    synchronized Account byEmail(String email) {
        return byEmail.get(email.trim().toLowerCase());
    }

    /** The fields of app.model.User that the stand-in has values for; the rest stay absent (null). */
    static Map<String, Object> user(Account a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("email", a.email);
        m.put("lang", a.lang);
        m.put("lastip", a.lastip);
        m.put("lastlogin", a.lastlogin);
        m.put("level", "1");
        m.put("locked", String.valueOf(a.locked));
        m.put("notified_nonumbers", "0");
        m.put("notified_ready", "0");
        m.put("notified_renewnumbers", "0");
        m.put("notified_upgradelevel", "0");
        m.put("premium", "0");
        for (String q : QUOTAS) {
            m.put("quota_" + q, "0");
        }
        for (String r : REG) {
            m.put("reg" + r, a.reg.get(r));
        }
        m.put("secureid", a.secureid);
        m.put("session", a.secureid);
        m.put("spamprotection", "1");
        m.put("timelimit", "0");
        m.put("ts", String.valueOf(a.created));
        return m;
    }

    /** app.model.UserDetails: the User fields plus lists (never null), credit, state and dates. */
    static Map<String, Object> details(Account a) {
        Map<String, Object> m = user(a);
        ZonedDateTime at = Instant.ofEpochSecond(a.created).atZone(ZoneOffset.UTC);
        m.put("addressbook", new ArrayList<>());
        m.put("addressbookcloud", new ArrayList<>());
        m.put("business", "0");
        m.put("credit", String.valueOf(a.credit));
        m.put("date", at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        m.put("date_day", String.format("%02d", at.getDayOfMonth()));
        m.put("date_minute", String.format("%02d", at.getMinute()));
        m.put("date_month", String.format("%02d", at.getMonthValue()));
        m.put("date_second", String.format("%02d", at.getSecond()));
        m.put("date_year", String.valueOf(at.getYear()));
        m.put("deleted", String.valueOf(a.deleted));
        m.put("devices", a.numbers.stream().filter(n -> "device".equals(n.get("vod"))).toList());
        m.put("endpoints", VoiceRoutes.endpoints(a));
        m.put("europe", "0");
        m.put("formatdate", "dd.mm.YYYY");
        m.put("formattime", "hh:mm");
        m.put("numbers", new ArrayList<>());
        m.put("timezone", "UTC");
        m.put("vnumbers", a.numbers.stream().filter(n -> !"device".equals(n.get("vod"))).toList());
        m.put("status", "active");
        // Saved settings override the defaults above under the same names.
        m.putAll(a.settings);
        return m;
    }

    private static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String hash(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

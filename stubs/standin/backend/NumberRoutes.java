// Stand-in for the app's backend server (for tests and the README start): the account's virtual
// numbers (list, detail, settings, plan, renewal, delete, revive), the catalogue of countries,
// services and free numbers the app searches and rents from, the account's regulatory bundles,
// plus the stand-in's own routes that give an account a number or a bundle from outside the app.
package standin.backend;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NumberRoutes {
    /** Days an expired number can still be revived. */
    static final int REVIVE_DAYS = 5;

    private final Accounts accounts;
    /** Per account id: its numbers no longer live (deleted by the user or expired), newest last. */
    private final Map<String, List<Map<String, Object>>> gone = new HashMap<>();
    /** Per account id: its regulatory bundles, as app.model.RegulatoryBundlesModel names the fields. */
    private final Map<String, List<Map<String, Object>>> bundles = new HashMap<>();
    /** The services a number can offer, by ServiceTags tag. */
    private final Map<String, Object> services = new LinkedHashMap<>();
    /** The countries numbers are sold in, as app.vn.country.model.VnCountryModel names the fields. */
    private final List<Map<String, Object>> countries = new ArrayList<>();
    /** Free numbers, as app.vn.country.model.VNSearchResultModel names the fields; renting removes one. */
    private final List<Map<String, Object>> free = new ArrayList<>();

    private NumberRoutes(Accounts accounts) {
        this.accounts = accounts;
        services.put("callsms", "Calls + SMS");
        services.put("call", "Calls");
        services.put("sms", "SMS");
        services.put("fax", "Fax");
        country("826", "United Kingdom", "GB", "44", "London", false, "7700900", "2079460");
        country("840", "United States", "US", "1", "New York", false, "2125550", "2125551");
        country("276", "Germany", "DE", "49", "Berlin", true, "30901820", "30901821");
    }

    static void install(BackendServer server, Accounts accounts) {
        NumberRoutes r = new NumberRoutes(accounts);
        server.on("_standin/number", r::giveNumber);
        server.on("_standin/regulatory-bundle", r::giveBundle);
        server.on("user-numbers", r::numbers);
        server.on("user-number-detail", r::detail);
        server.on("user-number-setting", r::setting);
        server.on("user-number-plan", r::plan);
        server.on("user-number-renew", r::renew);
        server.on("user-number-delete", r::delete);
        server.on("briveto-revive", r::revive);
        server.on("contact-revive", r::contactRevive);
        server.on("briveto-services", q -> r.services);
        server.on("briveto-countries", q -> r.countries);
        server.on("briveto-search", r::search);
        server.on("briveto-rent", r::rent);
        server.on("user-regulatory-bundles", r::userBundles);
    }

    /** A country of the catalogue with three free numbers per service; local ones need a bundle where regulated. */
    private void country(String id, String name, String iso, String e164, String city, boolean regulated,
            String mobile, String local) {
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("id", id);
        c.put("name", name);
        c.put("iso2", iso);
        c.put("e164", e164);
        for (String s : services.keySet()) {
            c.put(s, "1");
        }
        countries.add(c);
        int n = 0;
        for (String feature : services.keySet()) {
            String base = feature.equals("fax") ? local : mobile;
            for (int i = 0; i < 3; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                String number = e164 + base + String.format("%03d", 100 + n++);
                m.put("v", "offer-" + number);
                m.put("number", number);
                m.put("numberfriendly", "+" + number);
                m.put("country", name);
                m.put("countryiso", iso);
                m.put("city", city);
                m.put("location", city);
                m.put("feature", feature);
                m.put("call", feature.contains("call"));
                m.put("sms", feature.contains("sms"));
                m.put("fax", feature.equals("fax"));
                m.put("mms", false);
                m.put("type", feature.equals("fax") ? "local" : "mobile");
                m.put("price", price(feature));
                m.put("currency", "eur");
                m.put("regulatory", regulated);
                m.put("needaddress", regulated);
                m.put("needidentity", false);
                m.put("domesticcallsonly", false);
                m.put("domesticsmsonly", regulated && feature.contains("sms"));
                free.add(m);
            }
        }
    }

    /** The catalogue's price of a number with that service, in cents. */
    private static String price(String feature) {
        return feature.equals("callsms") ? "900" : "500";
    }

    /**
     * _standin/number: email, number, feature (a ServiceTags tag: callsmsfax, callsms, call, sms,
     * fax or free), optional country, countryiso, days, provider (plivo or twilio, which carries
     * the number's calls; none is read as plivo) → the BriveTo record now on the account, priced as
     * the catalogue prices its service.
     */
    private Object giveNumber(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.byEmail(q.field("email"));
        if (a == null) {
            throw new Handler.Refused("No account with that email address.");
        }
        if (q.field("number").isEmpty()) {
            throw new Handler.Refused("Please give a number.");
        }
        String feature = q.has("feature") ? q.field("feature") : "callsmsfax";
        int days = q.has("days") ? Integer.parseInt(q.field("days")) : 30;
        synchronized (accounts) {
            Map<String, Object> n = number(a, q.field("number"), feature,
                    q.has("country") ? q.field("country") : "United States",
                    q.has("countryiso") ? q.field("countryiso") : "US", days);
            if (q.has("provider")) {
                n.put("provider", q.field("provider"));
            }
            n.put("price", price(feature));
            n.put("currency", "eur");
            a.numbers.add(n);
            a.changed("numbers");
            return n;
        }
    }

    /**
     * _standin/regulatory-bundle: email, friendlyname, countryiso, optional status (draft,
     * pending-review, approved, rejected; approved when left out) → the bundle now on the account,
     * as the bundle web page would add it.
     */
    private Object giveBundle(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.byEmail(q.field("email"));
        if (a == null) {
            throw new Handler.Refused("No account with that email address.");
        }
        Map<String, Object> c = countries.stream().filter(x -> x.get("iso2").equals(q.field("countryiso")))
                .findFirst().orElseThrow(() -> new Handler.Refused("No such country."));
        synchronized (accounts) {
            Map<String, Object> b = new LinkedHashMap<>();
            b.put("id", Accounts.newItemId());
            b.put("m_id", a.id);
            b.put("friendlyname", q.field("friendlyname"));
            b.put("country", c.get("name"));
            b.put("countryiso", c.get("iso2"));
            b.put("status", q.has("status") ? q.field("status") : "approved");
            b.put("deleted", "0");
            // The app reads a bundle's ts as milliseconds.
            b.put("ts", String.valueOf(Instant.now().toEpochMilli()));
            bundles.computeIfAbsent(a.id, k -> new ArrayList<>()).add(b);
            return b;
        }
    }

    /**
     * user-numbers: showexpired, showexpiredonly → [VodModel]: the live numbers, with
     * showexpired also the gone ones, with showexpiredonly only those.
     */
    private Object numbers(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            expire(a);
            List<Object> list = new ArrayList<>();
            if (!"1".equals(q.field("showexpiredonly"))) {
                list.addAll(a.numbers);
            }
            if ("1".equals(q.field("showexpired"))) {
                list.addAll(gone(a));
            }
            return list;
        }
    }

    /** user-number-detail: id → the VodModel object. */
    private Object detail(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            return live(a, q.field("id"));
        }
    }

    /** user-number-setting: id, name and setting_* fields → [the number]; fields sent are stored. */
    private Object setting(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Map<String, Object> n = live(a, q.field("id"));
            for (Map.Entry<String, String> f : q.fields.entrySet()) {
                if (f.getKey().startsWith("setting_") || f.getKey().equals("name")) {
                    n.put(f.getKey(), f.getValue());
                }
            }
            a.changed("numbers");
            return List.of(n);
        }
    }

    /** user-number-plan: id, plan (prepaid, subscription, free) → [the number]. */
    private Object plan(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        String plan = q.field("plan");
        if (!List.of("prepaid", "subscription", "free").contains(plan)) {
            throw new Handler.Refused("Please choose a plan.");
        }
        synchronized (accounts) {
            Map<String, Object> n = live(a, q.field("id"));
            n.put("plan", plan);
            a.changed("numbers");
            return List.of(n);
        }
    }

    /** user-number-renew: id, month (1 to 12) → [the number], valid that many months longer. */
    private Object renew(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        int months = months(q.field("month"));
        synchronized (accounts) {
            Map<String, Object> n = live(a, q.field("id"));
            if (!"prepaid".equals(n.get("plan"))) {
                throw new Handler.Refused("Only a prepaid number can be renewed.");
            }
            ZonedDateTime until = at(n.get("renewts")).plusMonths(months);
            validUntil(n, until);
            n.put("renewcount", String.valueOf(Integer.parseInt((String) n.get("renewcount")) + 1));
            a.changed("numbers");
            return List.of(n);
        }
    }

    /** user-number-delete: id, pass (the account password), sure=1 → the number, now gone. */
    private Object delete(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        if (!a.passwordIs(q.field("pass"))) {
            throw new Handler.Refused("The password is wrong.");
        }
        if (!"1".equals(q.field("sure"))) {
            throw new Handler.Refused("Please confirm the deletion.");
        }
        synchronized (accounts) {
            Map<String, Object> n = live(a, q.field("id"));
            a.numbers.remove(n);
            n.put("deleted", "1");
            n.put("deletedbysystem", "0");
            n.put("active", "0");
            n.put("unrentts", String.valueOf(Instant.now().getEpochSecond()));
            gone(a).add(n);
            a.changed("numbers");
            return n;
        }
    }

    /** briveto-revive: id of an expired number still in its revive window → ["message"]. */
    private Object revive(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            expire(a);
            Map<String, Object> n = goneNumber(a, q.field("id"));
            if (!"1".equals(n.get("deletedbysystem"))
                    || at(n.get("renewts")).isBefore(Instant.now().atZone(ZoneOffset.UTC))) {
                throw new Handler.Refused("This number can no longer be revived.");
            }
            gone(a).remove(n);
            n.put("deleted", "0");
            n.put("deletedbysystem", "0");
            n.put("active", "1");
            n.remove("inactivets");
            validUntil(n, Instant.now().atZone(ZoneOffset.UTC).plusMonths(1));
            a.numbers.add(n);
            a.changed("numbers");
            return List.of("The number " + n.get("number") + " is active again.");
        }
    }

    /** contact-revive: id of a gone number → ["message"]; support is asked to revive it. */
    private Object contactRevive(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Map<String, Object> n = goneNumber(a, q.field("id"));
            n.put("reviverequested", String.valueOf(Instant.now().getEpochSecond()));
            System.out.println("[standin-backend] support asked to revive " + n.get("number") + " of " + a.email);
            return List.of("Support will contact you about reviving " + n.get("number") + ".");
        }
    }

    /** briveto-search: feature, countryiso → {numbers: free ones with that service, fallback: the country's others}. */
    private Object search(Request q) throws Handler.Refused {
        accounts.authenticate(q);
        synchronized (accounts) {
            List<Object> numbers = new ArrayList<>();
            List<Object> fallback = new ArrayList<>();
            for (Map<String, Object> m : free) {
                if (m.get("countryiso").equals(q.field("countryiso"))) {
                    (m.get("feature").equals(q.field("feature")) ? numbers : fallback).add(m);
                }
            }
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("numbers", numbers);
            reply.put("fallback", fallback);
            return reply;
        }
    }

    /**
     * briveto-rent: v (the offer), plan (prepaid or subscription), month (1-12, "-" for a
     * subscription), name, the yes* consents the number's restrictions ask for, bundleid (one of
     * the account's approved bundles of the number's country, where it is regulated) → [the number].
     */
    private Object rent(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        String plan = q.field("plan");
        synchronized (accounts) {
            Map<String, Object> offer = free.stream().filter(m -> m.get("v").equals(q.field("v"))).findFirst()
                    .orElseThrow(() -> new Handler.Refused("This number is no longer available."));
            if (!plan.equals("prepaid") && !plan.equals("subscription")) {
                throw new Handler.Refused("Please choose a plan.");
            }
            int months = plan.equals("prepaid") ? months(q.field("month")) : 1;
            if (!"1".equals(q.field("yesthirdpartyservices"))) {
                throw new Handler.Refused("Please accept the third-party services.");
            }
            if (Boolean.TRUE.equals(offer.get("domesticsmsonly")) && !"1".equals(q.field("yesdomesticsmsonly"))) {
                throw new Handler.Refused("Please accept that this number sends SMS only within its country.");
            }
            String feature = (String) offer.get("feature");
            if ((feature.equals("call") || feature.equals("sms")) && !"1".equals(q.field("yeslimitedverify"))) {
                throw new Handler.Refused("Please accept that this number is limited.");
            }
            if (Boolean.TRUE.equals(offer.get("regulatory")) && bundles.getOrDefault(a.id, List.of()).stream()
                    .noneMatch(b -> b.get("id").equals(q.field("bundleid")) && b.get("status").equals("approved")
                            && b.get("countryiso").equals(offer.get("countryiso")))) {
                throw new Handler.Refused("Please choose an approved regulatory bundle for " + offer.get("country") + ".");
            }
            free.remove(offer);
            Map<String, Object> n = number(a, (String) offer.get("number"), feature, (String) offer.get("country"),
                    (String) offer.get("countryiso"), 0);
            validUntil(n, Instant.now().atZone(ZoneOffset.UTC).plusMonths(months));
            n.put("plan", plan);
            n.put("name", q.field("name"));
            n.put("city", offer.get("city"));
            n.put("location", offer.get("location"));
            n.put("price", offer.get("price"));
            n.put("currency", offer.get("currency"));
            n.put("bundleid", q.field("bundleid"));
            a.numbers.add(n);
            a.changed("numbers");
            return List.of(n);
        }
    }

    /** user-regulatory-bundles: offset, limit → [RegulatoryBundlesModel], oldest first. */
    private Object userBundles(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        int offset = q.field("offset").isEmpty() ? 0 : Integer.parseInt(q.field("offset"));
        int limit = q.field("limit").isEmpty() ? 250 : Integer.parseInt(q.field("limit"));
        synchronized (accounts) {
            List<Map<String, Object>> all = bundles.getOrDefault(a.id, List.of());
            return new ArrayList<>(all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size())));
        }
    }

    /** A live number of the account as app.model.BriveTo names the fields. */
    static Map<String, Object> number(Accounts.Account a, String number, String feature, String country,
            String countryiso, int days) {
        Map<String, Object> n = new LinkedHashMap<>();
        ZonedDateTime now = Instant.now().atZone(ZoneOffset.UTC);
        n.put("id", Accounts.newItemId());
        n.put("m_id", a.id);
        n.put("vod", "vnumber");
        n.put("active", "1");
        n.put("deleted", "0");
        n.put("deletedbysystem", "0");
        n.put("number", number);
        n.put("name", "");
        n.put("feature", feature);
        n.put("call", feature.contains("call") || feature.equals("free") ? "1" : "0");
        n.put("sms", feature.contains("sms") || feature.equals("free") ? "1" : "0");
        n.put("fax", feature.contains("fax") || feature.equals("free") ? "1" : "0");
        n.put("mms", "0");
        n.put("country", country);
        n.put("countryiso", countryiso);
        n.put("plan", "prepaid");
        date(n, "buydate", now);
        n.put("buyts", String.valueOf(now.toEpochSecond()));
        validUntil(n, now.plusDays(days));
        n.put("renewcount", "0");
        return n;
    }

    /** name, name_year … name_second, as the app's models split a date. */
    static void date(Map<String, Object> m, String name, ZonedDateTime at) {
        m.put(name, at.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        m.put(name + "_year", String.valueOf(at.getYear()));
        m.put(name + "_month", String.format("%02d", at.getMonthValue()));
        m.put(name + "_day", String.format("%02d", at.getDayOfMonth()));
        m.put(name + "_minute", String.format("%02d", at.getMinute()));
        m.put(name + "_second", String.format("%02d", at.getSecond()));
    }

    private static void validUntil(Map<String, Object> n, ZonedDateTime until) {
        date(n, "renewdate", until);
        n.put("renewts", String.valueOf(until.toEpochSecond()));
    }

    private static ZonedDateTime at(Object epochSeconds) {
        return Instant.ofEpochSecond(Long.parseLong((String) epochSeconds)).atZone(ZoneOffset.UTC);
    }

    private static int months(String month) throws Handler.Refused {
        if (!month.matches("\\d{1,2}") || Integer.parseInt(month) < 1 || Integer.parseInt(month) > 12) {
            throw new Handler.Refused("Please choose how many months.");
        }
        return Integer.parseInt(month);
    }

    private List<Map<String, Object>> gone(Accounts.Account a) {
        return gone.computeIfAbsent(a.id, k -> new ArrayList<>());
    }

    /** Live numbers whose time ran out become gone: inactive since then, revivable for REVIVE_DAYS. */
    private void expire(Accounts.Account a) {
        ZonedDateTime now = Instant.now().atZone(ZoneOffset.UTC);
        for (Iterator<Map<String, Object>> it = a.numbers.iterator(); it.hasNext(); ) {
            Map<String, Object> n = it.next();
            if ("vnumber".equals(n.get("vod")) && !at(n.get("renewts")).isAfter(now)) {
                it.remove();
                n.put("deleted", "1");
                n.put("deletedbysystem", "1");
                n.put("active", "0");
                n.put("inactivets", n.get("renewts"));
                validUntil(n, at(n.get("renewts")).plusDays(REVIVE_DAYS));
                gone(a).add(n);
                a.changed("numbers");
            }
        }
    }

    private static Map<String, Object> live(Accounts.Account a, String id) throws Handler.Refused {
        return a.numbers.stream().filter(n -> id.equals(n.get("id"))).findFirst()
                .orElseThrow(() -> new Handler.Refused("No such number."));
    }

    private Map<String, Object> goneNumber(Accounts.Account a, String id) throws Handler.Refused {
        return gone(a).stream().filter(n -> id.equals(n.get("id"))).findFirst()
                .orElseThrow(() -> new Handler.Refused("No such number."));
    }
}

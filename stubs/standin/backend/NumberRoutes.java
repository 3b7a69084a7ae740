// Stand-in for the app's backend server (for tests and the README start): the account's virtual
// numbers, plus the stand-in's own route that gives an account a number from outside the app.
package standin.backend;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;

final class NumberRoutes {
    private final Accounts accounts;

    private NumberRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        NumberRoutes r = new NumberRoutes(accounts);
        server.on("_standin/number", r::giveNumber);
    }

    /**
     * _standin/number: email, number, feature (a ServiceTags tag: callsmsfax, callsms, call, sms,
     * fax or free), optional country, countryiso, days → the BriveTo record now on the account.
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
            a.numbers.add(n);
            a.changed("numbers");
            return n;
        }
    }

    /** A live number of the account as app.model.BriveTo names the fields. */
    static Map<String, Object> number(Accounts.Account a, String number, String feature, String country,
            String countryiso, int days) {
        Map<String, Object> n = new LinkedHashMap<>();
        ZonedDateTime now = Instant.now().atZone(ZoneOffset.UTC);
        n.put("id", Accounts.newItemId());
        n.put("m_id", a.id);
        n.put("active", "1");
        n.put("deleted", "0");
        n.put("number", number);
        n.put("name", number);
        n.put("feature", feature);
        n.put("call", feature.contains("call") || feature.equals("free") ? "1" : "0");
        n.put("sms", feature.contains("sms") || feature.equals("free") ? "1" : "0");
        n.put("fax", feature.contains("fax") || feature.equals("free") ? "1" : "0");
        n.put("mms", "0");
        n.put("country", country);
        n.put("countryiso", countryiso);
        n.put("plan", "monthly");
        date(n, "buydate", now);
        n.put("buyts", String.valueOf(now.toEpochSecond()));
        date(n, "renewdate", now.plusDays(days));
        n.put("renewts", String.valueOf(now.plusDays(days).toEpochSecond()));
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
}

// Stand-in for the app's backend server (for tests and the README start): the auth and account
// endpoints, plus the stand-in's own route for account state set from outside the app.
package standin.backend;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

final class AccountRoutes {
    private final Accounts accounts;

    private AccountRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        AccountRoutes r = new AccountRoutes(accounts);
        server.on("register", r::register);
        server.on("login", r::login);
        server.on("user-detail", r::userDetail);
        server.on("_standin/account-state", r::accountState);
    }

    /** register: email, pass, passw, terms=1, nospampolicy=1 → User object. */
    private Object register(Request q) throws Handler.Refused {
        if (!"1".equals(q.field("terms"))) {
            throw new Handler.Refused("Please accept the terms and conditions.");
        }
        if (!"1".equals(q.field("nospampolicy"))) {
            throw new Handler.Refused("Please accept the no-spam policy.");
        }
        Accounts.Account a = accounts.register(q.field("email"), q.field("pass"), q.field("passw"));
        synchronized (accounts) {
            for (String r : Accounts.REG) {
                a.reg.put(r, q.has(r) ? q.field(r) : null);
            }
            touch(a, q);
            return Accounts.user(a);
        }
    }

    /** login: email, pass → User object (its id and secureid are the mid and secureid to send). */
    private Object login(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.login(q.field("email"), q.field("pass"));
        synchronized (accounts) {
            touch(a, q);
            return Accounts.user(a);
        }
    }

    /** user-detail: mid, secureid → UserDetails object (locked/deleted are reported, not refused). */
    private Object userDetail(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            return Accounts.details(a);
        }
    }

    /** _standin/account-state: email, locked and/or deleted ("true"/"false"/"1"/"0"). */
    private Object accountState(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.byEmail(q.field("email"));
        if (a == null) {
            throw new Handler.Refused("No account with that email address.");
        }
        synchronized (accounts) {
            if (q.has("locked")) a.locked = flag(q.field("locked"));
            if (q.has("deleted")) a.deleted = flag(q.field("deleted"));
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", a.id);
            m.put("email", a.email);
            m.put("locked", String.valueOf(a.locked));
            m.put("deleted", String.valueOf(a.deleted));
            return m;
        }
    }

    private static void touch(Accounts.Account a, Request q) {
        a.lastlogin = String.valueOf(Instant.now().getEpochSecond());
        a.lastip = q.remoteIp;
        if (q.has("lang")) a.lang = q.field("lang");
    }

    private static boolean flag(String value) throws Handler.Refused {
        switch (value.trim().toLowerCase()) {
            case "true": case "1": return true;
            case "false": case "0": return false;
            default: throw new Handler.Refused("locked/deleted must be true, false, 1 or 0.");
        }
    }
}

// Stand-in for the app's backend server (for tests and the README start): the calls the app makes
// at start-up about the account's state: last changes, the activity feed, timezones
// and settings.
package standin.backend;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

final class StateRoutes {
    private final Accounts accounts;

    private StateRoutes(Accounts accounts) {
        this.accounts = accounts;
    }

    static void install(BackendServer server, Accounts accounts) {
        StateRoutes r = new StateRoutes(accounts);
        server.on("user-lastchange", r::lastChange);
        server.on("user-activity", r::activity);
        server.on("user-activity-delete", r::deleteActivity);
        server.on("user-activity-delete-all", r::deleteAllActivity);
        server.on("tool-timezones", r::timezones);
        server.on("user-settings", r::settings);
    }

    /** user-lastchange: mid, secureid → LastChange: each list holds that part's last change time. */
    private Object lastChange(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (String list : Accounts.CHANGE_LISTS) {
                List<String> stamps = new ArrayList<>();
                stamps.add(String.valueOf(a.changes.get(list)));
                m.put(list, stamps);
            }
            return m;
        }
    }

    /** user-activity: mid, secureid, offset, limit → [ActivityItemModel], newest first. */
    private Object activity(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            return q.page(a.activity);
        }
    }

    /** user-activity-delete: mid, secureid, id → {"id":id}. */
    private Object deleteActivity(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            a.activity.remove(CallRoutes.find(a.activity, q.field("id")));
            a.changed("activity");
            return Map.of("id", q.field("id"));
        }
    }

    /** user-activity-delete-all: mid, secureid → {"count":N deleted}. */
    private Object deleteAllActivity(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        synchronized (accounts) {
            int count = a.activity.size();
            a.activity.clear();
            a.changed("activity");
            return Map.of("count", count);
        }
    }

    /** tool-timezones → [{"id":"Europe/Berlin","name":"Europe/Berlin (UTC+01:00)"}, ...], by id. */
    private Object timezones(Request q) {
        List<Object> zones = new ArrayList<>();
        Instant now = Instant.now();
        for (String id : new TreeSet<>(ZoneId.getAvailableZoneIds())) {
            ZoneOffset offset = ZoneId.of(id).getRules().getOffset(now);
            Map<String, Object> zone = new LinkedHashMap<>();
            zone.put("id", id);
            zone.put("name", id + " (UTC" + ("Z".equals(offset.getId()) ? "+00:00" : offset.getId()) + ")");
            zones.add(zone);
        }
        return zones;
    }

    /**
     * user-settings: mid, secureid and any CustomerInfo fields → the stored settings. Fields sent
     * are stored (and show in user-detail); fields left out keep their value.
     */
    private Object settings(Request q) throws Handler.Refused {
        Accounts.Account a = accounts.authenticate(q);
        if (q.has("timezone") && !q.field("timezone").isEmpty()
                && !ZoneId.getAvailableZoneIds().contains(q.field("timezone"))) {
            throw new Handler.Refused("Please choose a valid timezone.");
        }
        synchronized (accounts) {
            for (String field : Accounts.SETTINGS) {
                if (q.has(field)) {
                    a.settings.put(field, q.field(field));
                }
            }
            return new LinkedHashMap<String, Object>(a.settings);
        }
    }
}

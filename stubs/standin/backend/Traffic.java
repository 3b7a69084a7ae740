// Stand-in for the app's backend server (for tests and the README start): the activity feed's
// items for calls, SMS and faxes, as app.model.ActivityItemModel names the fields. Other routes
// files call add(...) when a call, message or fax is made or arrives.
package standin.backend;

import java.time.Instant;
import java.util.Map;
import java.util.LinkedHashMap;

final class Traffic {
    private Traffic() {
    }

    /**
     * Puts an activity item first in the account's feed and marks the feed changed. type is
     * "call", "message" (an SMS: the feed opens its chat for that type) or "fax"; groupedId is the call/sms/fax group the item opens; direction is
     * "in" or "out". Callers hold the Accounts lock. The item is returned so a caller can add
     * fields (message, duration, connected, recordurl ...).
     */
    static Map<String, Object> add(Accounts.Account a, String type, String groupedId, String from, String to,
            String direction, String vnumber) {
        String ts = String.valueOf(Instant.now().getEpochSecond());
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", Accounts.newItemId());
        item.put("type", type);
        item.put("direction", direction);
        item.put("from", from);
        item.put("to", to);
        item.put("vnumber", vnumber);
        item.put("title", title(type, direction));
        item.put("info", title(type, direction) + ("in".equals(direction) ? " from " + from : " to " + to));
        item.put("ts", ts);
        item.put("lastchange", ts);
        item.put("callgrouped_id", "call".equals(type) ? groupedId : null);
        item.put("smsgrouped_id", "message".equals(type) ? groupedId : null);
        item.put("faxgrouped_id", "fax".equals(type) ? groupedId : null);
        a.activity.add(0, item);
        a.changed("activity");
        return item;
    }

    private static String title(String type, String direction) {
        String what = "call".equals(type) ? "call" : "fax".equals(type) ? "fax" : "SMS";
        return ("in".equals(direction) ? "Incoming " : "Outgoing ") + what;
    }
}

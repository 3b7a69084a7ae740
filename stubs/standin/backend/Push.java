// Stand-in for the app's backend server (for tests and the README start): the push it sends when
// an SMS or fax arrives. It goes through the OneSignal stand-in (e.j.m3) of the app in this
// process, to the device signed in as the account (OneSignal's external user id), on the app's
// main thread as OneSignal delivers it; anything else only goes to the log.
package standin.backend;

import android.os.Handler;
import android.os.Looper;

import e.j.m3;

import java.util.Map;

import org.json.JSONObject;

final class Push {
    private Push() {
    }

    /**
     * Sends a push to the account's device: title, body and the additional data the app reads
     * (type "message" or "fax", groupedid, from).
     */
    static void send(Accounts.Account a, String title, String body, Map<String, String> data) {
        System.out.println("[standin-backend] push to account " + a.id + ": " + title + " / " + body + " " + data);
        Looper main = Looper.getMainLooper();
        if (main == null || !a.id.equals(m3.getExternalUserId())) {
            return;
        }
        JSONObject additionalData = new JSONObject(data);
        new Handler(main).post(() -> m3.receive(title, body, additionalData));
    }
}

// Obfuscated name of com.onesignal.OSNotification; OneSignal is not served, so this is a plain
// stand-in: one received push with its title, body and additional data.
package e.j;

import org.json.JSONObject;

public class y1 {
    /** title */
    public final String g;
    /** body */
    public final String h;
    /** additionalData (never null here; an empty object when the push carried none) */
    public final JSONObject i;

    public y1(String title, String body, JSONObject additionalData) {
        this.g = title;
        this.h = body;
        this.i = additionalData == null ? new JSONObject() : additionalData;
    }
}

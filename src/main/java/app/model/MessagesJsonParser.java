/*
 * Pulls the "messages" value from the second element of a JSON array, exposing it through
 * whichever getter matches its type. Every parse failure is swallowed, leaving that getter null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessagesJsonParser {
    private JSONObject json;
    private JSONArray jsonArray;

    public MessagesJsonParser(String data) {
        Intrinsics.checkNotNullParameter(data, "data");
        JSONObject object = null;
        try {
            object = new JSONArray(data).getJSONObject(1);
        } catch (JSONException e) {
        }
        // Both reads are tried independently; a value cannot be both an object and an array, so at
        // most one getter returns non-null.
        if (object != null) {
            try {
                this.json = object.getJSONObject("messages");
            } catch (JSONException e) {
            }
            try {
                this.jsonArray = object.getJSONArray("messages");
            } catch (JSONException e) {
            }
        }
    }

    public final JSONObject getJson() {
        return this.json;
    }

    public final JSONArray getJsonArray() {
        return this.jsonArray;
    }
}

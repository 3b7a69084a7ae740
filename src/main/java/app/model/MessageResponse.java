/*
 * Parses a response body that is a JSON array whose second element holds a "messages" array,
 * keeping that array and its last entry as the message. On JSONException the message becomes the
 * localized general error text, or keeps its built-in default when no app context is available.
 */
package app.model;

import android.app.Application;
import android.content.Context;

import io.jallanix.BTApp;
import io.jallanix.R;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;

public class MessageResponse {
    private JSONArray allMessages;
    private String message = "Something went wrong.";

    public MessageResponse(String data) {
        Context context;
        Intrinsics.checkNotNullParameter(data, "data");
        try {
            JSONArray response = new JSONArray(data);
            // This needs an object at index 1 whose "messages" value is an array; any miss throws
            // JSONException and skips the updates below.
            this.allMessages = response.getJSONObject(1).getJSONArray("messages");
            JSONArray messages = this.allMessages;
            if (messages != null) {
                // Index length - 1 picks the last entry. An empty array throws here, leaving
                // allMessages set while the message becomes the error text.
                String lastMessage = messages.getString(messages.length() - 1);
                Intrinsics.checkNotNullExpressionValue(lastMessage, "allMsgs.getString(allMsgs.length() - 1)");
                this.message = lastMessage;
            }
        } catch (JSONException e) {
            Application myVarCodes = BTApp.instance;
            if (myVarCodes == null) {
                context = null;
            } else {
                context = myVarCodes.getBaseContext();
            }
            if (context != null) {
                String string = context.getString(R.string.GeneralErrorMessage);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.GeneralErrorMessage)");
                this.message = string;
            }
        }
    }

    public final JSONArray getAllMessages() {
        return this.allMessages;
    }

    public final String getMessage() {
        return this.message;
    }
}

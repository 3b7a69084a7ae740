/*
 * Maps each call state to a string resource and resolves it into a display label through a
 * Context. REJECTED and INVALID reuse HANGUP's resource, so all three show the same text.
 */
package app.model;

import android.content.Context;

import io.jallanix.R;

import kotlin.jvm.internal.Intrinsics;

public enum CallStatus {
    RINGING(R.string.RINGING),
    ANSWERED(R.string.ANSWERED),
    HANGUP(R.string.HANGUP),
    REJECTED(R.string.HANGUP),
    INVALID(R.string.HANGUP);
    
    private final int stringResId;
    
    private CallStatus(int stringResId) {
        this.stringResId = stringResId;
    }

    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(this.stringResId);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(this.stringResId)");
        return string;
    }
}

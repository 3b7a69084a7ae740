/*
 * Wraps a Twilio CallInvite as a no-argument action that rejects the invite with the captured
 * Android context when invoked; unlike accepting, it passes no call listener.
 */
package app.api;

import android.content.Context;

import com.twilio.voice.CallInvite;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class RejectCallInviteAction extends Lambda implements Function0<Unit> {
    public final Context context;
    public final CallInvite invite;

    @Override
    public Object a() {
        this.invite.reject(this.context);
        return Unit.INSTANCE;
    }

    public RejectCallInviteAction(CallInvite invite, Context context) {
        super(0);
        this.invite = invite;
        this.context = context;
    }
}

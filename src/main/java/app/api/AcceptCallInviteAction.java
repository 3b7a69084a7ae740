/*
 * Wraps a Twilio CallInvite as a no-argument action that accepts the invite when invoked, using
 * the captured Android context.
 */
package app.api;

import android.content.Context;

import com.twilio.voice.CallInvite;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class AcceptCallInviteAction extends Lambda implements Function0<Unit> {
    public final TwilioCallManager callListener;
    public final Context context;
    public final CallInvite invite;

    @Override
    public Object a() {
        // The stored TwilioCallManager becomes the resulting call's listener, so its callbacks
        // then report this call.
        this.invite.accept(this.context, this.callListener);
        return Unit.INSTANCE;
    }

    public AcceptCallInviteAction(CallInvite invite, Context context, TwilioCallManager callListener) {
        super(0);
        this.invite = invite;
        this.context = context;
        this.callListener = callListener;
    }
}

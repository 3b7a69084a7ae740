/*
 * Holds one Twilio Call and calls mute(false) on it when invoked;
 * TwilioCallManager.buildIncomingCall creates one for every incoming model it builds.
 */
package app.api;

import com.twilio.voice.Call;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class TwilioIncomingUnmuteAction extends Lambda implements Function0<Unit> {
    public final Call call;

    @Override
    public Object a() {
        this.call.mute(false);
        return Unit.INSTANCE;
    }

    public TwilioIncomingUnmuteAction(Call call) {
        super(0);
        this.call = call;
    }
}

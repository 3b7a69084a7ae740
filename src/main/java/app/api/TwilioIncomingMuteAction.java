/*
 * Holds one Twilio Call and calls mute(true) on it when invoked;
 * TwilioCallManager.buildIncomingCall creates one for every incoming model it builds.
 */
package app.api;

import com.twilio.voice.Call;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class TwilioIncomingMuteAction extends Lambda implements Function0<Unit> {
    public final Call call;

    @Override
    public Object a() {
        this.call.mute(true);
        return Unit.INSTANCE;
    }

    public TwilioIncomingMuteAction(Call call) {
        super(0);
        this.call = call;
    }
}

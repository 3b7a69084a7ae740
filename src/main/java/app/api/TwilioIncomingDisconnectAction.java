/*
 * Holds one Twilio Call and disconnects it when invoked; TwilioCallManager.buildIncomingCall puts
 * a new one in the reject position of every incoming model.
 */
package app.api;

import com.twilio.voice.Call;

import h.p.b.Function0;
import h.p.c.Lambda;
import kotlin.Unit;

public final class TwilioIncomingDisconnectAction extends Lambda implements Function0<Unit> {
    public final Call call;

    @Override
    public Object a() {
        this.call.disconnect();
        return Unit.INSTANCE;
    }

    public TwilioIncomingDisconnectAction(Call call) {
        super(0);
        this.call = call;
    }
}

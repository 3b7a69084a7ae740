/*
 * One-argument action that ignores its string, hangs up and then finishes the activity. hangUp
 * runs first, so the call is ended before the screen closes.
 */
package app.ui.call.voice;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class FinishCallAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final VoiceCallActivity activity;

    public FinishCallAction(VoiceCallActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(String it) {
        activity.hangUp();
        activity.finish();
        return Unit.INSTANCE;
    }
}

/*
 * Same body as FinishCallAction: it ignores its string and calls hangUp, then finish.
 * ShowCallControllerRunnable passes it as the third argument of the audio permission request.
 */
package app.ui.call.voice;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class HangupAction extends Lambda<Unit> implements Function1<String, Unit> {
    public final VoiceCallActivity activity;

    public HangupAction(VoiceCallActivity activity) {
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

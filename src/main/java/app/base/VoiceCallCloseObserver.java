/*
 * Consumes the Boolean stream from RxBaseActivity: true calls the host's onVoiceCallEnd, false
 * finishes the app's current activity when it is a VoiceCallActivity.
 */
package app.base;

import android.app.Activity;


import io.jallanix.BTApp;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceCallCloseObserver implements Consumer<Boolean> {
    public final RxBaseActivity hostActivity;

    public VoiceCallCloseObserver(RxBaseActivity rxBaseActivity) {
        this.hostActivity = rxBaseActivity;
    }

    @Override
    public void accept(Boolean bool) {
        RxBaseActivity rxBaseActivity = this.hostActivity;
        int i = RxBaseActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(rxBaseActivity, "this$0");
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        // With SessionMapper upstream, true means the device reports Android Lollipop or later.
        if (bool.booleanValue()) {
            rxBaseActivity.onVoiceCallEnd();
            return;
        }
        // BTApp.instance and its currentActivity may both be null; then nothing is finished.
        BTApp bTApp = BTApp.instance;
        Activity activity = null;
        if (bTApp != null) {
            activity = bTApp.currentActivity;
        }
        BaseDialogActivity dialogActivity = activity instanceof BaseDialogActivity ? (BaseDialogActivity) activity : null;
        if (dialogActivity instanceof VoiceCallActivity) {
            ((VoiceCallActivity) dialogActivity).finish();
        }
    }
}

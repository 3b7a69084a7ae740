/*
 * On click, posts a ShowCallControllerRunnable through runOnUiThread, so the permission request
 * and the answer flow start on the UI thread.
 */
package app.ui.call.voice;

import android.view.View;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class PostToUiClickListener implements View.OnClickListener {
    public final VoiceCallActivity activity;

    public PostToUiClickListener(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new ShowCallControllerRunnable(activity));
    }
}

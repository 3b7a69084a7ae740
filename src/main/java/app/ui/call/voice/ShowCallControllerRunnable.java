/*
 * Requests the activity's audio permissions, passing AnswerCallAction and HangupAction as the two
 * callbacks, so answering happens only through the requester. Nothing happens when the activity
 * has no permissionRequester.
 */
package app.ui.call.voice;

import app.session.PermissionRequester;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class ShowCallControllerRunnable implements Runnable {
    public final VoiceCallActivity activity;

    public ShowCallControllerRunnable(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        PermissionRequester permissionRequester = activity.permissionRequester;
        if (permissionRequester != null) {
            permissionRequester.requestPermissions(
                activity.audioPermissions,
                new AnswerCallAction(activity),
                new HangupAction(activity)
            );
        }
    }
}

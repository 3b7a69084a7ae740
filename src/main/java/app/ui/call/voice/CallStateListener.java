/*
 * View callback that receives each call state with the phone number involved.
 */
package app.ui.call.voice;

import app.model.CallStatus;
import app.base.ActivityView;

public interface CallStateListener extends ActivityView {
    void onCallStateChanged(CallStatus state, String to);
}

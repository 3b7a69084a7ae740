package app.ui.call.voice;

import android.view.View;

import app.popup.PopupType;

import io.jallanix.ui.page.voiceCall.VoiceCallActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

public final class NumpadClickListener implements View.OnClickListener {
    public final VoiceCallActivity activity;

    public NumpadClickListener(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PopupType type = PopupType.Numpad;
        // The numpad result comes back to the activity's onActivityResult with request code 9875,
        // so the handler there must check the same value. launch also fades the popup in.
        BasePopupContainerActivity.launch(activity, 9875, type.tagProvider.invoke(), null);
    }
}

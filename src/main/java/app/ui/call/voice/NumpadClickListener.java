package app.ui.call.voice;

import android.content.Intent;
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
        BasePopupContainerActivity.Companion.LaunchByType launchByType =
            new BasePopupContainerActivity.Companion.LaunchByType(type);
        Intent intent = new Intent(activity, BasePopupContainerActivity.class);
        launchByType.configure(intent);
        // The numpad result comes back to the activity's onActivityResult with request code 9875,
        // so the handler there must check the same value.
        activity.startActivityForResult(intent, 9875);
        // This must follow the start call to replace the default transition with the fades.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}

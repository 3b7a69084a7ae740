package app.ui.popup;

import android.view.View;

import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

/**
 * Shared stateless listener; a click only reads the launcher and has no other effect.
 */
public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
        BasePopupContainerActivity.PopupLauncher launcher = BasePopupContainerActivity.companion;
    }
}

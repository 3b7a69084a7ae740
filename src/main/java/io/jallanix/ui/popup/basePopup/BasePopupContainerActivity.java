package io.jallanix.ui.popup.basePopup;

import app.base.BaseDialogActivity;

/**
 * Hosts the app's popups; it keeps the orientation it already has (see BaseDialogActivity).
 */
public class BasePopupContainerActivity extends BaseDialogActivity {
    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}

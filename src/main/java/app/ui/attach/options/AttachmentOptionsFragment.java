/*
 * Popup with two buttons and a close icon, sized for phone or tablet. onCreateView inflates
 * popup_logout into a ButtonPanelBinding and sets the root to the popup width with a height of 170
 * dp on phones or 220 dp on tablets. It then wires the primary button to close, the secondary
 * button to confirm with a result code, and the icon to cancel. Every view access is null-checked,
 * so a failed inflate returns a null view instead of throwing.
 */
package app.ui.attach.options;

import io.jallanix.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.device.TabletChecker;
import app.ui.binding.ButtonPanelBinding;
import app.ui.popup.BasePopupFragment;
import app.util.TabletUtils;

public final class AttachmentOptionsFragment extends BasePopupFragment {
    public static final int DEFAULT_ID = 0;
    /**
     * Set in onCreateView; null until the view has been created.
     */
    public ButtonPanelBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments are read but not used by this popup.
        Bundle arguments = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is inflated with no parent and not attached, so layout params are set on the
        // root explicitly below.
        this.binding = (ButtonPanelBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_logout, null, false, null);
        Boolean isTablet = TabletUtils.isDeviceTablet(getContext(), TabletChecker.instance);
        // An unknown (null) tablet answer counts as a phone, so the height is 170 dp; a tablet
        // gets 220 dp, converted to pixels.
        int height = TabletUtils.dpToPixels((isTablet != null ? isTablet.booleanValue() : false) ? 220 : 170);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getPopupWidth(), height);
        ButtonPanelBinding buttonPanelBinding = this.binding;
        View root;
        if (buttonPanelBinding == null) {
            root = null;
        } else {
            root = buttonPanelBinding.getRoot();
        }
        if (root != null) {
            root.setLayoutParams(layoutParams);
        }
        ButtonPanelBinding buttonPanelBinding2 = this.binding;
        if (!(buttonPanelBinding2 == null || buttonPanelBinding2.primaryButton == null)) {
            buttonPanelBinding2.primaryButton.setOnClickListener(new CloseClickListener(this));
        }
        ButtonPanelBinding buttonPanelBinding3 = this.binding;
        if (!(buttonPanelBinding3 == null || buttonPanelBinding3.secondaryButton == null)) {
            // Only the secondary button sets an activity result (9009) before closing; the other
            // two just dismiss.
            buttonPanelBinding3.secondaryButton.setOnClickListener(new ConfirmClickListener(this));
        }
        ButtonPanelBinding buttonPanelBinding4 = this.binding;
        if (!(buttonPanelBinding4 == null || buttonPanelBinding4.iconImage == null)) {
            buttonPanelBinding4.iconImage.setOnClickListener(new CancelClickListener(this));
        }
        ButtonPanelBinding buttonPanelBinding5 = this.binding;
        if (buttonPanelBinding5 != null) {
            return buttonPanelBinding5.getRoot();
        }
        return null;
    }
}

/*
 * Popup that shows a message in its title label, with a call-to-action button and a close icon.
 * Companion.show puts the message in a Bundle under "message" and launches
 * BasePopupContainerActivity with 1001 and the name NotImplementedPopup. onCreate reads that
 * argument back. onCreateView inflates popup_not_implemented, sizes it by device type, and binds
 * the message and both click handlers, each of which only dismisses the popup.
 */
package app.ui.popup.notimpl;

import io.jallanix.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.device.TabletChecker;
import app.ui.binding.ImageButtonBinding;
import app.ui.popup.BasePopupFragment;
import app.util.TabletUtils;

import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotImplementedPopupFragment extends BasePopupFragment {
    /**
     * Static entry point, reached as NotImplementedPopupFragment.Companion.show.
     */
    public static final Companion Companion = new Companion(null);
    public ImageButtonBinding binding;
    /**
     * Text read from the "message" argument; null when the arguments or the key are missing.
     */
    public String message;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * The message may be null; the popup then keeps the layout's own title text.
         */
        public final void show(AppCompatActivity activity, String str) {
            Bundle bundle = new Bundle();
            bundle.putString("message", str);
            BasePopupContainerActivity.launch(activity, 1001, "NotImplementedPopup", bundle);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (ImageButtonBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.popup_not_implemented, null, false, null);
        Boolean isTablet = TabletUtils.isDeviceTablet(getContext(), TabletChecker.instance);
        // A null tablet answer counts as a phone, giving 170 dp; tablets get 220 dp.
        int height = TabletUtils.dpToPixels((isTablet == null ? false : isTablet.booleanValue()) ? 220 : 170);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getPopupWidth(), height);
        ImageButtonBinding imageButtonBinding = this.binding;
        View root;
        if (imageButtonBinding == null) {
            root = null;
        } else {
            root = imageButtonBinding.getRoot();
        }
        if (root != null) {
            root.setLayoutParams(layoutParams);
        }
        String message = this.message;
        // A null or empty message leaves the title label unchanged, so the layout's default text
        // stays.
        if (!(message == null || message.length() == 0)) {
            ImageButtonBinding imageButtonBinding2 = this.binding;
            TextView titleLabel;
            if (imageButtonBinding2 == null) {
                titleLabel = null;
            } else {
                titleLabel = imageButtonBinding2.titleLabel;
            }
            if (titleLabel != null) {
                titleLabel.setText(this.message);
            }
        }
        ImageButtonBinding imageButtonBinding3 = this.binding;
        if (!(imageButtonBinding3 == null || imageButtonBinding3.ctaButton == null)) {
            // The button and the icon both only dismiss the popup; neither sets an activity
            // result.
            imageButtonBinding3.ctaButton.setOnClickListener(new PopupConfirmListener(this));
        }
        ImageButtonBinding imageButtonBinding4 = this.binding;
        if (!(imageButtonBinding4 == null || imageButtonBinding4.iconImage == null)) {
            imageButtonBinding4.iconImage.setOnClickListener(new PopupCloseListener(this));
        }
        ImageButtonBinding imageButtonBinding5 = this.binding;
        if (imageButtonBinding5 != null) {
            return imageButtonBinding5.getRoot();
        }
        return null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fragment onCreate runs before onCreateView, so message is set by the time the view binds
        // it.
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.message = arguments.getString("message");
        }
    }
}

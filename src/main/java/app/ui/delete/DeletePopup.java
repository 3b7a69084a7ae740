package app.ui.delete;

import androidx.databinding.DataBindingUtil;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.appcompat.app.AppCompatActivity;

import app.device.TabletChecker;

import app.ui.binding.AbstractButtonBinding;
import app.ui.popup.BasePopupFragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

/**
 * Two-button delete prompt: confirm returns result 8008 with the stored id, while cancel and close
 * only dismiss.
 */
public final class DeletePopup extends BasePopupFragment {
    public static final Companion Companion = new Companion(null);
    public String id;
    public String message;
    public String title;
    public AbstractButtonBinding binding;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        // Bits of mask mark the arguments left at their defaults.
        public static void showDefault(Companion companion, AppCompatActivity activity, String id, String message, String title, int mask) {
            int unusedMask = mask & 4;
            // Bit 2 drops id and bit 8 drops title. The message is passed as null whatever the
            // mask holds.
            companion.show(activity, (mask & 2) != 0 ? null : id, null, (mask & 8) != 0 ? null : title);
        }

        public final boolean isConfirmResult(int requestCode, int resultCode) {
            // Both codes must match: 1003 is the request code that show uses, and 8008 is the code
            // the confirm button sets.
            return requestCode == 1003 && resultCode == 8008;
        }

        public final void show(AppCompatActivity activity, String id, String message, String title) {
            // The "message" and "title" keys here must match the ones i1 reads.
            Bundle bundle = e.b.b.a.a.G(activity, "activity", "message", message, "title", title);
            bundle.putString("id", id);
            BasePopupContainerActivity.launch(activity, 1003, "DeletePopup", bundle);
        }
    }

    @Override
    public void i1(Bundle bundle) {
        super.i1(bundle);
        // Without arguments, id, message and title stay null; a null title or message leaves the
        // layout's own text in place.
        Bundle args = this.s_2;
        if (args != null) {
            this.id = args.getString("id");
            this.message = args.getString("message");
            this.title = args.getString("title");
        }
    }

    @Override
    public View l1(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        LayoutInflater inflater1 = LayoutInflater.from(O());
        int flags = AbstractButtonBinding.NO_FLAGS;
        d.l.b bindingComponent = d.l.d_2.a;
        View view = null;
        this.binding = (AbstractButtonBinding) DataBindingUtil.inflate(inflater1, 2131558563, null, false);
        Boolean isTablet = e.g.a.c.x.h_2.Y(O(), TabletChecker.instance);
        // The height is fixed rather than wrapped: g0 of 220 when the check is true, otherwise
        // 170. A null result counts as false.
        int height = e.g.a.c.x.h_2.g0((isTablet != null ? isTablet.booleanValue() : false) ? 220 : 170);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getPopupWidth(), height);
        ViewDataBinding currentBinding = this.binding;
        View rootView;
        if (currentBinding == null) {
            rootView = null;
        } else {
            rootView = currentBinding.getRoot();
        }
        if (rootView != null) {
            rootView.setLayoutParams(params);
        }
        String title = this.title;
        if (title != null) {
            AbstractButtonBinding titleBinding = this.binding;
            TextView titleView;
            if (titleBinding == null) {
                titleView = null;
            } else {
                titleView = titleBinding.subtitleLabel;
            }
            if (titleView != null) {
                titleView.setText(title);
            }
        }
        String message = this.message;
        if (message != null) {
            AbstractButtonBinding messageBinding = this.binding;
            TextView messageView;
            if (messageBinding == null) {
                messageView = null;
            } else {
                messageView = messageBinding.label;
            }
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        // The field button cancels, secondButton confirms and image closes. Only confirm sets an
        // activity result.
        AbstractButtonBinding buttonBinding = this.binding;
        if (buttonBinding != null) {
            LinearLayout button = buttonBinding.button;
            if (button != null) {
                button.setOnClickListener(new CancelClickListener(this));
            }
        }
        AbstractButtonBinding secondBinding = this.binding;
        if (secondBinding != null) {
            LinearLayout secondButton = secondBinding.secondButton;
            if (secondButton != null) {
                secondButton.setOnClickListener(new ConfirmClickListener(this));
            }
        }
        AbstractButtonBinding imageBinding = this.binding;
        if (imageBinding != null) {
            ImageView image = imageBinding.image;
            if (image != null) {
                image.setOnClickListener(new CloseClickListener(this));
            }
        }
        ViewDataBinding finalBinding = this.binding;
        return finalBinding != null ? finalBinding.getRoot() : view;
    }
}

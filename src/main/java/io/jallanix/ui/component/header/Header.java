/*
 * Builds a fixed-height header bar by inflating view_header through data binding and adding its
 * root to this RelativeLayout. Each of four child views (caption label, first image, logo image,
 * second image) gets a click listener built around this header, and the two Function0 fields hold
 * the tap callbacks. Styled attributes then feed the setters, which store each value in a field
 * and push it to the bound views. Several setters also toggle the logo image's visibility, so the
 * order of calls decides whether it ends up shown.
 */
package io.jallanix.ui.component.header;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.jallanix.R;
import app.tabmodel.HeaderDeleteIconListener;
import app.tabmodel.HeaderEndButtonListener;
import app.tabmodel.HeaderEndIconListener;
import app.tabmodel.HeaderMenuClickListener;
import app.tabmodel.NoOpHeaderAction;
import app.tabmodel.NoOpTapHeaderAction;
import app.ui.binding.ImageCardBaseBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Header extends RelativeLayout {
    public ImageCardBaseBinding viewBind;
    public boolean doneVisible;
    public int endIconResId;
    public boolean menuVisible;
    public int deleteIcon;
    public Function0<Unit> onEndIconTap;
    public Function0<Unit> deleteIconTap;
    public static final int DEFAULT_ZERO = 0;

    public Header(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.endIconResId = R.drawable.nothing;
        this.deleteIcon = R.drawable.nothing;
        // Tap callbacks start as shared no-op instances, so they are non-null until a setter
        // replaces them.
        this.onEndIconTap = NoOpTapHeaderAction.INSTANCE;
        this.deleteIconTap = NoOpHeaderAction.INSTANCE;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent and not attached, so the root is added below with this header's
        // own parameters: full width (-1 is MATCH_PARENT) and a height of nav_button_size pixels.
        this.viewBind = DataBindingUtil.inflate(inflater, R.layout.view_header, null, false, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1,
                context.getResources().getDimensionPixelSize(R.dimen.nav_button_size));
        ViewDataBinding rootBinding = this.viewBind;
        this.addView(rootBinding != null ? rootBinding.getRoot() : null, params);
        ImageCardBaseBinding binding = this.viewBind;
        if (binding != null) {
            TextView captionLabel = binding.labelView;
            if (captionLabel != null) {
                // Each listener is handed this header; a view absent from the binding simply gets
                // no listener.
                captionLabel.setOnClickListener(new HeaderEndIconListener(this));
            }
        }

        binding = this.viewBind;
        if (binding != null) {
            ImageView firstImage = binding.firstImage;
            if (firstImage != null) {
                firstImage.setOnClickListener(new HeaderEndButtonListener(this));
            }
        }

        binding = this.viewBind;
        if (binding != null) {
            ImageView logoImage = binding.logoImage;
            if (logoImage != null) {
                logoImage.setOnClickListener(new HeaderDeleteIconListener(this));
            }
        }

        binding = this.viewBind;
        if (binding != null) {
            ImageView secondImage = binding.secondImage;
            if (secondImage != null) {
                secondImage.setOnClickListener(new HeaderMenuClickListener(this));
            }
        }

        // Read with no default style; index 0 supplies both the end icon and the delete icon,
        // index 1 done visibility, index 2 menu visibility.
        TypedArray ta = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Header,
                0, 0);
        this.setDoneVisible(ta.getBoolean(1, false));
        this.setEndIconResId(ta.getResourceId(0, R.drawable.nothing));
        // Runs after setDoneVisible and setEndIconResId, so its setDeleteIconVisible(true) wins
        // and the logo image ends visible whatever those two chose.
        this.setDeleteIcon(ta.getResourceId(0, R.drawable.nothing));
        this.setMenuVisible(ta.getBoolean(2, false));
        // Returns the TypedArray to the framework; it must not be read after this.
        ta.recycle();
    }

    /**
     * Shows the icon on the first image, then hides the logo image; only a later setDeleteIcon or
     * setDoneVisible(false) shows it again.
     */
    public final void setEndIconResId(int iconResId) {
        this.endIconResId = iconResId;
        ImageCardBaseBinding binding = this.viewBind;
        if (binding != null) {
            ImageView firstImage = binding.firstImage;
            if (firstImage != null) {
                firstImage.setImageResource(iconResId);
            }
        }

        this.setDeleteIconVisible(false);
    }

    public final void setDeleteIcon(int iconRes) {
        this.deleteIcon = iconRes;
        ImageCardBaseBinding binding = this.viewBind;
        if (binding != null) {
            ImageView logoImage = binding.logoImage;
            if (logoImage != null) {
                logoImage.setImageResource(iconRes);
            }
        }

        this.setDeleteIconVisible(true);
    }

    /**
     * Done mode swaps the first image for the caption label: true gives the first image 8 (GONE),
     * the label 0 (VISIBLE) and hides the logo; false does the reverse and shows the logo.
     */
    public final void setDoneVisible(boolean visible) {
        this.doneVisible = visible;
        int visibility = visible ? 8 : 0;
        ImageCardBaseBinding binding = this.viewBind;
        ImageView firstImage;
        if (binding == null) {
            firstImage = null;
        } else {
            firstImage = binding.firstImage;
        }

        if (firstImage != null) {
            firstImage.setVisibility(visibility);
        }

        this.setDeleteIconVisible(!visible);
        // Computed from the field just stored, so the label's visibility is always the opposite of
        // the first image's.
        visibility = this.doneVisible ? 0 : 8;
        binding = this.viewBind;
        TextView captionLabel;
        if (binding == null) {
            captionLabel = null;
        } else {
            captionLabel = binding.labelView;
        }

        if (captionLabel != null) {
            captionLabel.setVisibility(visibility);
        }

    }

    public final void setMenuVisible(boolean visible) {
        this.menuVisible = visible;
        int visibility = visible ? 0 : 8;
        ImageCardBaseBinding binding = this.viewBind;
        ImageView secondImage;
        if (binding == null) {
            secondImage = null;
        } else {
            secondImage = binding.secondImage;
        }

        if (secondImage != null) {
            secondImage.setVisibility(visibility);
        }

    }

    /**
     * Changes visibility only; the drawable and the deleteIcon field stay, so a hidden icon
     * reappears with its last image.
     */
    public final void setDeleteIconVisible(boolean visible) {
        int visibility = visible ? 0 : 8;
        ImageCardBaseBinding binding = this.viewBind;
        ImageView logoImage;
        if (binding == null) {
            logoImage = null;
        } else {
            logoImage = binding.logoImage;
        }

        if (logoImage != null) {
            logoImage.setVisibility(visibility);
        }

    }

    public final int getDeleteIcon() {
        return this.deleteIcon;
    }

    public final Function0<Unit> getDeleteIconTap() {
        return this.deleteIconTap;
    }

    public final int getEndIconResId() {
        return this.endIconResId;
    }

    public final Function0<Unit> getOnEndIconTap() {
        return this.onEndIconTap;
    }

    public final ImageCardBaseBinding getViewBind() {
        return this.viewBind;
    }

    public final void setDeleteIconTap(Function0<Unit> p) {
        this.deleteIconTap = p;
    }

    public final void setOnEndIconTap(Function0<Unit> p) {
        this.onEndIconTap = p;
    }

    /**
     * Replacing the binding neither re-adds views nor re-attaches listeners; later setters act
     * only on the new binding's views.
     */
    public final void setViewBind(ImageCardBaseBinding binding) {
        this.viewBind = binding;
    }
}

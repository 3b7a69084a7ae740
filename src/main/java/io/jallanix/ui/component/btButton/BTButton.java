/*
 * Renders a tappable button from an inflated bound layout with a caption, an optional icon and a
 * tinted background container, all configured from XML attributes. The constructor inflates first
 * and then routes each attribute through its setter, so the setters can reach the bound views.
 * Each setter stores the value in its field, then updates the matching child view, skipping the
 * update when the binding or child is null.
 */
package io.jallanix.ui.component.btButton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.BTButtonBinding;
import app.ui.press.ScaleTouchListener;

import io.jallanix.R;

public final class BTButton extends LinearLayout {
    public int iconResId;
    public BTButtonBinding viewBind;
    public Integer buttonColor;
    public Integer textColor;
    public String text;

    public BTButton(Context context,
    AttributeSet attrs) {
        super(context, attrs);
        // Defaults are set right after the superclass constructor and before inflation, so the
        // fields already hold values while the attributes are read.
        this.text = "";
        // R.drawable.nothing is the "no icon" marker that setIconResId checks.
        this.iconResId = R.drawable.nothing;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.viewBind = (BTButtonBinding)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_bt_button,
            null, false);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewDataBinding viewDataBinding = this.viewBind;
        this.addView(viewDataBinding == null ? null : viewDataBinding.getRoot(), layoutParams);
        // Indices below are positions in the R.styleable.BTButton array: 2 is the caption, 0 the
        // background color, 1 the icon and 3 the caption color.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BTButton, 0, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a, "context.theme.obtainStyl\u2026           0, 0\n        )");
        // A missing caption gives null, which becomes an empty string because setText rejects
        // null.
        String string = a.getString(2);
        if (string == null) {
            string = "";
        }
        this.setText(string);
        // Falls back to the brand blue resource, so the boxed value passed on is never null here.
        final Integer buttonColor = a.getColor(0, androidx.core.content.ContextCompat.getColor(context, R.color.brand_blue));
        this.setButtonColor(buttonColor);
        final Integer iconResId = a.getResourceId(1, R.drawable.nothing);
        this.setIconResId(iconResId);
        final Integer textColor = a.getColor(3, androidx.core.content.ContextCompat.getColor(context, R.color.button_text_white));
        this.setTextColor(textColor);
        // Recycled only after all four reads, since the array must not be used afterwards.
        a.recycle();
        final ScaleTouchListener scaleTouchListener = new ScaleTouchListener();
        scaleTouchListener.view = this;
        this.setOnTouchListener(scaleTouchListener);
    }

    public final int getIconResId() {
        return this.iconResId;
    }

    public final Integer getButtonColor() {
        return this.buttonColor;
    }

    public final String getText() {
        return this.text;
    }

    public final Integer getTextColor() {
        return this.textColor;
    }

    public final BTButtonBinding getViewBind() {
        return this.viewBind;
    }

    /**
     * The color is always stored, but the background is tinted only when the container background
     * is a GradientDrawable. mutate() gives this view its own drawable state, so other views built
     * from the same resource keep their color. A null value clears the field and leaves the tint
     * as it was.
     */
    public final void setButtonColor(
    Integer value) {
        this.buttonColor = value;
        if (value != null) {
            final int intValue = value;
            final BTButtonBinding viewBind = this.viewBind;
            Drawable drawable = null;
            if (viewBind != null) {
                final LinearLayout container = viewBind.container;
                if (container != null) {
                    drawable = container.getBackground();
                }
            }
            if (drawable instanceof GradientDrawable) {
                ((GradientDrawable)drawable.mutate()).setColor(intValue);
            }
        }
    }

    /**
     * A real icon makes the thumbnail visible, but passing the placeholder does not hide it again.
     * The image resource is set in both cases.
     */
    public final void setIconResId(int value) {
        if (value != R.drawable.nothing) {
            ImageView thumbnail;
            final BTButtonBinding viewBind = this.viewBind;
            if (viewBind == null) {
                thumbnail = null;
            } else {
                thumbnail = viewBind.thumbnail;
            }
            if (thumbnail != null) {
                thumbnail.setVisibility(View.VISIBLE);
            }
        }
        this.iconResId = value;
        final BTButtonBinding viewBind2 = this.viewBind;
        if (viewBind2 != null) {
            final ImageView thumbnail2 = viewBind2.thumbnail;
            if (thumbnail2 != null) {
                thumbnail2.setImageResource(value);
            }
        }
    }

    public final void setText(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.text = value;
        TextView captionLabel;
        final BTButtonBinding viewBind = this.viewBind;
        if (viewBind == null) {
            captionLabel = null;
        } else {
            captionLabel = viewBind.captionLabel;
        }
        if (captionLabel != null) {
            captionLabel.setText((CharSequence)value);
        }
    }

    /**
     * Null only clears the field; a non-null color is unboxed and applied to captionLabel.
     */
    public final void setTextColor(
    Integer value) {
        this.textColor = value;
        if (value != null) {
            final int intValue = value;
            final BTButtonBinding viewBind = this.viewBind;
            TextView captionLabel;
            if (viewBind == null) {
                captionLabel = null;
            } else {
                captionLabel = viewBind.captionLabel;
            }
            if (captionLabel != null) {
                captionLabel.setTextColor(intValue);
            }
        }
    }

    public final void setViewBind(
    BTButtonBinding value) {
        this.viewBind = value;
    }
}

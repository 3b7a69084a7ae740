/*
 * A tappable labelled button that inflates a bound layout, takes its caption and background color
 * from XML attributes, and registers a ScaleTouchListener on itself. Its setters store the value
 * first, then push it into messageLabel or the container background when the binding provides
 * them.
 */
package io.jallanix.ui.component.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.LinearLabelBinding;
import app.ui.press.ScaleTouchListener;

import io.jallanix.R;

public final class Button extends LinearLayout {
    public LinearLabelBinding viewBind;
    public Integer buttonColor;
    /**
     * Initialized once the superclass constructor returns, so it holds an empty string until
     * setText runs in the constructor.
     */
    public String text = "";

    public Button(Context context,
    AttributeSet attrs) {
        super(context, attrs);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.viewBind = (LinearLabelBinding)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_button,
            null, false);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewDataBinding viewDataBinding = this.viewBind;
        this.addView(viewDataBinding == null ? null : viewDataBinding.getRoot(), layoutParams);
        // Index 1 of R.styleable.Button is read as the caption and index 0 as the background
        // color.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Button, 0, 0);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a, "context.theme.obtainStyl\u2026           0, 0\n        )");
        String string = a.getString(1);
        if (string == null) {
            string = "";
        }
        this.setText(string);
        // Defaults to the positive green resource when the attribute is missing, so the value is
        // never null here.
        final Integer buttonColor = a.getColor(0, androidx.core.content.ContextCompat.getColor(context, R.color.positive_green));
        // Recycling before the color is applied is fine because the color is already in a local
        // and nothing reads the array afterwards.
        a.recycle();
        this.setButtonColor(buttonColor);
        final ScaleTouchListener scaleTouchListener = new ScaleTouchListener();
        scaleTouchListener.view = this;
        this.setOnTouchListener(scaleTouchListener);
    }

    public final Integer getButtonColor() {
        return this.buttonColor;
    }

    public final String getText() {
        return this.text;
    }

    public final LinearLabelBinding getViewBind() {
        return this.viewBind;
    }

    /**
     * The value is stored even when it cannot be applied. Only a GradientDrawable container
     * background is tinted, mutated first so the change stays out of other views drawn from the
     * same resource. For example, with a ColorDrawable background the look stays unchanged, while
     * getButtonColor still returns the new value.
     */
    public final void setButtonColor(
    Integer value) {
        this.buttonColor = value;
        if (value != null) {
            final int intValue = value;
            final LinearLabelBinding viewBind = this.viewBind;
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
     * Rejects null, stores the caption, and shows it in messageLabel when that view is bound.
     */
    public final void setText(String value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        this.text = value;
        LinearLabelBinding viewBind;
        TextView messageLabel;
        viewBind = this.viewBind;
        if (viewBind == null) {
            messageLabel = null;
        } else {
            messageLabel = viewBind.messageLabel;
        }
        if (messageLabel != null) {
            messageLabel.setText((CharSequence)value);
        }
    }

    public final void setViewBind(
    LinearLabelBinding value) {
        this.viewBind = value;
    }
}

/*
 * Shows an empty-content placeholder: a LinearLayout holding a data-bound pair of labels, one
 * carrying a message and the other a tappable button text. The constructor inflates and attaches
 * the binding, puts a ButtonTapListener on titleLabel, then applies the ContentPlaceholder XML
 * attributes through the same setters callers use later. The tap callback starts as
 * NoOpTapAction.INSTANCE and can be replaced with setOnButtonTap. Every label setter writes
 * through whatever binding viewBind holds at the moment of the call.
 */
package io.jallanix.ui.component.contentPlaceholder;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.LabelPairBinding;
import app.ui.placeholder.ButtonTapListener;
import app.ui.placeholder.NoOpTapAction;

import io.jallanix.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentPlaceholder extends LinearLayout {
    public static final int DEFAULT_STATE = 0;
    public String buttonMessage;
    public String message;
    public Function0<Unit> onButtonTap;
    public LabelPairBinding viewBind;

    public ContentPlaceholder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.message = "";
        this.buttonMessage = "";
        // Starting with a no-op action means the field already holds a callback before
        // setOnButtonTap is ever called.
        this.onButtonTap = NoOpTapAction.INSTANCE;
        LayoutInflater from = LayoutInflater.from(context);
        int noIndex = LabelPairBinding.DEFAULT_VALUE;
        DataBinderMapper mapper = d.l.d_2.a;
        this.viewBind = (LabelPairBinding) DataBindingUtil.inflate(from, R.layout.view_content_placeholder, null, false);
        addView(this.viewBind != null ? this.viewBind.getRoot() : null, new LinearLayout.LayoutParams(-1, -1));
        LabelPairBinding labelPairBinding = this.viewBind;
        if (labelPairBinding != null) {
            TextView textView = labelPairBinding.titleLabel;
            if (textView != null) {
                // The listener goes on titleLabel, the same view that setButtonMessage fills, so
                // the button text is the tap target.
                textView.setOnClickListener(new ButtonTapListener(this));
            }
        }
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ContentPlaceholder, 0, 0);
        // Index 1 is the message and index 0 the button text; null from a missing attribute
        // becomes an empty string.
        String messageAttr = obtainStyledAttributes.getString(1);
        setMessage(messageAttr != null ? messageAttr : "");
        String buttonMessageAttr = obtainStyledAttributes.getString(0);
        setButtonMessage(buttonMessageAttr != null ? buttonMessageAttr : "");
        obtainStyledAttributes.recycle();
    }

    public final void setButtonMessage(String value) {
        this.buttonMessage = value;
        LabelPairBinding labelPairBinding = this.viewBind;
        TextView textView = labelPairBinding != null ? labelPairBinding.titleLabel : null;
        if (textView != null) {
            textView.setText(value);
        }
    }

    public final void setMessage(String value) {
        this.message = value;
        LabelPairBinding labelPairBinding = this.viewBind;
        TextView textView = labelPairBinding != null ? labelPairBinding.subtitleLabel : null;
        if (textView != null) {
            textView.setText(value);
        }
    }

    public final String getButtonMessage() {
        return this.buttonMessage;
    }

    public final String getMessage() {
        return this.message;
    }

    public final Function0<Unit> getOnButtonTap() {
        return this.onButtonTap;
    }

    public final LabelPairBinding getViewBind() {
        return this.viewBind;
    }

    public final void setOnButtonTap(Function0<Unit> onButtonTap) {
        this.onButtonTap = onButtonTap;
    }

    /**
     * Only swaps the field: the new binding's root is not added to this layout and gets no click
     * listener, but later setMessage and setButtonMessage calls write into it.
     */
    public final void setViewBind(LabelPairBinding viewBind) {
        this.viewBind = viewBind;
    }
}

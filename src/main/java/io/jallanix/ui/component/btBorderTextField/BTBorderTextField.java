/*
 * Builds a full-width bordered text-input row. It inflates a bound layout, attaches that layout's
 * root as its child and exposes the inner BTTextField from the binding. Construction registers a
 * ScaleTouchListener on the whole row. It then hands the row and its XML attributes to a
 * BorderTextFieldBinder, so the binding and textField are already set when that binder runs.
 */
package io.jallanix.ui.component.btBorderTextField;

import io.jallanix.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.BaseTextFieldBinding;
import app.ui.borderfield.BorderTextFieldBinder;
import app.ui.press.ScaleTouchListener;

import io.jallanix.ui.component.btTextField.BTTextField;

public final class BTBorderTextField extends LinearLayout {
    public BaseTextFieldBinding viewBind;
    public BTTextField textField;

    public BTBorderTextField(Context context,
    AttributeSet attrs) {
        super(context, attrs);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Inflated with no parent and not attached, so the root gets its size only from the
        // MATCH_PARENT params passed to addView below.
        this.viewBind = (BaseTextFieldBinding)DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_bt_border_text_field,
            null, false);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ViewDataBinding viewDataBinding = this.viewBind;
        this.addView(viewDataBinding == null ? null : viewDataBinding.getRoot(), layoutParams);
        // The row asks for full width but only as much height as its content needs.
        this.setLayoutParams(new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        final ScaleTouchListener scaleTouchListener = new ScaleTouchListener();
        scaleTouchListener.view = this;
        this.setOnTouchListener(scaleTouchListener);
        BaseTextFieldBinding baseTextFieldBinding = this.viewBind;
        // Read from the binding rather than looked up by id, and stays null if inflation produced
        // no binding.
        this.textField = baseTextFieldBinding == null ? null : baseTextFieldBinding.textField;
        BTBorderTextField bTBorderTextField = this;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bTBorderTextField, "<this>");
        final BorderTextFieldBinder borderTextFieldBinder = new BorderTextFieldBinder(bTBorderTextField);
        // The raw AttributeSet is wrapped and passed to the binder last, after the child views
        // exist.
        borderTextFieldBinder.a(new e.a.b.c.a(attrs));
    }

    public final BTTextField getTextField$app_release() {
        return this.textField;
    }

    public final BaseTextFieldBinding getViewBind() {
        return this.viewBind;
    }

    public final void setTextField$app_release(
    BTTextField value) {
        this.textField = value;
    }

    public final void setViewBind(
    BaseTextFieldBinding value) {
        this.viewBind = value;
    }
}

/*
 * Inflates view_textfield without a parent and adds its root at full width and content height. It
 * copies the hint and input type from the tag's attributes once, in the constructor. After that,
 * getTextValue and setTextValue go straight to the binding's EditText.
 */
package io.jallanix.ui.component.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.ui.binding.AbstractTextFieldBinding;

import io.jallanix.R;

/**
 * Text field (layout view_textfield) whose text the screens read and write as a value.
 * A layout's android:hint labels it and its android:inputType goes to the inner EditText.
 */
public final class TextField extends LinearLayout {
    /**
     * obtainStyledAttributes expects this array in ascending attribute id order, and indexes 0 and
     * 1 below follow its positions.
     */
    private static final int[] FIELD_ATTRS = {android.R.attr.hint, android.R.attr.inputType};

    public AbstractTextFieldBinding viewBind;

    public TextField(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_textfield, null, false);
        addView(viewBind.getRoot(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TypedArray values = context.obtainStyledAttributes(attrs, FIELD_ATTRS);
        EditText editText = viewBind.editText;
        // hasValue leaves the inner view's hint or input type as inflated when the tag does not
        // set it.
        if (values.hasValue(0)) {
            viewBind.inputLayout.setHint(values.getText(0));
        }
        if (values.hasValue(1)) {
            editText.setInputType(values.getInt(1, 0));
        }
        values.recycle();
    }

    public String getTextValue() {
        return viewBind.editText.getText().toString();
    }

    public void setTextValue(String value) {
        viewBind.editText.setText(value);
    }
}

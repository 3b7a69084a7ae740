/*
 * Builds a consent row as a LinearLayout wrapping a data-bound check box layout, and fills its two
 * labels from the ConsentField XML attributes. The constructor inflates the binding first, because
 * setTitle and setDescription write into it and do nothing for the view while it is null. The
 * setters store the text in fields that the getters return, while isChecked reads the live check
 * box state.
 */
package io.jallanix.ui.component.consent;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.CheckBoxItemBinding;

import io.jallanix.R;

public final class ConsentField extends LinearLayout {
    public CheckBoxItemBinding binding;
    public String description = "";
    public String title = "";

    public ConsentField(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        LayoutInflater from = LayoutInflater.from(context);
        int noIndex = CheckBoxItemBinding.DEFAULT_VALUE;
        DataBinderMapper mapper = d.l.d_2.a;
        // Inflated with no parent and attachToParent false, so the root joins this layout only
        // through the explicit addView call below, with match-parent params.
        this.binding = (CheckBoxItemBinding) DataBindingUtil.inflate(from, R.layout.view_consent_field, null, false);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -1);
        TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attributeSet, R.styleable.ConsentField, 0, 0);
        // Styleable index 1 supplies the title and index 0 the description; a missing attribute
        // gives null, which becomes an empty string so the fields stay non-null.
        String titleAttr = obtainStyledAttributes.getString(1);
        setTitle(titleAttr != null ? titleAttr : "");
        String descriptionAttr = obtainStyledAttributes.getString(0);
        setDescription(descriptionAttr != null ? descriptionAttr : "");
        obtainStyledAttributes.recycle();
        // The inflated layout is attached only after the labels are filled in.
        addView(this.binding != null ? this.binding.getRoot() : null, layoutParams);
    }

    /**
     * Stores the text and shows it in the binding's titleLabel view, while setTitle writes into
     * subtitleLabel instead.
     */
    public final void setDescription(String value) {
        this.description = value;
        CheckBoxItemBinding checkBoxItemBinding = this.binding;
        TextView textView = checkBoxItemBinding != null ? checkBoxItemBinding.titleLabel : null;
        if (textView != null) {
            textView.setText(value);
        }
    }

    public final void setTitle(String value) {
        this.title = value;
        CheckBoxItemBinding checkBoxItemBinding = this.binding;
        TextView textView = checkBoxItemBinding != null ? checkBoxItemBinding.subtitleLabel : null;
        if (textView != null) {
            textView.setText(value);
        }
    }

    /** Whether the consent box is ticked, or null when there is no bound check box. */
    public final Boolean isChecked() {
        CheckBoxItemBinding checkBoxItemBinding = this.binding;
        if (checkBoxItemBinding != null) {
            CheckBox checkBox = checkBoxItemBinding.checkBox;
            if (checkBox != null) {
                return checkBox.isChecked();
            }
        }
        return null;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }
}

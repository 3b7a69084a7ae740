/*
 * Builds a labelled text-input row from an inflated binding, reading title, subtitle, optional
 * text, hint and a fixed height from XML attributes and pushing each into the bound views through
 * its setter. Each setter stores the value in a field and then updates the matching view, hiding a
 * label when its text is blank. The binding must be created before those setters run, since every
 * setter skips the views while viewBind is null. Callers read and write the typed text through
 * getInputMessage and setInputMessage.
 */
package io.jallanix.ui.component.generalEditableField;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui.binding.BaseInputFieldBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import io.jallanix.R;
import io.jallanix.ui.component.btTextField.BTTextField;

/**
 * This class just wraps the text fields into a consistent custom component.
 *
 * @constructor Creates the Component into the Android Activity
 * @property attrs Layout attributes contained in the .xml file
 */
public final class GeneralEditableField extends LinearLayout {
    /**
     * Generated binding holding the row layout, the input field and the three labels; each setter
     * reaches its view through it.
     */
    public BaseInputFieldBinding viewBind;

    public String title = "";

    public String subtitle = "";

    public String optionalText = "";

    public String hint = "";

    /**
     * Row height in pixels; 0 means the row keeps its layout height and the input is shown as a
     * single vertically centred line.
     */
    public float fixHeight = 0;
    public GeneralEditableField(Context context, AttributeSet attrs) {
        super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Inflated without a parent, so the root is attached at the end of the constructor with
        // its own MATCH_PARENT parameters.
        viewBind = BaseInputFieldBinding.inflate(LayoutInflater.from(context));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Attributes are read by index into the GeneralEditableField styleable array; a missing
        // string attribute becomes an empty string so the non-null setters accept it.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GeneralEditableField, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.theme.obtainStyl\u2026           0, 0\n        )");
        String title = typedArray.getString(4);
        this.setTitle(title != null ? title : "");
        String subtitle = typedArray.getString(3);
        this.setSubtitle(subtitle != null ? subtitle : "");
        String optionalText = typedArray.getString(2);
        this.setOptionalText(optionalText != null ? optionalText : "");
        String hint = typedArray.getString(1);
        this.setHint(hint != null ? hint : "");
        // A missing dimension yields 0, which selects the single-line branch of setFixHeight.
        this.setFixHeight(typedArray.getDimension(0, (float)0));
        typedArray.recycle();
        // The binding root is attached only after all setters have run, so it enters the layout
        // already filled.
        this.addView(viewBind != null ? viewBind.getRoot(): null, params);}

    public final float getFixHeight() {
        return this.fixHeight;
    }

    public final String getHint() {
        return this.hint;
    }

    /**
     * Reads the current input text; if the binding or its field is absent, String.valueOf receives
     * null and returns the four-character string "null" rather than an empty one.
     */
    public final String getInputMessage() {
        BaseInputFieldBinding binding = this.viewBind;
        Editable editable = null;
        if (binding != null && binding.inputField != null) {
            editable = binding.inputField.getText();
        }
        return String.valueOf(editable);
    }

    public final String getOptionalText() {
        return this.optionalText;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void setFixHeight(float value) {
        this.fixHeight = value;
        // A non-zero value sizes the row in whole pixels, truncating the fraction, so 48.7 gives a
        // height of 48.
        if (this.fixHeight != (float)0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int)this.fixHeight);
            LinearLayout rowLayout = this.viewBind != null ? this.viewBind.rowLayout : null;
            if (rowLayout != null) {
                rowLayout.setLayoutParams(params);
            }
        } else {
            // With no fixed height the field text is centred vertically (gravity 16) and limited
            // to one line; a later non-zero value does not undo these two settings.
            EditText inputField = this.viewBind != null ? this.viewBind.inputField : null;
            if (inputField != null) {
                inputField.setGravity(16);
            }

            BTTextField textField = this.viewBind != null ? this.viewBind.inputField : null;
            if (textField != null) {
                textField.setMaxLines(1);
            }
        }

    }

    public final void setHint(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.hint = value;
        EditText inputField = this.viewBind != null ? this.viewBind.inputField : null;
        if (inputField != null) {
            inputField.setHint(value);
        }

    }

    public final void setInputMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        EditText inputField = this.viewBind != null ? this.viewBind.inputField : null;
        if (inputField != null) {
            // Stored as an editable buffer so the user can keep typing into the text set here.
            inputField.setText(message, TextView.BufferType.EDITABLE);
        }

    }

    /**
     * Blank text, including whitespace only such as "  ", hides firstLabel as GONE (8) so it takes
     * no space; any other text makes it VISIBLE (0) and shows it.
     */
    public final void setOptionalText(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.optionalText = value;
        boolean blank = StringsKt.isBlank(value);
        byte visible = 0;
        TextView label;
        if (blank) {
            label = this.viewBind != null ? this.viewBind.firstLabel : null;
            if (label != null) {
                label.setVisibility(8);
            }
        } else {
            label = this.viewBind != null ? this.viewBind.firstLabel : null;
            if (label != null) {
                label.setVisibility(visible);
            }

            TextView textLabel = this.viewBind != null ? this.viewBind.firstLabel : null;
            if (textLabel != null) {
                textLabel.setText(this.optionalText);
            }
        }

    }

    /**
     * Same show-or-hide rule as setOptionalText, applied to secondLabel.
     */
    public final void setSubtitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.subtitle = value;
        boolean blank = StringsKt.isBlank(value);
        byte visible = 0;
        TextView label;
        if (blank) {
            label = this.viewBind != null ? this.viewBind.secondLabel : null;
            if (label != null) {
                label.setVisibility(8);
            }
        } else {
            label = this.viewBind != null ? this.viewBind.secondLabel : null;
            if (label != null) {
                label.setVisibility(visible);
            }

            TextView textLabel = this.viewBind != null ? this.viewBind.secondLabel : null;
            if (textLabel != null) {
                textLabel.setText(this.subtitle);
            }
        }

    }

    /**
     * Same show-or-hide rule as setOptionalText, applied to thirdLabel.
     */
    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = value;
        boolean blank = StringsKt.isBlank(value);
        byte visible = 0;
        TextView label;
        if (blank) {
            label = this.viewBind != null ? this.viewBind.thirdLabel : null;
            if (label != null) {
                label.setVisibility(8);
            }
        } else {
            label = this.viewBind != null ? this.viewBind.thirdLabel : null;
            if (label != null) {
                label.setVisibility(visible);
            }

            TextView textLabel = this.viewBind != null ? this.viewBind.thirdLabel : null;
            if (textLabel != null) {
                textLabel.setText(this.title);
            }
        }

    }
}

/*
 * Presents a choice field: tapping it opens a dialog listing the labels of a GeneralPickerModel,
 * and the tapped position selects both a displayed label and a stored id. pickerOptions holds two
 * parallel arrays, values for display and ids for storage, which showOptions and resetSelection
 * read at the same index. The constructor inflates the binding, applies the title and subtitle
 * attributes, wires click listeners, sets the input typeface and size, and only then attaches the
 * layout. selectedOption is kept apart from the text shown in the field.
 */
package io.jallanix.ui.component.generalPicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ui.binding.FormBaseBinding;
import app.ui.dialog.DialogItemClickListener;
import app.ui.font.FontLoader;
import app.ui.picker.GeneralPickerModel;
import app.ui.picker.PickerCancelListener;
import app.ui.picker.PickerSelectListener;

import app.util.TabletUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import io.jallanix.R;

/**
 * This class just wraps the picker fields into a consistent custom component.
 *
 * @constructor Creates the Component into the Android Activity.
 * @property attrs Layout attributes contained in the .xml file.
 */
public final class GeneralPicker extends LinearLayout {
    public static final int DEFAULT_INDEX = 0;
    public String pickerSubtitle = "";
    public String pickerTitle = "";
    public FormBaseBinding viewBind;
    /**
     * Set by callers before showOptions; while null the dialog lists no items and shows the
     * no_data message.
     */
    public GeneralPickerModel pickerOptions;
    /**
     * Id of the chosen entry, separate from the label shown in the input field; null until
     * something sets it.
     */
    public String selectedOption;

    public GeneralPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        viewBind = FormBaseBinding.inflate(LayoutInflater.from(context));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Attribute index 1 feeds the title and index 0 the subtitle; a missing string becomes
        // empty so the non-null setters accept it.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.GeneralPicker, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.theme.obtainStyl\u2026           0, 0\n        )");
        String title = typedArray.getString(1);
        setPickerTitle(title != null ? title : "");
        String subtitle = typedArray.getString(0);
        typedArray.recycle();
        this.setPickerSubtitle(subtitle != null ? subtitle : "");
        // The input field and its container get different listeners, each built with this picker.
        if (viewBind != null && viewBind.inputField != null) {
            viewBind.inputField.setOnClickListener(new PickerCancelListener(this));
        }
        if (viewBind != null && viewBind.inputContainer != null) {
            viewBind.inputContainer.setOnClickListener(new PickerSelectListener(this));
        }
        FontLoader.FontFactory factory = FontLoader.factory;
        Context context1 = this.getContext();
        Intrinsics.checkNotNullExpressionValue(context1, "context");
        int configIndex = FontLoader.FontFactory.DefaultIndex.VALUE;
        // The typeface is loaded with index 1 from the shared FontLoader factory and applied to
        // the input field together with a size from resources.
        Typeface typeface = factory.loadTypeface(context1, 1);
        float fontSize = this.getResources().getDimension(R.dimen.picker_text_size);
        EditText inputField = viewBind != null ? viewBind.inputField : null;
        if (inputField != null) {
            inputField.setTypeface(typeface);
        }
        if (viewBind != null && viewBind.inputField != null) {
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the dimension, already converted to pixels
            // by getDimension, is not scaled again.
            viewBind.inputField.setTextSize(0,fontSize);
        }
        // The root is attached last, after labels, listeners and font are set, with MATCH_PARENT
        // in both directions.
        this.addView(viewBind != null ? viewBind.getRoot() : null, params);}

    public final GeneralPickerModel getPickerOptions() {
        return this.pickerOptions;
    }

    public final String getPickerSubtitle() {
        return this.pickerSubtitle;
    }

    public final String getPickerTitle() {
        return this.pickerTitle;
    }

    public final String getSelectedOption() {
        return this.selectedOption;
    }

    public final FormBaseBinding getViewBind() {
        return this.viewBind;
    }

    /**
     * Changes only the shown text; selectedOption keeps its previous id.
     */
    public final void setPickerOption(String option) {
        Intrinsics.checkNotNullParameter(option, "option");
        EditText inputField = this.viewBind != null ? this.viewBind.inputField : null;
        if (inputField != null) {
            inputField.setText(option);
        }

    }

    /**
     * Stores the model without touching the field; resetSelection afterwards shows its first
     * entry.
     */
    public final void setPickerOptions(GeneralPickerModel pickerOptions) {
        this.pickerOptions = pickerOptions;
    }

    /**
     * Blank text, including whitespace only, hides labelView as GONE (8); any other text makes it
     * VISIBLE (0) and shows it.
     */
    public final void setPickerSubtitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.pickerSubtitle = value;
        boolean blank = StringsKt.isBlank(value);
        byte visible = 0;
        TextView label;
        if (blank) {
            label = this.viewBind != null ? this.viewBind.labelView : null;
            if (label != null) {
                label.setVisibility(8);
            }
        } else {
            label = this.viewBind != null ? this.viewBind.labelView : null;
            if (label != null) {
                label.setVisibility(visible);
            }

            TextView textLabel = this.viewBind != null ? this.viewBind.labelView : null;
            if (textLabel != null) {
                textLabel.setText(this.pickerSubtitle);
            }
        }

    }

    /**
     * Same show-or-hide rule as setPickerSubtitle, applied to hintLabel.
     */
    public final void setPickerTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.pickerTitle = value;
        boolean blank = StringsKt.isBlank(value);
        byte visible = 0;
        TextView label;
        if (blank) {
            label = this.viewBind != null ? this.viewBind.hintLabel : null;
            if (label != null) {
                label.setVisibility(8);
            }
        } else {
            label = this.viewBind != null ? this.viewBind.hintLabel : null;
            if (label != null) {
                label.setVisibility(visible);
            }

            TextView textLabel = this.viewBind != null ? this.viewBind.hintLabel : null;
            if (textLabel != null) {
                textLabel.setText(this.pickerTitle);
            }
        }

    }

    /**
     * Stores the id only; the displayed text is not updated.
     */
    public final void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public final void setViewBind(FormBaseBinding viewBind) {
        this.viewBind = viewBind;
    }

    /**
     * Hides the keyboard first, then shows a dialog whose items are pickerOptions.values, or an
     * empty array when no model is set.
     */
    public final void showOptions() {
        Context context = this.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        TabletUtils.hideKeyboard(context, this.viewBind != null ? this.viewBind.getRoot() : null);
        Context context1 = this.getContext();
        Intrinsics.checkNotNullExpressionValue(context1, "context");
        String[] items = this.pickerOptions != null ? this.pickerOptions.values : null;
        if (items == null) {
            items = new String[0];
        }
        // One-argument function that receives the tapped position; it reads ids and values at that
        // same index, so both arrays must be at least as long as the list shown.
        final class OptionSelectListener extends Lambda<Unit> implements Function1<Integer, Unit> {
            @Override
            public Unit invoke(Integer value) {
                int position = value.intValue();
                // With values {"Red", "Blue"} and ids {"r", "b"}, tapping position 1 sets
                // selectedOption to "b" and the field text to "Blue"; a null array gives ""
                // instead.
                String id = pickerOptions != null && pickerOptions.ids != null ? pickerOptions.ids[position] : null;
                setSelectedOption(id != null ? id : "");
                if (viewBind != null && viewBind.inputField != null) {
                    String text = pickerOptions != null && pickerOptions.values != null ? pickerOptions.values[position] : null;
                    viewBind.inputField.setText(text != null ? text : "");
                }
                return Unit.INSTANCE;
            }

            public OptionSelectListener() {
                super(1);
            }
        }
        OptionSelectListener selectListener = new OptionSelectListener();
        AlertDialog.Builder builder = new AlertDialog.Builder(context1);
        builder.setTitle("");
        // The dialog items are wired to the select function through DialogItemClickListener.
        builder.setItems(items, new DialogItemClickListener(selectListener));
        // Without options the dialog shows a message instead of an empty list
        if (items.length == 0) {
            builder.setMessage(context1.getString(R.string.no_data));
        }
        builder.create().show();
    }

    /**
     * Selects the entry at DEFAULT_INDEX when a model is set, or sets selectedOption and the text
     * to "" when it is not; with a model, ids and values must each hold at least one entry.
     */
    public final void resetSelection() {
        // Initialise selectedOption
        String id = (pickerOptions != null && pickerOptions.ids != null) ? pickerOptions.ids[DEFAULT_INDEX] : null;
        selectedOption = id != null ? id : "";
        // Set input view text to the value at DEFAULT_INDEX
        if (viewBind != null && viewBind.inputField != null) {
            // Use the value at DEFAULT_INDEX if pickerOptions has been set, otherwise empty string
            String text = pickerOptions != null && pickerOptions.values != null ? pickerOptions.values[DEFAULT_INDEX] : null;
            // Shows the label at DEFAULT_INDEX so the text matches the id just stored.
            viewBind.inputField.setText(text != null ? text : "");
        }

    }
}

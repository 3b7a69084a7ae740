/*
 * Abstract base for a phone number input that holds a flag image, a country code picker, a clear
 * image, the text field and a hint label. Each field is taken from an argument after the leading
 * LinearLayout, in the same order: flagImage from the second argument through hintLabel from the
 * seventh.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public abstract class PhoneInputBaseBinding extends ViewDataBinding {
    public final Image flagImage;
    public final CountryCodePicker countryCodePicker;
    public final Image clearImage;
    public final EditText phoneEditText;
    public final Label hintLabel;

    public PhoneInputBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	LinearLayout linearLayout1
			, Image image3
			, CountryCodePicker countryCodePicker1
			, Image image4
			, EditText editText1
			, Label label6
			) {
		super(bindingComponent, root, localFieldCount);
		this.flagImage = image3;
		this.countryCodePicker = countryCodePicker1;
		this.clearImage = image4;
		this.phoneEditText = editText1;
		this.hintLabel = label6;
	}

	public static final int NO_ID = 0;

    /**
     * No variable is declared, so every id returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /**
     * Returns false, so an observed field change never schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

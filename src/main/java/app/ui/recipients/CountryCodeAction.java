/*
 * Gives Kotlin callers the country picker's selected country name code through a no-argument
 * function, falling back to an empty string.
 */
package app.ui.recipients;

import com.hbb20.CountryCodePicker;

import app.ui.binding.PhoneInputBaseBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public final class CountryCodeAction extends Lambda<String> implements Function0<String> {
    public final RecipientNumbersPicker picker;

    public CountryCodeAction(RecipientNumbersPicker picker) {
        super(0);
        this.picker = picker;
    }

    @Override
    public String invoke() {
        CountryCodePicker ccp;
        String selectedCountryNameCode;
        PhoneInputBaseBinding viewBind = picker.getViewBind();
        // A null anywhere along the chain (binding, picker or selected code) yields "" rather than
        // null, so callers always get a non-null String.
        return (viewBind == null || (ccp = viewBind.countryCodePicker) == null || (selectedCountryNameCode = ccp.getSelectedCountryNameCode()) == null) ? "" : selectedCountryNameCode;
    }
}

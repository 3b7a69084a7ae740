/*
 * Saves the account settings form. On click it reads seven text fields and three pickers from the
 * activity's binding, plus the presenter's selected country, and packs them by position into a
 * CustomerInfo. It then shows loading through the presenter's view and hands
 * SaveAccountSettingsLambda the payload, presenter and activity. Nothing is validated here;
 * missing views or state become nulls in the payload.
 */
package app.ui.accountsettings;

import android.view.View;

import kotlinx.coroutines.Dispatchers;

import app.model.CustomerInfo;
import app.ui.binding.BaseBinding;

import io.jallanix.ui.component.generalEditableField.GeneralEditableField;
import io.jallanix.ui.component.generalPicker.GeneralPicker;
import io.jallanix.ui.page.accountSettings.AccountSettingsActivity;

public final class SubmitClickListener implements View.OnClickListener {
    public final AccountSettingsActivity activity;

    public SubmitClickListener(AccountSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The activity's binding and presenter fields are read directly, so values reach the
        // payload only once the activity has assigned them.
        AccountSettingsActivity activity = this.activity;
        // Each read below checks both binding and its view for null and yields null instead of
        // throwing, so a partly bound form still builds a payload with null slots.
        BaseBinding binding = activity.binding;

        GeneralEditableField firstNameField;
        String firstName;
        if (binding != null && (firstNameField = binding.nameField) != null) {
            firstName = firstNameField.getInputMessage();
        } else {
            firstName = null;
        }

        GeneralEditableField lastNameField;
        String lastName;
        if (binding != null && (lastNameField = binding.phoneField) != null) {
            lastName = lastNameField.getInputMessage();
        } else {
            lastName = null;
        }

        GeneralEditableField emailField;
        String email;
        if (binding != null && (emailField = binding.emailField) != null) {
            email = emailField.getInputMessage();
        } else {
            email = null;
        }

        GeneralEditableField phoneField;
        String phone;
        if (binding != null && (phoneField = binding.confirmField) != null) {
            phone = phoneField.getInputMessage();
        } else {
            phone = null;
        }

        GeneralEditableField addressField;
        String address;
        if (binding != null && (addressField = binding.notesField) != null) {
            address = addressField.getInputMessage();
        } else {
            address = null;
        }

        GeneralEditableField cityField;
        String city;
        if (binding != null && (cityField = binding.addressField) != null) {
            city = cityField.getInputMessage();
        } else {
            city = null;
        }

        GeneralEditableField zipCodeField;
        String zipCode;
        if (binding != null && (zipCodeField = binding.passwordField) != null) {
            zipCode = zipCodeField.getInputMessage();
        } else {
            zipCode = null;
        }

        // Name and name code both come from selectedCountry; with no presenter or no country
        // chosen, both slots are null.
        AccountSettingsPresenter presenter = activity.presenter;
        com.hbb20.CCPCountry country;
        String countryName;
        if (presenter != null && (country = presenter.selectedCountry) != null) {
            countryName = country.getName();
        } else {
            countryName = null;
        }
        com.hbb20.CCPCountry selected;
        String countryCode;
        if (presenter != null && (selected = presenter.selectedCountry) != null) {
            countryCode = selected.getNameCode();
        } else {
            countryCode = null;
        }

        GeneralPicker languagePicker;
        String language;
        // Each picker gives its selected option string, or null when the binding or that picker is
        // missing.
        if (binding != null && (languagePicker = binding.timezonePicker) != null) {
            language = languagePicker.getSelectedOption();
        } else {
            language = null;
        }

        GeneralPicker dateFormatPicker;
        String dateFormat;
        if (binding != null && (dateFormatPicker = binding.countryPicker) != null) {
            dateFormat = dateFormatPicker.getSelectedOption();
        } else {
            dateFormat = null;
        }

        GeneralPicker timeFormatPicker;
        String timeFormat;
        if (binding != null && (timeFormatPicker = binding.languagePicker) != null) {
            timeFormat = timeFormatPicker.getSelectedOption();
        } else {
            timeFormat = null;
        }

        // Arguments must follow CustomerInfo's constructor order (vatid, firstname, lastname, street,
        // zip, city, state, country, countryiso, timezone, formatdate, formattime, lang), so the
        // local names above do not say what each holds; the binding fields read are the views of
        // those values (see AccountSettingsActivity). The last one is always null here.
        CustomerInfo payload = new CustomerInfo(firstName, lastName, email, phone, address,
                city, zipCode, countryName, countryCode, language, dateFormat, timeFormat, null);
        // The presenter is read again here; when it is null, no loading is shown and nothing is
        // sent, even though the payload was built.
        AccountSettingsPresenter submitPresenter = activity.presenter;
        if (submitPresenter != null) {
            // showLoading runs on the click thread before the coroutine is launched, so the
            // indicator is on before any saving starts.
            submitPresenter.view.showLoading(true);
            // Send the payload from a coroutine
            f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null,
                    new SaveAccountSettingsLambda(payload, submitPresenter, activity, null), 3, null);
        }
    }
}

/*
 * Watches a phone-number text field and reports each valid number it parses. On every change it
 * strips whitespace and skips text it has already seen. It then parses the original text with the
 * default region from phoneProvider and, if the number is valid, passes a NumberItem with the
 * national number, region and country code to onPhoneParsed. lastLength and lastSanitized hold the
 * last text handled between calls.
 */
package app.session;

import android.text.Editable;
import android.text.TextWatcher;

import app.history.NumberItem;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWatcher implements TextWatcher {
    public final Function0<String> phoneProvider;
    public final RegionHolder regionHolder;
    public final Function1<NumberItem, Unit> onPhoneParsed;
    /**
     * Length of the last handled text with whitespace removed.
     */
    public int lastLength;
    private String lastSanitized = "";

    public PhoneNumberWatcher(Function0<String> phoneProvider, RegionHolder regionHolder, Function1<? super NumberItem, Unit> onPhoneParsed) {
        this.phoneProvider = phoneProvider;
        this.regionHolder = regionHolder;
        this.onPhoneParsed = (Function1<NumberItem, Unit>) onPhoneParsed;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String string = String.valueOf(s);
        if (kotlin.text.StringsKt.isBlank(string)) {
            return;
        }
        String stripped = s == null ? "" : Pattern.compile("\\s").matcher(s).replaceAll("");
        int sanitized = stripped.length();
        // Only a change that affects non-whitespace characters is handled again; adding or
        // removing spaces alone is skipped.
        if (sanitized == this.lastLength && stripped.equals(this.lastSanitized)) {
            return;
        }
        this.lastLength = sanitized;
        this.lastSanitized = stripped;
        // Text that does not parse is ignored. The text is already recorded, so it is not
        // retried until the text without whitespace changes.
        try {
            // Keeps the checked catch clause below valid
            if (false) {
                throw (NumberParseException) null;
            }
            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // The original text, spaces included, is parsed; phoneProvider supplies the region
            // used for numbers written without a leading + and country code.
            Phonenumber.PhoneNumber number = phoneUtil.parse(string, this.phoneProvider.invoke());
            if (phoneUtil.isValidNumber(number)) {
                String national = String.valueOf(number.getNationalNumber());
                RegionHolder holder = this.regionHolder;
                int phoneCode = number.getCountryCode();
                // The holder is only checked for null; the region comes from the library, not from
                // the holder.
                Objects.requireNonNull(holder);
                String region = PhoneNumberUtil.getInstance().getRegionCodeForCountryCode(phoneCode);
                Intrinsics.checkNotNullExpressionValue(region, "getInstance().getRegionC\u2026ForCountryCode(phoneCode)");
                // For "+33 1 23 45 67 89", if the library counts it as valid, country code 33
                // gives region "FR", and "123456789" fills the first three fields with "33" in the
                // last.
                this.onPhoneParsed.invoke(new NumberItem(national, national, national, region, "", String.valueOf(number.getCountryCode())));
            }
        } catch (NumberParseException ignored) {
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}

package app.util;

import android.content.Context;

import com.hbb20.CCPCountry;
import com.hbb20.CountryCodePicker;

/**
 * One country as the country picker library knows it: ISO name code, dial code, display name and
 * flag drawable. getCountry looks a country up by its lower-case ISO code.
 */
public final class CountryInfo {
    private final String nameCode;
    private final String phoneCode;
    private final String name;
    private final int flagResource;

    public CountryInfo(String nameCode, String phoneCode, String name, int flagResource) {
        this.nameCode = nameCode;
        this.phoneCode = phoneCode;
        this.name = name;
        this.flagResource = flagResource;
    }

    /**
     * The country for an ISO code such as "us", with names in the given language. An unknown code
     * gives an entry with that code, no name and flag 0 (setImageResource(0) shows nothing).
     */
    public static CountryInfo getCountry(Context context, CountryCodePicker.Language language, String nameCode) {
        CCPCountry country = CCPCountry.getCountryForNameCodeFromLibraryMasterList(context, language, nameCode);
        if (country == null) {
            return new CountryInfo(nameCode, "", "", 0);
        }
        return new CountryInfo(country.getNameCode(), country.getPhoneCode(), country.getName(), country.getFlagID());
    }

    public String getNameCode() {
        return this.nameCode;
    }

    public String getPhoneCode() {
        return this.phoneCode;
    }

    public String getName() {
        return this.name;
    }

    public int getFlagResource() {
        return this.flagResource;
    }
}

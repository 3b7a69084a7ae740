// Obfuscated name of com.hbb20.CCPCountry: extends the real class.
package e.h;

import android.content.Context;

import com.hbb20.CCPCountry;
import com.hbb20.CountryCodePicker;

/**
 * Obfuscated name of com.hbb20.CCPCountry (country code picker): extends the real class.
 * h(context, language, nameCode) is getCountryForNameCodeFromLibraryMasterList; j() is getFlagID().
 * The library's fields are package-private, so the obfuscated fields are copies made at
 * construction: m nameCode, n phoneCode, o name.
 * Lists from the library hold real CCPCountry objects, which are not this subclass; callers that
 * cast list items to e.h.a need mending to the real name.
 */
public class a extends CCPCountry {
    public final String m;
    public final String n;
    public final String o;

    public a(String nameCode, String phoneCode, String name, int flagResId) {
        super(nameCode, phoneCode, name, flagResId);
        this.m = nameCode;
        this.n = phoneCode;
        this.o = name;
    }

    /** Returns null when the library knows no country of that name code. */
    public static a h(Context context, CountryCodePicker.Language language, String nameCode) {
        CCPCountry country = CCPCountry.getCountryForNameCodeFromLibraryMasterList(context, language, nameCode);
        if (country == null) {
            return null;
        }
        return new a(country.getNameCode(), country.getPhoneCode(), country.getName(), country.getFlagID());
    }

    public int j() {
        return getFlagID();
    }
}

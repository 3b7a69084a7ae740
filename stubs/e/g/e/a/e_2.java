// Obfuscated name of libphonenumber's PhoneNumberUtil: hands on to the real class.
package e.g.e.a;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonemetadata;
import com.google.i18n.phonenumbers.internal.RegexCache;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Obfuscated name of libphonenumber's PhoneNumberUtil. The caller (app/format/PhoneNumberFormatter)
 * has format(number, INTERNATIONAL) inlined and reads internals, so this class hands each piece on to
 * the real PhoneNumberUtil:
 * d() getInstance, r(number, region) parse, g(n) getNationalSignificantNumber, j(code)
 * getRegionCodeForCountryCode, f(code, region) getMetadataForRegionOrCallingCode, s(code, format, sb)
 * prefixNumberWithCountryCallingCode. b_3 is the calling-code-to-regions map and e_4 the regex cache.
 * The nested enum a is PhoneNumberFormat.
 */
public final class e_2 {
    /** PhoneNumberUtil.PhoneNumberFormat. */
    public enum a {
        E164, INTERNATIONAL, NATIONAL, RFC3966
    }

    /** The library's RegexCache; a(regex) is getPatternForRegex. */
    public static final class Patterns {
        private final RegexCache cache = new RegexCache(100);

        public Pattern a(String regex) {
            return cache.getPatternForRegex(regex);
        }
    }

    private static e_2 instance;

    public final PhoneNumberUtil util;
    public final Map<Integer, List<String>> b_3;
    public final Patterns e_4 = new Patterns();

    private e_2(PhoneNumberUtil util) {
        this.util = util;
        Map<Integer, List<String>> regions = new HashMap<>();
        for (Integer code : util.getSupportedCallingCodes()) {
            regions.put(code, util.getRegionCodesForCountryCode(code));
        }
        this.b_3 = regions;
    }

    public static synchronized e_2 d() {
        if (instance == null) {
            instance = new e_2(PhoneNumberUtil.getInstance());
        }
        return instance;
    }

    /** Throws the library's NumberParseException, undeclared, as the Kotlin original did. */
    public j_2 r(String number, String defaultRegion) {
        try {
            return new j_2(util.parse(number, defaultRegion));
        } catch (NumberParseException e) {
            throw e_2.<RuntimeException>sneaky(e);
        }
    }

    public String g(j_2 number) {
        return util.getNationalSignificantNumber(number.number);
    }

    public String j(int countryCallingCode) {
        return util.getRegionCodeForCountryCode(countryCallingCode);
    }

    /** The library method is private; reached by reflection. */
    public g_2 f(int countryCallingCode, String regionCode) {
        try {
            Method method = PhoneNumberUtil.class.getDeclaredMethod(
                    "getMetadataForRegionOrCallingCode", int.class, String.class);
            method.setAccessible(true);
            Phonemetadata.PhoneMetadata metadata =
                    (Phonemetadata.PhoneMetadata) method.invoke(util, countryCallingCode, regionCode);
            return metadata == null ? null : new g_2(metadata);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void s(int countryCallingCode, a format, StringBuilder formattedNumber) {
        switch (format) {
            case E164:
                formattedNumber.insert(0, countryCallingCode).insert(0, '+');
                return;
            case INTERNATIONAL:
                formattedNumber.insert(0, " ").insert(0, countryCallingCode).insert(0, '+');
                return;
            case RFC3966:
                formattedNumber.insert(0, "-").insert(0, countryCallingCode).insert(0, '+')
                        .insert(0, "tel:");
                return;
            case NATIONAL:
            default:
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

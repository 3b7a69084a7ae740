/*
 * Turns a raw phone number and a region code into an international-style string. With no region
 * code it returns the input unchanged, or "unknown" for a null input. Otherwise it parses the
 * number and takes a stored raw form when the parse result allows it. If not, it builds the text
 * from the region's format rules, an optional extension and a final prefixing step.
 */
package app.format;

import e.g.e.a.e_2;
import e.g.e.a.f_2;
import e.g.e.a.g_2;
import e.g.e.a.j_2;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberFormatter {
    public final String formatPhoneNumber(String providedPhone, String countryCode) {
        String internationalFormat;
        if (countryCode == null) {
            if (providedPhone == null) {
                return "unknown";
            }
            return providedPhone;
        }
        e_2 phoneUtil = e_2.d();
        // Uses the default locale, so "gb" becomes "GB" before parsing.
        String numberNormalized = countryCode.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(numberNormalized, "(this as java.lang.String).toUpperCase()");
        j_2 phoneInput = phoneUtil.r(providedPhone, numberNormalized);
        e_2.a format = e_2.a.INTERNATIONAL;
        // The stored string v is used as-is only when n is 0, the flag u is set and v is not
        // empty; every other case builds the text below.
        if (phoneInput.n == 0 && phoneInput.u && phoneInput.v.length() > 0) {
            internationalFormat = phoneInput.v;
        } else {
            StringBuilder pb = new StringBuilder(20);
            pb.setLength(0);
            int regionCode = phoneInput.m;

            String commaInput = phoneUtil.g(phoneInput);
            if (phoneUtil.b_3.containsKey(regionCode)) {

                g_2 geoData = phoneUtil.f(regionCode, phoneUtil.j(regionCode));
                // The j0 rule list wins whenever it has any entries; i0 is used only when j0 is
                // empty.
                boolean formatChooseA = geoData.j0.size() != 0;
                f_2 formatRule = null;
                // first rule whose leading digits and whole pattern match; none leaves it null
                Iterator<f_2> formats = (formatChooseA ? geoData.j0 : geoData.i0).iterator();
                while (formats.hasNext()) {
                    f_2 candidate = formats.next();
                    int size = candidate.o.size();
                    // Only the last pattern in candidate.o is tested, and only as a prefix; an
                    // empty list skips this test, leaving the full match on m to decide.
                    if (size == 0 || phoneUtil.e_4.a(candidate.o.get(size - 1)).matcher(commaInput).lookingAt()) {
                        if (phoneUtil.e_4.a(candidate.m).matcher(commaInput).matches()) {
                            formatRule = candidate;
                            break;
                        }
                    }
                }

                f_2 chosenFormattingPattern = formatRule;
                if (chosenFormattingPattern != null) {
                    String numFormatRule = chosenFormattingPattern.n;
                    commaInput = phoneUtil.e_4.a(chosenFormattingPattern.m).matcher(commaInput).replaceAll(numFormatRule);
                }

                pb.append(commaInput);

                // An extension is added only when flag o is set and p is non-empty, using the
                // region's own separator c0 when b0 is set, else " ext. ".
                if (phoneInput.o && phoneInput.p.length() > 0) {
                    if (geoData.b0) {
                        pb.append(geoData.c0);
                        pb.append(phoneInput.p);
                    } else {
                        pb.append(" ext. ");
                        pb.append(phoneInput.p);
                    }
                }

                phoneUtil.s(regionCode, format, pb);
            } else {
                pb.append(commaInput);
            }
            String internationalOrRfc3966Format = pb.toString();
            Intrinsics.checkNotNullExpressionValue(internationalOrRfc3966Format, "phoneUtil.format(numberO\u2026mberFormat.INTERNATIONAL)");
            internationalFormat = internationalOrRfc3966Format;
        }
        String formattedPhone = internationalFormat;
        return formattedPhone;
    }
}

// Obfuscated name of libphonenumber's Phonemetadata.NumberFormat: a snapshot of the real one.
package e.g.e.a;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.util.List;

/**
 * Obfuscated name of libphonenumber's Phonemetadata.NumberFormat, as a snapshot of the real one:
 * m pattern, n format, o leading-digits patterns.
 */
public final class f_2 {
    public final String m;
    public final String n;
    public final List<String> o;

    public f_2(Phonemetadata.NumberFormat format) {
        this.m = format.getPattern();
        this.n = format.getFormat();
        this.o = format.leadingDigitPatterns();
    }
}

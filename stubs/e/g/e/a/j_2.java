// Obfuscated name of libphonenumber's Phonenumber.PhoneNumber: a snapshot of the real one.
package e.g.e.a;

import com.google.i18n.phonenumbers.Phonenumber;

/**
 * Obfuscated name of libphonenumber's Phonenumber.PhoneNumber. The caller reads its fields, so it is
 * a snapshot of a real PhoneNumber:
 * m countryCode, n nationalNumber, o hasExtension, p extension, u hasRawInput, v rawInput.
 */
public final class j_2 {
    public final Phonenumber.PhoneNumber number;
    public final int m;
    public final long n;
    public final boolean o;
    public final String p;
    public final boolean u;
    public final String v;

    public j_2(Phonenumber.PhoneNumber number) {
        this.number = number;
        this.m = number.getCountryCode();
        this.n = number.getNationalNumber();
        this.o = number.hasExtension();
        this.p = number.getExtension();
        this.u = number.hasRawInput();
        this.v = number.getRawInput();
    }
}

// Obfuscated name of libphonenumber's Phonemetadata.PhoneMetadata: a snapshot of the real one.
package e.g.e.a;

import com.google.i18n.phonenumbers.Phonemetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * Obfuscated name of libphonenumber's Phonemetadata.PhoneMetadata, as a snapshot of the real one:
 * i0 number formats, j0 international number formats, b0 hasPreferredExtnPrefix, c0 its value.
 */
public final class g_2 {
    public final List<f_2> i0;
    public final List<f_2> j0;
    public final boolean b0;
    public final String c0;

    public g_2(Phonemetadata.PhoneMetadata metadata) {
        this.i0 = wrap(metadata.numberFormats());
        this.j0 = wrap(metadata.intlNumberFormats());
        this.b0 = metadata.hasPreferredExtnPrefix();
        this.c0 = metadata.getPreferredExtnPrefix();
    }

    private static List<f_2> wrap(List<Phonemetadata.NumberFormat> formats) {
        List<f_2> result = new ArrayList<>(formats.size());
        for (Phonemetadata.NumberFormat format : formats) {
            result.add(new f_2(format));
        }
        return result;
    }
}

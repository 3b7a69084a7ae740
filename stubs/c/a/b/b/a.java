// Obfuscated HTML helper: w(source, flags) hands on to HtmlCompat.fromHtml.
package c.a.b.b;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

/**
 * Obfuscated HTML helper: w(source, flags) is HtmlCompat.fromHtml(source, flags).
 */
public final class a {
    private a() {
    }

    public static Spanned w(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}

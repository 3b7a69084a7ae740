// Obfuscated name of androidx.core.content.ContextCompat: extends the real class.
package d.i.b;

import android.content.Context;

/**
 * Obfuscated name of androidx.core.content.ContextCompat: b(Context, int) is getColor.
 */
public class a extends androidx.core.content.ContextCompat {
    protected a() {
        super();
    }

    public static int b(Context context, int colorRes) {
        return androidx.core.content.ContextCompat.getColor(context, colorRes);
    }
}

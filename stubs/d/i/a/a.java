// Obfuscated name of androidx.core.app.ActivityCompat: extends the real class.
package d.i.a;

/**
 * Obfuscated name of androidx.core.app.ActivityCompat: extends the real class. The one caller only
 * reads the static int c and discards it, so c is a plain field here.
 */
public class a extends androidx.core.app.ActivityCompat {
    public static int c = 0;

    protected a() {
        super();
    }
}

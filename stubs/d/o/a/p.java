// Obfuscated name of androidx.fragment.app.FragmentActivity: extends the real class.
package d.o.a;

/**
 * Obfuscated name of androidx.fragment.app.FragmentActivity (second name, see
 * d.o.a.FragmentActivity): extends the real class and adds nothing.
 */
public class p extends androidx.fragment.app.FragmentActivity {
    public p() {
        super();
    }
}

// Obfuscated name of androidx.fragment.app.FragmentActivity: extends the real class.
package d.o.a;

/**
 * Obfuscated name of androidx.fragment.app.FragmentActivity: extends the real class and adds nothing.
 * The callers hold a getActivity() result in it, which is the real type, so they need mending to the
 * real name.
 */
public class FragmentActivity extends androidx.fragment.app.FragmentActivity {
    public FragmentActivity() {
        super();
    }
}

// Obfuscated name of androidx.fragment.app.FragmentManager: extends the real class.
package d.o.a;

/**
 * Obfuscated name of androidx.fragment.app.FragmentManager: extends the real class and adds nothing.
 * Managers come from getChildFragmentManager()/getSupportFragmentManager(), which return the real
 * type, so callers should use the real name.
 */
public abstract class FragmentManager extends androidx.fragment.app.FragmentManager {
    public FragmentManager() {
        super();
    }
}

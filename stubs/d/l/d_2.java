// Obfuscated name of androidx.databinding.DataBindingUtil (only its mapper slot is read).
package d.l;

/**
 * Obfuscated name of androidx.databinding.DataBindingUtil. Its callers only read the static slot a
 * (typed as the mapper, d.l.b) and throw the value away. The slot stays null; inflating goes through
 * the real DataBindingUtil / ViewDataBinding.
 */
public final class d_2 {
    public static b a;

    private d_2() {
    }
}

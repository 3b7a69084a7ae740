// Obfuscated name of androidx.databinding.DataBindingComponent: a sub-interface of it.
package d.l;

/**
 * Obfuscated name of androidx.databinding.DataBindingComponent. It is a sub-interface, so a c_2 can
 * go wherever the real type is expected. The better mend is to replace d.l.c_2 with the real name
 * everywhere.
 */
public interface c_2 extends androidx.databinding.DataBindingComponent {
}

// Obfuscated name of androidx.lifecycle.Lifecycle: extends the real class.
package d.r;

/**
 * Obfuscated name of androidx.lifecycle.Lifecycle. Lifecycle.State is inherited, so d.r.Lifecycle.State
 * is the real enum.
 */
public abstract class Lifecycle extends androidx.lifecycle.Lifecycle {
    public Lifecycle() {
        super();
    }
}

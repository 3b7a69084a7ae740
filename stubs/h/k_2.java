// Obfuscated name of kotlin.Unit (second copy). kotlin.Unit is final, so this class only hands
// out the real singleton; as a type argument it is a mere marker. Left for the purchase code.
package h;

public final class k_2 {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private k_2() {
    }
}

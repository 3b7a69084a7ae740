// Obfuscated name of kotlin.Unit. kotlin.Unit is final, so this class only hands out the real
// singleton; code that needs Unit as a type must name kotlin.Unit itself.
package h;

public final class Unit {
    /** kotlin.Unit.INSTANCE */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}

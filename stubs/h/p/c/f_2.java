// Obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker: a marker type for the extra
// parameter of synthetic default-argument constructors, always passed as null.
package h.p.c;

public final class f_2 {
    private f_2() {
    }
}

// Obfuscated name of kotlin.jvm.internal.Intrinsics (second copy): the same members as
// h.p.c.Intrinsics, which it inherits.
package h.p.c;

public final class h_2 extends Intrinsics {
    private h_2() {
    }
}

// Obfuscated name of kotlin.text.StringsKt (second copy): the same members as h.u.StringsKt.
package h.u;

public final class d_2 extends StringsKt {
    private d_2() {
    }
}

// Obfuscated name of kotlin.jvm.functions.Function2: extends the real interface.
// c(p1, p2) is the obfuscated invoke(p1, p2); implementers override either one, the other
// bridges to it.
package h.p.b;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) c(p1, p2);
    }

    @SuppressWarnings("unchecked")
    default Object c(Object p1, Object p2) {
        return invoke((P1) p1, (P2) p2);
    }
}

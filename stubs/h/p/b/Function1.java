// Name of kotlin.jvm.functions.Function1 as project files use it: extends the real interface.
// k(p) is the obfuscated invoke(p); implementers override either one, the other bridges to it.
package h.p.b;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) k(p1);
    }

    @SuppressWarnings("unchecked")
    default Object k(Object p1) {
        return invoke((P1) p1);
    }
}

// Name of kotlin.jvm.functions.Function0 as project files use it: extends the real interface.
// a() is the obfuscated invoke(); implementers override either one, the other bridges to it.
package h.p.b;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) a();
    }

    default Object a() {
        return invoke();
    }
}

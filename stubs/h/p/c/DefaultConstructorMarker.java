// Name of kotlin.jvm.internal.DefaultConstructorMarker as project files use it: a marker type
// for the extra parameter of synthetic default-argument constructors, always passed as null.
package h.p.c;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}

package app.base;

import f.d.q.Function;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless instance. The input only gets a null check and its content is never read.
 */
public final class SessionMapper implements Function {
    public static final SessionMapper INSTANCE = new SessionMapper();

    @Override
    public Object apply(Object obj) {
        e.f.a.a.a.a.a connectivity = (e.f.a.a.a.a.a) obj;
        int i = RxBaseActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(connectivity, "it");
        return e.f.a.a.a.a.b.a();
    }
}

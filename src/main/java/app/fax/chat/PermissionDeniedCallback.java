/*
 * Turns a denial callback that receives a message string into a Boolean result callback that
 * always reports false.
 */
package app.fax.chat;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionDeniedCallback extends Lambda implements Function1<String, Unit> {
    public final Function1<Boolean, Unit> callback;

    public PermissionDeniedCallback(Function1<? super Boolean, Unit> callback) {
        super(1);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public Unit invoke(String message) {
        // The message must be non-null but is otherwise ignored; only Boolean.FALSE is forwarded.
        Intrinsics.checkNotNullParameter(message, "it");
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}

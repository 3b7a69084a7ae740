/*
 * Wraps a Kotlin Function0 as a Runnable so it can be used where a Runnable is required. run
 * invokes it and ignores its return value.
 */
package app.ui.popup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable implements Runnable {
    public final Function0 action;

    public ActionRunnable(Function0 action) {
        this.action = action;
    }

    @Override
    public final void run() {
        Function0 action = this.action;
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke();
    }
}

/*
 * Adapts an Android view click to a Kotlin Function0. Every click invokes onTap with no arguments,
 * and the clicked view is ignored.
 */
package app.ui.alerts;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TapClickListener implements View.OnClickListener {
    public final Function0 onTap;

    public TapClickListener(Function0 onTap) {
        this.onTap = onTap;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0 onTap = this.onTap;
        Intrinsics.checkNotNullParameter(onTap, "$onTap");
        onTap.invoke();
    }
}

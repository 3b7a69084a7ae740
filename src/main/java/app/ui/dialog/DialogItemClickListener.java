/*
 * Adapts a dialog item click to a Kotlin Function1 that receives the tapped position as an
 * Integer.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogItemClickListener implements DialogInterface.OnClickListener {
    public final Function1<? super Integer, ?> onItemClick;

    public DialogItemClickListener(Function1<? super Integer, ?> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        Function1<? super Integer, ?> onItemClick = this.onItemClick;
        Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
        onItemClick.invoke(Integer.valueOf(i));
        // The callback runs before the dialog is cancelled, so every pick closes the dialog. If
        // the callback throws, cancel is never reached.
        dialogInterface.cancel();
    }
}

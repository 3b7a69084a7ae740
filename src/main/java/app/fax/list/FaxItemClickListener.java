/*
 * Click listener for a fax list row that asks the FaxListAdapter to open the chat for that row's
 * fax.
 */
package app.fax.list;

import android.view.View;

import app.fax.viewmodel.FaxesViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class FaxItemClickListener implements View.OnClickListener {
    public final FaxListAdapter callback; 
    public final FaxesViewModel fax; 

    public FaxItemClickListener(FaxListAdapter callback, FaxesViewModel fax) {
        this.callback = callback;
        this.fax = fax;
    }

    @Override
    public final void onClick(View view) {
        FaxListAdapter callback = this.callback;
        FaxesViewModel fax = this.fax;
        // Only the adapter is null-checked; the fax is passed to openChat as it is, even if null.
        Intrinsics.checkNotNullParameter(callback, "this$0");
        callback.openChat(fax);
    }
}

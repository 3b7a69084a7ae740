/*
 * Click handler for one call group row. It forwards the captured item to the adapter's itemClicked
 * function, so whichever function the adapter holds decides what a tap does.
 */
package app.calls.details;

import android.view.View;

import app.briveto.list.calls.CallGroupViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class CallItemClickListener implements View.OnClickListener {
    public final CallsAdapter adapter;

    public final CallGroupViewModel item;

    public CallItemClickListener(CallsAdapter callsAdapter, CallGroupViewModel callGroupViewModel) {
        this.adapter = callsAdapter;
        this.item = callGroupViewModel;
    }

    @Override
    public final void onClick(View view) {
        CallsAdapter callsAdapter = this.adapter;
        CallGroupViewModel callGroupViewModel = this.item;
        Intrinsics.checkNotNullParameter(callsAdapter, "this$0");
        callsAdapter.itemClicked.invoke(callGroupViewModel);
    }
}

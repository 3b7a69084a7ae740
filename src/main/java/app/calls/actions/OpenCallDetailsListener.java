/*
 * Click handler for a call row. It opens CallDetailsActivity for the captured call from the
 * adapter's activity, with the launch intent filled by CallDetailsIntentBuilder.
 */
package app.calls.actions;

import android.content.Intent;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.briveto.list.calls.CallsViewModel;

import io.jallanix.ui.page.callsDetails.CallDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCallDetailsListener implements View.OnClickListener {
    public final CallDetailsAdapter adapter;

    public final CallsViewModel call;

    public OpenCallDetailsListener(CallDetailsAdapter callDetailsAdapter, CallsViewModel callsViewModel) {
        this.adapter = callDetailsAdapter;
        this.call = callsViewModel;
    }

    @Override
    public final void onClick(View view) {
        CallDetailsAdapter callDetailsAdapter = this.adapter;
        CallsViewModel callsViewModel = this.call;
        Intrinsics.checkNotNullParameter(callDetailsAdapter, "this$0");
        ComponentActivity componentActivity = callDetailsAdapter.activity;
        CallDetailsIntentBuilder callDetailsIntentBuilder = new CallDetailsIntentBuilder(callsViewModel);
        Intent intent = new Intent(componentActivity, CallDetailsActivity.class);
        // The builder adds its extras to this intent directly, and its returned Unit is ignored.
        callDetailsIntentBuilder.invoke(intent);
        // A negative request code means no result is delivered back, so this behaves like a plain
        // startActivity.
        componentActivity.startActivityForResult(intent, -1);
    }
}

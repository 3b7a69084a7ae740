/*
 * Fills an Intent with the extras used to open details for one call: the call's id under groupId,
 * one phone number under fromNumber, and the virtual number.
 */
package app.calls.actions;

import android.content.Intent;

import app.briveto.list.calls.CallsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallDetailsIntentBuilder extends Lambda<Unit> implements Function1<Intent, Unit> {
    public final CallsViewModel call;

    public CallDetailsIntentBuilder(CallsViewModel callsViewModel) {
        super(1);
        this.call = callsViewModel;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
        intent.putExtra("groupId", this.call.getId());
        // The key is fromNumber in both cases: it holds the from-number for an incoming call and
        // the to-number for an outgoing one.
        intent.putExtra("fromNumber", this.call.isIncoming() ? this.call.getFromPhoneNumber() : this.call.getToPhoneNumber());
        intent.putExtra("virtual_number", this.call.getVnnumber());
        return Unit.INSTANCE;
    }
}

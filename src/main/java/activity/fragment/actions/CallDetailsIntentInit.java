/*
 * Fills an Intent for the call-details screen with three extras: the first number under
 * fromNumber, the item's call group id under groupId, and the second number under virtual_number.
 */
package activity.fragment.actions;

import android.content.Intent;

import app.history.CallHistoryItem;
import kotlin.Unit;
import h.p.b.Function1;
import kotlin.jvm.internal.Intrinsics;
import h.p.c.Lambda;

public final class CallDetailsIntentInit extends Lambda implements Function1<Intent, Unit> {
  public final String phoneNumber;

  public final CallHistoryItem item;

  public final String briveTo;

  @Override
  public Unit invoke(Intent it) {
    // Fails at once on a null Intent, before any extra is written.
    Intrinsics.checkNotNullParameter(it, "$this$launchActivity");
    it.putExtra("fromNumber", this.phoneNumber);
    it.putExtra("groupId", this.item.getCallGroupedId());
    it.putExtra("virtual_number", this.briveTo);
    return Unit.INSTANCE;
  }

  public CallDetailsIntentInit(String phoneNumber, CallHistoryItem item, String briveTo) {
    super(1);
    this.phoneNumber = phoneNumber;
    this.item = item;
    this.briveTo = briveTo;
  }
}

/*
 * VerifyDeviceClickListener uses this for verified devices. invoke writes the device's id and
 * phone number into the intent before the settings activity starts, then returns Unit.
 */
package app.ui.briveto;

import android.content.Intent;

import app.history.DeviceListItemViewModel;
import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills a launch intent from a device item, using the same extra keys as
 * BriveToDetailIntent.
 */
public final class BriveToSummaryIntent extends Lambda implements Function1<Intent, Unit> {
  public final DeviceListItemViewModel summary;

  public BriveToSummaryIntent(DeviceListItemViewModel summary) {
    super(1);
    this.summary = summary;
  }

  @Override
  public Unit invoke(Intent intent) {
    // A null intent fails here, before any extra is written.
    Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
    intent.putExtra("virtual_number_id", summary.getId());
    intent.putExtra("virtual_number", summary.getPhoneNumber());

    return Unit.INSTANCE;
  }
}

/*
 * Function object that writes a list item's id and phone number into a launch intent as extras.
 * BriveToSettingsClickListener builds one and invokes it on its intent before starting the
 * settings activity.
 */
package app.ui.briveto;

import android.content.Intent;

import app.history.BriveToListItemViewModel;
import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BriveToDetailIntent extends Lambda implements Function1<Intent, Unit> {
    public final BriveToListItemViewModel detail;

    public BriveToDetailIntent(BriveToListItemViewModel briveToListItemViewModel) {
        super(1);
        this.detail = briveToListItemViewModel;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intent launchIntent = intent;
        // A null intent fails here, before any extra is written.
        Intrinsics.checkNotNullParameter(launchIntent, "$this$launchActivity");
        launchIntent.putExtra("virtual_number_id", this.detail.getId());
        launchIntent.putExtra("virtual_number", this.detail.getPhoneNumber());
        return Unit.INSTANCE;
    }
}

/*
 * Holds the add-device screen's shared state: the view it drives, the number chosen so far and the
 * device type, starting as Mobile.
 */
package app.addDevice;

import app.history.NumberItem;

import kotlin.jvm.internal.Intrinsics;

public final class NumberEntryState {
    public final NumberDetailView view;

    public NumberItem number;

    public PhoneNumberType deviceType;

    public NumberEntryState(NumberDetailView view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.deviceType = PhoneNumberType.Mobile;
    }
}

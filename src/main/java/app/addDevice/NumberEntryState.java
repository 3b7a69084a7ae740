package app.addDevice;

import app.history.NumberItem;

import h.p.c.h_2;

/**
 * Holds the screen's chosen number and device type. number stays null until formatting finishes,
 * and deviceType starts as Mobile.
 */
public final class NumberEntryState {
    public final NumberDetailView view;

    public NumberItem number;

    public PhoneNumberType deviceType;

    public NumberEntryState(NumberDetailView view) {
        h_2.e(view, "view");
        this.view = view;
        this.deviceType = PhoneNumberType.Mobile;
    }
}

/*
 * Holds the account settings screen's view and state: two date patterns, one time pattern, the
 * selected country that SubmitClickListener reads when saving, and a pending-update array that
 * starts empty.
 */
package app.ui.accountsettings;

import app.history.IdNamePair;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSettingsPresenter {

    public final String[] dateFormats;
    public final String[] timeFormats;
    public final AccountSettingsView view;
    public com.hbb20.CCPCountry selectedCountry;
    public IdNamePair[] pendingUpdates;

    public AccountSettingsPresenter(AccountSettingsView view) {
        // A null view throws here, so the view field is never null.
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.pendingUpdates = new IdNamePair[0];
        this.dateFormats = new String[]{"dd.mm.YYYY", "mm/dd/YYYY"};
        this.timeFormats = new String[]{"hh:mm"};
    }

}

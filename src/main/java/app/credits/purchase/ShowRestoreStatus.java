/*
 * A stateless callback that onPurchasesUpdated gives to launchBillingFlow. It forwards each status
 * and optional message to the static SubscriptionFragment.activePresenter, and drops them if no
 * presenter is set.
 */
package app.credits.purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowRestoreStatus extends Lambda<Unit> implements Function2<PurchaseStatus, String, Unit> {
    public static final ShowRestoreStatus INSTANCE = new ShowRestoreStatus();

    public ShowRestoreStatus() {
        super(2);
    }

    @Override
    public Unit invoke(PurchaseStatus purchaseStatus, String str) {
        // purchaseStatus must be non-null or this check throws; the message string may be null.
        Intrinsics.checkNotNullParameter(purchaseStatus, "purchaseStatus");
        CreditsPresenter creditsPresenter = SubscriptionFragment.activePresenter;
        if (creditsPresenter != null) {
            creditsPresenter.handlePurchaseStatus(purchaseStatus, str);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback taking a Boolean outcome that ends the billing manager's connection whatever the
 * outcome; SubscriptionSyncTask hands it to consumeAllPurchases.
 */
package app.ui;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;

import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

public final class SubscriptionResultHandler extends Lambda implements Function1<Boolean, Unit> {
    public final SubscriptionAndInAppPurchasesManager manager;

    public SubscriptionResultHandler(SubscriptionAndInAppPurchasesManager manager) {
        // Arity 1, matching the single Boolean argument.
        super(1);
        this.manager = manager;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        boolean success = bool.booleanValue();
        this.manager.endConnection();
        return Unit.INSTANCE;
    }
}

/*
 * No-argument task that asks the billing manager to consume all purchases, passing true and a
 * handler that ends the manager's connection once it is called back.
 */
package app.ui;

import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;

import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

public final class SubscriptionSyncTask extends Lambda implements Function0<Unit> {
    
    public final SubscriptionAndInAppPurchasesManager manager;

    public SubscriptionSyncTask(SubscriptionAndInAppPurchasesManager manager) {
        // Arity 0, matching a function with no arguments.
        super(0);
        this.manager = manager;
    }

    @Override
    public final Unit invoke() {
        this.manager.consumeAllPurchases(true, new SubscriptionResultHandler(this.manager));
        return Unit.INSTANCE;
    }
}

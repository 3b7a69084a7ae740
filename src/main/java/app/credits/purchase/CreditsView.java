package app.credits.purchase;

import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

import app.base.LoadingResultView;
import app.session.ViewCallbacks;

import e.b.a.a.d_2;

/**
 * getBillingManager may return null; both loading coroutines then request nothing.
 */
public interface CreditsView extends LoadingResultView, ViewCallbacks {

    SubscriptionAndInAppPurchasesManager getBillingManager();

    void storeCacheKey(String mKey);

    void onPurchasesUpdated(d_2 billingResult);

    void onBillingResult(d_2 billingResult);

    void hideLoading();
}

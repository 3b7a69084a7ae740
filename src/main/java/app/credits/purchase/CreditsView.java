/*
 * Describes what the credits presenter and its helpers need from the screen: the billing manager,
 * storing a cache key, and the inherited loading and result display.
 */
package app.credits.purchase;

import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

import app.base.LoadingResultView;
import app.session.ViewCallbacks;

import com.android.billingclient.api.BillingFlowParams;

public interface CreditsView extends LoadingResultView, ViewCallbacks {

    SubscriptionAndInAppPurchasesManager getBillingManager();

    void storeCacheKey(String mKey);

    void onPurchasesUpdated(BillingFlowParams billingResult);

    void onBillingResult(BillingFlowParams billingResult);

    void hideLoading();
}

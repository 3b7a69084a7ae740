package io.jallanix.backend.manager.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answer to consuming one purchase: the manager's callback learns whether the store consumed it
 * (response code 0, OK).
 */
public final class PurchaseConsumeCallback implements ConsumeResponseListener {
    public final SubscriptionAndInAppPurchasesManager manager;
    public final Purchase purchase;
    public final Function1<? super Boolean, Unit> callback;

    public PurchaseConsumeCallback(SubscriptionAndInAppPurchasesManager manager, Purchase purchase,
                                   Function1<? super Boolean, Unit> callback) {
        this.manager = manager;
        this.purchase = purchase;
        this.callback = callback;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        this.callback.invoke(billingResult.getResponseCode() == 0);
    }
}

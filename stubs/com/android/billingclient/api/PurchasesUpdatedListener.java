// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing 4.0.0).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** purchases is null unless the response code is OK. */
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}

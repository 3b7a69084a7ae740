// Stand-in for com.android.billingclient.api.SkuDetailsResponseListener (Play Billing 4.0.0).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    /** skuDetailsList is null unless the response code is OK. */
    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}

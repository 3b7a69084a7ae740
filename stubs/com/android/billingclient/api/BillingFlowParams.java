// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing 4.0.0): the product to
// buy and the obfuscated account id the purchase is tied to.
package com.android.billingclient.api;

import java.util.ArrayList;

public final class BillingFlowParams {
    private final ArrayList<SkuDetails> skuDetailsList;
    private final String obfuscatedAccountId;

    private BillingFlowParams(ArrayList<SkuDetails> skuDetailsList, String obfuscatedAccountId) {
        this.skuDetailsList = skuDetailsList;
        this.obfuscatedAccountId = obfuscatedAccountId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    SkuDetails getSkuDetails() {
        return skuDetailsList.get(0);
    }

    String getObfuscatedAccountId() {
        return obfuscatedAccountId;
    }

    public static final class Builder {
        private final ArrayList<SkuDetails> skuDetailsList = new ArrayList<>();
        private String obfuscatedAccountId;

        private Builder() {
        }

        public Builder setSkuDetails(SkuDetails skuDetails) {
            skuDetailsList.clear();
            skuDetailsList.add(skuDetails);
            return this;
        }

        public Builder setObfuscatedAccountId(String obfuscatedAccountId) {
            this.obfuscatedAccountId = obfuscatedAccountId;
            return this;
        }

        public BillingFlowParams build() {
            if (skuDetailsList.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            return new BillingFlowParams(new ArrayList<>(skuDetailsList), obfuscatedAccountId);
        }
    }
}

package com.android.billingclient.api;

/** Test code's hand on the Play Billing stand-in (LocalPlayStore is package-private). */
public final class TestPlayStore {
    private TestPlayStore() {
    }

    /** Purchase flows for this product id now complete as bought. */
    public static void markPaid(String sku) {
        LocalPlayStore.markPaid(sku);
    }

    /** Back to the default: nothing paid, nothing owned. */
    public static void reset() {
        LocalPlayStore.reset();
    }
}

// Stand-in for the Google Play Store behind Play Billing, which is not reachable here: it lists every
// product asked for with a plain price, keeps the purchases the user owns, and answers every purchase
// flow with a payment that did not go through (ERROR). Only test code can make a product count as
// paid: markPaid/reset are package-private, and no file under src/main is in this package, so a test must
// sit in com.android.billingclient.api (under src/test) to reach them. No run, setting or start can.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

final class LocalPlayStore {
    private static final Set<String> paidProducts = new HashSet<>();
    private static final List<Purchase> ownedPurchases = new ArrayList<>();

    private LocalPlayStore() {
    }

    /** Test hook: purchase flows for this product id now complete as bought. */
    static synchronized void markPaid(String sku) {
        paidProducts.add(sku);
    }

    /** Test hook: back to the default, where nothing is paid and nothing is owned. */
    static synchronized void reset() {
        paidProducts.clear();
        ownedPurchases.clear();
    }

    /**
     * Details for one product id with a plain price: the number in the id as euro cents (credit500 is
     * 5.00 EUR), 0.99 EUR for an id without a number.
     */
    static SkuDetails details(String sku, String skuType) {
        String digits = sku.replaceAll("[^0-9]", "");
        long cents = digits.isEmpty() || digits.length() > 9 ? 99 : Long.parseLong(digits);
        boolean subscription = BillingClient.SkuType.SUBS.equals(skuType);
        String amount = digits.isEmpty() ? sku : digits;
        try {
            JSONObject json = new JSONObject();
            json.put("productId", sku);
            json.put("type", skuType);
            json.put("price", String.format(Locale.US, "\u20ac%d.%02d", cents / 100, cents % 100));
            json.put("price_amount_micros", cents * 10000L);
            json.put("price_currency_code", "EUR");
            json.put("title", subscription ? amount + " Credits monthly" : amount + " Credits");
            json.put("description", subscription ? amount + " credits every month" : amount + " credits");
            if (subscription) {
                json.put("subscriptionPeriod", "P1M");
            }
            return new SkuDetails(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The answer to a purchase flow: ERROR (the payment did not go through) unless test code marked the
     * product paid; ITEM_ALREADY_OWNED while a purchase of it is still owned (not consumed).
     */
    static synchronized BillingResult buy(SkuDetails skuDetails, String packageName, String accountId,
                                          List<Purchase> bought) {
        String sku = skuDetails.getSku();
        if (!paidProducts.contains(sku)) {
            return new BillingResult(BillingClient.BillingResponseCode.ERROR, "The payment did not go through.");
        }
        for (Purchase owned : ownedPurchases) {
            if (owned.getSkus().contains(sku)) {
                return new BillingResult(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, "Item is already owned.");
            }
        }
        try {
            JSONObject json = new JSONObject();
            json.put("orderId", "GPA." + UUID.randomUUID());
            json.put("packageName", packageName);
            json.put("productId", sku);
            json.put("type", skuDetails.getType());
            json.put("purchaseTime", System.currentTimeMillis());
            json.put("purchaseState", 0);
            json.put("purchaseToken", UUID.randomUUID().toString());
            json.put("developerPayload", "");
            if (accountId != null) {
                json.put("obfuscatedAccountId", accountId);
            }
            json.put("acknowledged", false);
            Purchase purchase = new Purchase(json.toString(), "");
            ownedPurchases.add(purchase);
            bought.add(purchase);
            return new BillingResult(BillingClient.BillingResponseCode.OK, "");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The purchases owned of one type ("inapp" or "subs"). */
    static synchronized List<Purchase> owned(String skuType) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : ownedPurchases) {
            try {
                if (skuType.equals(new JSONObject(purchase.getOriginalJson()).optString("type"))) {
                    result.add(purchase);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }

    /** Consuming removes an owned one-time purchase, so it can be bought again. */
    static synchronized boolean consume(String purchaseToken) {
        for (Purchase purchase : ownedPurchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken) && owned(BillingClient.SkuType.INAPP).contains(purchase)) {
                ownedPurchases.remove(purchase);
                return true;
            }
        }
        return false;
    }
}

/*
 * Handles a tap on a subscription product. It builds BillingFlowParams from the product's
 * SkuDetails, tags them with the account id stored in shared preferences, and hands them to the
 * presenter's view, which shows loading and then receives onPurchasesUpdated. The tap ends
 * silently if the fragment context, the product's SkuDetails or the fragment's presenter is null.
 * PurchaseClickListener does the same for prepaid products but calls onBillingResult.
 */
package app.credits.purchase;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import app.model.InAppProduct;
import app.model.PrefKeys;

import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.SkuDetails;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class SubscribeClickListener implements View.OnClickListener {
    public final InAppProduct product;
    public final SubsCreditsFragment owner;

    public SubscribeClickListener(SubsCreditsFragment subsCreditsFragment, InAppProduct inAppProduct) {
        this.owner = subsCreditsFragment;
        this.product = inAppProduct;
    }

    @Override
    public final void onClick(View view) {
        SubsCreditsFragment subsCreditsFragment = this.owner;
        InAppProduct inAppProduct = this.product;
        Intrinsics.checkNotNullParameter(subsCreditsFragment, "this$0");
        Intrinsics.checkNotNullParameter(inAppProduct, "$product");
        int defaultIndex = SubsCreditsFragment.DEFAULT_INDEX;
        Context context = subsCreditsFragment.O();
        if (context != null) {
            // Without SkuDetails, productDetail stays null and no billing call is made.
            SkuDetails skuDetails = inAppProduct.getTempSkuDetails();
            BillingFlowParams productDetail = null;
            if (skuDetails != null) {
                BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
                builder.setSkuDetails(skuDetails);
                Intrinsics.checkNotNullParameter(context, "context");
                Objects.requireNonNull(PrefKeys.Companion);
                // Mode 0 is Context.MODE_PRIVATE. The file name and the key both come from
                // PrefKeys.
                SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026eys.prefsLocationName, 0)");
                // A missing account id falls back to an empty string; the extra null check covers
                // getString returning null.
                String accountId = sharedPreferences.getString(PrefKeys.getAccountIdKey(), "");
                builder.setObfuscatedAccountId(accountId != null ? accountId : "");
                productDetail = builder.build();
            }
            if (productDetail != null) {
                CreditsPresenter creditsPresenter = subsCreditsFragment.presenter;
                if (creditsPresenter != null) {
                    // This check cannot fail here, since productDetail was tested just above.
                    Intrinsics.checkNotNullParameter(productDetail, "product");
                    CreditsView creditsView = creditsPresenter.view;
                    // Loading is shown before the billing call, so the view is already in its
                    // loading state whatever the call then does.
                    creditsView.showLoading(true);
                    creditsView.onPurchasesUpdated(productDetail);
                }
            }
        }
    }
}

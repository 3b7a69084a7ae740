/*
 * Coroutine body that asks the billing client for the details of the one-time credit products and
 * routes the answer back to the presenter. The launcher builds it with a presenter and an
 * onFinished action. r reads the billing manager from the presenter's view and starts an
 * asynchronous "inapp" query with the manager as listener. It then registers a
 * PrepaidResultCallback on the manager, which stores the list on the presenter and runs
 * onFinished.
 */
package app.credits.purchase;

import i.a.a0;

import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

import app.iap.ProductIds;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.ArrayList;

@h.m.k.a.e_2(c = "io.jallanix.ui.page.credits.CreditsFragmentActions$getPrepaid$1", f = "CreditsFragmentActions.kt", l = {}, m = "invokeSuspend")
public final class GetPrepaidCoroutine extends h.m.k.a.h_2 implements h.p.b.p<a0, h.m.d_2<? super h.k_2>, Object>, h.m.d_2<Object> {
    public final CreditsPresenter presenter;
    public final h.p.b.a<h.k_2> onFinished;

    public GetPrepaidCoroutine(CreditsPresenter presenter, h.p.b.a<h.k_2> onFinished, h.m.d_2<? super GetPrepaidCoroutine> d) {
        super(2, (h.m.d_2) d);
        this.presenter = presenter;
        this.onFinished = onFinished;
    }

    @Override
    public final h.m.d_2<h.k_2> m(Object value, h.m.d_2<?> completion) {
        // Creates a new instance that carries the same presenter and finish action and is tied to
        // the given completion.
        return (h.m.d_2<h.k_2>) (h.m.d_2) new GetPrepaidCoroutine(this.presenter, this.onFinished, (h.m.d_2) completion);
    }

    @Override
    public Object c(Object p1, Object p2) {
        h.m.d_2 completion = (h.m.d_2) p2;
        if (completion != null) {
            completion.e();
        }
        // The body never suspends, so it runs directly.
        return r(h.k_2.a);
    }

    @Override
    public final Object r(Object result) {
        f.d.s.a.O(result);
        SubscriptionAndInAppPurchasesManager billingManager = this.presenter.view.getBillingManager();
        // Without a billing manager, nothing is queried and no callback is registered, so
        // onFinished is not run from here.
        if (billingManager != null) {
            PrepaidResultCallback callback = new PrepaidResultCallback(this.presenter, this.onFinished);
            // The credit product ids are copied into a new list for the builder, and the type
            // "inapp" selects one-time products.
            ArrayList productIds = new ArrayList<>(ProductIds.CREDIT_PRODUCTS);
            SkuDetailsParams params = SkuDetailsParams.newBuilder().setType("inapp").setSkusList(productIds).build();
            BillingClient billingClient = billingManager.billingClient;
            // If the client is missing, the method ends by throwing instead of returning.
            if (billingClient == null) {
                h.p.c.h_2.l("billingClient");
                throw null;
            }
            // The manager receives the product details and hands them to the callback.
            billingClient.querySkuDetailsAsync(params, billingManager);
            // The product details come back asynchronously, and this callback is attached to the
            // manager right after the query starts.
            billingManager.setOnInAppProductsLoaded(callback);
        }
        return h.k_2.a;
    }
}

/*
 * Keeps the product lists for the credits screens and turns a purchase outcome into feedback on
 * the view. The result callbacks replace prepaidProducts and subsProducts, and the fragments read
 * those lists to bind their buttons. handlePurchaseStatus first hides loading and then branches on
 * the status. An error shows a failure message. A success or already-owned status sets two flags
 * in the prefs cache, starts a user-detail refresh through CommonActions and shows a success
 * message.
 */
package app.credits.purchase;

import android.app.Application;
import android.content.Context;

import io.jallanix.BTApp;

import app.model.InAppProduct;
import app.session.CommonActions;

import java.util.ArrayList;

public final class CreditsPresenter {
    public final CreditsView view;
    /**
     * Replaced as a whole by PrepaidResultCallback rather than filled in place, and it starts
     * empty rather than null, like subsProducts.
     */
    public ArrayList<InAppProduct> prepaidProducts;
    public ArrayList<InAppProduct> subsProducts;

    /**
     * A non-null message replaces the default string in both the error branch and the success
     * branch.
     */
    public final void handlePurchaseStatus(PurchaseStatus purchaseStatus, String message) {
        h.p.c.h_2.e(purchaseStatus, "purchaseStatus");
        this.view.showLoading(false);
        int ordinal = purchaseStatus.ordinal();
        // Branches on the enum position, so the order of PurchaseStatus matters. 0
        // (PURCHASE_SUCCCESS) and 2 (ALREADY_OWNED) fall through to the success path, 1 shows an
        // error, and 3 (PURCHASE_CANCELLED) returns with loading hidden and nothing shown.
        if (ordinal != 0) {
            if (ordinal == 1) {
                CreditsView creditsView = this.view;
                if (message == null) {
                    message = creditsView.getStringById(2131886116);
                }
                creditsView.showResult(false, message);
                return;
            } else if (ordinal != 2) {
                return;
            }
        }
        // Mark the cached account data as outdated.
        Application application = BTApp.instance;
        if (application != null) {
            Context baseContext = application.getBaseContext();
            if (baseContext != null) {
                e.b.b.a.a.z(baseContext, "context", "jallanix-prefs-cache", 0,
                        "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasChanged", true);
            }
        }
        // A second flag, hasActivityCheck, goes into the same prefs file, again only when
        // BTApp.instance and its base context exist. Otherwise it is skipped without notice.
        Application application2 = BTApp.instance;
        if (application2 != null) {
            Context baseContext = application2.getBaseContext();
            if (baseContext != null) {
                e.b.b.a.a.z(baseContext, "context", "jallanix-prefs-cache", 0,
                        "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasActivityCheck", true);
            }
        }
        CommonActions commonActions = new CommonActions();
        CreditsView creditsView2 = this.view;
        Application application3 = BTApp.instance;
        final class RefreshCallback extends h.p.c.i_2 implements h.p.b.a<kotlin.Unit> {
            RefreshCallback() {
                super(0);
            }

            @Override
            public Object a() {
                // When refreshUserDetail invokes this callback, it stores a newly formatted price
                // from a fresh CommonActions as the view's cache key.
                CreditsPresenter.this.view.storeCacheKey(new CommonActions().formatPrice());
                return h.k_2.a;
            }
        }

        // The context argument is null when BTApp.instance is null. The success message below is
        // set up right after this call returns.
        commonActions.refreshUserDetail(creditsView2, application3 == null ? null : application3.getBaseContext(), new RefreshCallback());
        CreditsView creditsView3 = this.view;
        if (message == null) {
            message = creditsView3.getStringById(2131886108);
        }
        creditsView3.showResult(true, message);
    }

    public CreditsPresenter(CreditsView view) {
        h.p.c.h_2.e(view, "view");
        this.view = view;
        this.prepaidProducts = new ArrayList<>();
        this.subsProducts = new ArrayList<>();
    }
}

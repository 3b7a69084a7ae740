/*
 * Hosts two pages in a ViewPager, PrepaidCreditsFragment first and SubsCreditsFragment second, and
 * acts as the CreditsView that launches billing flows. onCreateView inflates the binding, creates
 * a CreditsPresenter and publishes it in the static activePresenter, then calls hideLoading and
 * storeCacheKey on that presenter's view. It then starts the billing connection with Setup, which
 * builds the pager. Purchase taps reach onBillingResult or onPurchasesUpdated, and results flow
 * back through ShowPurchaseStatus or ShowRestoreStatus to activePresenter. m1 ends the billing
 * connection after its superclass call.
 */
package app.credits.purchase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.call.MenuBaseScreen;
import app.dashboard.TabsPagerAdapter;
import app.session.CommonActions;
import app.ui.binding.ViewPagerBinding;

import com.android.billingclient.api.BillingFlowParams;

import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionFragment extends MenuBaseScreen implements CreditsView {
    /**
     * Static so the stateless ShowPurchaseStatus and ShowRestoreStatus singletons can reach the
     * current presenter. Each onCreateView replaces it with a new presenter.
     */
    public static CreditsPresenter activePresenter;
    /**
     * Built by Setup. Each Setup run replaces it with a fresh adapter.
     */
    public TabsPagerAdapter adapter;
    /**
     * Set in onCreateView. Every reader null-checks it, so calls made before inflation do nothing.
     */
    public ViewPagerBinding binding;
    /**
     * Assigned in hideLoading when a context is available. While it is null, onCreateView skips
     * startConnection and the billing methods launch nothing.
     */
    public SubscriptionAndInAppPurchasesManager billingManager;

    /**
     * Callback passed to startConnection. If the binding and its viewPager exist, it creates a
     * TabsPagerAdapter on the child fragment manager, adds the prepaid page then the subscription
     * page (each with an empty Bundle), attaches the adapter, and wires the left label to
     * TabZeroClickListener and the right label to TabOneClickListener. Otherwise nothing is built.
     */
    final class Setup extends Lambda<Unit> implements Function0<Unit> {
        Setup() {
            super(0);
        }

        @Override
        public Unit invoke() {
            ViewPager viewPager;
            ViewPagerBinding currentBinding = SubscriptionFragment.this.binding;
            TextView textView = null;
            if (currentBinding == null) {
                viewPager = null;
            } else {
                viewPager = currentBinding.viewPager;
            }
            if (viewPager != null) {
                SubscriptionFragment subscriptionFragment = SubscriptionFragment.this;
                FragmentManager fragmentManager = subscriptionFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, "this.childFragmentManager");
                // Sets the field and the local together; the field is read back below when the
                // second page is added and when the adapter is attached.
                TabsPagerAdapter tabsPagerAdapter = subscriptionFragment.adapter = new TabsPagerAdapter(fragmentManager);
                Fragment prepaidCreditsFragment = new PrepaidCreditsFragment();
                prepaidCreditsFragment.setArguments(new Bundle());
                tabsPagerAdapter.addFragment(prepaidCreditsFragment);
                TabsPagerAdapter currentAdapter = subscriptionFragment.adapter;
                if (currentAdapter != null) {
                    Fragment subsCreditsFragment = new SubsCreditsFragment();
                    subsCreditsFragment.setArguments(new Bundle());
                    currentAdapter.addFragment(subsCreditsFragment);
                }
                // Attached only after both pages are added, so the pager sees both from the start.
                viewPager.setAdapter(subscriptionFragment.adapter);
                ViewPagerBinding currentBinding2 = SubscriptionFragment.this.binding;
                TextView textView2 = currentBinding2 == null ? null : currentBinding2.leftLabel;
                if (textView2 != null) {
                    textView2.setOnClickListener(new TabZeroClickListener(SubscriptionFragment.this));
                }
                ViewPagerBinding currentBinding3 = SubscriptionFragment.this.binding;
                if (currentBinding3 != null) {
                    textView = currentBinding3.rightLabel;
                }
                if (textView != null) {
                    textView.setOnClickListener(new TabOneClickListener(SubscriptionFragment.this));
                }
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public void hideLoading() {
        Context context = O();
        if (context != null) {
            this.billingManager = new SubscriptionAndInAppPurchasesManager(context);
        }
    }

    @Override
    public void i1(Bundle bundle) {
        super.i1(bundle);
        Bundle arguments = this.s_2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        LayoutInflater from = LayoutInflater.from(O());
        int defaultIndex = ViewPagerBinding.NONE;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        View view = null;
        // Inflated with a null parent and attach set to false, so the returned root is not
        // attached to any container here.
        this.binding = (ViewPagerBinding) DataBindingUtil.inflate(from, 2131558476, null, false);
        SubscriptionFragment subscriptionFragment = this;
        CreditsPresenter creditsPresenter = new CreditsPresenter(this);
        subscriptionFragment.activePresenter = creditsPresenter;
        if (creditsPresenter != null) {
            CreditsView creditsView = creditsPresenter.view;
            creditsView.hideLoading();
            creditsView.storeCacheKey(new CommonActions().formatPrice());
        }
        // Read after the presenter's view has run hideLoading. A manager created there is
        // therefore already in place for startConnection.
        SubscriptionAndInAppPurchasesManager billingManager2 = getBillingManager();
        if (billingManager2 != null) {
            billingManager2.startConnection(new Setup());
        }
        ViewDataBinding viewDataBinding = this.binding;
        return viewDataBinding != null ? viewDataBinding.getRoot() : view;
    }

    @Override
    public void m1() {
        super.m1();
        SubscriptionAndInAppPurchasesManager billingManager2 = getBillingManager();
        if (billingManager2 != null) {
            billingManager2.endConnection();
        }
    }

    @Override
    public void onBillingResult(BillingFlowParams product) {
        Intrinsics.checkNotNullParameter(product, "product");
        FragmentActivity activity = G();
        // FragmentActivity is always an Activity, so only a null value reaches the error path.
        if (!(activity instanceof Activity)) {
            activity = null;
        }
        if (activity == null) {
            CreditsPresenter creditsPresenter = activePresenter;
            if (creditsPresenter != null) {
                creditsPresenter.handlePurchaseStatus(PurchaseStatus.PURCHASE_ERROS, T0(2131886116));
                return;
            }
            return;
        }
        SubscriptionAndInAppPurchasesManager billingManager2 = getBillingManager();
        if (billingManager2 != null) {
            // Set before launchBillingFlow, so the manager already has the flag when results come
            // back. onPurchasesUpdated never sets it.
            billingManager2.setConsumingPurchases(true);
        }
        if (billingManager2 != null) {
            billingManager2.launchBillingFlow(activity, product, ShowPurchaseStatus.INSTANCE);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingFlowParams product) {
        Intrinsics.checkNotNullParameter(product, "product");
        FragmentActivity activity = G();
        if (!(activity instanceof Activity)) {
            activity = null;
        }
        if (activity == null) {
            CreditsPresenter creditsPresenter = activePresenter;
            if (creditsPresenter != null) {
                creditsPresenter.handlePurchaseStatus(PurchaseStatus.PURCHASE_ERROS, T0(2131886116));
                return;
            }
            return;
        }
        SubscriptionAndInAppPurchasesManager billingManager2 = getBillingManager();
        if (billingManager2 != null) {
            billingManager2.launchBillingFlow(activity, product, ShowRestoreStatus.INSTANCE);
        }
    }

    @Override
    public SubscriptionAndInAppPurchasesManager getBillingManager() {
        return this.billingManager;
    }

    @Override
    public void storeCacheKey(String str) {
        TextView textView;
        Intrinsics.checkNotNullParameter(str, "newFormattedValue");
        ViewPagerBinding viewPagerBinding = this.binding;
        if (viewPagerBinding == null) {
            textView = null;
        } else {
            textView = viewPagerBinding.titleLabel;
        }
        if (textView != null) {
            textView.setText(str);
        }
    }
}

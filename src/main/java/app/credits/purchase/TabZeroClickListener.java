/*
 * Handles a tap on the left tab label. It gives the left and right labels the opposite colors to
 * those TabOneClickListener sets, so the tapped label always gets the same color. It then
 * smooth-scrolls the ViewPager to index 0, the first page Setup adds. Recoloring needs a non-null
 * context, but the page switch only needs a binding with a viewPager, so it can happen without
 * recoloring.
 */
package app.credits.purchase;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.ViewPagerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TabZeroClickListener implements View.OnClickListener {
    public final SubscriptionFragment owner;

    public TabZeroClickListener(SubscriptionFragment subscriptionFragment) {
        this.owner = subscriptionFragment;
    }

    @Override
    public final void onClick(View view) {
        SubscriptionFragment subscriptionFragment = this.owner;
        CreditsPresenter creditsPresenter = SubscriptionFragment.activePresenter;
        Intrinsics.checkNotNullParameter(subscriptionFragment, "this$0");
        Context context = subscriptionFragment.O();
        if (context != null) {
            ViewPagerBinding viewPagerBinding = subscriptionFragment.binding;
            TextView textView = viewPagerBinding == null ? null : viewPagerBinding.leftLabel;
            if (textView != null) {
                // Each label is null-checked on its own, so a missing label does not stop the
                // other from being recolored.
                textView.setTextColor(ContextCompat.getColor(context, 2131099705));
            }
            ViewPagerBinding viewPagerBinding2 = subscriptionFragment.binding;
            TextView textView2 = viewPagerBinding2 == null ? null : viewPagerBinding2.rightLabel;
            if (textView2 != null) {
                textView2.setTextColor(ContextCompat.getColor(context, 2131099700));
            }
        }
        ViewPagerBinding viewPagerBinding3 = subscriptionFragment.binding;
        ViewPager viewPager = viewPagerBinding3 == null ? null : viewPagerBinding3.viewPager;
        if (viewPager != null) {
            // The true flag animates the move to the page instead of jumping to it.
            viewPager.setCurrentItem(0, true);
        }
    }
}

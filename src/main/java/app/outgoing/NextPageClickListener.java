/*
 * Moves the compose pager forward one page with a smooth scroll. The current item is read through
 * the fragment's binding. If the binding or its pager is null, the click does nothing.
 */
package app.outgoing;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.ui.binding.IntroBinding;

public final class NextPageClickListener implements View.OnClickListener {
    public final OutgoingFragment fragment;

    public NextPageClickListener(OutgoingFragment outgoingFragment) {
        this.fragment = outgoingFragment;
    }

    @Override
    public final void onClick(View view) {
        OutgoingFragment fragment = this.fragment;
        IntroBinding binding = fragment.binding;
        Integer currentItem = null;
        if (binding != null) {
            ViewPager viewPager = binding.pager;
            if (viewPager != null) {
                currentItem = viewPager.getCurrentItem();
            }
        }
        if (currentItem != null) {
            // No upper bound is checked here; on the last page the index goes past the end, and
            // ViewPager clamps it to the last valid page.
            int nextItem = currentItem.intValue() + 1;
            // The binding and pager are read and null-checked again before the move.
            IntroBinding binding2 = fragment.binding;
            if (binding2 != null) {
                ViewPager viewPager = binding2.pager;
                if (viewPager != null) {
                    viewPager.setCurrentItem(nextItem, true);
                }
            }
        }
    }
}

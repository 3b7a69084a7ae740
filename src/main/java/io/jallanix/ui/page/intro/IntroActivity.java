/*
 * Runs a paged intro screen. onCreate inflates the layout and creates an IntroPresenter, then
 * attaches a LayoutPagerAdapter and a CircleIndicator to the ViewPager and registers
 * PageChangeListener. As pages change, the listener shows and plays the new page's Lottie
 * animation, hides the page that was left once scrolling settles, and calls updateButtons, which
 * uses isLastPage to choose the flags for the title, icon and subtitle. The next and skip clicks
 * go through the presenter's view; on the last page the next click reaches onNextPage, which here
 * calls finish.
 */
package io.jallanix.ui.page.intro;

import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;

import app.ui.binding.BaseIntroBinding;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseDialogActivity;
import app.intro.IntroPage;
import app.intro.IntroPresenter;
import app.intro.IntroView;
import app.intro.LayoutPagerAdapter;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

import me.relex.circleindicator.CircleIndicator;

import e.g.a.c.x.h_2;

public final class IntroActivity extends BaseDialogActivity implements IntroView {

    /**
     * Null until onCreate inflates the layout; each method re-reads it and returns quietly when
     * it, or the view it needs, is missing.
     */
    public BaseIntroBinding binding;
    public IntroPresenter presenter;
    public LayoutPagerAdapter pagerAdapter;

    /**
     * A single listener instance whose positions persist across swipes; onCreate registers it on
     * the pager.
     */
    public final PageChangeListener pageChangeListener = new PageChangeListener();

    public final class PageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Starts at 0, matching the pager's first item, so the first selection records page 0 as
         * the page to hide.
         */
        public int currentPosition;
        /**
         * -1 means no page change has been recorded yet, so onPageScrollStateChanged has no page to hide.
         */
        public int previousPosition = -1;

        PageChangeListener() {

        }

        @Override
        public void onPageScrolled(int position, float offset, int offsetPixels) {
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // State 0 is ViewPager's idle state, so the old page is hidden only after the swipe
            // settles and stays visible while it slides out.
            if (state != 0 || previousPosition <= -1) {
                return;
            }
            ImageView findPageView = findPageView(previousPosition);
            if (findPageView == null) {
                return;
            }
            // 8 is View.GONE, which removes the animation view from layout as well as from sight.
            findPageView.setVisibility(8);
        }

        @Override
        public void onPageSelected(int position) {
            LottieAnimationView findPageView = findPageView(position);
            // With no animation view, the method returns before the positions and buttons are
            // updated, so that selection is not recorded.
            if (findPageView == null) {
                return;
            }
            // 0 is View.VISIBLE; the view may have been hidden by an earlier idle state, so it is
            // shown again before its animation replays.
            findPageView.setVisibility(0);
            findPageView.playAnimation();
            // The positions shift only after the new page is shown, so onPageScrollStateChanged later hides the page that
            // was left, not the new one.
            previousPosition = currentPosition;
            // Example: moving from page 0 to page 1 leaves previousPosition 0 and currentPosition
            // 1, and at the next idle state page 0's animation view is hidden.
            currentPosition = position;
            updateButtons();
        }

        /**
         * Looks the page up by position in the adapter's views list and casts its
         * intro_animation_view; returns null when the adapter has not been created.
         */
        public final LottieAnimationView findPageView(int position) {
            LayoutPagerAdapter layoutPagerAdapter = pagerAdapter;
            if (layoutPagerAdapter == null) {
                return null;
            }
            return (LottieAnimationView) layoutPagerAdapter.views.get(position).findViewById(R.id.intro_animation_view);
        }
    }

    /**
     * Ends the intro; reached from onPreviousPage when the pager is on its last page.
     */
    @Override
    public void onNextPage() {
        finish();
    }

    /**
     * Moves the pager forward one item with a smooth scroll, so with 3 pages item 1 becomes item
     * 2; on the last page it forwards to onNextPage through the presenter's view instead.
     */
    @Override
    public void onPreviousPage() {
        ViewPager viewPager;
        BaseIntroBinding binding = this.binding;
        Integer num = null;
        if (binding == null || (viewPager = binding.viewPager) == null) {
            viewPager = null;
        } else {
            num = Integer.valueOf(viewPager.getCurrentItem());
        }
        if (num == null) {
            return;
        }
        int intValue = num.intValue();
        if (isLastPage()) {
            final IntroPresenter introPresenter = presenter;
            if (introPresenter == null) {
                return;
            }
            introPresenter.view.onNextPage();
            return;
        }
        final int nextItem = intValue + 1;
        BaseIntroBinding binding2 = this.binding;
        if (binding2 == null) {
            return;
        }
        ViewPager nextPager = binding2.viewPager;
        if (nextPager == null) {
            return;
        }
        nextPager.setCurrentItem(nextItem, true);
    }

    @Override
    public void onSkip() {
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = (BaseIntroBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_intro, null, false);
        BaseIntroBinding binding = this.binding;
        setContentView(binding == null ? null : binding.getRoot());
        presenter = new IntroPresenter(this);
        BaseIntroBinding binding2 = this.binding;
        ViewPager viewPager = null;
        if (binding2 != null) {
            viewPager = binding2.viewPager;
        }
        if (viewPager == null) {
            return;
        }
        pagerAdapter = new LayoutPagerAdapter(this);
        // An offscreen limit equal to the page count keeps every page attached, instead of letting
        // ViewPager destroy pages far from the current one.
        viewPager.setOffscreenPageLimit(IntroPage.values().length);
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(pageChangeListener);
        BaseIntroBinding binding3 = this.binding;
        if (binding3 != null) {
            CircleIndicator circleIndicator = binding3.pageIndicator;
            if (circleIndicator != null) {
                // The indicator binds to the pager first, and its observer is then registered on
                // the adapter, so the dots are redrawn when the adapter reports a data change.
                circleIndicator.setViewPager(viewPager);
            }
        }
        BaseIntroBinding binding4 = this.binding;
        DataSetObserver dataSetObserver = null;
        if (binding4 != null) {
            CircleIndicator circleIndicator2 = binding4.pageIndicator;
            if (circleIndicator2 != null) {
                dataSetObserver = circleIndicator2.getDataSetObserver();
            }
        }
        // Returning here skips the initial updateButtons call, so the starting button state is set
        // only when the indicator supplies an observer.
        if (dataSetObserver == null) {
            return;
        }
        PagerAdapter adapter = pagerAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataSetObserver);
        }
        updateButtons();
    }

    /**
     * Forwards through the presenter's view to onPreviousPage, which either advances one page or,
     * on the last page, leads to finish.
     */
    public final void onNextClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        final IntroPresenter introPresenter = presenter;
        if (introPresenter == null) {
            return;
        }
        introPresenter.view.onPreviousPage();
    }

    public final void onSkipClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        final IntroPresenter introPresenter = presenter;
        if (introPresenter == null) {
            return;
        }
        introPresenter.view.onSkip();
    }

    /**
     * Returns false when the binding, pager or adapter is missing, so updateButtons then treats
     * the screen as not being on the last page.
     */
    public final boolean isLastPage() {
        ViewPager viewPager;
        BaseIntroBinding binding = this.binding;
        Integer num = null;
        if (binding == null || (viewPager = binding.viewPager) == null) {
            viewPager = null;
        } else {
            num = Integer.valueOf(viewPager.getCurrentItem());
        }
        if (num == null) {
            return false;
        }
        int intValue = num.intValue();
        if (pagerAdapter == null) {
            return false;
        }
        // Compares against the IntroPage count rather than the adapter's count; with 3 pages, only
        // item 2 gives 2 + 1 == 3.
        return intValue + 1 == IntroPage.values().length;
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * Runs from onCreate and after each recorded selection; it passes isLastPage to h_2.K for the
     * title label and its negation for the icon and subtitle, so those two always get the opposite
     * flag to the title.
     */
    public final void updateButtons() {
        boolean isLastPage = isLastPage();
        BaseIntroBinding binding = this.binding;
        if (binding != null) {
            Label label = binding.titleLabel;
            if (label != null) {
                h_2.K(label, isLastPage);
            }
        }
        BaseIntroBinding binding2 = this.binding;
        if (binding2 != null) {
            Image image = binding2.iconImage;
            if (image != null) {
                h_2.K(image, !isLastPage);
            }
        }
        BaseIntroBinding binding3 = this.binding;
        if (binding3 != null) {
            Label label2 = binding3.subtitleLabel;
            if (label2 != null) {
                h_2.K(label2, !isLastPage);
            }
        }
    }

}

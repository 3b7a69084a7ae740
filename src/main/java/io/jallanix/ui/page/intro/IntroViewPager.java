/*
 * A ViewPager that, when its parent only caps its height (AT_MOST), takes the natural height of
 * one tracked child instead of filling the cap.
 */
package io.jallanix.ui.page.intro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.internal.Intrinsics;

public final class IntroViewPager extends ViewPager {

    /**
     * Index into the pager's current children; it defaults to 0 and is not changed here, and a
     * missing child leaves the height spec as given.
     */
    public int childIndex;

    public IntroViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
    }

    // With an AT_MOST height, sizes the pager to the measured height of the tracked child.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        boolean atMost = false;
        try {
            if (View.MeasureSpec.getMode(heightMeasureSpec) == Integer.MIN_VALUE) {
                atMost = true;
            }
            if (atMost) {
                View child = getChildAt(childIndex);
                if (child != null) {
                    // Size 0 with mode 0 is UNSPECIFIED, which lets the child report its full
                    // height; that height is then imposed as an EXACTLY spec.
                    child.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, 0));
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), 1073741824);
                }
            }
        } catch (Exception e) {
            // The height spec is replaced only after the child measures successfully, so a throw
            // here leaves the original spec for super.onMeasure.
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

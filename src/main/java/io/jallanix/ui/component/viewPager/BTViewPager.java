package io.jallanix.ui.component.viewPager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The app's ViewPager for its tab and page hosts (dashboard, credits, number settings). Pages are
 * changed by their tabs or by swiping, as with a plain ViewPager.
 */
public class BTViewPager extends ViewPager {
    public BTViewPager(Context context) {
        super(context);
    }

    public BTViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

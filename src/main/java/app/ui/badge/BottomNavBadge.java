package app.ui.badge;

import io.jallanix.R;
import androidx.databinding.DataBindingUtil;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.binding.TitleFrameBaseBinding;

/**
 * Adds a count badge to an item of a bottom navigation view.
 */
public final class BottomNavBadge {
    public TitleFrameBaseBinding binding;
    public final Context context;

    public BottomNavBadge(Context context) {
        this.context = context;
    }

    /**
     * Adds the badge to the bottom navigation bar.
     * Initially, the badge will be invisible.
     * @param bottomNavigationView view to place a badge in.
     * @param index Position of the navigation item.
     */
    public final void addBadge(BottomNavigationView bottomNavigationView, int index) {
        // Without a context or view nothing is inflated, and binding keeps its previous value.
        if (context != null && bottomNavigationView != null) {
            View it = bottomNavigationView.getChildAt(0);
            // If the first child or the item at index has an unexpected type, navBarIcon is null
            // and the badge is inflated but never attached.
            Object obj = (it instanceof com.google.android.material.bottomnavigation.BottomNavigationMenuView) ? it : null;
            com.google.android.material.bottomnavigation.BottomNavigationMenuView menu = (com.google.android.material.bottomnavigation.BottomNavigationMenuView) obj;
            View menuItemView = menu != null ? menu.getChildAt(index) : null;
            it = menuItemView instanceof com.google.android.material.bottomnavigation.BottomNavigationItemView ? menuItemView : null;
            com.google.android.material.bottomnavigation.BottomNavigationItemView navBarIcon = (com.google.android.material.bottomnavigation.BottomNavigationItemView) it;

            // initialize binding
            LayoutInflater inflater = LayoutInflater.from(context);
            // Each call replaces binding, so setBadgeCount only updates the most recently added
            // badge.
            binding = (TitleFrameBaseBinding) DataBindingUtil.inflate(inflater, R.layout.notification_badge, null, false);

            // add margin to position it
            android.widget.FrameLayout.LayoutParams layoutParams =
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = (int) context.getResources().getDimension(R.dimen.nav_badge_margin_left);
            // The top margin is raw pixels, while the left margin comes from a dimension resource.
            layoutParams.topMargin = 6;
            layoutParams.gravity = 49;

            // hide badge by default
            { View root = binding != null ? binding.getRoot() : null; if(root != null) root.setVisibility(View.GONE);};
            // attach the badge decor
            if(navBarIcon != null) navBarIcon.addView((binding != null ? binding.getRoot() : null), layoutParams);
        }
    }

    /**
     * Updates the number of unread items being received.
     * @param value the number of items to display in the badge
     */
    public final void setBadgeCount(int value) {
        // Zero or negative counts hide the badge; any positive count shows it.
        int visibility = value <= 0 ? View.GONE : View.VISIBLE;
        { View root = binding != null ? binding.getRoot() : null; if(root != null) root.setVisibility(visibility);};

        // Counts above 99 are capped, e.g. 150 shows "99+" and 42 shows "42".
        String  displayValue = value > 99 ? "99+" : String.valueOf(value);
        { TextView root = binding != null ? binding.titleView : null; if(root != null) root.setText(displayValue);};
    }
}

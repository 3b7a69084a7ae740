/*
 * Base binding for the dashboard layout. It exposes the bottom navigation and the BTViewPager, and
 * its static inflate builds the binding from fragment_dashboard. Variables and observable field
 * changes are all declined.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MainNavBindingBase extends ViewDataBinding {
    /** Inflates fragment_dashboard (its own binding, MainNavBinding) with no parent. */
    public static MainNavBindingBase inflate(LayoutInflater inflater) {
        // A null DataBindingComponent is passed, so binding adapters get no component; the result
        // is returned as MainNavBindingBase.
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.fragment_dashboard, null, false, null);
    }


    /**
     * Index of the root view in the mapped array.
     */
    public static final int ROOT_INDEX = 0;

    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation;
    public final io.jallanix.ui.component.viewPager.BTViewPager viewPager;

    public MainNavBindingBase(Object bindingComponent, View root, int localFieldCount
            , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigation
            , android.widget.LinearLayout rootLayout
            , io.jallanix.ui.component.viewPager.BTViewPager viewPager
    ) {
        // localFieldCount is passed through to ViewDataBinding; MainNavBinding passes 0.
        super(bindingComponent, root, localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.viewPager = viewPager;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Fragment pager adapter whose pages come from a list filled through addFragment, so the order of
 * the addFragment calls fixes each page's position. l returns the fragment at a position, and c
 * reports how many there are. h switches the emphasised fragment: it turns off the previous one's
 * menu and turns on the new one's, and records the new one for getCurrentFragment. The switch
 * works either by capping lifecycles in a lazily created BackStackRecord or by toggling
 * user-visible hints.
 */
package app.dashboard;

import android.view.ViewGroup;

import d.o.a.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import d.o.a.j0;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TabsPagerAdapter extends j0 {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public Fragment currentFragment;

    public TabsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(fragmentManager, "manager");
    }

    /**
     * A position outside 0 to size minus 1 makes ArrayList.get throw IndexOutOfBoundsException.
     */
    public Fragment l(int i) {
        Object obj = this.fragments.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "mFragmentList.get(position)");
        return (Fragment) obj;
    }

    @Override 
    public int c() {
        return this.fragments.size();
    }

    /**
     * Each call appends, so the first fragment added is position 0 and the count grows by one.
     */
    public final void addFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragments.add(fragment);
    }

    @Override 
    public void h(ViewGroup viewGroup, int i, Object object) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        Fragment fragment = (Fragment) object;
        // The switch runs only when the given fragment differs from g, so repeated calls for the
        // same page skip the menu and lifecycle changes.
        if (fragment != this.g) {
            Fragment previousFragment = this.g;
            if (previousFragment != null) {
                previousFragment.setMenuVisibility(false);
                // When c is 1, the outgoing fragment is capped at STARTED in the pending
                // BackStackRecord; otherwise its user-visible hint is cleared.
                if (this.c == 1) {
                    if (this.d_4 == null) {
                        this.d_4 = new BackStackRecord(this.b_3);
                    }
                    this.d_4.setMaxLifecycle(previousFragment, Lifecycle.State.STARTED);
                } else {
                    previousFragment.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            // The incoming fragment gets the matching treatment: RESUMED as its cap, or its
            // user-visible hint set.
            if (this.c == 1) {
                if (this.d_4 == null) {
                    this.d_4 = new BackStackRecord(this.b_3);
                }
                this.d_4.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            this.g = fragment;
        }
        // currentFragment is set on every call, including calls where the fragment already equals
        // g.
        if (object instanceof Fragment) {
            this.currentFragment = fragment;
        }
    }

    /**
     * Throws an uninitialized-property exception if h has not yet stored a fragment.
     */
    public final Fragment getCurrentFragment() {
        Fragment fragment = this.currentFragment;
        if (fragment != null) {
            return fragment;
        }
        Intrinsics.throwUninitializedPropertyAccessException("currentFragment");
        throw null;
    }
}

// Obfuscated name of androidx.fragment.app.FragmentPagerAdapter: extends the real class.
package d.o.a;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Obfuscated name of androidx.fragment.app.FragmentPagerAdapter. It extends the real class and maps
 * the obfuscated members onto it:
 * l(int) is getItem, c() is getCount, h(ViewGroup, int, Object) is setPrimaryItem.
 * Its fields mirror the library's private ones, which subclasses read: b_3 is the fragment manager,
 * c the behavior (1 = BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT), d_4 the pending transaction and g the
 * current primary item.
 * A subclass that overrides h keeps g itself. finishUpdate commits d_4 before the library's own
 * transaction.
 */
public abstract class j0 extends FragmentPagerAdapter {
    public final FragmentManager b_3;
    public final int c;
    public BackStackRecord d_4;
    public Fragment g;

    @SuppressWarnings("deprecation")
    public j0(FragmentManager fragmentManager) {
        this(fragmentManager, FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public j0(FragmentManager fragmentManager, int behavior) {
        super(fragmentManager, behavior);
        this.b_3 = fragmentManager;
        this.c = behavior;
    }

    public abstract Fragment l(int position);

    public abstract int c();

    /** The library's setPrimaryItem; overridden by subclasses under the name h. */
    public void h(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
    }

    @Override
    public Fragment getItem(int position) {
        return l(position);
    }

    @Override
    public int getCount() {
        return c();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        h(container, position, object);
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        BackStackRecord pending = d_4;
        if (pending != null) {
            d_4 = null;
            pending.commitNowAllowingStateLoss();
        }
        super.finishUpdate(container);
    }
}

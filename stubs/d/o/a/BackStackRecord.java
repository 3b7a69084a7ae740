// Stand-in for androidx.fragment.app.BackStackRecord (package-private): wraps a FragmentTransaction.
package d.o.a;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Stands in for androidx.fragment.app.BackStackRecord, which is package-private. It holds the
 * transaction that j0 (FragmentPagerAdapter) opens in setPrimaryItem. It wraps
 * fragmentManager.beginTransaction(), and j0.finishUpdate commits it.
 */
public final class BackStackRecord {
    public final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager fragmentManager) {
        this.transaction = fragmentManager.beginTransaction();
    }

    public BackStackRecord setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        transaction.setMaxLifecycle(fragment, state);
        return this;
    }

    public void commitNowAllowingStateLoss() {
        transaction.commitNowAllowingStateLoss();
    }
}

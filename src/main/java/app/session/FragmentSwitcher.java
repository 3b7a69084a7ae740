/*
 * Wraps a FragmentManager to find fragments by tag and to swap the fragment shown in a container.
 * findFragment only returns fragments that extend BaseFragment. showFragment replaces whatever the
 * container holds and commits at once.
 */
package app.session;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentSwitcher {
    public final FragmentManager fragmentManager;

    public FragmentSwitcher(FragmentManager supportFragmentManager) {
        Intrinsics.checkNotNullParameter(supportFragmentManager, "supportFragmentManager");
        this.fragmentManager = supportFragmentManager;
    }

    public final BaseFragment findFragment(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Fragment f = fragmentManager.findFragmentByTag(tag);
        // A tag that is missing, or that belongs to a fragment not extending BaseFragment, gives
        // null.
        BaseFragment bf = f instanceof BaseFragment ? (BaseFragment) f : null;
        return bf;
    }

    public final void showFragment(Fragment fragment, int containerViewId, String tag) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(tag, "tag");
        FragmentManager fm = this.fragmentManager;
        FragmentTransaction transaction = fm.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "manager.beginTransaction()");
        // The check runs after the transaction is opened but before anything is added to it, so a
        // zero id throws and nothing is committed.
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        // Operation 2 replaces the container's content
        transaction.replace(containerViewId, fragment, tag);
        // commit schedules the transaction rather than running it immediately, so findFragment may
        // not see the new tag right after this call.
        transaction.commit();
    }
}

/*
 * Serves as the completion callback that PathWebFragment passes to refreshUserDetail. Invoking it
 * only checks that the fragment reference is non-null and then returns.
 */
package f.a.k.c.e0.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class FragmentRefresher extends Lambda<Unit> implements Function0<Unit> {
    public final PathWebFragment fragment;

    public FragmentRefresher(PathWebFragment pathWebFragment) {
        super(0);
        this.fragment = pathWebFragment;
    }

    @Override
    public Unit invoke() {
        // Throws NullPointerException if the refresher was built with a null fragment; otherwise
        // it does nothing.
        Objects.requireNonNull(this.fragment);
        return Unit.INSTANCE;
    }
}

/*
 * Forwards any click to the adapter listener's onRefresh; the clicked view is not read and nothing
 * else happens.
 */
package app.ui.home;

import android.view.View;

public final class RefreshClickListener implements View.OnClickListener {
    public final VnsSearchAdapter fragment;

    public RefreshClickListener(VnsSearchAdapter vnsSearchAdapter) {
        this.fragment = vnsSearchAdapter;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.listener.onRefresh();
    }
}

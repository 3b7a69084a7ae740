/*
 * Closes the outgoing compose popup by passing every click to the fragment's dismissPopup.
 */
package app.outgoing;

import android.view.View;

public final class CloseFragmentClickListener implements View.OnClickListener {
    public final OutgoingFragment fragment;

    public CloseFragmentClickListener(OutgoingFragment outgoingFragment) {
        this.fragment = outgoingFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismissPopup();
    }
}

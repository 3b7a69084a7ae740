/*
 * Dismisses the rate popup on click. Unlike the other two rate buttons, it writes nothing to the
 * "rate" preferences.
 */
package app.popup;

import android.view.View;

public final class RateLaterListener implements View.OnClickListener {
    public final RatePopup fragment;

    @Override
    public final void onClick(View v) {
        fragment.dismissPopup();
    }

    public RateLaterListener(RatePopup fragment) {
        this.fragment = fragment;
    }
}

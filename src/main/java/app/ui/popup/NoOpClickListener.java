package app.ui.popup;

import android.view.View;

/**
 * Shared stateless listener; a click has no effect (it swallows taps on the popup body).
 */
public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
    }
}

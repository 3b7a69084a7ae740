/*
 * Closes the dialpad popup by calling dismissPopup on the fragment given at construction, on every
 * click.
 */
package app.dialpad;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final DialpadFragment fragment;

    public BackClickListener(DialpadFragment dialpadFragment) {
        this.fragment = dialpadFragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.dismissPopup();
    }
}

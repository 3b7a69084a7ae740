/*
 * Stateless click handler whose onClick ignores the click; the single shared INSTANCE can be
 * reused for any view.
 */
package app.outgoing;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    // Intentionally does nothing.
    @Override
    public final void onClick(View view) {
    }
}

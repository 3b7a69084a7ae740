/*
 * Shared click listener that ignores every click. Reuse INSTANCE rather than creating new
 * listeners.
 */
package app.ui.call.voice;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
    }
}

/*
 * Shows the progress overlay with a fade-in; it touches views, so it must run on the UI thread.
 * The overlay view is attached to the window manager if detached and made visible, then the given
 * view fades from alpha 0 to 1 over fadeDuration (1000 ms).
 */
package app.ui.progress;

import android.animation.ObjectAnimator;
import android.view.View;

public final class FadeInTask implements Runnable {
    public final View view;
    public final ProgressOverlay overlay;

    public FadeInTask(View view, ProgressOverlay overlay) {
        this.view = view;
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        View view = this.view;
        ProgressOverlay overlay = this.overlay;
        {
            if (view != null) {
                view.setAlpha(0);
            }
            View overlayView = overlay.overlayView;
            // Only a view with no parent is added, because adding a view that is already attached
            // to the window manager throws; overlayParams must be set before this runs.
            if ((overlayView != null ? overlayView.getParent() : null) == null) {
                overlay.windowManager.addView(overlay.overlayView, overlay.overlayParams);
            }
            if (overlayView != null) {
                overlayView.setVisibility(View.VISIBLE);
            }

            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 1);
            objectAnimator.setDuration(overlay.fadeDuration);
            objectAnimator.start();
        }
    }
}

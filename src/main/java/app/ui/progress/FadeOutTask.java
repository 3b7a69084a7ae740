/*
 * Starts the overlay's fade-out: the given view's alpha animates to 0, and when the animation ends
 * OverlayAnimationListener takes the overlay view out of the window.
 */
package app.ui.progress;

import android.animation.ObjectAnimator;
import android.view.View;

public final class FadeOutTask implements Runnable {
    public final View view;
    public final ProgressOverlay overlay;

    public FadeOutTask(View view, ProgressOverlay overlay) {
        this.view = view;
        this.overlay = overlay;
    }

    @Override
    public final void run() {
        View view = this.view;
        ProgressOverlay overlay = this.overlay;
        {
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0);

            // With fadeDuration at 1000 this gives 500 ms, half the fade-in time.
            objectAnimator.setDuration(overlay.fadeDuration - 500);
            objectAnimator.addListener(new OverlayAnimationListener(overlay));
            objectAnimator.start();
        }
    }
}

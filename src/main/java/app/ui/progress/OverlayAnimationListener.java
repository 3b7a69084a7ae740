/*
 * Finishes a fade-out: when the animation ends, the overlay view is removed from the window
 * manager and set to GONE. Start, cancel and repeat events are ignored.
 */
package app.ui.progress;

import android.animation.Animator;
import android.view.View;

public final class OverlayAnimationListener implements Animator.AnimatorListener {
    public final ProgressOverlay overlay;

    public OverlayAnimationListener(ProgressOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // When two fade-outs overlap, only the first end removes the view; after that the view has
        // no parent, isShowing() is false and the second removal is skipped.
        if (overlay.isShowing()) {
            overlay.windowManager.removeViewImmediate(overlay.overlayView);
            View overlayView = overlay.overlayView;
            if (overlayView != null) {
                overlayView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}

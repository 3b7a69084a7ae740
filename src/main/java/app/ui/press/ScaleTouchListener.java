/*
 * Gives a view a press bounce. A touch-down shrinks it to 95% about its center over 100 ms, and
 * when that animation ends the listener grows it back. The animating flag is set on start and
 * cleared on end, and requests made while it is set are dropped. onTouch returns false, so the
 * event is not consumed here.
 */
package app.ui.press;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public final class ScaleTouchListener implements View.OnTouchListener {

    /**
     * Must be set before touches arrive; while it is null or not visible, nothing animates.
     */
    public View view;

    public boolean animating;

    @Override
    public boolean onTouch(final View anImage, final MotionEvent event) {
        // The touched view is ignored; only this.view is animated, and only ACTION_DOWN triggers
        // it.
        if (event != null && event.getAction() == MotionEvent.ACTION_DOWN) {
            animateScale(true);
        }

        return false;
    }

    public final void animateScale(final boolean pressed) {
        // Only a visible view is animated
        if (!(this.view != null && this.view.getVisibility() == View.VISIBLE)) {
            return;
        }

        // Don't start another animation while one is already running
        if (this.animating) {
            return;
        }

        final float from;
        final float to;

        if (pressed) {
            from = 1.0f;
            to = 0.95f;
        } else {
            from = 0.95f;
            to = 1.0f;
        }

        ScaleAnimation scale = new ScaleAnimation(from, to, from, to,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(100);
        scale.setInterpolator(new AccelerateInterpolator());
        scale.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                animating = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The flag is cleared before the grow-back call, which would otherwise return
                // early.
                animating = false;

                // Only the shrink chains a grow-back; the end of the grow stops the cycle.
                if (pressed) {
                    animateScale(false);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) { }
        });

        if (this.view != null) {
            this.view.startAnimation(scale);
        }
    }
}

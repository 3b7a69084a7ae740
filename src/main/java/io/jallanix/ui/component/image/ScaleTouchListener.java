package io.jallanix.ui.component.image;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch feedback for a tappable Image: the view shrinks a little while pressed and springs back on
 * release or cancel. It never consumes the event, so click listeners still fire.
 */
public final class ScaleTouchListener implements View.OnTouchListener {
    public View view;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View target = this.view != null ? this.view : v;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                target.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100L).start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                target.animate().scaleX(1.0f).scaleY(1.0f).setDuration(100L).start();
                break;
            default:
                break;
        }
        return false;
    }
}

/*
 * Touch listener for a seek bar inside a scrolling parent: on every down or move event it asks the
 * direct parent not to intercept the gesture, so dragging is not taken over by the container.
 */
package app.calls.list;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ParentTouchListener implements View.OnTouchListener {
    public static final ParentTouchListener INSTANCE = new ParentTouchListener();

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean isDown = motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_DOWN;
        boolean isMove = motionEvent != null && motionEvent.getAction() == MotionEvent.ACTION_MOVE;
        // Keep the parent from taking over the gesture while the seek bar is dragged
        if ((isDown || isMove) && view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        // Returning false leaves the event unconsumed, so the seek bar still gets the touch and
        // moves its thumb.
        return false;
    }
}

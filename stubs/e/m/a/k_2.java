// Stand-in for the Alerter library's SwipeDismissTouchListener: the Alerter library is not served.
package e.m.a;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Stand-in for the Alerter library's SwipeDismissTouchListener (obfuscated as e.m.a.k_2). A sideways
 * drag moves the view. Let go past a third of its width, it slides out and the callbacks dismiss it;
 * otherwise it springs back. Taps pass through to the view's click listener.
 */
public final class k_2 implements View.OnTouchListener {
    /** What the listener reports to its owner. */
    public interface DismissCallbacks {
        boolean canDismiss();

        void onDismiss(View view);

        void onTouch(View view, boolean touching);
    }

    private final View view;
    private final DismissCallbacks callbacks;
    private final int slop;
    private float downX;
    private boolean swiping;

    public k_2(View view, DismissCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                swiping = false;
                callbacks.onTouch(view, true);
                return false;
            case MotionEvent.ACTION_MOVE: {
                float deltaX = event.getRawX() - downX;
                if (!swiping && Math.abs(deltaX) > slop && callbacks.canDismiss()) {
                    swiping = true;
                    MotionEvent cancel = MotionEvent.obtain(event);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    view.onTouchEvent(cancel);
                    cancel.recycle();
                }
                if (swiping) {
                    view.setTranslationX(deltaX);
                    return true;
                }
                return false;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                boolean wasSwiping = swiping;
                swiping = false;
                float deltaX = event.getRawX() - downX;
                if (wasSwiping && event.getActionMasked() == MotionEvent.ACTION_UP
                        && Math.abs(deltaX) > view.getWidth() / 3f) {
                    float target = deltaX > 0 ? view.getWidth() : -view.getWidth();
                    view.animate().translationX(target).alpha(0f).setDuration(150L).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            callbacks.onDismiss(view);
                        }
                    });
                } else {
                    view.animate().translationX(0f).setDuration(150L);
                    callbacks.onTouch(view, false);
                }
                return wasSwiping;
            }
            default:
                return false;
        }
    }
}

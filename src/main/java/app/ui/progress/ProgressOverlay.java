/*
 * Holds the overlay view and its timing, and decides when hiding may begin. hide() enforces a
 * minimum display time, retrying through a Timer and HideTask when it is called too early, then
 * posts FadeOutTask to the UI thread. isShowing() is the attached-and-visible test that hide()
 * shares with OverlayAnimationListener.
 */
package app.ui.progress;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public final class ProgressOverlay {
    public final WindowManager windowManager;
    public final LayoutInflater layoutInflater;
    public final Activity activity;

    public final long fadeDuration;
    public final int minShowMillis;

    public View overlayView;

    /**
     * Epoch milliseconds of the last show; nothing in this class writes it, and left at 0 the
     * elapsed time is huge, so hide() never waits.
     */
    public long lastShownAt;

    public ProgressOverlay(
            WindowManager windowManager,
            LayoutInflater layoutInflater,
            Activity context
    ) {
        this.windowManager = windowManager;
        this.layoutInflater = layoutInflater;
        this.activity = context;
        this.fadeDuration = 1000;
        this.minShowMillis = 1000;
    }

    public final void hide() {
        if (activity.isFinishing()) return;

        if (overlayView == null) return;

        if (!isShowing()) return;

        // Example: shown at 10,000 and hidden at 10,300 gives delta 300, so the retry fires 700 ms
        // later, when delta reaches 1000 and the fade-out starts.
        long delta = new Date().getTime() - lastShownAt;

        // shown too briefly: retry once the minimum display time has passed
        if (delta < minShowMillis) {
            // A non-daemon timer thread for each early hide(); its task cancels the timer once the
            // retry is posted, which ends the thread.
            final Timer hideTaskScheduler = new Timer("hideGlobalProgressBarScheduledTask", false);
            hideTaskScheduler.schedule(new TimerTask() {
                @Override
                public void run() {
                    // This runs on the timer's thread, so the retry is posted to the UI thread,
                    // where hide() repeats every check.
                    activity.runOnUiThread(new HideTask(ProgressOverlay.this));
                    hideTaskScheduler.cancel();
                }
            }, minShowMillis - delta);

            return;
        }

        View view = overlayView;

        activity.runOnUiThread(new FadeOutTask(view, this));
    }

    public final boolean isShowing() {
        View overlayView = this.overlayView;
        ViewParent parent = overlayView != null ? overlayView.getParent() : null;
        // Stays true for the whole fade-out, until the animation-end listener detaches the view.
        return parent != null && (overlayView != null && overlayView.getVisibility() == View.VISIBLE);
    }

    public WindowManager.LayoutParams overlayParams;
}

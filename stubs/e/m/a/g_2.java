// Stand-in for the Alerter library's show runnable: the Alerter library is not served.
package e.m.a;

import android.app.Activity;
import android.view.ViewGroup;

import com.tapadoo.alerter.Alert;

/**
 * Stand-in for the Alerter library's "show" runnable (obfuscated as e.m.a.g_2). It adds the
 * alerter's alert over the activity's content (the window's decor view), unless it is already shown.
 */
public final class g_2 implements Runnable {
    private final h_2 alerter;

    public g_2(h_2 alerter) {
        this.alerter = alerter;
    }

    @Override
    public void run() {
        Activity activity = h_2.b == null ? null : h_2.b.get();
        Alert alert = alerter.a;
        if (activity == null || alert == null || alert.getParent() != null || activity.getWindow() == null) {
            return;
        }
        if (activity.getWindow().getDecorView() instanceof ViewGroup) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(alert);
        }
    }
}

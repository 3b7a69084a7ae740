// Stand-in for the Alerter library's remove-view runnable: the Alerter library is not served.
package e.m.a;

import com.tapadoo.alerter.Alert;

/**
 * Stand-in for the Alerter library's "remove view" runnable (obfuscated as e.m.a.f_2), which runs
 * after an older alert has faded out. It takes that alert off the screen.
 */
public final class f_2 implements Runnable {
    private final Alert alert;

    public f_2(Alert alert) {
        this.alert = alert;
    }

    @Override
    public void run() {
        alert.removeFromParent();
    }
}

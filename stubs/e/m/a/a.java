// Stand-in for the Alerter library's swipe callbacks: the Alerter library is not served.
package e.m.a;

import android.view.View;

import com.tapadoo.alerter.Alert;

/**
 * Stand-in for the Alerter library's swipe callbacks of one alert (obfuscated as e.m.a.a). A
 * dismissible alert may be swiped away. Swiping removes it, and a finger on it pauses its countdown.
 */
public final class a implements k_2.DismissCallbacks {
    private final Alert alert;

    public a(Alert alert) {
        this.alert = alert;
    }

    @Override
    public boolean canDismiss() {
        return alert.isDismissible();
    }

    @Override
    public void onDismiss(View view) {
        alert.removeFromParent();
    }

    @Override
    public void onTouch(View view, boolean touching) {
        alert.pauseHide(touching);
    }
}

// Stand-in for the Alerter library's Alerter class: the Alerter library is not served.
package e.m.a;

import android.app.Activity;

import com.tapadoo.alerter.Alert;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the Alerter library's Alerter class (obfuscated as e.m.a.h_2; the library is not
 * served). b is the weakly held activity that alerts are shown on, and a the alert being built. The
 * app shows a by running g_2 on the UI thread.
 */
public final class h_2 {
    public static WeakReference<Activity> b;

    public Alert a;

    public h_2() {
    }
}

// Stand-in for com.tapadoo.alerter.R: the Alerter library is not served.
package com.tapadoo.alerter;

import android.view.View;

/**
 * Stand-in for the resource class of the Alerter library (com.tapadoo:alerter is not served).
 * The stand-in Alert builds its views in code, so the layout id is only a token. The background id is
 * a generated view id that Alert gives its background view, so findViewById finds it.
 */
public final class R {
    private R() {
    }

    public static final class layout {
        public static final int alerter_alert_default_layout = 0;

        private layout() {
        }
    }

    public static final class id {
        public static final int llAlertBackground = View.generateViewId();

        private id() {
        }
    }
}

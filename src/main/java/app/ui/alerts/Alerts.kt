/*
 * Shows a styled banner alert over an Activity. showError adds the default error title and red
 * color, then delegates to showAlert. showAlert fades out Alert views already attached to the
 * window's decor view, builds a new Alert with font, colors, click handler and swipe listener, and
 * stores the activity weakly on h_2 before posting g_2 with the alerter to the UI thread.
 */
package app.ui.alerts

import android.app.Activity
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import app.R
import app.ui.font.FontLoader
import com.tapadoo.alerter.Alert
import com.tapadoo.alerter.R as AlerterR
import e.m.a.a
import e.m.a.f_2
import e.m.a.g_2
import e.m.a.h_2
import e.m.a.k_2
import java.lang.ref.WeakReference

class Alerts {
    companion object {
        fun showError(
            context: Activity,
            text: String?
        ) {
            val title = context.getString(R.string.DefaultErrorTitle)
            showAlert(
                activity = context,
                text = text,
                title = title,
                color = R.color.error_red
            )
        }

        @JvmOverloads
        fun showAlert(
            activity: Activity,
            text: String?,
            title: String,
            color: Int,
            onClick: () -> Unit = {}
        ) {
            val context = activity
            val font = FontLoader.factory.loadTypeface(context, 3)
            val layoutId = AlerterR.layout.alerter_alert_default_layout

            val mAlerter = h_2()

            // Fade out alerts that are already attached to the window
            val decorView = context.window?.decorView as? ViewGroup
            // Only children that are Alert instances and still have a window token are faded; each
            // alpha animation to 0 ends by running f_2 with that alert.
            if (decorView != null) {
                for (i in 0..decorView.childCount) {
                    val currentAlert = decorView.getChildAt(i) as? Alert
                    if (currentAlert != null && currentAlert.windowToken != null) {
                        ViewCompat.animate(currentAlert).alpha(0f).withEndAction(f_2(currentAlert))
                    }
                }
            }

            // The activity is held through a WeakReference; the background color and the final
            // show step are skipped if it has been collected.
            h_2.b = WeakReference(context)
            mAlerter.a = Alert(context, layoutId)

            mAlerter.a?.setTitle(title)
            // A null text falls back to the GeneralErrorMessage string.
            mAlerter.a?.setText(text ?: context.getString(R.string.GeneralErrorMessage))
            mAlerter.a?.setTitleAppearance(R.style.AlertTextAppearance)
            mAlerter.a?.setTextAppearance(R.style.AlertTextAppearance)
            mAlerter.a?.setTitleTypeface(font)
            mAlerter.a?.setTextTypeface(font)
            h_2.b?.get()?.let { weakContext ->
                mAlerter.a?.setAlertBackgroundColor(ContextCompat.getColor(weakContext, color))
            }
            mAlerter.a?.let {
                it.s = false
                it.r = false
            }
            mAlerter.a?.setOnClickListener {
                onClick.invoke()
            }
            mAlerter.a?.setDismissible(true)
            mAlerter.a?.let { alert ->
                // Set the swipe motion listener
                val llAlertBackground: LinearLayout = alert.findViewById<LinearLayout>(AlerterR.id.llAlertBackground)!!

                // Swipe handling goes on the alert's background layout, with a(alert) wrapped in
                // k_2; the !! throws if the layout lacks llAlertBackground.
                val swipeToDismissTouchListener = a(alert)
                llAlertBackground.setOnTouchListener(
                    k_2(
                        llAlertBackground,
                        swipeToDismissTouchListener
                    )
                )
            }
            // Show the alert
            h_2.b?.get()?.runOnUiThread(g_2(mAlerter))
        }
    }
}

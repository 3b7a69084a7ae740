/*
 * Base for dialog-style activities that implements ActivityView on the activity itself. onCreate
 * fixes the orientation, makes the window resize for the keyboard and builds the ProgressOverlay
 * that showLoading later inflates and fades in. Results, warnings and alerts go through
 * Alerts.Companion, with a color for each kind. Subclasses decide through shouldHandleBack whether
 * a back press reaches BackPressHandler, and connectivity handling is inherited from
 * RxBaseActivity.
 */
package app.base;

import io.jallanix.R;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import app.device.TabletChecker;
import app.ui.alerts.Alerts;
import app.ui.progress.FadeInTask;
import app.ui.progress.ProgressOverlay;

import androidx.core.content.ContextCompat;

import e.g.a.c.x.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import java.util.Date;

public abstract class BaseDialogActivity extends RxBaseActivity implements ActivityView {
    public ProgressOverlay progressOverlay;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Popup container activities keep whatever orientation they already have; only other
        // subclasses get one forced here.
        if (!(this instanceof BasePopupContainerActivity)) {
            Boolean isTablet = h_2.Y(this, TabletChecker.instance);
            // Sensor-driven orientation on tablets, portrait otherwise
            setRequestedOrientation((isTablet == null ? false : isTablet.booleanValue()) ? 10 : 1);
        }
        // 16 is SOFT_INPUT_ADJUST_RESIZE, so the window resizes when the soft keyboard opens
        // instead of being covered by it.
        getWindow().setSoftInputMode(16);
        WindowManager windowManager = getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "windowManager");
        LayoutInflater layoutInflater = getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(layoutInflater, "this.layoutInflater");
        // Until this line runs, progressOverlay is null and showLoading does nothing for either
        // argument.
        this.progressOverlay = new ProgressOverlay(windowManager, layoutInflater, this);
    }

    @Override // app.base.ActivityView
    public void close() {
        finish();
    }

    /**
     * Called on every back press; see onBackPressed for what each answer does.
     */
    public abstract boolean shouldHandleBack();

    @Override // app.base.ActivityView
    public void showLoading(boolean z) {
        if (z) {
            ProgressOverlay overlay = this.progressOverlay;
            // Nothing happens while the activity is finishing or the overlay is already up, so
            // repeated calls don't stack overlays.
            if (overlay != null && !overlay.activity.isFinishing() && !overlay.isShowing()) {
                // The view and its layout params are built on the first show only and reused by
                // every later call.
                if (overlay.overlayView == null) {
                    View inflate = overlay.layoutInflater.inflate(R.layout.view_global_progressbar, null);
                    overlay.overlayView = inflate;
                    Drawable background = inflate == null ? null : inflate.getBackground();
                    if (background != null) {
                        // Alpha 100 of 255 leaves the background about 39% opaque, so the screen
                        // behind stays visible.
                        background.setAlpha(100);
                    }
                    View view = overlay.overlayView;
                    if (view != null) {
                        ProgressBar progressBar = (ProgressBar) view.findViewWithTag("globalProgressBar");
                        if (progressBar != null) {
                            Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
                            if (indeterminateDrawable != null) {
                                // SRC_ATOP tints only the spinner's drawn pixels with the teal
                                // accent, keeping its shape.
                                indeterminateDrawable.setColorFilter(ContextCompat.getColor(overlay.activity, R.color.accent_teal), PorterDuff.Mode.SRC_ATOP);
                            }
                        }
                    }
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    overlay.overlayParams = layoutParams;
                    // -3 is PixelFormat.TRANSLUCENT, which the partly transparent background
                    // needs.
                    layoutParams.format = -3;
                    Display defaultDisplay = overlay.windowManager.getDefaultDisplay();
                    Point point = new Point();
                    defaultDisplay.getSize(point);
                    // Display height in pixels, read once at first show and kept for all later
                    // shows.
                    int height = point.y;
                    WindowManager.LayoutParams params = overlay.overlayParams;
                    if (params != null) {
                        params.height = height;
                    }
                    if (params != null) {
                        // -1 is MATCH_PARENT and 17 is Gravity.CENTER, so the overlay spans the
                        // full width and sits centered.
                        params.width = -1;
                    }
                    if (params != null) {
                        params.gravity = 17;
                    }
                }
                View content = overlay.overlayView;
                // Posting the fade-in to the UI thread lets showLoading be called from a thread
                // other than the UI thread.
                overlay.activity.runOnUiThread(new FadeInTask(content, overlay));
                // Show time in epoch milliseconds, stored on the overlay.
                overlay.lastShownAt = new Date().getTime();
                return;
            }
            return;
        }
        ProgressOverlay overlay = this.progressOverlay;
        if (overlay != null) {
            // Delegates to hide whether or not the overlay is currently visible.
            overlay.hide();
        }
    }

    @Override // app.base.ActivityView
    public void showResult(boolean success, String message) {
        // On success the message argument is ignored: the alert has empty text, the default
        // success title and the teal accent.
        if (success) {
            Alerts.Companion alertsCompanion = Alerts.Companion;
            Intrinsics.checkNotNullParameter(this, "context");
            String title = getString(R.string.DefaultSuccessTitle);
            Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.DefaultSuccessTitle)");
            alertsCompanion.showAlert(this, "", title, R.color.accent_teal);
            return;
        }
        Alerts.Companion.showError(this, message);
    }

    @Override // app.base.StringProvider
    public String getStringFormatted(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    @Override // app.base.StringProvider
    public String getStringById(int resId) {
        return getString(resId);
    }

    /**
     * Shows the offline-mode error text under a warning title in orange;
     * BaseFragment.showWarningDialog reaches the activity through this.
     */
    public void showWarning() {
        Alerts.Companion alertsCompanion = Alerts.Companion;
        Intrinsics.checkNotNullParameter(this, "context");
        String message = getString(R.string.GoingOfflineModeError);
        String title = getString(R.string.warning);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.warning)");
        alertsCompanion.showAlert(this, message, title, R.color.warning_orange);
    }

    /**
     * Every argument must be non-null or Intrinsics throws; onTap is handed to the alert, which
     * decides when to call it.
     */
    public void showAlert(String title, String message, Function0<Unit> onTap) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        Alerts.Companion alertsCompanion = Alerts.Companion;
        Intrinsics.checkNotNullParameter(this, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        alertsCompanion.showAlert(this, message, title, R.color.alert_info, onTap);
    }

    @Override
    public void onBackPressed() {
        // BackPressHandler runs only when the subclass opts in; super.onBackPressed is called on
        // neither path, so back never finishes the activity by default here.
        if (shouldHandleBack()) {
            BackPressHandler.handleBackPress();
        }
    }
}

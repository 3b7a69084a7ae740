/*
 * Requests runtime permissions for one activity and remembers the success and error callbacks
 * between the request and its result. requestPermissions runs the action at once when everything
 * is already granted; otherwise it stores the callbacks and asks the system. The activity must
 * forward its result to onRequestPermissionsResult, which re-checks the stored permissions, runs
 * the matching callback and resets the stored state. Only one request can be pending at a time,
 * because a new request overwrites the stored callbacks.
 */
package app.session;

import android.app.Activity;
import android.os.Build;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.base.BaseDialogActivity;
import app.popup.PopupType;

import io.jallanix.R;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
    public final Activity activity;
    /**
     * The same code is passed to every system request.
     */
    public final int requestCode = 43412;
    /**
     * Permissions from the pending request; reset to empty after each result.
     */
    public String[] pendingPermissions = new String[0];
    public Function0<Unit> onGranted;
    public Function1<? super String, Unit> onError;

    public PermissionRequester(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    /**
     * Below API 23 permissions are granted at install, so everything counts as held. An empty
     * array also returns true.
     */
    public final boolean hasPermissions(String[] permissions) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        for (String p : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (!(activity.checkSelfPermission(p) == 0)) {
                return false;
            }
        }
        return true;
    }

    public final void requestPermissions(String[] neededPermissions, Function0<Unit> action, Function1<? super String, Unit> errorFunc) {
        Intrinsics.checkNotNullParameter(neededPermissions, "neededPermissions");
        Intrinsics.checkNotNullParameter(action, "action");
        if (!(Build.VERSION.SDK_INT < 23) && !hasPermissions(neededPermissions)) {
            this.onGranted = action;
            this.onError = errorFunc;
            this.pendingPermissions = neededPermissions;
            ActivityCompat.requestPermissions(this.activity, neededPermissions, requestCode);
            return;
        }
        // Runs synchronously on the caller's thread when no request is needed; in that case
        // onGranted and onError are left unchanged.
        action.invoke();
    }

    /**
     * requestCode and grantResults are not consulted. The outcome comes from re-checking
     * pendingPermissions, so a result arriving with nothing pending counts as granted and runs no
     * callback.
     */
    public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String errorMsg;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        boolean granted = hasPermissions(pendingPermissions);
        if (!granted) {
            // Turns false as soon as any denied permission has no rationale to show, and that opens the
            // denied popup.
            boolean neverAsked = true;
            for (String p : permissions) {
                Activity act = this.activity;
                if (Build.VERSION.SDK_INT >= 23 && act.checkSelfPermission(p) == 0) {
                    continue;
                }
                // No rationale can be shown: the permission was denied for good
                if (Build.VERSION.SDK_INT < 23 ? true : !act.shouldShowRequestPermissionRationale(p)) {
                    neverAsked = false;
                    break;
                }
            }
            if (!neverAsked) {
                AppCompatActivity act = (AppCompatActivity) this.activity;
                Intrinsics.checkNotNullParameter(act, "activity");
                // The permission-denied popup opens with request code 2001; this cast needs the
                // activity to be an AppCompatActivity.
                BasePopupContainerActivity.launch(act, 2001, PopupType.PermissionDenied.tagProvider.invoke(), null);
            }
            Function1<? super String, Unit> errorFn = this.onError;
            errorMsg = this.activity.getString(R.string.permissions_generic_error);
            Intrinsics.checkNotNullExpressionValue(errorMsg, "activity.getString(R.str\u2026ermissions_generic_error)");
            // With no error callback, a BaseDialogActivity shows the generic error itself; any
            // other activity shows nothing.
            if (errorFn != null) {
                errorFn.invoke(errorMsg);
            } else {
                Activity act = this.activity;
                BaseDialogActivity dialogActivity = act instanceof BaseDialogActivity ? (BaseDialogActivity) act : null;
                if (dialogActivity != null) {
                    dialogActivity.showResult(false, errorMsg);
                }
            }
        } else {
            Function0<Unit> action = this.onGranted;
            if (action != null) {
                action.invoke();
            }
        }
        // The state is reset on both paths so a later request starts clean.
        this.pendingPermissions = new String[0];
        this.onGranted = null;
        this.onError = null;
        return granted;
    }
}

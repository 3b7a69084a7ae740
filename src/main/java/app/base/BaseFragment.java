/*
 * Base fragment that resolves strings and passes screen actions up to its activity. Loading,
 * result and warning calls reach the activity only when it is a BaseDialogActivity, and session
 * callbacks only when it is a DashboardView. Each call is dropped silently when the activity from
 * G() is null or of another type. close() uses the activity's own ActivityView.close when it has
 * one and otherwise finishes it.
 */
package app.base;

import android.content.Context;

import app.dashboard2.DashboardView;
import app.session.ViewCallbacks;

import d.o.a.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public abstract class BaseFragment extends Fragment implements LoadingResultView, ViewCallbacks {
    @Override
    public String getStringFormatted(int resId, Object... formatArgs) {
        // A null formatArgs array throws here, before the Context is read.
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        Context context = O();
        // Without a Context the lookup returns null instead of throwing, so callers must handle a
        // null string; getStringById does the same.
        if (context == null) {
            return null;
        }
        // The arguments are copied into a new array before formatting, so the caller's array
        // itself is not passed on.
        return context.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @Override
    public String getStringById(int resId) {
        Context context = O();
        if (context == null) {
            return null;
        }
        return context.getString(resId);
    }

    /**
     * Empty hook; subclasses override it when they need a load step.
     */
    public void onLoad() {
    }

    @Override // app.session.ViewCallbacks
    public void onDataCleared() {
        FragmentActivity activity = G();
        // Only hosts that implement DashboardView are told that the session data was cleared.
        if (activity instanceof DashboardView) {
            ((DashboardView) activity).onDataCleared();
        }
    }

    @Override // app.base.ActivityView
    public void close() {
        FragmentActivity activity = G();
        // With no activity, close does nothing.
        if (activity == null) {
            return;
        }
        // A host with its own close() decides how to leave; any other host is simply finished.
        if (activity instanceof ActivityView) {
            ((ActivityView) activity).close();
        } else {
            activity.finish();
        }
    }

    @Override // app.session.ViewCallbacks
    public void onLogoutComplete() {
        FragmentActivity activity = G();
        DashboardView dashboardView = null;
        // Any activity that isn't a DashboardView leaves the logout callback unanswered.
        if (activity instanceof DashboardView) {
            dashboardView = (DashboardView) activity;
        }
        if (dashboardView == null) {
            return;
        }
        dashboardView.onLogoutComplete();
    }

    @Override
    public void showLoading(boolean z) {
        // Same pattern as showResult and showWarningDialog: only a BaseDialogActivity receives the
        // call; any other activity ignores it.
        FragmentActivity activity = G();
        BaseDialogActivity baseDialogActivity = null;
        if (activity instanceof BaseDialogActivity) {
            baseDialogActivity = (BaseDialogActivity) activity;
        }
        if (baseDialogActivity == null) {
            return;
        }
        baseDialogActivity.showLoading(z);
    }

    @Override
    public void showResult(boolean z, String str) {
        FragmentActivity activity = G();
        BaseDialogActivity baseDialogActivity = null;
        if (activity instanceof BaseDialogActivity) {
            baseDialogActivity = (BaseDialogActivity) activity;
        }
        if (baseDialogActivity == null) {
            return;
        }
        baseDialogActivity.showResult(z, str);
    }

    public void showWarningDialog() {
        FragmentActivity activity = G();
        BaseDialogActivity baseDialogActivity = null;
        if (activity instanceof BaseDialogActivity) {
            baseDialogActivity = (BaseDialogActivity) activity;
        }
        if (baseDialogActivity == null) {
            return;
        }
        baseDialogActivity.showWarning();
    }
}

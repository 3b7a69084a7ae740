/*
 * Builds this screen's content view. onCreateView returns a HomeView sized to fill its parent and
 * keeps it in the public callView field. It returns null, and builds nothing, when the fragment
 * has no context or its host activity is not a BaseDialogActivity.
 */
package app.ui.call.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import app.base.BaseDialogActivity;
import app.ui.home.HomeView;
import app.call.MenuBaseScreen;

public final class CallFragment extends MenuBaseScreen {

    public HomeView callView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        FragmentActivity hostActivity = getActivity();
        BaseDialogActivity activity;
        // Any other host type leaves activity null, so the check below returns null before a
        // HomeView is created.
        if (hostActivity instanceof BaseDialogActivity) {
            activity = (BaseDialogActivity) hostActivity;
        } else {
            activity = null;
        }
        if (activity == null) {
            return null;
        }

        callView = new HomeView(context, activity);
        // MATCH_PARENT in both directions makes the view fill whatever container it is added to.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        );
        HomeView view = callView;
        if (view != null) {
            view.setLayoutParams(layoutParams);
        }
        return callView;
    }
}

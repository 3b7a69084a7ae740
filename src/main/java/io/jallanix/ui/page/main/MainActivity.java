package io.jallanix.ui.page.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.base.BaseDialogActivity;
import app.base.BaseFragment;
import app.dashboard2.DashboardPresenter;
import app.dashboard2.DashboardView;
import app.model.PrefKeys;
import app.ui.binding.DrawerNavBinding;

import io.jallanix.R;
import io.jallanix.ui.page.login.LoginActivity;

/**
 * The launcher: hosts the app's screens in R.id.main_content_frame once a session is stored, and
 * opens LoginActivity while none is.
 */
public final class MainActivity extends BaseDialogActivity implements DashboardView {
    public static final int DEFAULT_ACTION_INDEX = 0;

    public final FragmentManagerHelper fragmentManagerHelper = new FragmentManagerHelper();
    public final String fragmentTag = "MainFragment";
    public DrawerNavBinding binding;
    public DashboardPresenter presenter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        presenter = new DashboardPresenter(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!hasSession()) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    /** A session is the stored mId and secureId that login or register wrote. */
    public boolean hasSession() {
        SharedPreferences prefs = getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        return !prefs.getString(PrefKeys.getMId(), "").isEmpty()
                && !prefs.getString(PrefKeys.getSecureId(), "").isEmpty();
    }

    public BaseFragment getCurrentFragment() {
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        return fragment instanceof BaseFragment ? (BaseFragment) fragment : null;
    }

    /** The header's menu button: true opens the side menu (drawer), false closes it. */
    public void setEnabled(boolean open) {
        if (binding == null || binding.drawerLayout == null) {
            return;
        }
        if (open) {
            binding.drawerLayout.openDrawer(androidx.core.view.GravityCompat.START);
        } else {
            binding.drawerLayout.closeDrawer(androidx.core.view.GravityCompat.START);
        }
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }

    @Override
    public void reload() {
        recreate();
    }

    @Override
    public void onDataCleared() {
    }

    @Override
    public void onLogoutComplete() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Puts a screen into the container under the given tag. */
    public final class FragmentManagerHelper {
        public void replace(Fragment fragment, int containerId, String tag) {
            getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
        }
    }
}

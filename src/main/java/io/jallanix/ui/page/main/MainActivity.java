package io.jallanix.ui.page.main;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.addDevice.NumberEntryFragment;
import app.base.BaseDialogActivity;
import app.base.BaseFragment;
import app.call.MenuBaseScreen;
import app.call.MenuScreenCallbacks;
import app.calls.list.RecordingsFragment;
import app.credits.purchase.SubscriptionFragment;
import app.dashboard.DashboardFragment;
import app.dashboard2.ConnectAction;
import app.dashboard2.DashboardPresenter;
import app.dashboard2.DashboardView;
import app.fax.list.FaxesFragment;
import app.model.PrefKeys;
import app.peltetia.PelteTiaFragment;
import app.popup.PopupType;
import app.session.CommonActions;
import app.session.LoginStateController;
import app.settings.coroutines.SettingsFragment;
import app.tabmodel.HeaderAction;
import app.tabmodel.HeaderActionsListener;
import app.tabmodel.NoOpHeaderAction;
import app.tabmodel.NoOpTapHeaderAction;
import app.ui.binding.DrawerNavBinding;
import app.webpage.WebPage;

import f.a.k.c.e0.fragment.PathWebFragment;

import io.jallanix.ActivityNotifications;
import io.jallanix.R;
import io.jallanix.ui.component.header.Header;
import io.jallanix.ui.component.menu.Menu;
import io.jallanix.ui.page.addVODContainer.AddVODContainerActivity;
import io.jallanix.ui.page.login.LoginActivity;
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity;

/**
 * The launcher: hosts the app's screens in R.id.main_content_frame once a session is stored, and
 * opens LoginActivity while none is. The side menu (Menu) hands its actions to MenuContainer.
 */
public final class MainActivity extends BaseDialogActivity implements DashboardView, HeaderActionsListener {
    public static final int DEFAULT_ACTION_INDEX = 0;
    /** Request code of the logout popup; its confirm button answers LOGOUT_CONFIRMED. */
    public static final int LOGOUT_REQUEST = 1005;
    public static final int LOGOUT_CONFIRMED = 9009;

    public final FragmentManagerHelper fragmentManagerHelper = new FragmentManagerHelper();
    public final String fragmentTag = "MainFragment";
    public DrawerNavBinding binding;
    public DashboardPresenter presenter;
    public Menu menu;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        presenter = new DashboardPresenter(this);
        menu = new Menu(new MenuContainer(), null);
        menu.setId(R.id.mainPageMenu);
        ((ViewGroup) findViewById(R.id.nav_view)).addView(menu,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The menu reads its credit again as it opens: the user detail arrives after onResume, and
        // changes after a purchase.
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerStateChanged(int newState) {
                menu.refreshLabels();
            }
        });
    }

    /** Without a session Login opens; with one the dashboard shows and the user detail refreshes. */
    @Override
    public void onResume() {
        super.onResume();
        if (!hasSession()) {
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            // The signed-in email may have changed since the menu last read it.
            menu.refreshLabels();
            if (getCurrentFragment() == null) {
                new ConnectAction(presenter, this).invoke();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == LOGOUT_REQUEST && resultCode == LOGOUT_CONFIRMED) {
            presenter.logout(this);
        } else if (getCurrentFragment() != null) {
            // Popups are started by this activity; the screen shown takes their result (the
            // dashboard hands it on to its tab).
            getCurrentFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The screens ask for permissions through this activity; the screen shown takes the answer. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (getCurrentFragment() != null) {
            getCurrentFragment().onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** The shown tab's header actions: the first on the header's end icon, a second on its delete icon. */
    @Override
    public void onActionsUpdated(java.util.List<HeaderAction> actions) {
        Header header = findViewById(R.id.main_content_header);
        if (header == null) {
            return;
        }
        if (actions == null || actions.isEmpty()) {
            // A screen without actions: the previous screen's taps must not stay on the header.
            header.setOnEndIconTap(NoOpTapHeaderAction.INSTANCE);
            header.setDeleteIconTap(NoOpHeaderAction.INSTANCE);
            header.setDeleteIconVisible(false);
            return;
        }
        header.setEndIconResId(actions.get(0).iconResId);
        header.setOnEndIconTap(actions.get(0).onTap);
        if (actions.size() > 1 && actions.get(1) != null) {
            header.setDeleteIcon(actions.get(1).iconResId);
            header.setDeleteIconTap(actions.get(1).onTap);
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

    /** Shows a new dashboard in the container. */
    @Override
    public void reload() {
        show(new DashboardFragment());
    }

    /** The session is gone: the screens are dropped and Login opens. */
    @Override
    public void onDataCleared() {
        Fragment current = getSupportFragmentManager().findFragmentByTag(fragmentTag);
        if (current != null) {
            getSupportFragmentManager().beginTransaction().remove(current).commitAllowingStateLoss();
        }
        onLogoutComplete();
    }

    /** Login opens here only while this screen shows; otherwise onResume opens it, once. */
    @Override
    public void onLogoutComplete() {
        if (getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)) {
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    private void show(Fragment fragment) {
        onActionsUpdated(null);
        fragmentManagerHelper.replace(fragment, R.id.main_content_frame, fragmentTag);
        // A menu screen hands its header actions (help) to a parent screen; shown here, it has none.
        if (fragment instanceof MenuBaseScreen) {
            getSupportFragmentManager().executePendingTransactions();
            onActionsUpdated(((MenuBaseScreen) fragment).getActions());
        }
    }

    /**
     * The side menu's container. Menu finds it as its own context, so the menu view is made with
     * this wrapper around the activity (see Menu.dispatchSelectAction for which NavAction calls
     * which method).
     */
    public final class MenuContainer extends ContextWrapper implements MenuScreenCallbacks {
        public MenuContainer() {
            super(MainActivity.this);
        }

        @Override
        public void setEnabled(boolean open) {
            MainActivity.this.setEnabled(open);
        }

        @Override
        public void showError() {
        }

        /** GoToHome. */
        @Override
        public void refresh() {
            reload();
        }

        /** GoToBuy. */
        @Override
        public void showEmpty() {
            show(new SubscriptionFragment());
        }

        /** GoToAbout: the vendor's page in the browser, as the settings' About entry opens it. */
        @Override
        public void hideLoading() {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/"));
            intent.setSelector(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER));
            MainActivity.this.startActivity(intent);
        }

        /** GoToSettings. */
        @Override
        public void hideContent() {
            show(new SettingsFragment());
        }

        /** GoToAddNumber. */
        @Override
        public void scrollToTop() {
            MainActivity.this.startActivity(new Intent(MainActivity.this, AddVODContainerActivity.class));
        }

        /** GoToAddDevice. */
        @Override
        public void openPage() {
            show(new NumberEntryFragment());
        }

        /** GoToRecordings. */
        @Override
        public void showLoading() {
            show(new RecordingsFragment());
        }

        /** GoToFax. */
        @Override
        public void showDialog() {
            show(new FaxesFragment());
        }

        /** GoToPelteTia. */
        @Override
        public void onRetry() {
            show(new PelteTiaFragment());
        }

        /** A web-page item shows its page in the container. */
        @Override
        public void bindMenu(WebPage webPage) {
            PathWebFragment fragment = new PathWebFragment();
            Bundle args = new Bundle();
            args.putString("pathKey", webPage.name());
            fragment.setArguments(args);
            show(fragment);
        }

        /** The menu's log-out button: the logout popup asks first. */
        @Override
        public void clear() {
            BasePopupContainerActivity.launch(MainActivity.this, LOGOUT_REQUEST, PopupType.Logout.tagProvider.invoke(), null);
        }

        /** The menu's notifications button. */
        @Override
        public void dismiss() {
            MainActivity.this.startActivity(new Intent(MainActivity.this, ActivityNotifications.class));
        }

        /** The menu's SMS push switch. */
        @Override
        public void setRefreshing(boolean enabled) {
            new LoginStateController().applyAuthState(MainActivity.this, enabled);
        }

        /** The menu's call push switch. */
        @Override
        public void setVisible(boolean enabled) {
            new LoginStateController().setLoginState(MainActivity.this, enabled);
        }

        /** The menu header's title label (menuHaderCredits): the credit. */
        @Override
        public String getTitle() {
            return new CommonActions().formatPrice();
        }

        /** The menu header's subtitle label (menuHeaderEmail): the signed-in email. */
        @Override
        public String getSubtitle() {
            return MainActivity.this.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0).getString(PrefKeys.getAuthEmail(), "");
        }
    }

    /** Puts a screen into the container under the given tag. */
    public final class FragmentManagerHelper {
        public void replace(Fragment fragment, int containerId, String tag) {
            getSupportFragmentManager().beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
        }
    }
}

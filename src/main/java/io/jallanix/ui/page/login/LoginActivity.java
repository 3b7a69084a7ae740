/*
 * Shows the login screen and routes its buttons through a SplashPresenter's view. This activity
 * implements those view methods to open the forgot-password web page, the intro or registration,
 * or to prefill the email field. onCreate restores a saved auth email from shared preferences into
 * the email field through showError. Login reads both fields, shows the loading state, and passes
 * a LoginClickCoroutine holding the presenter and the values to f.d.s.a.z.
 */
package io.jallanix.ui.page.login;

import io.jallanix.R;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.PrefKeys;
import app.ui.binding.LoginBaseBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

import app.base.BaseDialogActivity;
import app.device.IntentNoOp;
import app.splash.LoginClickCoroutine;
import app.splash.SplashPresenter;
import app.splash.SplashView;
import app.webpage.WebPage;

import f.a.k.c.e0.fragment.PathIntentInitializer;

import io.jallanix.BTApp;
import io.jallanix.ui.component.textfield.TextField;
import io.jallanix.ui.page.intro.IntroActivity;
import io.jallanix.ui.page.register.RegisterActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;

import java.util.Objects;

public final class LoginActivity extends BaseDialogActivity implements SplashView {

    public LoginBaseBinding binding;
    public SplashPresenter presenter;

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity, so back leaves the flow instead of returning to an earlier screen.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 32 is SOFT_INPUT_ADJUST_PAN: the window pans to keep the focused field above the
        // keyboard rather than being resized.
        getWindow().setSoftInputMode(32);
        binding = (LoginBaseBinding) DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_login, null, false);
        setContentView(binding == null ? null : binding.getRoot());
        presenter = new SplashPresenter(this);
        if (presenter == null) {
            return;
        }
        // Preferences are read through the application's base context; when there is no
        // application instance, the prefill is skipped.
        Application application = BTApp.application;
        Context context = null;
        if (application != null) {
            context = application.getBaseContext();
        }
        if (context == null) {
            return;
        }
        Intrinsics.checkNotNullParameter(context, "context");
        Objects.requireNonNull(PrefKeys.Companion);
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPrefs = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
        Intrinsics.checkNotNullExpressionValue(sharedPrefs, "context.getSharedPrefere…eys.prefsLocationName, 0)");
        Objects.requireNonNull(PrefKeys.Companion);
        String value = sharedPrefs.getString(PrefKeys.getAuthEmail(), "");
        if (value == null) {
            value = "";
        }
        // A missing key gives the empty default, and null is mapped to empty too, so only a
        // non-empty saved email reaches the field.
        if (!(value.length() == 0)) {
            final SplashPresenter splashPresenter = presenter;
            if (splashPresenter == null) {
                return;
            }
            // Through this activity, showError only writes the saved email into the email field.
            splashPresenter.view.showError(value);
        }
    }

    public final void onForgotPasswordClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        final SplashPresenter splashPresenter = presenter;
        if (splashPresenter == null) {
            return;
        }
        splashPresenter.view.showLoading();
    }

    public final void onInfoClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        final SplashPresenter splashPresenter = presenter;
        if (splashPresenter == null) {
            return;
        }
        splashPresenter.view.showRetry();
    }

    /**
     * Either value stays null when its field is absent; both are read once at click time, so later
     * edits do not reach the coroutine.
     */
    public final void onLoginClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        final SplashPresenter splashPresenter = presenter;
        if (splashPresenter == null) {
            return;
        }
        LoginBaseBinding binding = this.binding;
        TextField emailField;
        String textValue = null;
        if (binding == null || (emailField = binding.emailField) == null) {
            emailField = null;
        } else {
            textValue = emailField.getTextValue();
        }
        LoginBaseBinding binding2 = this.binding;
        TextField passwordField;
        String passwordValue = null;
        if (binding2 != null && (passwordField = binding2.passwordField) != null) {
            passwordValue = passwordField.getTextValue();
        }
        // The loading state is set before f.d.s.a.z receives the coroutine, together with a value
        // made by f.d.s.a.a from the main dispatcher.
        splashPresenter.view.showLoading(true);
        f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new LoginClickCoroutine(splashPresenter, textValue, passwordValue, null), 3, null);
    }

    public final void onSignUpClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");
        final SplashPresenter splashPresenter = presenter;
        if (splashPresenter == null) {
            return;
        }
        splashPresenter.view.navigateNext();
    }

    /**
     * Used here to put a value into the email field, for example the saved email during onCreate;
     * it does nothing when the binding or the field is missing.
     */
    @Override
    public void showError(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        LoginBaseBinding binding = this.binding;
        TextField textField = null;
        if (binding == null) {
            binding = null;
        } else {
            textField = binding.emailField;
        }
        if (textField == null) {
            return;
        }
        textField.setTextValue(value);
    }

    /**
     * Opens WebviewActivity for WebPage.ForgotPassword; the PathIntentInitializer fills the intent
     * before it starts. onForgotPasswordClick reaches this through the presenter's view.
     */
    @Override
    public void showLoading() {
        final WebPage pathKey = WebPage.ForgotPassword;
        Intrinsics.checkNotNullParameter(this, "context");
        Intrinsics.checkNotNullParameter(pathKey, "pathKey");
        final Function1 intentInitializer = new PathIntentInitializer(pathKey);
        Intent intent = new Intent(this, WebviewActivity.class);
        intentInitializer.invoke(intent);
        startActivity(intent);
    }

    /**
     * Opens IntroActivity with an intent that IntentNoOp leaves unchanged; a negative request code
     * means no result comes back, as with startActivity. onInfoClick reaches this method.
     */
    @Override
    public void showRetry() {
        Function1 intentInitializer = IntentNoOp.instance;
        Intent intent = new Intent(this, IntroActivity.class);
        intentInitializer.invoke(intent);
        startActivityForResult(intent, -1);
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }

    /**
     * Opens RegisterActivity the same way, with no result returned; onSignUpClick reaches this
     * through the presenter's view.
     */
    @Override
    public void navigateNext() {
        Function1 intentInitializer = IntentNoOp.instance;
        Intent intent = new Intent(this, RegisterActivity.class);
        intentInitializer.invoke(intent);
        startActivityForResult(intent, -1);
    }

}

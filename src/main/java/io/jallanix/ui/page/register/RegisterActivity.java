/*
 * Sign-up screen that is itself the PageView its PageViewHolder presenter is built from. The
 * onXxxClick handlers forward to the presenter's view. onRegisterClick collects the email,
 * password and phone from the bound text fields, shows loading and hands a RegisterClickCoroutine
 * to a.z along with the main dispatcher. navigateToMain starts MainActivity with the flags from
 * ClearTopIntentSetter and finishes this screen, while openTerms and openWebsite open the terms
 * page and an external site.
 */
package io.jallanix.ui.page.register;

import io.jallanix.R;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.BaseDialogActivity;
import app.ui.binding.TextFieldsBindingBase;
import app.ui.presenter.base.PageView;
import app.ui.presenter.base.PageViewHolder;
import app.ui.presenter.base.RegisterClickCoroutine;
import app.webpage.WebPage;
import f.a.k.c.e0.fragment.PathIntentInitializer;

import d.l.b;
import d.l.d_2;

import f.d.s.a;

import kotlinx.coroutines.Dispatchers;

import io.jallanix.ui.component.textfield.TextField;
import io.jallanix.ui.page.main.MainActivity;
import io.jallanix.ui.page.webview.container.WebviewActivity;

public final class RegisterActivity extends BaseDialogActivity implements PageView {
    /**
     * Set in onCreate; onRegisterClick treats a missing binding or field as a null value.
     */
    public TextFieldsBindingBase binding;
    /**
     * Created after the content view is set; every click handler does nothing while it is null.
     */
    public PageViewHolder presenter;

    @Override
    public void navigateToMain() {
        ClearTopIntentSetter clearTopIntentSetter = ClearTopIntentSetter.INSTANCE;
        Intent intent = new Intent(this, MainActivity.class);
        clearTopIntentSetter.invoke(intent);
        // A negative request code means no result is delivered, so this acts like startActivity;
        // finish() then removes the register screen.
        startActivityForResult(intent, -1);
        finish();
    }

    @Override
    public void openTerms() {
        WebPage webPage = WebPage.Terms;
        // PathIntentInitializer fills in the WebviewActivity intent for WebPage.Terms before the
        // intent is started.
        PathIntentInitializer pathIntentInitializer = new PathIntentInitializer(webPage);
        Intent intent = new Intent(this, WebviewActivity.class);
        pathIntentInitializer.invoke(intent);
        startActivity(intent);
    }

    public final void onBackClick(View view) {
        PageViewHolder pageViewHolder = this.presenter;
        if (pageViewHolder != null) {
            // Back and sign-in both close the screen through the presenter's view.
            pageViewHolder.view.close();
        }
    }

    public final void onBusinessAccountClick(View view) {
        PageViewHolder pageViewHolder = this.presenter;
        if (pageViewHolder != null) {
            pageViewHolder.view.openWebsite();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setSoftInputMode(32);
        LayoutInflater inflater = LayoutInflater.from(this);
        int state = TextFieldsBindingBase.DEFAULT_VALUE;
        b component = d_2.a;
        // Inflated with no parent; the root, or null if inflation failed, becomes the content
        // view.
        TextFieldsBindingBase textFieldsBindingBase = (TextFieldsBindingBase) DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false);
        this.binding = textFieldsBindingBase;
        setContentView(textFieldsBindingBase != null ? textFieldsBindingBase.getRoot() : null);
        // Built last, so the click handlers see the binding already in place.
        this.presenter = new PageViewHolder(this);
    }

    public final void onRegisterClick(View view) {
        TextField textField;
        TextField textField2;
        TextField textField3;
        PageViewHolder pageViewHolder = this.presenter;
        if (pageViewHolder != null) {
            TextFieldsBindingBase textFieldsBindingBase = this.binding;
            String str = null;
            String str2 = (textFieldsBindingBase == null || (textField3 = textFieldsBindingBase.emailField) == null) ? null : textField3.getTextValue();
            TextFieldsBindingBase textFieldsBindingBase2 = this.binding;
            String str3 = (textFieldsBindingBase2 == null || (textField2 = textFieldsBindingBase2.passwordField) == null) ? null : textField2.getTextValue();
            TextFieldsBindingBase textFieldsBindingBase3 = this.binding;
            if (!(textFieldsBindingBase3 == null || (textField = textFieldsBindingBase3.phoneField) == null)) {
                str = textField.getTextValue();
            }
            // Loading is shown before the coroutine is handed off; the values are passed in the
            // order email, password, phone, and any of them may be null.
            pageViewHolder.view.showLoading(true);
            a.z(a.a(Dispatchers.getMain()), null, null, new RegisterClickCoroutine(pageViewHolder, str2, str3, str, null), 3, null);
        }
    }

    public final void onSignInClick(View view) {
        PageViewHolder pageViewHolder = this.presenter;
        if (pageViewHolder != null) {
            pageViewHolder.view.close();
        }
    }

    public final void onTermsClick(View view) {
        PageViewHolder pageViewHolder = this.presenter;
        if (pageViewHolder != null) {
            pageViewHolder.view.openTerms();
        }
    }

    @Override
    public void openWebsite() {
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.company.example/")));
    }

    /** The page states map onto the shared loading overlay: loading shows it, the others hide it. */
    @Override
    public void showLoading() {
        showLoading(true);
    }

    @Override
    public void showContent() {
        showLoading(false);
    }

    @Override
    public void showEmpty() {
        showLoading(false);
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}

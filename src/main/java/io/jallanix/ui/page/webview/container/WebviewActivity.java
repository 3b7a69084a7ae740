package io.jallanix.ui.page.webview.container;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialogActivity;
import app.ui.binding.WebScreenBinding;
import app.webpage.WebPage;

import f.a.k.c.e0.fragment.PathIntentInitializer;

import io.jallanix.R;

/**
 * Shows one WebPage of the web app full screen. The page's enum name comes in the "pathKeyName"
 * extra; setting it on the BTWebView loads the page's URL with the common params, which signs the
 * user in to the web app.
 */
public final class WebviewActivity extends BaseDialogActivity {
    public WebScreenBinding binding;

    /** Opens the given page; a context that is no activity starts it in a new task. */
    public static void start(Context context, WebPage pathKey) {
        Intent intent = new Intent(context, WebviewActivity.class);
        new PathIntentInitializer(pathKey).invoke(intent);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview);
        String name = getIntent().getStringExtra("pathKeyName");
        // Without a page name nothing is loaded.
        if (name != null && binding.webView != null) {
            binding.webView.setPathKey(WebPage.valueOf(name));
        }
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}

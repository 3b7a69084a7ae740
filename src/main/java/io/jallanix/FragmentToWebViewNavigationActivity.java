package io.jallanix;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.base.BaseDialogActivity;
import app.ui.CloseWebViewOnClickListener;
import app.ui.binding.ChatToolbarScreenBinding;
import app.webpage.WebPage;

import f.a.k.c.e0.fragment.PathWebFragment;

/**
 * Shows one web page below a toolbar with a back button and the page's title. The settings screen
 * opens it with the page's path in "Web_View_Path_Key" (a WebPage path, such as "pricing") and the
 * title in "Page_Name"; the page itself is a PathWebFragment in R.id.navigateToDesiredWebView.
 */
public final class FragmentToWebViewNavigationActivity extends BaseDialogActivity {
    public ChatToolbarScreenBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fragment_to_web_view_navigation);
        String title = getIntent().getStringExtra("Page_Name");
        if (binding.toolbar != null) {
            binding.toolbar.thirdImage.setOnClickListener(new CloseWebViewOnClickListener(this));
            binding.toolbar.secondLabel.setText(title == null ? "" : title);
        }
        WebPage page = findPage(getIntent().getStringExtra("Web_View_Path_Key"));
        // A fragment restored with the activity is kept; an unknown path shows no page.
        if (bundle == null && page != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.navigateToDesiredWebView, PathWebFragment.newInstance(page))
                    .commitAllowingStateLoss();
        }
    }

    /** The page whose path is the given key, or null. */
    public static WebPage findPage(String path) {
        for (WebPage page : WebPage.values()) {
            if (page.path.equals(path)) {
                return page;
            }
        }
        return null;
    }

    @Override
    public boolean shouldHandleBack() {
        return true;
    }
}

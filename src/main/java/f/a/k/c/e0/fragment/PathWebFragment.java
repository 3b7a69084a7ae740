/*
 * Fragment that shows one WebPage inside a BTWebView. newInstance stores the page's enum name in
 * the arguments. onCreate turns it back into pathKey, and onCreateView inflates the layout, hands
 * pathKey to the web view and registers ContentFinishedCallback. Calls must come in that order,
 * because the web view only receives the key once both the arguments and the binding exist. When
 * web content finishes loading, the callback refreshes the user's details if a device token is
 * stored. onLoad lets the host trigger a reload through the LoadingListener interface.
 */
package f.a.k.c.e0.fragment;

import io.jallanix.R;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.binding.WebViewBinding;
import app.model.PrefKeys;
import app.webpage.WebPage;
import app.base.BaseFragment;
import app.base.LoadingListener;
import app.session.CommonActions;
import app.tabmodel.HeaderAction;
import app.tabmodel.HeaderActionsProvider;
import app.tabmodel.ShowHelpAction;
import app.support.helpers.CoroutineHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.jallanix.ui.page.webview.core.BTWebView;

import java.util.List;
import java.util.Objects;

public final class PathWebFragment extends BaseFragment implements LoadingListener, HeaderActionsProvider {
    public static final int DEFAULT_INDEX = 0;
    public WebViewBinding binding;
    public WebPage pathKey;

    @Override
    public List<HeaderAction> getActions() {
        // The header bar gets a single action built from the info drawable and a ShowHelpAction
        // bound to the current context, which is null if the fragment is not attached.
        return CoroutineHelper.listOf(new HeaderAction(R.drawable.info, null, new ShowHelpAction(getContext()), 2));
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Arguments without "pathKey", or no arguments at all, leave pathKey unchanged, which is
        // null for a fresh instance.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string = arguments.getString("pathKey");
            if (string != null) {
                // valueOf throws IllegalArgumentException if the stored name matches no WebPage
                // constant.
                WebPage valueOf = WebPage.valueOf(string);
                // On a first creation, binding is still null here because onCreateView assigns it
                // later, so the web view is updated there instead.
                WebViewBinding webViewBinding = this.binding;
                BTWebView bTWebView = null;
                if (webViewBinding == null) {
                    bTWebView = null;
                } else {
                    bTWebView = webViewBinding.webView;
                }
                if (bTWebView != null) {
                    bTWebView.setPathKey(valueOf);
                }
                this.pathKey = valueOf;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        BTWebView bTWebView;
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // Inflated without the container parent and with attach set to false, so the layout is
        // detached and its root is returned for the framework to add.
        this.binding = (WebViewBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_webview, null, false, null);
        WebPage webPage = this.pathKey;
        WebViewBinding webViewBinding = this.binding;
        BTWebView bTWebView2 = null;
        if (webViewBinding == null) {
            bTWebView = null;
        } else {
            bTWebView = webViewBinding.webView;
        }
        if (bTWebView != null) {
            // Passes the key that onCreate restored to the newly inflated web view; a null key is
            // passed through as is.
            bTWebView.setPathKey(webPage);
        }
        this.pathKey = webPage;
        WebViewBinding webViewBinding2 = this.binding;
        if (webViewBinding2 == null) {
            bTWebView2 = null;
        } else {
            bTWebView2 = webViewBinding2.webView;
        }
        if (bTWebView2 != null) {
            // WebPaddingUpdater invokes this callback after page content finishes loading.
            bTWebView2.setOnWebContentFinishedToLoad(new ContentFinishedCallback());
        }
        WebViewBinding webViewBinding3 = this.binding;
        if (webViewBinding3 == null) {
            // Binding is null only if inflation gave null, in which case the fragment has no view.
            return null;
        }
        return webViewBinding3.getRoot();
    }

    public final class ContentFinishedCallback extends Lambda<Unit> implements Function0<Unit> {
        public ContentFinishedCallback() {
            super(0);
        }

        @Override
        public Unit invoke() {
            PathWebFragment pathWebFragment = PathWebFragment.this;
            int i = PathWebFragment.DEFAULT_INDEX;
            Context context = pathWebFragment.getContext();
            if (context != null) {
                Intrinsics.checkNotNullParameter(context, "context");
                Objects.requireNonNull(PrefKeys.Companion);
                // Mode 0 is Context.MODE_PRIVATE. The preferences file name and the token key come
                // from PrefKeys.
                SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…eys.prefsLocationName, 0)");
                // A missing or null token becomes "", which skips the refresh below.
                String string = sharedPreferences.getString(PrefKeys.getDeviceToken(), "");
                if (string == null) {
                    string = "";
                }
                // Refresh the user's details only when a stored token exists.
                if (!(string.length() == 0)) {
                    new CommonActions().refreshUserDetail(pathWebFragment, context, new FragmentRefresher(pathWebFragment));
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The name stored under "pathKey" is the same key that onCreate reads back.
     */
    public static final PathWebFragment newInstance(WebPage webPage) {
        Intrinsics.checkNotNullParameter(webPage, "pathKey");
        PathWebFragment pathWebFragment = new PathWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pathKey", webPage.name());
        pathWebFragment.setArguments(bundle);
        return pathWebFragment;
    }

    @Override
    public void onLoad() {
        BTWebView bTWebView;
        WebViewBinding webViewBinding = this.binding;
        // Skipped when called before onCreateView, since binding is still null then.
        if (!(webViewBinding == null || (bTWebView = webViewBinding.webView) == null)) {
            // Reloads only when the last load failed.
            bTWebView.reloadIfRequested(false);
        }
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Only checks that the arrays are non-null; permission results are otherwise ignored.
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
    }

    @Override
    public void setLoading2(boolean z) {
    }
}

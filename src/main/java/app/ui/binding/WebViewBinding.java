/*
 * Abstract holder for a single BTWebView, stored as a final public field by a subclass
 * constructor; it binds no variables, as setVariable and onFieldChange both return false.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.page.webview.core.BTWebView;

public abstract class WebViewBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final BTWebView webView;

    static {
        DEFAULT_VALUE = 0;
    }

    public WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , BTWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

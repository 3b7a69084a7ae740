/*
 * Abstract base that stores the BTWebView passed in by subclasses such as WebScreenBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.page.webview.core.BTWebView;

public abstract class WebViewBaseBinding extends ViewDataBinding {
    public final BTWebView webView;

    public WebViewBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	BTWebView btWebView1
			) {
		super(bindingComponent, root, localFieldCount);
		this.webView = btWebView1;
	}

	public static final int NO_ID = 0;

    /**
     * No variables are declared: every id is rejected with false, and onFieldChange below never
     * asks for a rebind.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

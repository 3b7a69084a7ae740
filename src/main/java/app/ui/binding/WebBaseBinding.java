/*
 * Abstract base holding a WebView, with a static helper that inflates the view_web layout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;

public abstract class WebBaseBinding extends ViewDataBinding {
    public final WebView webView;

    public WebBaseBinding(Object bindingComponent, View root, int localFieldCount
			,	WebView webView1
			) {
		super(bindingComponent, root, localFieldCount);
		this.webView = webView1;
	}

	public static final int NO_ID = 0;

    /** Inflates view_web (its own binding, WebPageBinding) with no parent. */
    public static WebBaseBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToParent false leaves placement of the returned root to the
        // caller; the last argument is the binding component.
        return ViewDataBinding.inflateInternal(inflater, io.jallanix.R.layout.view_web, null, false, null);
    }

    /**
     * No variables are declared, so every id is rejected, and onFieldChange below never asks for a
     * rebind.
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

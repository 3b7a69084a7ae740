/*
 * Concrete binding with one mapped child: mapBindings fills two slots from a RelativeLayout root
 * and the webview id. The private constructor casts slot 1 to BTWebView, tags the root with this
 * binding and invalidates. Its rebind cycle only sets and clears dirtyFlags.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.page.webview.core.BTWebView;

public class WebViewBindingImpl extends WebViewBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(io.jallanix.R.id.webview, 1);
    }

    public final RelativeLayout rootLayout;

    public long dirtyFlags = -1;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and webview at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BTWebView) bindings[1]
        );

        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's plain view tag; the keyed data-binding tag set next is separate.
        this.rootLayout.setTag(null);

        // The keyed tag lets DataBindingUtil.getBinding on the root return this instance.
        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1;
        }
        requestRebind();
    }
}

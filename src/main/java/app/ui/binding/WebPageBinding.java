/*
 * Concrete binding for a page holding one WebView under a LinearLayout root. A two-slot array gets
 * the root at slot 0 by tag and the webView id at slot 1, and the WebView goes to WebBaseBinding.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class WebPageBinding extends WebBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.webView, 1);
    }

    public WebPageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    private WebPageBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The WebView is the only mapped child; a view of another type under the webView id throws
        // ClassCastException here.
        super(bindingComponent, view, 0, (WebView) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            // A binding pass only clears the flag.
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from the end of construction until the first pass, then false until
            // invalidateAll runs again.
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Runs once from the constructor, after every field is assigned. It marks bit 0 dirty before
     * calling requestRebind().
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}

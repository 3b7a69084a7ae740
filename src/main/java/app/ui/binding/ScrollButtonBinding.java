/*
 * Concrete binding for a scrollable popup with a top bar, a title, a close image, a message label
 * and an OK button. Five ids plus the ScrollView root fill a six-slot array. The private
 * constructor passes slots 1 to 5 to the base class, keeps slot 0 as scrollRoot, clears its tag
 * and registers itself on the root view before marking itself dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.plivo.endpoint.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ScrollButtonBinding extends ActionBaseBinding {

    public long dirtyFlags = -1;

    public final ScrollView scrollRoot;

    public ScrollButtonBinding(DataBindingComponent localbindingComponent,
                               View localrootView) {

        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 6, null, viewIndexMap));

    }

    private ScrollButtonBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {

        super(localbindingComponent, localrootView, 0, (Image) bindings[3],
                (Label) bindings[4], (BTButton) bindings[5],
                (RelativeLayout) bindings[1], (Label) bindings[2]);

        this.scrollRoot = (ScrollView) bindings[0];

        this.scrollRoot.setTag(null);

        // The tag key is written fully qualified because the R class imported in this file is not
        // the data binding library's.
        localrootView.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();

    }
    @Override
    public void invalidateAll() {

        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {

        // Only resets the flag; no view is set here.
        synchronized (this) {

            this.dirtyFlags = 0;

        }

    }

    public static final SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(io.jallanix.R.id.popupTopBar, 1);
        // title resolves against the imported R class, while the other ids in this map use
        // io.jallanix.R.
        viewIndexMap.put(R.id.title, 2);
        viewIndexMap.put(io.jallanix.R.id.closeButton, 3);
        viewIndexMap.put(io.jallanix.R.id.messageLabel, 4);
        viewIndexMap.put(io.jallanix.R.id.okButton, 5);

    }

}

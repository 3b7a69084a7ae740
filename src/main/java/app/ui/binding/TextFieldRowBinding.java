/*
 * Concrete binding for a search row with an icon, a text field and a microphone image inside a
 * LinearLayout root. The public constructor fills a four-slot array through viewIndexMap. The
 * private one hands slots 1 to 3 to the base class, keeps slot 0 as rootLayout, clears its tag and
 * registers itself on the root view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.image.Image;

public class TextFieldRowBinding extends SearchFieldBaseBinding {

    public long dirtyFlags = -1;

    public final LinearLayout rootLayout;

    public TextFieldRowBinding(DataBindingComponent localbindingComponent,
                               View localrootView) {

        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 4, null, viewIndexMap));

    }

    private TextFieldRowBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {

        // The text field from slot 2 is the first argument, ahead of the icon at slot 1 and the
        // microphone at slot 3.
        super(localbindingComponent, localrootView, 0, (BTTextField) bindings[2],
                (Image) bindings[1], (Image) bindings[3]);

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        localrootView.setTag(R.id.dataBinding, this);

        // This is the last constructor step, so the base fields and tags are in place before invalidateAll()
        // runs.
        invalidateAll();

    }
    @Override
    public void invalidateAll() {

        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();

    }

    /**
     * Reports true while dirtyFlags is nonzero, which holds from construction until
     * executeBindings() clears it.
     */
    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            return dirtyFlags != 0;

        }

    }

    @Override
    public void executeBindings() {

        synchronized (this) {

            dirtyFlags = 0;

        }

    }

    public static final SparseIntArray viewIndexMap;

    static {

        viewIndexMap = new SparseIntArray();

        viewIndexMap.put(io.jallanix.R.id.searchBoxIcon, 1);
        viewIndexMap.put(io.jallanix.R.id.searchBoxField, 2);
        viewIndexMap.put(io.jallanix.R.id.searchBoxMicrophone, 3);

    }

}

/*
 * Binds an activity row with a photo, a title, a status and an hour text, each found by id, inside
 * a root linear layout. All five views go to BaseSectionBinding; the row has no bound data, so
 * rebinding only clears the single dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public class SectionBinding extends BaseSectionBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;
    
    static {
        viewIndexMap = new SparseIntArray();
        // Photo 1, title 2, status 3, hour 4; slot 0 is the root.
        viewIndexMap.put(io.jallanix.R.id.olderActivityItemPhoto, 1);
        viewIndexMap.put(io.jallanix.R.id.activityItemTitle, 2);
        viewIndexMap.put(io.jallanix.R.id.activityItemStatus, 3);
        viewIndexMap.put(io.jallanix.R.id.activityItemHour, 4);
    }

    public SectionBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexMap));
    }

    private SectionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Text views are passed as hour, status, title, in reverse slot order.
        super(bindingComponent, view, 0, (LinearLayout) bindings[0], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);

        this.dirtyFlags = -1L;

        this.rootLayout.setTag(null);

        // Lets getBinding find this object from the root view.
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public void executeBindings() {
        // No expressions to evaluate, so clearing the flag is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }

        requestRebind();
    }
}

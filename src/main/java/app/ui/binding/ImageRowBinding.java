/*
 * Concrete binding for a header row with a done label and three image buttons inside a
 * RelativeLayout. The public constructor maps four ids plus the root into five slots. The private
 * one hands slots 1 to 4 to the base class, keeps slot 0 as rootLayout, and ends by marking the
 * binding dirty. In this class, dirtyFlags is read and written only under the object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ImageRowBinding extends ImageCardBaseBinding {

    public long dirtyFlags = -1;

    public final RelativeLayout rootLayout;

    public ImageRowBinding(DataBindingComponent localbindingComponent,
                           View localrootView) {
        this(localbindingComponent, localrootView,
                ViewDataBinding.mapBindings(localbindingComponent, localrootView, 5, null, viewIndexMap));
    }

    private ImageRowBinding(DataBindingComponent localbindingComponent, View localrootView, Object[] bindings) {
        // Argument order differs from slot order: headerDeleteButton (slot 2) comes first, then
        // headerDoneLabel (slot 1), headerEndButton (slot 3) and headerMenuButton (slot 4).
        super(localbindingComponent, localrootView, 0, (Image) bindings[2],
                (Label) bindings[1], (Image) bindings[3],
                (Image) bindings[4]);

        this.rootLayout = (RelativeLayout) bindings[0];

        this.rootLayout.setTag(null);

        // The keyed tag ties this binding to the root view. It is set after the views are resolved
        // and before invalidateAll().
        localrootView.setTag(R.id.dataBinding, this);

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
     * Returns true from construction until executeBindings() runs, because the constructor's
     * invalidateAll() sets the flag to 1.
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

        viewIndexMap.put(io.jallanix.R.id.headerDoneLabel, 1);
        viewIndexMap.put(io.jallanix.R.id.headerDeleteButton, 2);
        viewIndexMap.put(io.jallanix.R.id.headerEndButton, 3);
        viewIndexMap.put(io.jallanix.R.id.headerMenuButton, 4);

    }

}

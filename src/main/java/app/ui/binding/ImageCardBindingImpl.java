/*
 * Concrete card binding: mapBindings fills eleven slots from a LinearLayout root and ten id-marked
 * views. The private constructor casts the slots into ImageCardBinding's constructor arguments,
 * clears the root's plain tag, tags the root view with this binding and invalidates. dirtyFlags is
 * the only state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.btButton.BTButton;
import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;
import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class ImageCardBindingImpl extends ImageCardBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderCountriesFilterContainer, 1);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderFlag, 2);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchCountryLabel, 3);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderArrow, 4);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderServicesFilterContainer, 5);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderServiceImage, 6);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchServiceLabel, 7);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderServiceArrow, 8);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderFindButton, 9);
        sViewsWithIds.put(io.jallanix.R.id.vnsSearchHeaderContentPlaceholder, 10);
    }

    public final LinearLayout rootLayout;

    public long dirtyFlags = -1;

    public ImageCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the root slot 0 plus ids at 1 to 10; a slot stays null when mapBindings finds no
        // view with that id, and the cast passes that null through.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ImageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed parameters out of order: 3 to countLabel, 4 to iconImage, 10 to placeholder,
        // 1 to navButtonLayout, 9 to navButton, 2 to navIcon, 8 to navImage, 6 to navNextIcon, 5
        // to navRelative and 7 to navSubtitle. A layout change that retypes a slot surfaces as a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (Label) bindings[3]
            , (Image) bindings[4]
            , (ContentPlaceholder) bindings[10]
            , (RelativeLayout) bindings[1]
            , (BTButton) bindings[9]
            , (ImageView) bindings[2]
            , (Image) bindings[8]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[5]
            , (Label) bindings[7]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain view tag; the data-binding tag set below uses a separate key and
        // is unaffected.
        this.rootLayout.setTag(null);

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
            // Only zero versus nonzero matters to these methods, so 0x1 simply marks work as
            // pending.
            dirtyFlags = 0x1;
        }
        requestRebind();
    }
}

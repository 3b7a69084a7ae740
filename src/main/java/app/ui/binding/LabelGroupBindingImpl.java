/*
 * Creates a LabelGroupBinding from a row layout. mapBindings fills six slots: ids fill slots 1 to
 * 5, and slot 0 is the row container kept here. The constructor tags the root with this binding
 * and then invalidates it, which sets one dirty bit and requests a rebind. executeBindings() only
 * clears the bit, because there are no expressions to evaluate.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class LabelGroupBindingImpl extends LabelGroupBinding {
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final LinearLayout rowContainer;

    static {
        sViewsWithIds.put(io.jallanix.R.id.label_title, 1);
        sViewsWithIds.put(io.jallanix.R.id.label_subtitle, 2);
        sViewsWithIds.put(io.jallanix.R.id.badge_notification, 3);
        sViewsWithIds.put(io.jallanix.R.id.label_primary, 4);
        sViewsWithIds.put(io.jallanix.R.id.label_bottom, 5);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public LabelGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private LabelGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced: slot 4 (label_primary) reaches titleLabel through topLabel, slot 1 reaches
        // subtitleLabel, slot 3 badgeImage, slot 2 valueLabel and slot 5 footerLabel. The slot
        // numbers, not the id names, decide which view lands where.
        super(bindingComponent, root, 0
            , (io.jallanix.ui.component.label.Label) bindings[4]
            , (io.jallanix.ui.component.label.Label) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (io.jallanix.ui.component.label.Label) bindings[2]
            , (io.jallanix.ui.component.label.Label) bindings[5]
            );
        this.rowContainer = (android.widget.LinearLayout) bindings[0];
        this.rowContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
}

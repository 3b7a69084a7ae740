package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import d.l.c_2;

public class ImageLabelBindingImpl extends ImageLabelBinding2 {
    public long mDirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.blacktell.app.R.id.image_item, 1);
        sViewsWithIds.put(com.blacktell.app.R.id.label_item, 2);
    }

    @Override
    public void b() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public ImageLabelBindingImpl(c_2 bindingComponent, View root) {
        // 3 slots: the root container at 0, the image at 1 and the label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageLabelBindingImpl(c_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (io.jallanix.ui.component.image.Image) bindings[1]
            , (io.jallanix.ui.component.label.Label) bindings[2]
            );
        // container was assigned by super from bindings[0]. Its plain tag is cleared while the
        // keyed R.id.dataBinding tag is set next.
        this.container.setTag(null);
        root.setTag(com.blacktell.app.R.id.dataBinding, this);
        // Called last, so flags are set only after the binding is attached to root.
        g();
    }

    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        l();
    }
}

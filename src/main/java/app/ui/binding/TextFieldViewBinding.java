/*
 * Binds a text entry row made of an icon, a TextInputLayout container and the edit text inside it,
 * all found by id under a root linear layout. The three views go to AbstractTextFieldBinding and
 * the root is kept here. Nothing is bound to data, so executeBindings only clears the flag that
 * invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.textfield.TextInputLayout;

public class TextFieldViewBinding extends AbstractTextFieldBinding {
    public static final SparseIntArray viewIndexMap;

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    static {
        viewIndexMap = new SparseIntArray();
        // Icon 1, container 2, edit text 3; the root at 0 comes from the view passed in.
        viewIndexMap.put(io.jallanix.R.id.editTextIcon, 1);
        viewIndexMap.put(io.jallanix.R.id.editTextContainer, 2);
        viewIndexMap.put(io.jallanix.R.id.editTextItem, 3);
    }

    public TextFieldViewBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIndexMap));
    }

    private TextFieldViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Superclass order is container, icon, then edit text.
        super(bindingComponent, view, 0, (TextInputLayout) bindings[2], (ImageView) bindings[1], (EditText) bindings[3]);

        this.dirtyFlags = -1L;

        this.rootLayout = (LinearLayout) bindings[0];

        this.rootLayout.setTag(null);

        // Stores this binding on the root so DataBindingUtil.getBinding returns it.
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

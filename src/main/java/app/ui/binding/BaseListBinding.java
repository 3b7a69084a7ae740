/*
 * Abstract binding for a list screen made of a recycler view and a bottom bar that is itself a
 * binding, TextInputBindingBase, supplied by the subclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListBinding extends ViewDataBinding {
    public BaseListBinding(Object bindingComponent, View view, int i, TextInputBindingBase textInputBindingBase, RecyclerView recyclerView) {
        super(bindingComponent, view, i);

        this.bottomBar = textInputBindingBase;
        this.recyclerView = recyclerView;
    }


    public static final int layoutId = 0;

    /**
     * A nested binding, not a plain view; ChatFragmentBinding registers it as contained so it
     * rebinds alongside this one.
     */
    public final TextInputBindingBase bottomBar;

    public final RecyclerView recyclerView;

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

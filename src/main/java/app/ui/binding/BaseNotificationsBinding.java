/*
 * Abstract binding for a settings screen holding two included SwitchItemBinding rows, a
 * ContentPlaceholder and a ScrollView. The subclass maps the views and the nested bindings, and
 * this class only stores them and accepts no variables.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.contentPlaceholder.ContentPlaceholder;

public abstract class BaseNotificationsBinding extends ViewDataBinding {

    public static final int defaultIndex = 0;
    /**
     * These are nested bindings, not views. The subclass also registers them with
     * setContainedBinding and forwards invalidation and execution to them.
     */
    public final SwitchItemBinding leftInclude;
    public final SwitchItemBinding rightInclude;
    public final ContentPlaceholder placeholder;
    public final ScrollView scrollView;

    public BaseNotificationsBinding(Object obj, View view, int i, SwitchItemBinding switchItemBinding, SwitchItemBinding switchItemBinding2, ContentPlaceholder contentPlaceholder, ScrollView scrollView) {
        super(obj, view, i);
        this.leftInclude = switchItemBinding;
        this.rightInclude = switchItemBinding2;
        this.placeholder = contentPlaceholder;
        this.scrollView = scrollView;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

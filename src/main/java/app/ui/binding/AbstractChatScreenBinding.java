/*
 * Abstract base for a screen binding that owns one included toolbar binding, exposed as
 * chatToolbar so that subclasses can register, invalidate and execute it alongside their own
 * state.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractChatScreenBinding extends ViewDataBinding {

    public final ImageLabelBinding chatToolbar;

    public AbstractChatScreenBinding(Object localbindingComponent, View localrootView, int localintDirtyFlagsLength,
                                        ImageLabelBinding localchatToolbar) {

        super(localbindingComponent, localrootView, localintDirtyFlagsLength);
        this.chatToolbar = localchatToolbar;

    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variable ids are accepted, and false reports the variable as unknown.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

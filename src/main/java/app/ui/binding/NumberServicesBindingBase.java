/*
 * Abstract holder for three DetailedNumberServices views, stored in constructor order as first,
 * second and third, with no variables or observable fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.jallanix.ui.component.detailedNumberServices.DetailedNumberServices;

public abstract class NumberServicesBindingBase extends ViewDataBinding{
    public final DetailedNumberServices firstServices;
    public final DetailedNumberServices secondServices;
    public final DetailedNumberServices thirdServices;

    public NumberServicesBindingBase(Object bindingComponent, View root, int localFieldCount
            , DetailedNumberServices forwadingService, DetailedNumberServices callRecordingService
            , DetailedNumberServices auditService) {
        super(bindingComponent, root, localFieldCount);
        // Position, not the parameter name, decides the field, so callers must pass views in the
        // order they expect them back as firstServices, secondServices and thirdServices.
        this.firstServices = forwadingService;
        this.secondServices = callRecordingService;
        this.thirdServices = auditService;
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

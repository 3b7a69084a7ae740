/*
 * Supplies PopupType.UpdatePlan with a new UpdatePlanFragment per invoke.
 */
package app.popup;

import app.ui.popup.BasePopupFragment;
import app.ui.updateplan.UpdatePlanFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatePlanPopupFactory extends Lambda<BasePopupFragment> implements Function0<BasePopupFragment> {
    public static final UpdatePlanPopupFactory INSTANCE = new UpdatePlanPopupFactory();

    @Override
    public BasePopupFragment invoke() {
        // No argument Bundle is attached here, so the fragment's arguments are whatever its own
        // constructor sets.
        return new UpdatePlanFragment();
    }

    public UpdatePlanPopupFactory() {
        super(0);
    }
}

/*
 * Returns the fixed tag "UpdatePlanPopup" for PopupType.UpdatePlan; it never changes between
 * calls, so the stateless INSTANCE is shared.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdatePlanPopupName extends Lambda<String> implements Function0<String> {
    public static final UpdatePlanPopupName INSTANCE = new UpdatePlanPopupName();

    public UpdatePlanPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "UpdatePlanPopup";
    }
}

/*
 * Returns the fixed tag "RatePopup" for PopupType.Rate; it is the same string each call, from one
 * stateless INSTANCE.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RatePopupName extends Lambda<String> implements Function0<String> {
    public static final RatePopupName INSTANCE = new RatePopupName();

    public RatePopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "RatePopup";
    }
}

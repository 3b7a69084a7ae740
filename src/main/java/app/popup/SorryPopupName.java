/*
 * Returns the fixed tag "SorryPopup" for PopupType.SorryPopup; every call gives the same string
 * from one stateless INSTANCE.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SorryPopupName extends Lambda<String> implements Function0<String> {
    public static final SorryPopupName INSTANCE = new SorryPopupName();

    public SorryPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "SorryPopup";
    }
}

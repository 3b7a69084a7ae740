/*
 * Returns the fixed tag "NumpadPopup" for PopupType.Numpad; every call yields the same string from
 * one stateless INSTANCE.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NumpadPopupName extends Lambda<String> implements Function0<String> {
    public static final NumpadPopupName INSTANCE = new NumpadPopupName();

    public NumpadPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "NumpadPopup";
    }
}

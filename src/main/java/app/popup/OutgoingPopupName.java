/*
 * Returns the fixed tag "OutgoingPopup" for PopupType.Outgoing; the string never changes, so one
 * stateless INSTANCE is shared.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OutgoingPopupName extends Lambda<String> implements Function0<String> {
    public static final OutgoingPopupName INSTANCE = new OutgoingPopupName();

    public OutgoingPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "OutgoingPopup";
    }
}

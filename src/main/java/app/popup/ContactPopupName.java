/*
 * Returns the fixed tag "SupportPopup" for PopupType.ContactPopup; every invoke gives the same
 * string, so the stateless INSTANCE is shared.
 */
package app.popup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactPopupName extends Lambda<String> implements Function0<String> {
    public static final ContactPopupName INSTANCE = new ContactPopupName();

    public ContactPopupName() {
        super(0);
    }

    @Override
    public String invoke() {
        return "SupportPopup";
    }
}

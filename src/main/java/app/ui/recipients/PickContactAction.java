/*
 * Opens the system contact picker from the given activity.
 */
package app.ui.recipients;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickContactAction extends Lambda<Unit> implements Function0<Unit> {
    public final Activity activity;

    public PickContactAction(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        // ACTION_PICK on the contacts content URI lets the user choose one contact, whose URI
        // comes back as the result.
        Intent contactPickerIntent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
        Activity pickerActivity = activity;

        // static read whose value is not used
        int compatField = d.i.a.a.c;
        // The chosen contact arrives in this activity's onActivityResult tagged with request code
        // 32452, so the result handler must compare against the same value.
        pickerActivity.startActivityForResult(contactPickerIntent, 32452, null);
        return Unit.INSTANCE;
    }
}

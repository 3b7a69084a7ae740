/*
 * Click handler that asks the picker's permission handler for READ_CONTACTS and hands it a
 * PickContactAction bound to the hosting activity.
 */
package app.ui.recipients;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.session.PermissionRequester;

import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;

public final class PickContactsClickListener implements View.OnClickListener {
    public final RecipientNumbersPicker picker;

    public PickContactsClickListener(RecipientNumbersPicker picker) {
        this.picker = picker;
    }

    @Override
    public final void onClick(View view) {
        RecipientNumbersPicker picker = this.picker;
        int NO_FLAG = RecipientNumbersPicker.NO_FLAG;
        Context context = picker.getContext();
        // Only a context that is itself an Activity works. A wrapped context fails the instanceof
        // test, and the click is ignored.
        Activity activity = context instanceof Activity ? (Activity) context : null;

        if (activity != null) {
            PermissionRequester permissionHandler = picker.permissionHandler;
            // If no permission handler has been set, the click does nothing and the contact picker
            // never opens.
            if (permissionHandler != null) {
                permissionHandler.requestPermissions(
                        new String[] {
                                Manifest.permission.READ_CONTACTS
                        },
                        new PickContactAction(activity),
                        null
                );
            }
        }
    }
}

/*
 * A deferred action that opens FaxChatActivity for one fax group. The fax branch of
 * NotificationHandler hands it to showAlert. a() builds the Intent, fills it through
 * FaxIntentExtras and starts it from the stored activity.
 */
package app.backend.manager;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.base.BaseDialogActivity;
import kotlin.Unit;
import h.p.b.Function0;
import h.p.c.Lambda;
import io.jallanix.ui.page.faxesChat.FaxChatActivity;

public final class FaxChatLauncher extends Lambda implements Function0<Unit> {
    public final BaseDialogActivity activity;
    public final String fromNumber;
    public final String groupId;

    public FaxChatLauncher(BaseDialogActivity activity, String fromNumber, String groupId) {
        super(0);
        this.activity = activity;
        this.fromNumber = fromNumber;
        this.groupId = groupId;
    }

    @Override
    public Object a() {
        ComponentActivity launchActivity = this.activity;
        FaxIntentExtras extras = new FaxIntentExtras(fromNumber, groupId);
        Intent it = new Intent(launchActivity, FaxChatActivity.class);
        extras.invoke(it);
        // A negative request code starts the activity without a result being delivered back to
        // onActivityResult.
        launchActivity.startActivityForResult(it, -1);
        return Unit.INSTANCE;
    }
}

/*
 * Fills the Intent that opens a fax chat from a push. It adds fromNumber, groupId and fromPush set
 * to true. Under fromImageUrl it adds the photo URL of the cached contact whose number matches
 * fromNumber, or null when none matches. FaxChatLauncher builds one and calls invoke on its Intent
 * before starting the activity.
 */
package app.backend.manager;

import android.content.Intent;

import kotlin.Unit;
import h.p.b.Function1;
import kotlin.jvm.internal.Intrinsics;
import h.p.c.Lambda;

public final class FaxIntentExtras extends Lambda implements Function1<Intent, Unit> {
    public final String fromNumber;
    public final String groupId;

    public FaxIntentExtras(String fromNumber, String groupId) {
        super(1);
        this.fromNumber = fromNumber;
        this.groupId = groupId;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intent $this$launchActivity = intent;
        Intrinsics.checkNotNullParameter($this$launchActivity, "$this$launchActivity");
        $this$launchActivity.putExtra("fromNumber", fromNumber);
        $this$launchActivity.putExtra("groupId", groupId);
        $this$launchActivity.putExtra("fromPush", true);
        ContactsRepository.ContactsLookup lookup = ContactsRepository.lookup;
        String str = fromNumber;
        // A null fromNumber fails here, after the first three extras are already in the Intent.
        // findNameByNumber takes only a non-null number.
        Intrinsics.checkNotNullExpressionValue(str, "fromNumber");
        $this$launchActivity.putExtra("fromImageUrl", lookup.findNameByNumber(str));
        return Unit.INSTANCE;
    }
}

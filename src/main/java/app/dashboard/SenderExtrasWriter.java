/*
 * Fills the Intent passed to invoke with the fromNumber and groupId extras read from the captured
 * source Intent, then adds a fromImageUrl extra holding the result of a contact lookup on that
 * same number.
 */
package app.dashboard;

import android.content.Intent;

import app.backend.manager.ContactsRepository;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SenderExtrasWriter extends Lambda implements Function1<Intent, Unit> {
    public final Intent intent; 

    public SenderExtrasWriter(Intent intent) {
        super(1);
        this.intent = intent;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
        intent.putExtra("fromNumber", this.intent.getStringExtra("fromNumber"));
        intent.putExtra("groupId", this.intent.getStringExtra("groupId"));
        ContactsRepository.ContactsLookup contactsLookup = ContactsRepository.lookup;
        String stringExtra = this.intent.getStringExtra("fromNumber");
        // A missing fromNumber becomes an empty string, so the lookup always receives a non-null
        // argument.
        if (stringExtra == null) {
            stringExtra = "";
        }
        // Whatever findNameByNumber returns for the number is stored under fromImageUrl.
        intent.putExtra("fromImageUrl", contactsLookup.findNameByNumber(stringExtra));
        return Unit.INSTANCE;
    }
}

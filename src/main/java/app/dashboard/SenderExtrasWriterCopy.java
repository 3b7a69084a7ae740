/*
 * Copies fromNumber and groupId from the captured source Intent onto the Intent passed to invoke,
 * and stores the contact lookup result for that number as fromImageUrl.
 */
package app.dashboard;

import android.content.Intent;

import app.backend.manager.ContactsRepository;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SenderExtrasWriterCopy extends Lambda implements Function1<Intent, Unit>{
    public final Intent intent; 

    public SenderExtrasWriterCopy(Intent intent) {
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
        // A null fromNumber is replaced inline by an empty string before the lookup, so the lookup
        // never gets null.
        intent.putExtra("fromImageUrl", contactsLookup.findNameByNumber(stringExtra == null ? "" : stringExtra));
        return Unit.INSTANCE;
    }
}

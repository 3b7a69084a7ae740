/*
 * Fills an Intent's extras from one contact row so that the opened activity knows the peer number,
 * group id, virtual number, avatar and, when present, the original message payload as JSON.
 */
package app.chat.groups;

import android.content.Intent;

import app.chat.model.MessagesViewModel;

import app.payload.CallSMSPayloadHelper;

import com.squareup.moshi.Moshi;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import h.p.b.Function1;

import h.p.c.Lambda;

public final class IntentExtrasFiller extends Lambda implements Function1<Intent, Unit> {
    public final MessagesViewModel contact;

    public IntentExtrasFiller(MessagesViewModel messagesViewModel) {
        super(1);
        this.contact = messagesViewModel;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
        // The peer is the sender for incoming rows and the recipient for outgoing ones, so the
        // extra always names the other party.
        intent.putExtra("fromNumber", this.contact.isIncoming() ? this.contact.getFromPhoneNumber() : this.contact.getToPhoneNumber());
        intent.putExtra("groupId", this.contact.getId());
        intent.putExtra("virtual_number", this.contact.getVnNumber());
        intent.putExtra("fromImageUrl", this.contact.getImageUrl());
        // The payload is serialized to a JSON string with a Moshi adapter; when the row has none,
        // the extra is put as null so the receiver can tell the two cases apart.
        CallSMSPayloadHelper cSP = this.contact.getMessagePayload();
        String objStr;
        if (cSP == null) {
            objStr = null;
        } else {
            Moshi.Builder builder = new Moshi.Builder();
            objStr = builder.build().adapter(CallSMSPayloadHelper.class).toJson(cSP);
        }
        intent.putExtra("message_payload", objStr);
        return Unit.INSTANCE;
    }
}

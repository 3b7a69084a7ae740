/*
 * Fills the Intent that opens a fax conversation with the other party's number, the group id, the
 * virtual number, the image URL, and the fax's payload helper serialized to JSON with Moshi.
 */
package app.fax.list;

import android.content.Intent;

import app.chat.model.FaxPayloadHelper;
import app.fax.viewmodel.FaxesViewModel;

import com.squareup.moshi.Moshi;

import kotlin.Unit;
import h.p.b.Function1;
import h.p.c.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FaxIntentExtras extends Lambda implements Function1<Intent, Unit> {
    public final FaxesViewModel fax;

    public FaxIntentExtras(FaxesViewModel fax) {
        super(1);
        this.fax = fax;
    }

    @Override
    public Unit invoke(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "$this$launchActivity");
        String fromNumber;
        // Incoming faxes use the sender's number and outgoing ones the recipient's, so fromNumber
        // always holds the other party's number.
        if (this.fax.isIncoming()) {
            fromNumber = this.fax.getFromPhoneNumber();
        } else {
            fromNumber =  this.fax.getToPhoneNumber();
        }
        intent.putExtra("fromNumber", fromNumber);
        intent.putExtra("groupId", this.fax.getId());
        intent.putExtra("virtual_number", this.fax.getVnNumber());
        intent.putExtra("fromImageUrl", this.fax.getImageUrl());
        String faxPayoadJson;
        FaxPayloadHelper faxPayload = this.fax.getFaxpayload();
        // Without a payload helper the fax_payload extra is stored as null rather than left out.
        if (faxPayload == null) {
            faxPayoadJson = null;
        } else {
            // A new Moshi instance is built each time a payload is serialized.
            Moshi.Builder builder = new Moshi.Builder();
            faxPayoadJson = builder.build().adapter(FaxPayloadHelper.class).toJson(faxPayload);
        }
        intent.putExtra("fax_payload", faxPayoadJson);
        return Unit.INSTANCE;
    }
}

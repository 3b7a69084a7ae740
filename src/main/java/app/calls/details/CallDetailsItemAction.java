/*
 * Places an outbound call to the other party of a tapped call group entry. It builds an
 * OutboundVoiceCallPayload from the item's virtual number id, phone number, country fields and
 * provider, then hands the payload to the activity's PhoneActions. Nothing is sent when the
 * application context, the presenter or phoneActions is null.
 */
package app.calls.details;

import android.content.Context;

import app.location.PhoneActions;
import app.payload.OutboundVoiceCallPayload;
import app.briveto.list.calls.CallGroupViewModel;

import io.jallanix.ui.page.callsDetails.CallDetailsActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CallDetailsItemAction extends Lambda<Unit> implements Function1<CallGroupViewModel, Unit> {
    public final CallDetailsActivity activity;

    public CallDetailsItemAction(CallDetailsActivity callDetailsActivity) {
        super(1);
        this.activity = callDetailsActivity;
    }

    @Override
    public Unit invoke(CallGroupViewModel callGroupViewModel) {
        Intrinsics.checkNotNullParameter(callGroupViewModel, "it");
        CallDetailsActivity callDetailsActivity = this.activity;
        int initialPage = CallDetailsActivity.INITIAL_OFFSET;
        // A null captured activity throws NullPointerException here, before any of its fields are
        // read.
        Objects.requireNonNull(callDetailsActivity);
        Context applicationContext = callDetailsActivity.getApplicationContext();
        if (applicationContext != null) {
            // The presenter is only tested; a null presenter skips the call entirely.
            if (callDetailsActivity.presenter != null) {
                Intrinsics.checkNotNullParameter(callGroupViewModel, "item");
                String vnId = callGroupViewModel.getVnId();
                // Uses the from-number for incoming calls and the to-number otherwise, and removes
                // every space, so "12 34 56" becomes "123456".
                String phoneNumber = kotlin.text.StringsKt.replace(callGroupViewModel.isIncoming() ? callGroupViewModel.getFromPhoneNumber() : callGroupViewModel.getToPhoneNumber(), " ", "", false);
                String countryName = callGroupViewModel.getCountryName();
                String countryIso = callGroupViewModel.getCountryIso();
                String dialCode = callGroupViewModel.getDialCode();
                String provider = callGroupViewModel.getProvider();
                Intrinsics.checkNotNullParameter(provider, "provider");
                // Unsupported providers fall back to plivo.
                if (Intrinsics.areEqual(provider, "plivo") || Intrinsics.areEqual(provider, "twilio")) {
                    provider = provider;
                } else {
                    provider = "plivo";
                }
                OutboundVoiceCallPayload outboundVoiceCallPayload = new OutboundVoiceCallPayload(vnId, phoneNumber, countryName, countryIso, dialCode, provider, "0");
                PhoneActions phoneActions = callDetailsActivity.phoneActions;
                // When phoneActions is null, the payload is built but never passed on.
                if (phoneActions != null) {
                    phoneActions.call(applicationContext, callDetailsActivity, outboundVoiceCallPayload);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Places a voice call to the peer of the open chat. It builds an OutboundVoiceCallPayload from the
 * payload the chat activity was started with or, failing that, from the newest message in the
 * fragment's adapter, and hands it to the fragment's PhoneActions. Nothing happens when the
 * context is not an ActivityView, no payload can be built or dataHelper is null.
 */
package app.chat.messages;

import android.content.Context;
import android.view.View;

import app.base.ActivityView;
import app.chat.model.MessageItem;
import app.location.PhoneActions;
import app.payload.CallSMSPayloadHelper;
import app.payload.OutboundVoiceCallPayload;

import io.jallanix.ui.page.messagesChat.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class LocationClickListener implements View.OnClickListener {
    public final ChatActivity activity;

    public LocationClickListener(ChatActivity chatActivity) {
        this.activity = chatActivity;
    }

    @Override
    public final void onClick(View view) {
        String str;
        ChatActivity chatActivity = this.activity;
        CallSMSPayloadHelper cSPh = ChatActivity.messagePayload;
        Intrinsics.checkNotNullParameter(chatActivity, "this$0");
        ChatFragment chatFragment = chatActivity.chatFragment;
        if (chatFragment == null) {
            // The chat fragment must be assigned before any click; otherwise this throws.
            Intrinsics.throwUninitializedPropertyAccessException("chatFragment");
            throw null;
        }
        // The attached context has to be an ActivityView, because PhoneActions.call receives it
        // both as a Context and as the view.
        Context attachedContext = chatFragment.O();
        ActivityView activityView = attachedContext instanceof ActivityView ? (ActivityView) attachedContext : null;
        if (activityView != null) {
            Context context = chatFragment.O();
            if (context != null) {
                // Index 0 of the adapter list is used as the reference message; with an empty list
                // it is null and only the opened-with payload can supply the call details.
                MessageItem messageItem = chatFragment.getAdapter().getMessages().isEmpty() ? null : chatFragment.getAdapter().getMessages().get(0).getData();
                CallSMSPayloadHelper cSPh2;
                OutboundVoiceCallPayload outboundVoiceCallPayload = null;
                // the payload the chat was opened with takes precedence over the first listed message
                if (chatFragment.presenter != null && (cSPh2 = ChatActivity.messagePayload) != null) {
                    String briveToId = cSPh2.briveToId;
                    String recipientNumber = cSPh2.recipientNumber;
                    String countryName = cSPh2.countryName;
                    String countryIso = cSPh2.countryIso;
                    String dialCode = cSPh2.dialCode;
                    String provider = cSPh2.provider;
                    Intrinsics.checkNotNullParameter(provider, "provider");
                    // The provider is normalized so that only "plivo" and "twilio" pass through
                    // and any other value falls back to "plivo"; for example a value of "other"
                    // yields "plivo".
                    String str2 = (Intrinsics.areEqual(provider, "plivo") || Intrinsics.areEqual(provider, "twilio")) ? provider : "plivo";
                    outboundVoiceCallPayload = new OutboundVoiceCallPayload(briveToId, recipientNumber, countryName, countryIso, dialCode, str2, "0");
                }
                if (outboundVoiceCallPayload == null) {
                    if (!(chatFragment.presenter == null || messageItem == null)) {
                        String briveToId2 = messageItem.getVnId();
                        // All spaces are removed from the number, so "+1 555 0100" becomes
                        // "+15550100"; the sender's number is taken for incoming messages and the
                        // recipient's for outgoing ones.
                        String recipientNumber2 = kotlin.text.StringsKt.replace(messageItem.isIncoming() ? messageItem.getFromPhoneNumber() : messageItem.getToPhoneNumber(), " ", "", false);
                        String countryName2 = messageItem.getCountryName();
                        String countryIso2 = messageItem.getCountryIso();
                        String dialCode2 = messageItem.getDialCode();
                        String providerId = messageItem.getProvider();
                        Intrinsics.checkNotNullParameter(providerId, "provider");
                        // Same provider rule as above, applied to the message's provider.
                        if (!Intrinsics.areEqual(providerId, "plivo") && !Intrinsics.areEqual(providerId, "twilio")) {
                            str = "plivo";
                        } else {
                            str = providerId;
                        }
                        outboundVoiceCallPayload = new OutboundVoiceCallPayload(briveToId2, recipientNumber2, countryName2, countryIso2, dialCode2, str, "0");
                    }
                    // With neither a payload nor a message to work from, the click is ignored.
                    if (outboundVoiceCallPayload == null) {
                        return;
                    }
                }
                // The call is made only if dataHelper is set; otherwise the payload built above is
                // dropped without effect.
                PhoneActions phoneActions = chatFragment.dataHelper;
                if (phoneActions != null) {
                    phoneActions.call(context, activityView, outboundVoiceCallPayload);
                }
            }
        }
    }
}

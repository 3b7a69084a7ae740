/*
 * Sends the text in the chat input as a message to the conversation's peer. The recipient details
 * come from the payload the chat activity was opened with or, failing that, from the newest
 * message in the adapter. The send goes through the fragment's PhoneActions with a
 * ClearInputAction callback that clears the input and reloads the conversation.
 */
package app.chat.messages;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.base.ActivityView;
import app.chat.model.MessageItem;
import app.location.PhoneActions;
import app.payload.CallSMSPayloadHelper;
import app.payload.MessagePayload;
import app.ui.binding.BaseListBinding;
import app.ui.binding.TextInputBindingBase;

import io.jallanix.ui.page.messagesChat.ChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SendMessageClickListener implements View.OnClickListener {
    public final ChatFragment fragment;

    public SendMessageClickListener(ChatFragment chatFragment) {
        this.fragment = chatFragment;
    }

    @Override
    public final void onClick(View view) {
        MessagePayload messagePayload;
        String str;
        ActivityView activityView;
        ChatFragment chatFragment = this.fragment;
        int initialOffset = ChatFragment.initialOffset;
        Intrinsics.checkNotNullParameter(chatFragment, "this$0");
        Context context = chatFragment.O();
        // Sending requires the attached context to be an ActivityView; otherwise the click does
        // nothing.
        if (!(context instanceof ActivityView)) {
            activityView = null;
        } else {
            activityView = (ActivityView) context;
        }
        if (activityView != null) {
            Context context2 = chatFragment.O();
            if (context2 != null) {
                BaseListBinding _binding = chatFragment.binding;
                TextInputBindingBase bottomBar;
                EditText inputField;
                Editable editable;
                // When the binding or input field is gone, editable stays null and String.valueOf
                // turns it into the four-character text "null".
                if (_binding != null && (bottomBar = _binding.bottomBar) != null && (inputField = bottomBar.inputField) != null) {
                    editable = inputField.getText();
                } else {
                    editable = null;
                }
                String _input = String.valueOf(editable);
                // Index 0 of the adapter list is taken as the reference message; it is null when
                // the list is empty.
                MessageItem messageItem = chatFragment.getAdapter().getMessages().isEmpty() ? null : chatFragment.getAdapter().getMessages().get(0).getData();
                MessagePayload messagePayload2 = null;
                // Both sources for the recipient require a presenter; without one no payload is
                // built and the click ends below.
                if (chatFragment.presenter == null) {
                    messagePayload = null;
                } else {
                    CallSMSPayloadHelper cSPh = ChatActivity.messagePayload;
                    Intrinsics.checkNotNullParameter(_input, "msg");
                    // The payload the chat was opened with takes precedence, and the typed text is
                    // attached as the message body.
                    if (cSPh != null) {
                        String briveToId = cSPh.briveToId;
                        String recipientNumber = cSPh.recipientNumber;
                        String countryName = cSPh.countryName;
                        String countryIso = cSPh.countryIso;
                        String dialCode = cSPh.dialCode;
                        messagePayload = new MessagePayload(briveToId, recipientNumber, countryName, countryIso, dialCode, _input, "0");
                    } else {
                        messagePayload = null;
                    }
                }
                if (messagePayload != null) {
                    messagePayload2 = messagePayload;
                } else if (chatFragment.presenter != null && messageItem != null) {
                    String briveToId2 = messageItem.getVnId();
                    if (messageItem.isIncoming()) {
                        str = messageItem.getFromPhoneNumber();
                    } else {
                        str = messageItem.getToPhoneNumber();
                    }
                    messagePayload2 = new MessagePayload(briveToId2, str, messageItem.getCountryName(), messageItem.getCountryIso(), messageItem.getDialCode(), _input, "0");
                }
                // No opened-with payload and no message to derive one from means there is nothing
                // to send to.
                if (messagePayload2 == null) {
                    return;
                }
                PhoneActions phoneActions = chatFragment.dataHelper;
                if (phoneActions != null) {
                    // The input is not cleared here; ClearInputAction does that, along with the
                    // reload, when PhoneActions invokes it.
                    phoneActions.sendMessage(context2, activityView, messagePayload2, false, new ClearInputAction(chatFragment, context2));
                }
            }
        }
    }
}

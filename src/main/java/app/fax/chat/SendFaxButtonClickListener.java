/*
 * Builds and sends a fax when the chat screen's send button is clicked. It reads the typed text
 * and any base64 PDF attachment from the fragment and builds a FaxPayload, preferring
 * FaxChatActivity's static faxPayload helper and otherwise using the first item in the adapter's
 * list. It hands the payload to the fragment's PhoneActions with a FaxSentCallback, then resets
 * the attachment. Nothing happens unless the Context from O is an ActivityView.
 */
package app.fax.chat;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.base.ActivityView;
import app.chat.model.FaxPayloadHelper;
import app.chat.model.MessageItem;
import app.location.PhoneActions;
import app.payload.FaxPayload;
import app.ui.binding.BaseListBinding;
import app.ui.binding.TextInputBindingBase;

import io.jallanix.ui.page.faxesChat.FaxChatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SendFaxButtonClickListener implements View.OnClickListener {

    public final FaxChatFragment owner;

    public SendFaxButtonClickListener(FaxChatFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FaxPayload faxPayload;
        FaxChatFragment owner = this.owner;
        int i = FaxChatFragment.INITIAL_PAGE_OFFSET;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Context context = owner.O();
        // Any Context that is not an ActivityView, including null, ends the click here without
        // sending.
        ActivityView activityView = context instanceof ActivityView ? (ActivityView) context : null;
        if (activityView != null) {
            Context ownerContext = owner.O();
            if (ownerContext != null) {
                BaseListBinding baseListBinding = owner.binding;
                TextInputBindingBase bottomBar;
                EditText inputField;
                Editable editable;
                // Any null link leaves editable null, and String.valueOf then yields the text
                // "null" rather than an empty string, which is sent as the fax text.
                if (baseListBinding != null && (bottomBar = baseListBinding.bottomBar) != null && (inputField = bottomBar.inputField) != null) {
                    editable = inputField.getText();
                } else {
                    editable = null;
                }
                String faxText = String.valueOf(editable);
                MessageItem messageItem = null;
                // The first list entry is the fallback source for recipient details; an empty list
                // leaves messageItem null.
                if (!owner.getAdapter().faxes.isEmpty()) {
                    messageItem = owner.getAdapter().faxes.get(0).getData();
                }
                // The first source needs both a presenter and the static helper; if either is
                // missing, the fallback branch below is tried.
                if (owner.presenter != null) {
                    FaxPayloadHelper faxPayloadHelper = FaxChatActivity.faxPayload;
                    String attachment = owner.attachmentBase64;
                    Intrinsics.checkNotNullParameter(faxText, "fax");
                    if (faxPayloadHelper != null) {
                        // With an attachment the type is file, the body is
                        // data:application/pdf;base64, followed by the stored string, and the MIME
                        // type is application/pdf; without one the type is text and both fields
                        // are empty.
                        faxPayload = new FaxPayload(faxPayloadHelper.getBriveToId(), faxPayloadHelper.getRecipientNumber(), faxPayloadHelper.getCountryName(), faxPayloadHelper.getCountryIso(), faxPayloadHelper.getDialCode(), faxText, attachment != null ? "file" : "text", attachment != null ? Intrinsics.stringPlus("data:application/pdf;base64,", attachment) : "", attachment != null ? "application/pdf" : "", "", "0");
                    } else {
                        faxPayload = null;
                    }
                } else {
                    faxPayload = null;
                }
                if (faxPayload == null) {
                    if (owner.presenter != null) {
                        String attachment = owner.attachmentBase64;
                        Intrinsics.checkNotNullParameter(faxText, "fax");
                        if (messageItem != null) {
                            // Incoming items use the sender's number and outgoing ones the
                            // recipient's, so in both cases the number is the other party's.
                            faxPayload = new FaxPayload(messageItem.getVnId(), messageItem.isIncoming() ? messageItem.getFromPhoneNumber() : messageItem.getToPhoneNumber(), messageItem.getCountryName(), messageItem.getCountryIso(), messageItem.getDialCode(), faxText, attachment != null ? "file" : "text", attachment != null ? Intrinsics.stringPlus("data:application/pdf;base64,", attachment) : "", attachment != null ? "application/pdf" : "", "", "0");
                        } else {
                            faxPayload = null;
                        }
                    } else {
                        faxPayload = null;
                    }
                    // With neither source available, the click ends here, and the attachment is
                    // neither sent nor cleared.
                    if (faxPayload == null) {
                        return;
                    }
                }
                PhoneActions phoneActions = owner.selectionModel;
                // With no PhoneActions the fax is not sent, yet the attachment is still reset
                // below.
                if (phoneActions != null) {
                    FaxSentCallback faxSentCallback = new FaxSentCallback(owner, ownerContext);
                    phoneActions.sendFax(ownerContext, activityView, faxPayload, false, faxSentCallback);
                }
                owner.resetAttachment();
            }
        }
    }
}

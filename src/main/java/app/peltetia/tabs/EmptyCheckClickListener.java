/*
 * Click handler that sends a text-only message from the send fragment, and shows the empty-text
 * message when the message field is empty.
 */
package app.peltetia.tabs;

import io.jallanix.R;
import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.ui.binding.BaseNumbersPickerBinding;

public final class EmptyCheckClickListener implements View.OnClickListener {
    public final SendFragment fragment;

    @Override
    public final void onClick(View view) {
        EditText messageField;
        Editable editable;
        String obj;
        SendFragment sendFragment = this.fragment;
        boolean z = true;
        BaseNumbersPickerBinding baseNumbersPickerBinding = sendFragment.binding;
        // z stays true only when the binding, field, text and string all exist and the string has
        // length zero. Any missing link counts as not empty, so sending goes ahead.
        if (baseNumbersPickerBinding == null || (messageField = baseNumbersPickerBinding.messageField) == null || (editable = messageField.getText()) == null || (obj = editable.toString()) == null || obj.length() != 0) {
            z = false;
        }
        if (z) {
            Context context = sendFragment.getContext();
            sendFragment.showResult(false, context == null ? null : context.getString(R.string.empty_fax_text));
            return;
        }
        // The attachment is dropped first, so this path clears encodedFile and passes a null file
        // to sendMessage.
        sendFragment.encodedFile = null;
        sendFragment.sendMessage(null);
    }

    public EmptyCheckClickListener(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }
}

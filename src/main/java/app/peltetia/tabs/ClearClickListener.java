/*
 * Click handler that clears the send fragment's attachment by resetting the title label to the
 * no-attached-files text and dropping the stored encoded file.
 */
package app.peltetia.tabs;

import io.jallanix.R;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.binding.BaseNumbersPickerBinding;

public final class ClearClickListener implements View.OnClickListener {
    public final SendFragment fragment;

    @Override
    public final void onClick(View view) {
        SendFragment sendFragment = this.fragment;
        TextView textView = null;
        BaseNumbersPickerBinding baseNumbersPickerBinding = sendFragment.binding;
        if (baseNumbersPickerBinding == null) {
            textView = null;
        } else {
            textView = baseNumbersPickerBinding.titleLabel;
        }
        if (textView != null) {
            CharSequence charSequence = null;
            Context context = sendFragment.getContext();
            if (context != null) {
                // With no context the label is set to null text, but the label is still updated
                // and the file is still dropped below.
                charSequence = context.getString(R.string.no_attached_files);
            }
            textView.setText(charSequence);
        }
        // With encodedFile cleared, a later submit shows the empty-file message instead of
        // sending.
        sendFragment.encodedFile = null;
    }

    public ClearClickListener(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }
}

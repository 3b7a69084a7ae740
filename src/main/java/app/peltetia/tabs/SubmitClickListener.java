/*
 * Click handler that sends the fragment's attached encoded file, or shows the empty-file message
 * when nothing is attached.
 */
package app.peltetia.tabs;

import io.jallanix.R;
import android.view.View;

public final class SubmitClickListener implements View.OnClickListener {
    public final SendFragment fragment;

    @Override
    public final void onClick(View view) {
        SendFragment sendFragment = this.fragment;
        if (sendFragment.encodedFile == null) {
            // requireContext throws if the fragment is not attached, unlike the null-checked
            // getContext that the other listeners use.
            sendFragment.showResult(false, sendFragment.requireContext().getString(R.string.empty_fax_file));
        } else {
            sendFragment.sendMessage(sendFragment.encodedFile);
        }
    }

    public SubmitClickListener(SendFragment sendFragment) {
        this.fragment = sendFragment;
    }
}

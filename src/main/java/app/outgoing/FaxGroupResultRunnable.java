/*
 * Hands a fax group back to the launching activity and then closes the popup. The group is
 * serialized to JSON with a freshly built Moshi adapter and put in the faxGroupId extra of an
 * Intent with result code 2222. The popup is dismissed even when no activity is attached.
 */
package app.outgoing;

import android.app.Activity;
import android.content.Intent;

import app.fax.viewmodel.FaxesViewModel;

import com.squareup.moshi.Moshi;

public final class FaxGroupResultRunnable implements Runnable {
    public final FaxesViewModel faxGroup;
    public final OutgoingFragment owner;

    public FaxGroupResultRunnable(FaxesViewModel faxesViewModel, OutgoingFragment outgoingFragment) {
        this.faxGroup = faxesViewModel;
        this.owner = outgoingFragment;
    }

    @Override
    public final void run() {
        FaxesViewModel faxGroup = this.faxGroup;
        OutgoingFragment owner = this.owner;
        String json;
        // A null group still produces a result, just with a null faxGroupId extra.
        if (faxGroup == null) {
            json = null;
        } else {
            json = new Moshi.Builder().build().adapter(FaxesViewModel.class).toJson(faxGroup);
        }
        Activity activity = owner.getActivity();
        if (activity != null) {
            activity.setResult(2222, new Intent("data").putExtra("faxGroupId", json));
        }
        owner.dismissPopup();
    }
}

/*
 * Handles a click on the delete confirmation popup and picks its behaviour from actionType. The
 * host is cast to a binding whose country field holds the popup. Type 1 closes the popup with
 * result 8001. Type 2 builds a DeleteVODPayload from the popup's view model and number field, then
 * hands it to the popup's presenter. Any other type does nothing.
 */
package app.click;

import android.app.Activity;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.payload.DeleteVODPayload;
import app.history.NumberEntry;
import app.popup.deletevod.ConfirmPopupPresenter;
import app.popup.deletevod.DeleteVodCoroutine;
import app.popup.deletevod.DeleteVodConfirmPopup;
import app.ui.binding.BaseCountryBinding;
import app.ui.binding.CountryItemBinding;

import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * 1 closes the popup and 2 sends the deletion; any other value makes a click do nothing.
     */
    public final int actionType;
    /**
     * Must be a CountryItemBinding when a click arrives, because onClick casts it to that type.
     */
    public final ActionHost host;

    public interface ActionHost {
    }

    public ActionClickListener(ActionHost host, int actionType) {
        this.host = host;
        this.actionType = actionType;
    }

    @Override
    public void onClick(View view) {
        ActionHost h = host;
        int type = actionType;
        BaseCountryBinding b = (CountryItemBinding) h;
        Objects.requireNonNull(b);
        if (type == 1) {
            DeleteVodConfirmPopup popup = b.country;
            if (!(popup != null)) {
                return;
            }
            Activity activity = popup.getActivity();
            if (activity != null) {
                // The result is set only when the popup still has an activity; the popup is
                // dismissed either way.
                activity.setResult(8001);
            }
            popup.dismissPopup();
        } else if (type == 2) {
            DeleteVodConfirmPopup popup = b.country;
            if (!(popup != null)) {
                return;
            }
            NumberEntry model = popup.viewModel;
            String id;
            // A missing view model or a null id falls back to an empty id instead of stopping the
            // click.
            if (model == null || (id = model.getId()) == null) {
                id = "";
            }
            BaseCountryBinding headerBinding = popup.binding;
            String number;
            Editable text;
            EditText inputField;
            BTBorderTextField btField;
            // Each link from the binding to the inner EditText may be null, and any gap leaves
            // text null.
            if (headerBinding != null && (btField = headerBinding.numberField) != null && (inputField = btField.getTextField$app_release()) != null) {
                text = inputField.getText();
            } else {
                text = null;
            }
            number = String.valueOf(text);

            DeleteVODPayload payload = new DeleteVODPayload(id, number);
            ConfirmPopupPresenter presenter = popup.presenter;
            // Without a presenter the payload is built but never sent.
            if (!(presenter != null)) {
                return;
            }
            Intrinsics.checkNotNullParameter(payload, "payload");
            // Loading is turned on first, then DeleteVodCoroutine is passed, together with
            // Dispatchers.getMain(), to the f.d.s.a helpers that run it.
            presenter.view.showLoading(true);
            f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()), null, null, new DeleteVodCoroutine(payload, presenter, null), 3, null);
        }
    }
}

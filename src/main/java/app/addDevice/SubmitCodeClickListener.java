/*
 * Handles a tap on the secondary button. It reads the code typed into the border text field, turns
 * loading on and wraps the page, state and code in a CodeCheckCallback. With a parent page and an
 * entered number it passes the parent, callback and full number in a SearchDeviceIdCoroutine to
 * f.d.s.a.z on the main dispatcher; otherwise it calls the callback with null.
 */
package app.addDevice;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import app.base.ActivityView;
import app.history.NumberItem;
import app.ui.binding.AbstractPhoneInputBinding;

import kotlinx.coroutines.Dispatchers;

import io.jallanix.ui.component.btBorderTextField.BTBorderTextField;

import kotlin.jvm.internal.Intrinsics;

public final class SubmitCodeClickListener implements View.OnClickListener {
    public final NumberEntryView presenterView;

    public SubmitCodeClickListener(NumberEntryView presenterView) {
        this.presenterView = presenterView;
    }

    @Override
    public final void onClick(View view) {
        NumberEntryView entryView = this.presenterView;
        Intrinsics.checkNotNullParameter(entryView, "this$0");
        NumberEntryState state = entryView.presenter;
        if (state != null) {
            AbstractPhoneInputBinding binding = entryView.binding;
            BTBorderTextField borderTextField;
            EditText textField;
            Editable text;
            if (binding != null && (borderTextField = binding.borderTextField) != null
                    && (textField = borderTextField.getTextField$app_release()) != null) {
                text = textField.getText();
            } else {
                text = null;
            }

            // String.valueOf on a null Editable gives the text "null", so a missing field sends
            // those four letters as the code instead of failing; an empty field gives "".
            String code = String.valueOf(text);
            Intrinsics.checkNotNullParameter(code, "code");
            ActivityView page = state.view.getBaseActivityParent();
            // With no parent page nothing happens and loading stays off.
            if (page != null) {
                state.view.setLoading(true);
                NumberItem number = state.number;
                String fullNumber = number == null ? null : number.getFullNumber();
                // The typed code fills the callback's third argument, its phoneNumber field, so
                // VerifyDevicePayload later gets this code.
                CodeCheckCallback onFound = new CodeCheckCallback(page, state, code);
                ActivityView parent = state.view.getBaseActivityParent();
                // The parent is read again. If it is gone or no number is chosen, the callback gets
                // null, which shows the invalid-response message and turns loading off.
                if (parent == null || fullNumber == null) {
                    onFound.k(null);
                } else {
                    f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()),
                            null, null, new SearchDeviceIdCoroutine(parent,
                                    onFound, fullNumber, null),
                            3, null);
                }
            }
        }
    }
}

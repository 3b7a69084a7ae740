/*
 * Handles a tap on the primary button. From the entry view's presenter it builds an
 * AddDevicePayload of the device type label, full number and country code, turns loading on, and
 * passes the payload, state, page and the application's base context in an AddDeviceCoroutine to
 * f.d.s.a.z on the main dispatcher. If the presenter, application instance, base context or parent
 * page is missing, the tap does nothing and loading stays off.
 */
package app.addDevice;

import android.app.Application;
import android.content.Context;
import android.view.View;

import app.base.ActivityView;
import app.history.NumberItem;
import app.payload.AddDevicePayload;

import kotlinx.coroutines.Dispatchers;

import io.jallanix.BTApp;

import kotlin.jvm.internal.Intrinsics;

public final class SendCodeClickListener implements View.OnClickListener {
    public final NumberEntryView presenterView;

    public SendCodeClickListener(NumberEntryView presenterView) {
        this.presenterView = presenterView;
    }

    @Override
    public final void onClick(View view) {
        NumberEntryView entryView = this.presenterView;
        Intrinsics.checkNotNullParameter(entryView, "this$0");
        NumberEntryState state = entryView.presenter;
        if (state != null) {
            Application app = BTApp.instance;
            Context ctx = app == null ? null : app.getBaseContext();
            if (ctx != null) {
                ActivityView page = state.view.getBaseActivityParent();
                if (page != null) {
                    String deviceType = state.deviceType.label;
                    NumberItem number = state.number;
                    String fullNumber;
                    // With no number entered yet, the full number and the country code fall back
                    // to "", so the payload can carry empty strings instead of blocking the send.
                    if (number == null || (fullNumber = number.getFullNumber()) == null) {
                        fullNumber = "";
                    }

                    String countryCode = "";
                    NumberItem currentNumber = state.number;
                    if (currentNumber != null) {
                        String code = currentNumber.getCountryCode();
                        if (code != null) {
                            countryCode = code;
                        }
                    }

                    AddDevicePayload payload = new AddDevicePayload(deviceType, fullNumber, countryCode);
                    // Loading is switched on before the hand-off; this listener never switches it
                    // off.
                    state.view.setLoading(true);
                    f.d.s.a.z(f.d.s.a.a(Dispatchers.getMain()),
                            null, null, new AddDeviceCoroutine(payload,
                                    state, page, ctx, null),
                            3, null);
                }
            }
        }
    }
}

/*
 * Handles the compose screen's send action, branching on the fragment's type. For calls, it takes
 * the caller number from pager page 0 and the recipient and country from page 1, builds an
 * OutboundVoiceCallPayload, and starts a PhoneActions.CallCoroutine. A saved location setting of
 * false blocks this. For fax, it requires an encoded attachment and hands it to the presenter. Any
 * other type is sent as a text message built from page 2's content field through PhoneActions,
 * with a RecipientForwarder around the presenter.
 */
package app.outgoing;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import app.base.ActivityView;
import app.history.NumberItem;
import app.location.PhoneActions;
import app.model.PrefKeys;
import app.payload.MessagePayload;
import app.payload.OutboundVoiceCallPayload;

import io.jallanix.R;
import io.jallanix.ui.component.btTextField.BTTextField;
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker;
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker;

import kotlin.text.StringsKt;

public final class SendClickListener implements View.OnClickListener {
    public final OutgoingFragment fragment;

    public SendClickListener(OutgoingFragment outgoingFragment) {
        this.fragment = outgoingFragment;
    }

    @Override
    public final void onClick(View view) {
        OutgoingFragment fragment = this.fragment;
        // Calling equals on the literal is null-safe: a null type skips both the call and fax
        // branches and is sent as a message.
        if ("calls".equals(fragment.type)) {
            // With no presenter, a call click does nothing.
            if (fragment.presenter != null) {
                Context context = fragment.requireContext();
                BriveToPagerAdapter adapter = fragment.adapter;
                ActivityView activityView;
                // Results and loading are shown through the hosting context, so a context that is
                // not an ActivityView makes the click a no-op.
                if (context instanceof ActivityView) {
                    activityView = (ActivityView) context;
                } else {
                    activityView = null;
                }
                if (activityView != null) {
                    // Page indexes are fixed: 0 holds the virtual number picker, 1 the recipient
                    // picker, and 2 the message or attachment content.
                    NumberItem selectedBriveTo = ((VirtualNumbersPicker) adapter.pages.get(0).findViewById(R.id.vnPicker))
                            .getSelectedBriveTo();
                    ViewGroup recipientPage = adapter.pages.get(1);
                    int recipientNumbersPicker = R.id.recipientNumbersPicker;
                    NumberItem selectedRecipientNumber = ((RecipientNumbersPicker) recipientPage.findViewById(recipientNumbersPicker))
                            .getSelectedRecipientNumber();
                    String selectedCountryIsoCode = ((RecipientNumbersPicker) adapter.pages.get(1)
                            .findViewById(recipientNumbersPicker)).getSelectedCountryIsoCode();
                    // Missing country fields become empty strings, so the payload never gets null
                    // for them.
                    String isoCode = selectedCountryIsoCode == null ? "" : selectedCountryIsoCode;
                    String selectedCountryName = ((RecipientNumbersPicker) adapter.pages.get(1)
                            .findViewById(recipientNumbersPicker)).getSelectedCountryName();
                    String countryName = selectedCountryName == null ? "" : selectedCountryName;
                    String selectedCountryPhoneCode = ((RecipientNumbersPicker) adapter.pages.get(1)
                            .findViewById(recipientNumbersPicker)).getSelectedCountryPhoneCode();
                    if (selectedCountryPhoneCode == null) {
                        selectedCountryPhoneCode = "";
                    }
                    String provider;
                    // The assignment inside the condition takes the provider from the selected
                    // number when one exists; otherwise it defaults to plivo.
                    if (selectedBriveTo == null || (provider = selectedBriveTo.getProviderId()) == null) {
                        provider = "plivo";
                    }
                    String briveToId;
                    // If no number is selected or it has no id, an empty id is sent.
                    if (selectedBriveTo == null || (briveToId = selectedBriveTo.getId()) == null) {
                        briveToId = "";
                    }
                    String localNumber;
                    if (selectedRecipientNumber == null || (localNumber = selectedRecipientNumber.getNumber()) == null) {
                        localNumber = "";
                    }
                    // Spaces are removed from the local number before the phone code is put in
                    // front; for example, code 44 and "20 1234" give "44201234".
                    String toNumber = selectedCountryPhoneCode + StringsKt.replace(localNumber, " ", "", false);
                    // Only plivo and twilio are supported; anything else falls back to plivo.
                    String callProvider = !"plivo".equals(provider) && !"twilio".equals(provider) ? "plivo" : provider;
                    OutboundVoiceCallPayload payload = new OutboundVoiceCallPayload(briveToId, toNumber, countryName, isoCode,
                            selectedCountryPhoneCode, callProvider, "0");
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
                    String key = PrefKeys.getLocationEnabledKey();
                    // Only a stored false blocks the call and shows the call-notifications
                    // message; a missing key counts as enabled.
                    if (sharedPreferences.contains(key) && !sharedPreferences.getBoolean(key, false)) {
                        activityView.showResult(false, context.getString(R.string.ActivateCallNotifications));
                    } else {
                        // Loading is switched on before the call coroutine is handed off on the
                        // main dispatcher.
                        activityView.showLoading(true);
                        f.d.s.a.z(f.d.s.a.a(kotlinx.coroutines.Dispatchers.getMain()), null, null,
                                new PhoneActions.CallCoroutine(payload, activityView, context, null), 3, null);
                    }
                }
            }
        } else if ("fax".equals(fragment.type)) {
            // A fax needs an attachment; without one, an error result is shown and the presenter
            // is not called.
            if (fragment.getEncodedAttachment() == null) {
                fragment.showResult(false, fragment.requireContext().getString(R.string.empty_fax_file));
            } else {
                SmsComposePresenter presenter = fragment.presenter;
                if (presenter != null) {
                    Context context = fragment.requireContext();
                    BriveToPagerAdapter adapter = fragment.adapter;
                    // The attachment is fetched again through the getter when it is passed to the
                    // presenter.
                    presenter.sendMessage(context, adapter, fragment.getEncodedAttachment());
                }
            }
        } else {
            // Any type other than calls or fax, including null, is handled as a text message and
            // needs a presenter.
            SmsComposePresenter presenter = fragment.presenter;
            if (presenter != null) {
                Context context = fragment.requireContext();
                BriveToPagerAdapter adapter = fragment.adapter;
                // A context that is not an ActivityView leaves the message unsent without any
                // feedback.
                ActivityView activityView = context instanceof ActivityView ? (ActivityView) context : null;
                if (activityView != null) {
                    NumberItem selectedBriveTo = ((VirtualNumbersPicker) adapter.pages.get(0).findViewById(R.id.vnPicker))
                            .getSelectedBriveTo();
                    ViewGroup recipientPage = adapter.pages.get(1);
                    int recipientNumbersPicker = R.id.recipientNumbersPicker;
                    NumberItem selectedRecipientNumber = ((RecipientNumbersPicker) recipientPage.findViewById(recipientNumbersPicker))
                            .getSelectedRecipientNumber();
                    String selectedCountryIsoCode = ((RecipientNumbersPicker) adapter.pages.get(1)
                            .findViewById(recipientNumbersPicker)).getSelectedCountryIsoCode();
                    String isoCode = selectedCountryIsoCode == null ? "" : selectedCountryIsoCode;
                    String selectedCountryName = ((RecipientNumbersPicker) adapter.pages.get(1)
                            .findViewById(recipientNumbersPicker)).getSelectedCountryName();
                    String countryName = selectedCountryName == null ? "" : selectedCountryName;
                    String selectedCountryPhoneCode = ((RecipientNumbersPicker) adapter.pages.get(1)
                            .findViewById(recipientNumbersPicker)).getSelectedCountryPhoneCode();
                    if (selectedCountryPhoneCode == null) {
                        selectedCountryPhoneCode = "";
                    }
                    // The message text is taken from the content field on page 2.
                    String messageText = ((BTTextField) adapter.pages.get(2).findViewById(R.id.smsContentField)).getText().toString();
                    PhoneActions phoneActions = new PhoneActions();
                    String briveToId;
                    if (selectedBriveTo == null || (briveToId = selectedBriveTo.getId()) == null) {
                        briveToId = "";
                    }
                    // Unlike the call path, spaces in the recipient number are kept; for example,
                    // code 44 and "20 1234" give "4420 1234".
                    String localNumber = "";
                    if (selectedRecipientNumber != null) {
                        String number = selectedRecipientNumber.getNumber();
                        if (number != null) {
                            localNumber = number;
                        }
                    }
                    String toNumber = selectedCountryPhoneCode + localNumber;
                    // The payload, a false flag and a RecipientForwarder built around the
                    // presenter are all handed to PhoneActions.sendMessage.
                    phoneActions.sendMessage(context, activityView,
                            new MessagePayload(briveToId, toNumber, countryName, isoCode, selectedCountryPhoneCode, messageText, "0"),
                            false, new RecipientForwarder(presenter));
                }
            }
        }
    }
}

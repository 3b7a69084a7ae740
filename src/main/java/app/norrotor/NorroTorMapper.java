/*
 * Turns settings data into forms other code can use. getLanguageName finds a language's display
 * name from two parallel string-array resources. toCallSettingsMap and toSmsSettingsMap flatten
 * one VNSettingsPayload into a HashMap of strings keyed by setting_call_* or setting_sms_* names,
 * plus id and name. toNumber builds a NumberItem from a Redirecting view model. The methods share
 * only the context field, which getLanguageName reads, and keep no state between calls.
 */
package app.norrotor;

import android.content.Context;

import app.call.settings.NumberInfo;
import app.call.settings.Redirecting;
import app.history.NumberItem;
import app.model.VodModel;
import app.payload.VNSettingsPayload;

import io.jallanix.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NorroTorMapper {
    public final SettingsView view;

    /**
     * Supplies the resources holding the two language arrays read by getLanguageName.
     */
    public final Context context;

    /**
     * Not set by the constructor, so null until assigned from outside.
     */
    public NumberInfo repository;

    /**
     * Also left null by the constructor until something assigns it.
     */
    public VodModel settings;

    public NorroTorMapper(SettingsView view, Context context) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(context, "context");
        this.view = view;
        this.context = context;
    }

    /**
     * Finds a name by position: the code's index in acceptedLanguageCodes picks the entry at the
     * same index in acceptedLanguageNames. Matching is exact and case-sensitive through
     * Intrinsics.areEqual. The loop does not stop at a match, so if a code appears twice the later
     * name wins, and with no match the result stays "". Example: with codes {"en","de"} and names
     * {"English","Deutsch"}, "de" matches at index 1 and gives "Deutsch".
     */
    public final String getLanguageName(String languageCode) {
        String result = "";
        String[] codes = context.getResources().getStringArray(R.array.acceptedLanguageCodes);
        Intrinsics.checkNotNullExpressionValue(codes, "context.resources.getStr…ay.acceptedLanguageCodes)");
        String[] languageNames =
                context.getResources().getStringArray(R.array.acceptedLanguageNames);
        Intrinsics.checkNotNullExpressionValue(languageNames, "context.resources.getStr…ay.acceptedLanguageNames)");
        int index = 0;
        for (String it : codes) {
            if (Intrinsics.areEqual(it, languageCode)) {
                // The names array must have an entry at every index where a code matches, or this
                // throws ArrayIndexOutOfBoundsException.
                result = languageNames[index];
                Intrinsics.checkNotNullExpressionValue(result, "langNames[index]");
            }
            index++;
        }
        return result;
    }

    /**
     * Builds 25 entries: id, name and 23 setting_call_* keys. Each setting value passes through
     * String.valueOf, so a Boolean true becomes "true", and when callSettings is null every
     * setting_call_* value becomes the text "null" rather than a Java null. A null field inside
     * callSettings also becomes "null". The payload itself must not be null, since its fields are
     * read with no check.
     */
    public final HashMap<String, String> toCallSettingsMap(VNSettingsPayload currentPayload) {
        // id and vnName go in without String.valueOf, so they may be null. Some keys differ from
        // their fields: speak_voice, speak_lang and speak_text read tpVoice, tpLanguage and
        // tpSpokenText, and outbound_conference reads forConference. As a HashMap, the result does
        // not keep this listed order.
        return h.l.d_2.e(new h.e_2<>("id", currentPayload.id),
                new h.e_2<>("name", currentPayload.vnName),
                new h.e_2<>("setting_call_redirect", String.valueOf(
                        currentPayload.callSettings == null ? null
                                : currentPayload.callSettings.redirect)),
                new h.e_2<>("setting_call_redirect_to",
                        String.valueOf(currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.redirectTo)),
                new h.e_2<>("setting_call_redirect_tocountry", String.valueOf(
                        currentPayload.callSettings == null ? null
                                : currentPayload.callSettings.redirectToCountry)),
                new h.e_2<>("setting_call_redirect_tocountryiso", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.redirectToCountryIso)),
                new h.e_2<>("setting_call_redirect_todialcode", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.redirectToDialCode)),
                new h.e_2<>("setting_call_redirect_from", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.redirectFrom)),
                new h.e_2<>("setting_call_autorecording", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.isAutoRecordingActive)),
                new h.e_2<>("setting_call_autorecording_inbound", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.forInbound)),
                new h.e_2<>("setting_call_autorecording_outbound", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.forOutbound)),
                new h.e_2<>("setting_call_autorecording_outbound_conference", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.forConference)),
                new h.e_2<>("setting_call_mailbox", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.isVoiceMailboxActive)),
                new h.e_2<>("setting_call_mailbox_voice", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.voice)),
                new h.e_2<>("setting_call_mailbox_lang", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.language)),
                new h.e_2<>("setting_call_mailbox_text", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.text)),
                new h.e_2<>("setting_call_speak", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.isTextToSpeechActive)),
                new h.e_2<>("setting_call_speak_voice", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tpVoice)),
                new h.e_2<>("setting_call_speak_lang", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tpLanguage)),
                new h.e_2<>("setting_call_speak_text", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tpSpokenText)),
                new h.e_2<>("setting_call_speak_inbound", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tpInbound)),
                new h.e_2<>("setting_call_speak_outbound", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tpOutbound)),
                new h.e_2<>("setting_call_tempoff", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tempOff)),
                new h.e_2<>("setting_call_tempoff_inbound", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tempOffInbound)),
                new h.e_2<>("setting_call_tempoff_outbound", String.valueOf(
                        currentPayload.callSettings == null ? null :
                                currentPayload.callSettings.tempOffOutbound)));
    }

    /**
     * Builds 17 entries: id, name and 15 setting_sms_* keys, with the same rules as the call map:
     * every setting value passes through String.valueOf, a null smsSettings turns each into the
     * text "null", and a null payload throws.
     */
    public final HashMap<String, String> toSmsSettingsMap(VNSettingsPayload currentPayload) {
        // Some keys differ from their fields: redirect_from_addhint reads redirectHintText,
        // redirect_from_addnumber reads redirectAddNumber, and response and response_text read
        // autoResponse and autoResponseText. Iteration order does not follow this list.
        return h.l.d_2.e(new h.e_2<>("id", currentPayload.id),
                new h.e_2<>("name", currentPayload.vnName),
                new h.e_2<>("setting_sms_redirect", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirect)),
                new h.e_2<>("setting_sms_redirect_to",
                        String.valueOf(currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectTo)),
                new h.e_2<>("setting_sms_redirect_tocountry", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectToCountry)),
                new h.e_2<>("setting_sms_redirect_tocountryiso", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectToCountryIso)),
                new h.e_2<>("setting_sms_redirect_todialcode", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectToDialCode)),
                new h.e_2<>("setting_sms_redirect_from", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectFrom)),
                new h.e_2<>("setting_sms_redirect_from_addhint", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectHintText)),
                new h.e_2<>("setting_sms_redirect_from_addnumber", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.redirectAddNumber)),
                new h.e_2<>("setting_sms_email", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.email)),
                new h.e_2<>("setting_sms_email_to", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.emailTo)),
                new h.e_2<>("setting_sms_response", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.autoResponse)),
                new h.e_2<>("setting_sms_response_text", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.autoResponseText)),
                new h.e_2<>("setting_sms_tempoff", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.tempOff)),
                new h.e_2<>("setting_sms_tempoff_inbound", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.tempOffInbound)),
                new h.e_2<>("setting_sms_tempoff_outbound", String.valueOf(
                        currentPayload.smsSettings == null ? null :
                                currentPayload.smsSettings.tempOffOutbound)));
    }

    /**
     * Builds a NumberItem from a Redirecting view model: getRedirectTo fills both the first and
     * third arguments, the second is "", then come the country ISO, a fixed string literal and the
     * dial code.
     */
    public final NumberItem toNumber(Redirecting viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Getter results are passed on unchecked, so a null from a getter reaches NumberItem as
        // null.
        return new NumberItem(viewModel.getRedirectTo(), "", viewModel.getRedirectTo(),
                viewModel.getRedirectToCountryiso(), "plivo",
                viewModel.getRedirectToDialCode());
    }
}

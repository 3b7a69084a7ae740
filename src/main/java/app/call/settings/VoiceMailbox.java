/*
 * Builds a read-only view of the call-mailbox settings from a VodModel, reading each setting once
 * in the constructor and exposing it through getters. A missing value, or a null model, turns into
 * an empty string or false, so no getter returns null. Equality, hash and string form depend only
 * on the wrapped model.
 */
package app.call.settings;

import app.model.VodModel;
import kotlin.text.StringsKt;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class VoiceMailbox {

    private final VodModel data;
    private final String text;
    private final String voice;
    private final String language;
    private final boolean isVoiceMailboxActive;

    public VoiceMailbox(final VodModel data) {
        this.data = data;

        // Text and language both fall back to the empty string when the model or its value is
        // null.
        String textStr = (data != null) ? data.getSettingCallMailboxText() : null;
        this.text = (textStr != null) ? textStr : "";
        String languageStr = (data != null) ? data.getSettingCallMailboxLang() : null;
        this.language = (languageStr != null) ? languageStr : "";

        String voiceStr = null;
        if (data != null) {
            voiceStr = data.getSettingCallMailboxVoice();
        }
        // The voice is lower-cased with the device's default locale and then its first character
        // is upper-cased, so "ANNA" becomes "anna" and then "Anna". The result can therefore vary
        // with the device locale. checkNotNullExpressionValue throws a NullPointerException if
        // either step returns null.
        if (voiceStr != null) {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            voiceStr = voiceStr.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(voiceStr, "(this as java.lang.String).toLowerCase(locale)");
        }
        voice = (voiceStr != null) ? StringsKt.capitalize(voiceStr) : "";


        // The mailbox is active only when the model is present, its mailbox setting is non-null
        // and H returns true for that setting. Short-circuiting keeps a null value from ever
        // reaching H.
        isVoiceMailboxActive = data != null
                && data.getSettingCallMailbox() != null
                && e.g.a.c.x.h_2.H(data.getSettingCallMailbox());
    }

    public final String getLanguage() {
        return language;
    }

    public final String getText() {
        return text;
    }

    public final String getVoice() {
        return voice;
    }

    public final boolean isActive() {
        return isVoiceMailboxActive;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VoiceMailbox)) {
            return false;
        }

        // Only data is compared; text, voice, language and the active flag are not.
        if (!Intrinsics.areEqual(data, ((VoiceMailbox) other).data)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null model hashes to 0, which matches equals, where two null models compare equal.
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public String toString() {
        return "VoiceMailbox(data=" + data + ')';
    }
}

/*
 * Reads the call text-to-speech settings from a VodModel once, at construction: an on/off flag,
 * inbound and outbound flags, and the spoken text, language and voice. Flags are false and strings
 * are "" when the model or the value is missing, so the getters never return null.
 */
package app.call.settings;

import app.model.VodModel;
import e.g.a.c.x.h_2;

import java.util.Locale;

public final class TextToSpeech {
    private final VodModel data;
    private final boolean isActiveInbound;
    private final boolean isActiveOutbound;
    private final boolean isTextToSpeechActive;
    private final String language;
    private final String spokenText;
    private final String voice;

    public TextToSpeech(VodModel vodModel) {
        String voiceName;
        String inbound;
        String outbound;
        String languageName;
        String text;
        String active;
        String voiceValue = "";
        this.data = vodModel;
        boolean inboundActive = false;
        // Each flag string goes through h_2.H only when it is non-null; otherwise the flag is
        // false.
        this.isTextToSpeechActive = (vodModel == null || (active = vodModel.getSettingCallSpeak()) == null) ? false : h_2.H(active);
        // Text and language are stored exactly as given, with no trimming or case changes, unlike
        // the voice below.
        this.spokenText = (vodModel == null || (text = vodModel.getSettingCallSpeakText()) == null) ? "" : text;
        this.language = (vodModel == null || (languageName = vodModel.getSettingCallSpeakLang()) == null) ? "" : languageName;
        if (!(vodModel == null || (voiceName = vodModel.getSettingCallSpeakVoice()) == null)) {
            // The voice is lowercased with the device's default locale before being passed to
            // StringsKt.capitalize. A missing voice stays "".
            String lowerCase = voiceName.toLowerCase(Locale.getDefault());
            // Example: "FEMALE" becomes "female" and then "Female", since only the first character
            // is raised.
            voiceValue = kotlin.text.StringsKt.capitalize(lowerCase);
        }
        this.voice = voiceValue;
        this.isActiveOutbound = (vodModel == null || (outbound = vodModel.getSettingCallSpeakOutbound()) == null) ? false : h_2.H(outbound);
        // The inbound flag follows the same null-to-false rule as the other flags, using an if and
        // a preset false.
        if (vodModel != null && (inbound = vodModel.getSettingCallSpeakInbound()) != null) {
            inboundActive = h_2.H(inbound);
        }
        this.isActiveInbound = inboundActive;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getSpokenText() {
        return this.spokenText;
    }

    public final String getVoice() {
        return this.voice;
    }

    public final boolean getActiveInbound() {
        return this.isActiveInbound;
    }

    public final boolean getActiveOutbound() {
        return this.isActiveOutbound;
    }

    public final boolean getTextToSpeechActive() {
        return this.isTextToSpeechActive;
    }
}

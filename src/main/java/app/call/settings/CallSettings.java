/*
 * Groups the five call setting objects for one number (redirecting, auto-recording, voice mailbox,
 * text-to-speech and temporary-off) into one holder. Each is stored exactly as passed, nulls
 * included, and only returned by its getter; nothing is built or checked here.
 */
package app.call.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallSettings {
    public static final Companion Companion = new Companion(null);
    private final AutoRecording autoRecording;
    private final Redirecting redirecting;
    private final TempOff tempOff;
    private final TextToSpeech textToSpeech;
    private final VoiceMailbox voiceMailbox;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The constructor order differs from the field order: redirecting first, then auto-recording,
     * voice mailbox, text-to-speech and temp-off. All five types are distinct, so swapping two
     * arguments fails to compile rather than storing the wrong object.
     */
    public CallSettings(Redirecting redirecting2, AutoRecording autoRecording2, VoiceMailbox voiceMailbox2, TextToSpeech textToSpeech2, TempOff tempOff2) {
        this.redirecting = redirecting2;
        this.autoRecording = autoRecording2;
        this.voiceMailbox = voiceMailbox2;
        this.textToSpeech = textToSpeech2;
        this.tempOff = tempOff2;
    }

    public final AutoRecording getAutoRecording() {
        return this.autoRecording;
    }

    public final Redirecting getRedirecting() {
        return this.redirecting;
    }

    public final TempOff getTempOff() {
        return this.tempOff;
    }

    public final TextToSpeech getTextToSpeech() {
        return this.textToSpeech;
    }

    public final VoiceMailbox getVoiceMailbox() {
        return this.voiceMailbox;
    }
}

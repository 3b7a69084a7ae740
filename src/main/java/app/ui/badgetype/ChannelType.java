package app.ui.badgetype;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Channel types, each with its string value.
 */
public enum ChannelType {
    BriveTo("vnumber"),
    Device("device"),
    VoiceCall("voice_call"),
    Message("sms");

    /**
     * The value can differ from the name: Message maps to "sms" and BriveTo to "vnumber".
     */
    public final String value;

    ChannelType(String value) {
        this.value = value;
    }

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}

package app.core.data.request;

/**
 * Call part of a virtual number settings save: forwarding, do not disturb, voicemail, welcome
 * message and recording, each value already the text sent in the form.
 */
public final class CallSettingsRequest {
    public final String forwarding;
    public final String forwardingTo;
    public final String forwardingToCountry;
    public final String forwardingToCountryIso;
    public final String forwardingToId;
    public final String greeting;
    public final String doNotDisturb;
    public final String doNotDisturbOutbound;
    public final String doNotDisturbVoicemail;
    public final String doNotDisturbInbound;
    public final String voicemail;
    public final String voicemailGreeting;
    public final String voicemailLanguage;
    public final String voicemailVoice;
    public final String welcome;
    public final String welcomeGreeting;
    public final String welcomeLanguage;
    public final String welcomeVoice;
    public final String welcomeLoop;
    public final String welcomeSkippable;
    public final String recording;
    public final String recordingInbound;
    public final String recordingOutbound;

    public CallSettingsRequest(String forwarding, String forwardingTo, String forwardingToCountry,
                               String forwardingToCountryIso, String forwardingToId, String greeting,
                               String doNotDisturb, String doNotDisturbOutbound,
                               String doNotDisturbVoicemail, String doNotDisturbInbound,
                               String voicemail, String voicemailGreeting, String voicemailLanguage,
                               String voicemailVoice, String welcome, String welcomeGreeting,
                               String welcomeLanguage, String welcomeVoice, String welcomeLoop,
                               String welcomeSkippable, String recording, String recordingInbound,
                               String recordingOutbound) {
        this.forwarding = forwarding;
        this.forwardingTo = forwardingTo;
        this.forwardingToCountry = forwardingToCountry;
        this.forwardingToCountryIso = forwardingToCountryIso;
        this.forwardingToId = forwardingToId;
        this.greeting = greeting;
        this.doNotDisturb = doNotDisturb;
        this.doNotDisturbOutbound = doNotDisturbOutbound;
        this.doNotDisturbVoicemail = doNotDisturbVoicemail;
        this.doNotDisturbInbound = doNotDisturbInbound;
        this.voicemail = voicemail;
        this.voicemailGreeting = voicemailGreeting;
        this.voicemailLanguage = voicemailLanguage;
        this.voicemailVoice = voicemailVoice;
        this.welcome = welcome;
        this.welcomeGreeting = welcomeGreeting;
        this.welcomeLanguage = welcomeLanguage;
        this.welcomeVoice = welcomeVoice;
        this.welcomeLoop = welcomeLoop;
        this.welcomeSkippable = welcomeSkippable;
        this.recording = recording;
        this.recordingInbound = recordingInbound;
        this.recordingOutbound = recordingOutbound;
    }
}

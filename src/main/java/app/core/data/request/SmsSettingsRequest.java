package app.core.data.request;

/**
 * SMS part of a virtual number settings save: forwarding, e-mail copy, auto reply and temporary
 * off, each value already the text sent in the form.
 */
public final class SmsSettingsRequest {
    public final String forwarding;
    public final String forwardingTo;
    public final String forwardingToCountry;
    public final String forwardingToCountryIso;
    public final String forwardingToId;
    public final String greeting;
    public final String signature;
    public final String copy;
    public final String email;
    public final String emailTo;
    public final String autoReply;
    public final String autoReplyText;
    public final String tempOff;
    public final String tempOffInbound;
    public final String tempOffOutbound;

    public SmsSettingsRequest(String forwarding, String forwardingTo, String forwardingToCountry,
                              String forwardingToCountryIso, String forwardingToId, String greeting,
                              String signature, String copy, String email, String emailTo,
                              String autoReply, String autoReplyText, String tempOff,
                              String tempOffInbound, String tempOffOutbound) {
        this.forwarding = forwarding;
        this.forwardingTo = forwardingTo;
        this.forwardingToCountry = forwardingToCountry;
        this.forwardingToCountryIso = forwardingToCountryIso;
        this.forwardingToId = forwardingToId;
        this.greeting = greeting;
        this.signature = signature;
        this.copy = copy;
        this.email = email;
        this.emailTo = emailTo;
        this.autoReply = autoReply;
        this.autoReplyText = autoReplyText;
        this.tempOff = tempOff;
        this.tempOffInbound = tempOffInbound;
        this.tempOffOutbound = tempOffOutbound;
    }
}

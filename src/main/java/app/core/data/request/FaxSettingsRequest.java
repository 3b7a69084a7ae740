package app.core.data.request;

/**
 * Fax part of a virtual number settings save: each value is already the text sent in the form
 * ("true"/"false" for the switches).
 */
public final class FaxSettingsRequest {
    /** Whether received faxes are copied to e-mail. */
    public final String email;
    /** The address the copies go to. */
    public final String emailTo;
    public final String tempOff;
    public final String tempOffInbound;
    public final String tempOffOutbound;

    public FaxSettingsRequest(String email, String emailTo, String tempOff, String tempOffInbound, String tempOffOutbound) {
        this.email = email;
        this.emailTo = emailTo;
        this.tempOff = tempOff;
        this.tempOffInbound = tempOffInbound;
        this.tempOffOutbound = tempOffOutbound;
    }
}

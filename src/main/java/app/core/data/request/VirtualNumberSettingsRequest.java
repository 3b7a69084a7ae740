package app.core.data.request;

/**
 * One virtual number settings save: its id and name and the parts for the services it has (a
 * part is null where the number lacks that service or its settings were not loaded).
 */
public final class VirtualNumberSettingsRequest {
    public final String name;
    public final String id;
    public final SmsSettingsRequest sms;
    public final CallSettingsRequest call;
    public final FaxSettingsRequest fax;

    public VirtualNumberSettingsRequest(String name, String id, SmsSettingsRequest sms,
                                        CallSettingsRequest call, FaxSettingsRequest fax) {
        this.name = name;
        this.id = id;
        this.sms = sms;
        this.call = call;
        this.fax = fax;
    }
}

/*
 * Turns one device record and a string provider into a searchable list row of type Device, reading
 * every display field once in the constructor. A null record is allowed and yields null, empty or
 * false values. The provider is called on every path, so it must be present. isValid searches five
 * of those fields, while equality, hashing and toString rest only on the record and the provider.
 */
package app.history;

import io.jallanix.R;
import app.base.StringProvider;
import app.format.PhoneNumberFormatter;
import app.model.BriveToType;
import app.model.VodModel;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListItemViewModel implements TypedItem {
    private final VodModel model;
    private final StringProvider resourceProvider;
    private final String id;
    private BriveToType type;
    private final String phoneNumber;
    private final String rawPhoneNumber;
    private final String address;
    private final String alias;
    private String country;
    private final boolean isVerified;
    private final boolean isDevice;

    private boolean isActive;
    private final String activeStatus;
    private final String countryCode;

    public DeviceListItemViewModel(VodModel model, StringProvider resourceProvider){
        this.model = model;
        this.resourceProvider = resourceProvider;

        type = BriveToType.Device;

        id = model == null || model.getId() == null ? "" : model.getId();
        // The displayed number goes through PhoneNumberFormatter with the record's ISO code;
        // rawPhoneNumber keeps the number as given.
        phoneNumber = new PhoneNumberFormatter().formatPhoneNumber(model == null ? null :
            model.getNumber(),
            model == null ? null : model.getCountryIso());
        rawPhoneNumber = model == null ? null : model.getNumber();
        // City and country are lower-cased and then given an upper-case first letter, so "NEW
        // YORK" shows as "New york".
        this.address = model == null || model.getCity() == null ?
            null : kotlin.text.StringsKt.capitalize(model.getCity().toLowerCase());
        this.country = model == null || model.getCountry() == null ?
            null : kotlin.text.StringsKt.capitalize(model.getCountry().toLowerCase());
        // A missing record or active flag means inactive; otherwise the flag is passed through H.
        this.isActive = model == null || model.getActive() == null ?
            false : e.g.a.c.x.h_2.H(model.getActive());
        // The status label is looked up in resources, and a null result becomes an empty string so
        // the search still has text.
        String status = !isActive ?
            resourceProvider.getStringById(R.string.expired) :
            resourceProvider.getStringById(R.string.active);
        this.activeStatus = status == null ? "" : status;
        this.countryCode = model == null || model.getCountryIso() == null ?
            "" : model.getCountryIso();
        this.alias = model == null ? null : model.getName();
        // Only a vod value equal to "device" after lower-casing counts, so "Device" matches but
        // "devices" does not.
        this.isDevice = Intrinsics.areEqual(model == null || model.getVod() == null ?
                "" : model.getVod().toLowerCase(), "device");
        // Only the exact string "1" marks the record verified.
        this.isVerified = Intrinsics.areEqual(model == null ? null : model.getVerified(), "1");
    }

    @Override
    public BriveToType getType(){
        return type;
    }

    @Override
    public boolean isValid(String queryValue) {
        // Checks every present searchable value against the query, ignoring case
        String[] values = {address, activeStatus, countryCode, alias, phoneNumber};
        for (String value : values) {
            // Null values, such as a missing city or name, are skipped rather than searched.
            if (value != null && kotlin.text.StringsKt.contains(e.g.a.c.x.h_2.V(value), queryValue, true)) {
                return true;
            }
        }
        return false;
    }

    public final String getAddress() {
        return address;
    }

    public final String getAlias() {
        return alias;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCountryCode() {
        return countryCode;
    }

    public final String getId() {
        return id;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    public final String getRawPhoneNumber() {
        return rawPhoneNumber;
    }

    public final StringProvider getResourceProvider() {
        return resourceProvider;
    }

    public final boolean isVerified() {
        return isVerified;
    }

    @Override
    public String toString(){
        return "DeviceListItemViewModel(model=" + model + ", resourceProvider=" + resourceProvider + ')';
    }

    @Override
    public int hashCode(){
        // Uses the same two fields as equals, so equal rows share a hash; a null record adds zero.
        return (model == null ? 0 : model.hashCode()) * 31 + resourceProvider.hashCode();
    }

    @Override
    public boolean equals(Object otherObject){
        if(this == otherObject) return true;
        if(!(otherObject instanceof DeviceListItemViewModel)) return false;
        DeviceListItemViewModel otherDeviceListItem = (DeviceListItemViewModel) otherObject;
        if(!Intrinsics.areEqual(this.model, otherDeviceListItem.model)) return false;
        if(!Intrinsics.areEqual(this.resourceProvider, otherDeviceListItem.resourceProvider)) return false;
        return true;
    }
}

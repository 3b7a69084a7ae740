/*
 * Wraps one regulatory bundle record as a searchable list row. The constructor copies the record's
 * fields once, so the getters and isValid read fixed values, and the record must be non-null
 * because the constructor reads it straight away.
 */
package app.history;

import app.model.RegulatoryBundlesModel;

public final class ContactStatusItemViewModel extends BaseItemViewModel<Object> {

    private final RegulatoryBundlesModel model;
    private final String id;
    private final String type;
    private final String usertype;
    private final String status;
    private final String friendlyName;
    private final String country;
    private final String statusInfo;
    private final String ts;
    private final String countryIso;

    public ContactStatusItemViewModel(RegulatoryBundlesModel model) {
        this.model = model;
        // A null id, friendly name or country becomes an empty string, so these three getters
        // never return null.
        this.id = model.getId() == null ? "" : model.getId();
        this.type = model.getType();
        this.usertype = model.getUsertype();
        this.status = model.getStatus();
        this.friendlyName = model.getFriendlyname() == null ? "" : model.getFriendlyname();
        this.country = model.getCountry() == null ? "" : model.getCountry();
        this.statusInfo = model.getStatusinfo();
        // The timestamp is kept as its String.valueOf text, with no unit scaling.
        this.ts = String.valueOf(model.getTs());
        this.countryIso = model.getCountryiso();
    }

    @Override
    public boolean isValid(String queryValue) {
        // Checks the name and the country against the query, ignoring case
        String[] values = {friendlyName, country};
        for (String value : values) {
            // Both searched values are non-null by construction. A match needs only the
            // case-insensitive substring test on the value after V.
            if (kotlin.text.StringsKt.contains(e.g.a.c.x.h_2.V(value), queryValue, true)) {
                return true;
            }
        }
        return false;
    }

    public final String getCountry() {
        return country;
    }

    public final String getCountryIso() {
        return countryIso;
    }

    public final String getFriendlyName() {
        return friendlyName;
    }

    public final String getId() {
        return id;
    }

    public final String getStatus() {
        return status;
    }

    public final String getStatusInfo() {
        return statusInfo;
    }

    public final String getTs() {
        return ts;
    }
}

/*
 * Immutable holder for 13 customer profile strings (tax id, first and last name, street, zip,
 * city, state, country and its ISO code, time zone, date and time formats, and language), each set
 * once in the constructor with no null checks, so any of them may be null. It defines no equals or
 * hashCode, so two instances compare by identity.
 */
package app.model;

public final class CustomerInfo {
    private final String vatid;
    private final String firstname;
    private final String lastname;
    private final String street;
    private final String zip;
    private final String city;
    private final String state;
    private final String country;
    private final String countryiso;
    private final String timezone;
    private final String formatdate;
    private final String formattime;
    /**
     * lang is stored but, unlike the other twelve fields, has no getter, so it cannot be read back
     * from outside the class.
     */
    private final String lang;

    /**
     * Arguments are stored exactly as passed; null and empty strings are both accepted.
     */
    public CustomerInfo(String vatid, String firstname, String lastname, String street, String zip, String city, String state, String country, String countryiso, String timezone, String formatdate, String formattime, String lang) {
        this.vatid = vatid;
        this.firstname = firstname;
        this.lastname = lastname;
        this.street = street;
        this.zip = zip;
        this.city = city;
        this.state = state;
        this.country = country;
        this.countryiso = countryiso;
        this.timezone = timezone;
        this.formatdate = formatdate;
        this.formattime = formattime;
        this.lang = lang;
    }

    public final String getCity() {
        return this.city;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryIso() {
        return this.countryiso;
    }

    public final String getFirstname() {
        return this.firstname;
    }

    public final String getFormatDate() {
        return this.formatdate;
    }

    public final String getFormatTime() {
        return this.formattime;
    }

    public final String getLastname() {
        return this.lastname;
    }

    public final String getState() {
        return this.state;
    }

    public final String getStreet() {
        return this.street;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    public final String getVatId() {
        return this.vatid;
    }

    public final String getZip() {
        return this.zip;
    }
}

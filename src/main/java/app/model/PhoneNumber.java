package app.model;

import java.util.Objects;

/**
 * One phone number entry of the account's "numbers" list in UserDetails, read from the account
 * JSON. Immutable; equality, hashing and toString cover every field, as UserDetails compares and
 * prints its lists element by element.
 */
public final class PhoneNumber {
    private final String id;
    private final String number;
    private final String countryiso;
    private final String verified;

    public PhoneNumber(String id, String number, String countryiso, String verified) {
        this.id = id;
        this.number = number;
        this.countryiso = countryiso;
        this.verified = verified;
    }

    public final String getId() {
        return this.id;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getCountryiso() {
        return this.countryiso;
    }

    public final String getVerified() {
        return this.verified;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber that = (PhoneNumber) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.number, that.number)
                && Objects.equals(this.countryiso, that.countryiso) && Objects.equals(this.verified, that.verified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.number, this.countryiso, this.verified);
    }

    @Override
    public String toString() {
        return "PhoneNumber(id=" + this.id + ", number=" + this.number + ", countryiso=" + this.countryiso
                + ", verified=" + this.verified + ')';
    }
}

/*
 * Immutable value object for nine boolean flags, arranged as in, out and settings trios for call,
 * fax and sms. Each flag has a getter. equals and hashCode both cover all nine in declaration
 * order, which keeps them consistent with each other. toString lists every flag as a name=value
 * pair.
 */
package app.vn.country.model;

public final class VNSearchResultFeatures {

    private final boolean call_in;
    private final boolean call_out;
    private final boolean call_settings;
    private final boolean fax_in;
    private final boolean fax_out;
    private final boolean fax_settings;
    private final boolean sms_in;
    private final boolean sms_out;
    private final boolean sms_settings;

    /**
     * The arguments are positional booleans in field order, so a caller that swaps two of them,
     * such as fax_in and fax_out, still compiles and silently stores the wrong flags.
     */
    public VNSearchResultFeatures(boolean call_in, boolean call_out, boolean call_settings, boolean fax_in, boolean fax_out, boolean fax_settings, boolean sms_in, boolean sms_out, boolean sms_settings) {
        super();
        this.call_in = call_in;
        this.call_out = call_out;
        this.call_settings = call_settings;
        this.fax_in = fax_in;
        this.fax_out = fax_out;
        this.fax_settings = fax_settings;
        this.sms_in = sms_in;
        this.sms_out = sms_out;
        this.sms_settings = sms_settings;
    }

    public final boolean getCallIn() {
        return this.call_in;
    }

    public final boolean getCallOut() {
        return this.call_out;
    }

    public final boolean getCallSettings() {
        return this.call_settings;
    }

    public final boolean getFaxIn() {
        return this.fax_in;
    }

    public final boolean getFaxOut() {
        return this.fax_out;
    }

    /**
     * Returns true for the same reference and false for null or another class. Otherwise it
     * returns false at the first of the nine flags that differs, checked in declaration order. If
     * all nine match, it falls through to true.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VNSearchResultFeatures) {
                VNSearchResultFeatures other = (VNSearchResultFeatures) o;
                if (this.call_in != other.call_in) {
                    return false;
                }

                if (this.call_out != other.call_out) {
                    return false;
                }

                if (this.call_settings != other.call_settings) {
                    return false;
                }

                if (this.fax_in != other.fax_in) {
                    return false;
                }

                if (this.fax_out != other.fax_out) {
                    return false;
                }

                if (this.fax_settings != other.fax_settings) {
                    return false;
                }

                if (this.sms_in != other.sms_in) {
                    return false;
                }

                if (this.sms_out != other.sms_out) {
                    return false;
                }

                if (this.sms_settings != other.sms_settings) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public final boolean getFaxSettings() {
        return this.fax_settings;
    }

    public final boolean getSmsIn() {
        return this.sms_in;
    }

    public final boolean getSmsOut() {
        return this.sms_out;
    }

    /**
     * Treats each flag as a 0 or 1 digit in base 31 with call_in as the most significant digit, so
     * position matters. sms_settings alone gives 1, sms_out alone gives 31, and both together give
     * 32. With nine digits the high positions exceed the int range, so the sum wraps on overflow.
     * Equal objects still always hash alike because the same fold runs on the same values.
     */
    public int hashCode() {
        int result = (this.call_in ? 1 : 0) * 31 + (this.call_out ? 1 : 0);
        result = result * 31 + (this.call_settings ? 1 : 0);
        result = result * 31 + (this.fax_in ? 1 : 0);
        result = result * 31 + (this.fax_out ? 1 : 0);
        result = result * 31 + (this.fax_settings ? 1 : 0);
        result = result * 31 + (this.sms_in ? 1 : 0);
        result = result * 31 + (this.sms_out ? 1 : 0);
        result = result * 31 + (this.sms_settings ? 1 : 0);
        return result;
    }

    public final boolean getSmsSettings() {
        return this.sms_settings;
    }

    /**
     * Prints each of the nine flags as name=value in declaration order, comma separated, and
     * closes with a parenthesis. The booleans print as true or false.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VNSearchResultFeaturewcid(call_in=");
        builder.append(this.call_in);
        builder.append(", call_out=");
        builder.append(this.call_out);
        builder.append(", call_settings=");
        builder.append(this.call_settings);
        builder.append(", fax_in=");
        builder.append(this.fax_in);
        builder.append(", fax_out=");
        builder.append(this.fax_out);
        builder.append(", fax_settings=");
        builder.append(this.fax_settings);
        builder.append(", sms_in=");
        builder.append(this.sms_in);
        builder.append(", sms_out=");
        builder.append(this.sms_out);
        builder.append(", sms_settings=");
        builder.append(this.sms_settings);
        builder.append(')');
        return builder.toString();
    }

}

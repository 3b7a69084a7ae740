/*
 * Immutable value object for four boolean flags. equals, hashCode and toString all read the same
 * four flags in declaration order, so equal instances always hash alike.
 */
package app.vn.country.model;

public final class VNSearchResultCapabilities {

    private final boolean MMS;
    private final boolean SMS;
    private final boolean fax;
    private final boolean voice;

    public VNSearchResultCapabilities(boolean MMS, boolean SMS, boolean fax, boolean voice) {
        this.MMS = MMS;
        this.SMS = SMS;
        this.fax = fax;
        this.voice = voice;
    }

    /**
     * Same reference returns true; null or another class returns false. Otherwise the first flag
     * that differs returns false, and matching all four falls through to true.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VNSearchResultCapabilities) {
                VNSearchResultCapabilities other = (VNSearchResultCapabilities) o;
                if (this.MMS != other.MMS) {
                    return false;
                }

                if (this.SMS != other.SMS) {
                    return false;
                }

                if (this.fax != other.fax) {
                    return false;
                }

                if (this.voice != other.voice) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // Each flag becomes 0 or 1 and is folded in base 31 with MMS as the most significant
        // digit. MMS alone gives 29791 (31 cubed), and all four true gives 30784. No overflow is
        // possible with only four digits.
        int result = ((byte) (this.MMS ? 1 : 0) * 31 + (byte) (this.SMS ? 1 : 0)) * 31 + (byte) (this.fax ? 1 : 0);
        result = result * 31 + (byte) (this.voice ? 1 : 0);
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VNSearchResultCapabilities(MMS=");
        builder.append(this.MMS);
        builder.append(", SMS=");
        builder.append(this.SMS);
        builder.append(", fax=");
        builder.append(this.fax);
        builder.append(", voice=");
        builder.append(this.voice);
        builder.append(')');
        return builder.toString();
    }

}

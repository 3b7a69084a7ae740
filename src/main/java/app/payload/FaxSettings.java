/*
 * Bundles five strings, email, emailTo and the three tempOff values, into one immutable value
 * compared field by field. The constructor rejects null for every argument before assigning, so
 * equals, hashCode and toString read non-null fields in declaration order.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FaxSettings {
    public final String email;
    public final String emailTo;
    public final String tempOff;
    public final String tempOffInbound;
    public final String tempOffOutbound;

    public FaxSettings(String email, String emailTo, String tempOff, String tempOffInbound, String tempOffOutbound) {
        // Each check throws on null before the first assignment, so no instance holds a null
        // field.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailTo, "emailTo");
        Intrinsics.checkNotNullParameter(tempOff, "tempOff");
        Intrinsics.checkNotNullParameter(tempOffInbound, "tempOffInbound");
        Intrinsics.checkNotNullParameter(tempOffOutbound, "tempOffOutbound");
        this.email = email;
        this.emailTo = emailTo;
        this.tempOff = tempOff;
        this.tempOffInbound = tempOffInbound;
        this.tempOffOutbound = tempOffOutbound;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof on this final class admits only FaxSettings and turns null into false.
        if (!(obj instanceof FaxSettings)) {
            return false;
        }
        FaxSettings faxSettings = (FaxSettings) obj;
        if (!Intrinsics.areEqual(this.email, faxSettings.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emailTo, faxSettings.emailTo)) {
            return false;
        }
        // Each field is plain text compared exactly, so values that differ only in letter case
        // make the objects unequal.
        if (!Intrinsics.areEqual(this.tempOff, faxSettings.tempOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempOffInbound, faxSettings.tempOffInbound)) {
            return false;
        }
        return Intrinsics.areEqual(this.tempOffOutbound, faxSettings.tempOffOutbound);
    }

    @Override
    public int hashCode() {
        // The chain is seeded with email.hashCode() * 31. Three nested accumulateStringHash calls
        // add emailTo, tempOff and tempOffInbound, and tempOffOutbound.hashCode() is added last.
        // For example, email "a" gives a seed of 97 * 31 = 3007.
        return this.tempOffOutbound.hashCode() + AppUtils.accumulateStringHash(this.tempOffInbound, AppUtils.accumulateStringHash(this.tempOff, AppUtils.accumulateStringHash(this.emailTo, this.email.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = AppUtils.newBuilder("FaxSettings(email=");
        sb.append(this.email);
        sb.append(", emailTo=");
        sb.append(this.emailTo);
        sb.append(", tempOff=");
        sb.append(this.tempOff);
        sb.append(", tempOffInbound=");
        sb.append(this.tempOffInbound);
        sb.append(", tempOffOutbound=");
        return AppUtils.buildWithChar(sb, this.tempOffOutbound, ')');
    }
}

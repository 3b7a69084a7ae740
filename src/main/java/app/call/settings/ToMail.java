/*
 * Holds whether SMS or fax messages are forwarded to e-mail and the address to use.
 * Companion.create picks the sms or fax settings from the VodModel by initFor; the flag comes from
 * h_2.H and the address is copied as given. Missing model values, and any initFor other than "sms"
 * or "fax", leave the defaults: inactive with an empty address.
 */
package app.call.settings;

import app.model.VodModel;
import e.g.a.c.x.h_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToMail {
    public static final Companion Companion = new Companion(null);

    // Static form of Companion.create for Kotlin callers, which see Companion as the nested class.
    public static ToMail modelFrom(VodModel vodModel, String initFor) {
        return Companion.create(vodModel, initFor);
    }
    private final String emailAddress;
    private final boolean redirectToMailActive;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final ToMail create(VodModel vodModel, String initFor) {
            String activeFlag;
            String address;
            // These defaults are shared by every path, and each branch overwrites them only when
            // the model supplies a value.
            String emailAddress = "";
            boolean active = false;
            // Intrinsics.areEqual tolerates a null initFor, which then falls through to the
            // inactive result below.
            if (Intrinsics.areEqual(initFor, "sms")) {
                if (vodModel != null && (activeFlag = vodModel.getSettingSmsEmail()) != null) {
                    active = h_2.H(activeFlag);
                }
                if (vodModel != null && (address = vodModel.getSettingSmsEmailTo()) != null) {
                    emailAddress = address;
                }
                return new ToMail(active, emailAddress);
            }
            // Anything other than "sms" or "fax" returns here, before any model field is read.
            if (!Intrinsics.areEqual(initFor, "fax")) {
                return new ToMail(false, emailAddress);
            }
            if (vodModel != null && (activeFlag = vodModel.getSettingFaxEmail()) != null) {
                active = h_2.H(activeFlag);
            }
            if (vodModel != null && (address = vodModel.getSettingFaxEmailTo()) != null) {
                emailAddress = address;
            }
            return new ToMail(active, emailAddress);
        }
    }

    public ToMail(boolean redirectToMailActive, String emailAddress) {
        this.redirectToMailActive = redirectToMailActive;
        this.emailAddress = emailAddress;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final boolean getRedirectToMailActive() {
        return this.redirectToMailActive;
    }
}

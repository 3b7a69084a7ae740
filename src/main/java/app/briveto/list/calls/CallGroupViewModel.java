/*
 * Holds one call-group entry for a list. The constructor null-checks and stores twenty-two values,
 * the getters hand them back, and isValid decides whether the entry matches a search query. Every
 * field is final, so an instance never changes after construction. Companion is a single Factory
 * instance whose class declares nothing but constructors.
 */
package app.briveto.list.calls;

import app.calls.actions.CallStatus;
import app.history.BaseItemViewModel;


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallGroupViewModel extends BaseItemViewModel<Object> {

    /**
     * Created once when the class loads; the null argument only selects Factory's public
     * constructor, which delegates to the private one.
     */
    public static final CallGroupViewModel.Factory Companion = new CallGroupViewModel.Factory((DefaultConstructorMarker)null);
    private final String id;
    private final String callGroupId;
    private final String fromPhoneNumber;
    private final String fromFriendlyName;
    private final String toPhoneNumber;
    private final String toFriendlyName;
    private final boolean isIncoming;
    private final CallStatus endStatus;
    private final String fromDeviceType;
    private final String toDeviceType;
    private final String duration;
    private final String date;
    private final String formattedDate;
    private final String formattedTime;
    private final String provider;
    private final boolean isConnected;
    private final String vnId;
    private final String countryIso;
    private final String countryName;
    private final String dialCode;
    private final boolean isGroupCall;
    private final String imageUrl;

    /**
     * Parameters arrive in a different order from the fields: isConnected directly follows
     * isIncoming, so a caller can swap these two adjacent booleans without any compile error. A
     * null in a checked parameter makes its checkNotNullParameter call throw before any field is
     * set.
     */
    public CallGroupViewModel(String id, String callGroupId, String fromPhoneNumber, String fromFriendlyName, String toPhoneNumber, String toFriendlyName, boolean isIncoming, boolean isConnected, CallStatus endStatus, String fromDeviceType, String toDeviceType, String duration, String date, String formattedDate, String formattedTime, String provider, String vnId, String countryIso, String countryName, String dialCode, boolean isGroupCall, String imageUrl) {
        super();
        // fromFriendlyName, toFriendlyName, duration and imageUrl are the only reference
        // parameters not passed to Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(callGroupId, "callGroupId");
        Intrinsics.checkNotNullParameter(fromPhoneNumber, "fromPhoneNumber");
        Intrinsics.checkNotNullParameter(toPhoneNumber, "toPhoneNumber");
        Intrinsics.checkNotNullParameter(endStatus, "endStatus");
        Intrinsics.checkNotNullParameter(fromDeviceType, "fromDeviceType");
        Intrinsics.checkNotNullParameter(toDeviceType, "toDeviceType");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(vnId, "vnId");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        this.id = id;
        this.callGroupId = callGroupId;
        this.fromPhoneNumber = fromPhoneNumber;
        this.fromFriendlyName = fromFriendlyName;
        this.toPhoneNumber = toPhoneNumber;
        this.toFriendlyName = toFriendlyName;
        this.isIncoming = isIncoming;
        this.isConnected = isConnected;
        this.endStatus = endStatus;
        this.fromDeviceType = fromDeviceType;
        this.toDeviceType = toDeviceType;
        this.duration = duration;
        this.date = date;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        this.provider = provider;
        this.vnId = vnId;
        this.countryIso = countryIso;
        this.countryName = countryName;
        this.dialCode = dialCode;
        this.isGroupCall = isGroupCall;
        this.imageUrl = imageUrl;
    }

    public final boolean isConnected() {
        return this.isConnected;
    }

    public final boolean isGroupCall() {
        return this.isGroupCall;
    }

    public final boolean isIncoming() {
        return this.isIncoming;
    }

    public final String getCountryIso(){
        return countryIso;
    }

    public final String getCountryName(){
        return countryName;
    }


    public final String getDate() {
        return this.date;
    }

    public final String getDialCode() {
        return this.dialCode;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final CallStatus getEndStatus() {
        return this.endStatus;
    }

    public final String getFormattedDate() {
        return this.formattedDate;
    }

    public final String getFormattedTime() {
        return this.formattedTime;
    }

    public final String getFromFriendlyName() {
        return this.fromFriendlyName;
    }

    public final String getFromPhoneNumber() {
        return this.fromPhoneNumber;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getToFriendlyName() {
        return this.toFriendlyName;
    }

    public final String getToPhoneNumber() {
        return this.toPhoneNumber;
    }

    public final String getVnId() {
        return this.vnId;
    }

    /**
     * Search match, as in CallsViewModel: true when any of the numbers, the caller's device type,
     * the end status, the duration or a friendly name contains the query, ignoring case.
     */
    @Override
    public boolean isValid(String queryValue) {
        // A null query throws here rather than returning false.
        Intrinsics.checkNotNullParameter(queryValue, "queryValue");
        // Only these seven values are searched; callGroupId, toDeviceType, date, provider, vnId,
        // the country fields and imageUrl never produce a match. endStatus was checked non-null in
        // the constructor, so reading rawValue here cannot hit a null endStatus.
        String[] values = new String[]{
                this.fromPhoneNumber,
                this.toPhoneNumber,
                this.fromDeviceType,
                this.endStatus.rawValue,
                this.duration,
                this.fromFriendlyName,
                this.toFriendlyName
        };
        // Entries are tested in array order, and the method returns on the first hit without
        // examining the rest. Null entries are skipped; these can come from duration and the two
        // friendly names. Matching uses the value returned by e.g.a.c.x.h_2.V rather than the
        // stored string, and case is ignored because the third argument is true.
        for (String value : values) {
            if (value != null && kotlin.text.StringsKt.contains(e.g.a.c.x.h_2.V(value), queryValue, true)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Declares no fields or methods; its private constructor is reached only through the public
     * one that takes a DefaultConstructorMarker.
     */
    public static final class Factory {

        private Factory() {
            super();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();

        }
    }
}

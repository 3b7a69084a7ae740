/*
 * Holds one call-history row for a list, including a CallDetails array, and supplies value
 * equality, hashing, a readable string and a search test over it. The constructor null-checks the
 * required values and stores everything in final fields. equals, hashCode and toString then walk
 * the same twenty fields in the same order, so a field added to one of them must be added to the
 * other two. isValid scans seven text values and reports whether any of them contains the query.
 */
package app.briveto.list.calls;

import app.history.BaseItemViewModel;
import app.model.CallDetails;
import app.calls.actions.CallStatus;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Iterator;

public final class CallsViewModel extends BaseItemViewModel<Object> {

    /**
     * A single instance is created at class load; the null argument only picks the public Factory
     * constructor.
     */
    public static final CallsViewModel.Factory Companion = new CallsViewModel.Factory((DefaultConstructorMarker)null);
    private final String id;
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
    private final String countunread;
    private final String vnnumber;
    private final String read;
    private final String imageUrl;
    private final CallDetails[] chat;

    /**
     * Searches the same seven values, in the same order, as CallGroupViewModel.isValid. Other
     * fields such as date, provider, read, vnnumber and chat are never searched.
     */
    @Override
    public boolean isValid(String queryValue) {
        Intrinsics.checkNotNullParameter(queryValue, "queryValue");
        // arrayListOf receives the array as its vararg, so the list holds the seven strings
        // themselves, including any nulls.
        Iterable values = kotlin.collections.CollectionsKt.arrayListOf(
                new String[]{
                        this.fromPhoneNumber,
                        this.toPhoneNumber,
                        this.fromDeviceType,
                        this.endStatus.rawValue,
                        this.duration,
                        this.fromFriendlyName,
                        this.toFriendlyName
                });
        Iterator iterator = values.iterator();

        boolean found;
        // The loop ends only through one of the two breaks. found becomes true at the first entry
        // whose transformed text contains the query, or false once the iterator is exhausted.
        // Later entries are not examined after a hit.
        while (true) {
            if (iterator.hasNext()) {
                String value = (String) iterator.next();

                boolean matches;
                // The constructor does not check duration or the two friendly names for null, so
                // they may be null here; a null simply counts as no match.
                if (value == null) {
                    matches = false;
                } else {
                    // The test runs on the value returned by e.g.a.c.x.h_2.V, not on the stored
                    // string, and the final true argument makes the comparison ignore case.
                    String normalized = e.g.a.c.x.h_2.V(value);
                    matches = StringsKt.contains(normalized, queryValue, true);
                }

                if (!matches) {
                    continue;
                }

                found = true;
                break;
            }

            found = false;
            break;
        }

        return found;
    }

    /**
     * Parameter order differs from field and toString order: read comes before countunread,
     * isConnected comes after provider, and many String parameters sit side by side, so a swapped
     * argument still compiles. A null in a checked parameter throws before any field is assigned.
     * fromFriendlyName, toFriendlyName, duration and imageUrl may be null.
     */
    public CallsViewModel(String id, String fromPhoneNumber, String fromFriendlyName, String toPhoneNumber, String toFriendlyName, boolean isIncoming, CallStatus endStatus, String fromDeviceType, String toDeviceType, String duration, String date, String formattedDate, String formattedTime, String provider, boolean isConnected, String read, String countunread, String vnnumber, String imageUrl, CallDetails[] chat) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fromPhoneNumber, "fromPhoneNumber");
        Intrinsics.checkNotNullParameter(toPhoneNumber, "toPhoneNumber");
        Intrinsics.checkNotNullParameter(endStatus, "endStatus");
        Intrinsics.checkNotNullParameter(fromDeviceType, "fromDeviceType");
        Intrinsics.checkNotNullParameter(toDeviceType, "toDeviceType");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(read, "read");
        Intrinsics.checkNotNullParameter(countunread, "countunread");
        Intrinsics.checkNotNullParameter(vnnumber, "vnnumber");
        // Only the array reference is checked and stored. Its elements may still be null, and
        // later writes to the caller's array are visible through chat.
        Intrinsics.checkNotNullParameter(chat, "chat");
        this.id = id;
        this.fromPhoneNumber = fromPhoneNumber;
        this.fromFriendlyName = fromFriendlyName;
        this.toPhoneNumber = toPhoneNumber;
        this.toFriendlyName = toFriendlyName;
        this.isIncoming = isIncoming;
        this.endStatus = endStatus;
        this.fromDeviceType = fromDeviceType;
        this.toDeviceType = toDeviceType;
        this.duration = duration;
        this.date = date;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        this.provider = provider;
        this.isConnected = isConnected;
        this.countunread = countunread;
        this.read = read;
        this.vnnumber = vnnumber;
        this.imageUrl = imageUrl;
        this.chat = chat;
    }

    public final String getCountunread() {
        return this.countunread;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDuration() {
        return this.duration;
    }

    /**
     * Compares every field and stops at the first difference. Strings go through
     * Intrinsics.areEqual, which accepts nulls, while the booleans and endStatus are compared with
     * ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CallsViewModel)) {
            return false;
        } else {
            CallsViewModel that = (CallsViewModel)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromPhoneNumber, that.fromPhoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromFriendlyName, that.fromFriendlyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toPhoneNumber, that.toPhoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toFriendlyName, that.toFriendlyName)) {
                return false;
            } else if (this.isIncoming != that.isIncoming) {
                return false;
            } else if (this.endStatus != that.endStatus) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromDeviceType, that.fromDeviceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toDeviceType, that.toDeviceType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedDate, that.formattedDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formattedTime, that.formattedTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (this.isConnected != that.isConnected) {
                return false;
            } else if (!Intrinsics.areEqual(this.read, that.read)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countunread, that.countunread)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vnnumber, that.vnnumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
                return false;
            } else {
                // Intrinsics.areEqual falls back to the array's own equals, which is reference
                // identity. Two models holding different arrays with equal contents are therefore
                // not equal.
                return Intrinsics.areEqual(this.chat, that.chat);
            }
        }
    }

    public final CallStatus getEndStatus() {
        return this.endStatus;
    }

    /**
     * Builds a 31-based chain over the same fields as equals. Fields checked non-null in the
     * constructor are hashed directly, nullable ones contribute 0 when null, and booleans
     * contribute 1 or 0; int overflow simply wraps. For an id of "a" (hash 97), the first step
     * gives 97 * 31 = 3007, and the hash of fromPhoneNumber is then added to that.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result += this.fromPhoneNumber.hashCode();
        result = result * 31 + (this.fromFriendlyName == null ? 0 : this.fromFriendlyName.hashCode());
        result = result * 31 + this.toPhoneNumber.hashCode();
        result = result * 31 + (this.toFriendlyName == null ? 0 : this.toFriendlyName.hashCode());
        result = result * 31 + (this.isIncoming ? 1 : 0);
        result = result * 31 + this.endStatus.hashCode();
        result = result * 31 + this.fromDeviceType.hashCode();
        result = result * 31 + this.toDeviceType.hashCode();
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + this.date.hashCode();
        result = result * 31 + this.formattedDate.hashCode();
        result = result * 31 + this.formattedTime.hashCode();
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + (this.isConnected ? 1 : 0);
        result = result * 31 + this.read.hashCode();
        result = result * 31 + this.countunread.hashCode();
        result = result * 31 + this.vnnumber.hashCode();
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        // Arrays.hashCode hashes the contents of chat. Objects that are equal under equals share
        // the same array, so they still get the same hash.
        return result * 31 + Arrays.hashCode(this.chat);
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

    /**
     * Lists the fields in equals order. chat is rendered element by element through
     * Arrays.toString rather than as an array identity string.
     */
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("CallsViewModel(id=").append(this.id).append(", fromPhoneNumber=").append(this.fromPhoneNumber).append(", fromFriendlyName=").append(this.fromFriendlyName).append(", toPhoneNumber=").append(this.toPhoneNumber).append(", toFriendlyName=").append(this.toFriendlyName).append(", isIncoming=").append(this.isIncoming).append(", endStatus=").append(this.endStatus).append(", fromDeviceType=").append(this.fromDeviceType).append(", toDeviceType=").append(this.toDeviceType).append(", duration=").append(this.duration).append(", date=").append(this.date).append(", formattedDate=").append(this.formattedDate).append(", formattedTime=").append(this.formattedTime).append(", provider=").append(this.provider).append(", isConnected=").append(this.isConnected).append(", read=").append(this.read).append(", countunread=").append(this.countunread).append(", vnnumber=").append(this.vnnumber).append(", imageUrl=").append(this.imageUrl).append(", chat=").append(Arrays.toString(this.chat)).append(')');
        return builder.toString();
    }

    public final String getRead() {
        return this.read;
    }

    public final String getToFriendlyName() {
        return this.toFriendlyName;
    }

    public final String getToPhoneNumber() {
        return this.toPhoneNumber;
    }

    public final String getVnnumber() {
        return this.vnnumber;
    }

    public final boolean isConnected() {
        return this.isConnected;
    }

    public final boolean isIncoming() {
        return this.isIncoming;
    }

    public static final class Factory {

        private Factory() {
            super();
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }
    }
}

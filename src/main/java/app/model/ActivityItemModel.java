/*
 * Immutable value holder for 21 fields, each assigned once in the constructor and never changed
 * afterwards. Only fax, message and recordurl are rejected when null; every other field may be
 * null. equals, hashCode and toString all walk the fields in constructor-parameter order, not
 * declaration order, so the three stay aligned: two instances are equal exactly when every field
 * matches under null-safe comparison. Fifteen getters expose a subset of the fields; connected,
 * fax, lastchange, recordurl, ref and vnumber are reachable only through equals, hashCode and
 * toString.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemModel {
    private final String callgrouped_id;
    private final String connected;
    private final String credit;
    private final String creditinout;
    private final String direction;
    private final String duration;
    /**
     * Typed Object rather than String, as are message and recordurl; these three are the only
     * constructor arguments checked for null.
     */
    private final Object fax;
    private final String faxgrouped_id;
    private final String from;
    private final String id;
    private final String info;
    private final String lastchange;
    private final Object message;
    private final Object recordurl;
    private final String ref;
    private final String smsgrouped_id;
    private final String title;
    private final String to;
    private final String ts;
    private final String type;
    private final String vnumber;

    public ActivityItemModel(String connected, String credit, String creditinout, String direction, String duration, Object fax, String from, String id, String info, String lastchange, Object message, Object recordurl, String ref, String title, String to, String ts, String type, String vnumber, String smsgrouped_id, String callgrouped_id, String faxgrouped_id) {
        // Kotlin's parameter check throws before any field is assigned, so no partly filled
        // instance is created; the remaining 18 arguments are stored as given, null included.
        Intrinsics.checkNotNullParameter(fax, "fax");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(recordurl, "recordurl");
        this.connected = connected;
        this.credit = credit;
        this.creditinout = creditinout;
        this.direction = direction;
        this.duration = duration;
        this.fax = fax;
        this.from = from;
        this.id = id;
        this.info = info;
        this.lastchange = lastchange;
        this.message = message;
        this.recordurl = recordurl;
        this.ref = ref;
        this.title = title;
        this.to = to;
        this.ts = ts;
        this.type = type;
        this.vnumber = vnumber;
        this.smsgrouped_id = smsgrouped_id;
        this.callgrouped_id = callgrouped_id;
        this.faxgrouped_id = faxgrouped_id;
    }

    public final String getCallGroupedId() {
        return this.callgrouped_id;
    }

    /**
     * Like most getters here, this may return null because the constructor does not check credit.
     */
    public final String getCredit() {
        return this.credit;
    }

    public final String getCreditInout() {
        return this.creditinout;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getDuration() {
        return this.duration;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ActivityItemModel)) {
            return false;
        }
        ActivityItemModel activityItemModel = (ActivityItemModel) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null field matches only a null field. The first mismatch returns false; the
        // order of checks affects only speed, not the result.
        if (!Intrinsics.areEqual(this.connected, activityItemModel.connected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, activityItemModel.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creditinout, activityItemModel.creditinout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, activityItemModel.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, activityItemModel.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fax, activityItemModel.fax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, activityItemModel.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, activityItemModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, activityItemModel.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastchange, activityItemModel.lastchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, activityItemModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordurl, activityItemModel.recordurl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ref, activityItemModel.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, activityItemModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, activityItemModel.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ts, activityItemModel.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, activityItemModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vnumber, activityItemModel.vnumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsgrouped_id, activityItemModel.smsgrouped_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callgrouped_id, activityItemModel.callgrouped_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faxgrouped_id, activityItemModel.faxgrouped_id)) {
            return false;
        }
        return true;
    }

    public final String getFaxGroupedId() {
        return this.faxgrouped_id;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Rolling hash with multiplier 31: each step adds one field's hash to the running total and
     * multiplies by 31, and the last field, faxgrouped_id, is added without a final multiply. Null
     * String fields contribute 0. The field order fixes the value, so reordering steps changes
     * every hash.
     */
    public int hashCode() {
        // For example, with connected null and credit "a", the first two steps give 0 * 31 = 0,
        // then (0 + 97) * 31 = 3007 before creditinout is added.
        int result = (this.connected == null ? 0 : this.connected.hashCode()) * 31;
        result = (result + (this.credit == null ? 0 : this.credit.hashCode())) * 31;
        result = (result + (this.creditinout == null ? 0 : this.creditinout.hashCode())) * 31;
        result = (result + (this.direction == null ? 0 : this.direction.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        // fax is one of the three non-null Object fields; it is folded in through
        // AppUtils.hashCombine with the running result and multiplier 31 instead of an inline null
        // check.
        result = AppUtils.hashCombine(this.fax, result, 31);
        result = (result + (this.from == null ? 0 : this.from.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        result = (result + (this.lastchange == null ? 0 : this.lastchange.hashCode())) * 31;
        // The inner call folds message first and the outer call folds recordurl, keeping the same
        // order as equals and the constructor.
        result = AppUtils.hashCombine(this.recordurl, AppUtils.hashCombine(this.message, result, 31), 31);
        result = (result + (this.ref == null ? 0 : this.ref.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.to == null ? 0 : this.to.hashCode())) * 31;
        result = (result + (this.ts == null ? 0 : this.ts.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.vnumber == null ? 0 : this.vnumber.hashCode())) * 31;
        result = (result + (this.smsgrouped_id == null ? 0 : this.smsgrouped_id.hashCode())) * 31;
        result = (result + (this.callgrouped_id == null ? 0 : this.callgrouped_id.hashCode())) * 31;
        return result + (this.faxgrouped_id == null ? 0 : this.faxgrouped_id.hashCode());
    }

    public final String getInfo() {
        return this.info;
    }

    /**
     * Returns Object, not String, and never null because the constructor rejects a null message.
     */
    public final Object getMessage() {
        return this.message;
    }

    public final String getSmsGroupedId() {
        return this.smsgrouped_id;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getTs() {
        return this.ts;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Renders all 21 fields as name=value pairs in constructor order, including those without
     * getters, starting from the builder returned by AppUtils.newBuilder and ending with a closing
     * parenthesis.
     */
    public String toString() {
        return AppUtils.newBuilder("ActivityItemModel(connected=").append(this.connected).append(", credit=").append(this.credit).append(", creditinout=").append(this.creditinout).append(", direction=").append(this.direction).append(", duration=").append(this.duration).append(", fax=").append(this.fax).append(", from=").append(this.from).append(", id=").append(this.id).append(", info=").append(this.info).append(", lastchange=").append(this.lastchange).append(", message=").append(this.message).append(", recordurl=").append(this.recordurl).append(", ref=").append(this.ref).append(", title=").append(this.title).append(", to=").append(this.to).append(", ts=").append(this.ts).append(", type=").append(this.type).append(", vnumber=").append(this.vnumber).append(", smsgrouped_id=").append(this.smsgrouped_id).append(", callgrouped_id=").append(this.callgrouped_id).append(", faxgrouped_id=").append(this.faxgrouped_id).append(')').toString();
    }
}

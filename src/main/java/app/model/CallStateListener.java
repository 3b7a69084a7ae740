/*
 * Holds one immutable record of thirty-one values describing a call, most kept as Strings and five
 * as untyped Objects, all set once by the constructor. Eight getters expose a subset, and the
 * remaining values are read within the class only by toString, hashCode and equals. Equality and
 * hashing cover every field in the same declaration order, so two instances built from equal
 * values are equal and share a hash code, which keeps them usable as map keys or set members.
 * RecordingModel embeds an instance and folds this class's equals and hashCode into its own.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final and every field is final with no setters, so an instance's state can change
 * after construction only if one of its Object-typed values is itself a mutable object.
 */
public final class CallStateListener {

    /**
     * Any field may be null: the constructor checks nothing, and toString, hashCode and equals
     * each handle null explicitly rather than throwing.
     */
    private final String connected;
    private final String deleted;
    /**
     * These five fields are typed as Object, so any value can be stored, and their text, hash and
     * equality come from whatever runtime class that value has.
     */
    private final Object device_country;
    private final Object device_countryiso;
    private final Object device_id;
    private final Object device_number;
    private final String direction;
    private final String duration;
    private final String durationmin;
    private final String from;
    private final String fromcountry;
    private final String fromcountryiso;
    private final String fromdialcode;
    private final String fromprefix;
    private final String fromtype;
    private final String lastchange;
    private final String mailbox;
    private final String read;
    private final String recordurl;
    private final String to;
    private final String tocountry;
    private final String tocountryiso;
    private final String todialcode;
    private final String toprefix;
    private final String totype;
    private final String ts;
    private final String vn_country;
    private final String vn_countryiso;
    private final String vn_id;
    private final String vn_number;
    private final Object vod;

    /**
     * Assigns each argument to the field of the same name in parameter order, with no validation
     * or conversion; because most parameters share the String type, swapping two adjacent
     * arguments still compiles and silently produces a different record.
     */
    public CallStateListener(String connected, String deleted, Object device_country, Object device_countryiso, Object device_id, Object device_number, String direction, String duration, String durationmin, String from, String fromcountry, String fromcountryiso, String fromdialcode, String fromprefix, String fromtype, String lastchange, String mailbox, String read, String recordurl, String to, String tocountry, String tocountryiso, String todialcode, String toprefix, String totype, String ts, String vn_country, String vn_countryiso, String vn_id, String vn_number, Object vod) {
        this.connected = connected;
        this.deleted = deleted;
        this.device_country = device_country;
        this.device_countryiso = device_countryiso;
        this.device_id = device_id;
        this.device_number = device_number;
        this.direction = direction;
        this.duration = duration;
        this.durationmin = durationmin;
        this.from = from;
        this.fromcountry = fromcountry;
        this.fromcountryiso = fromcountryiso;
        this.fromdialcode = fromdialcode;
        this.fromprefix = fromprefix;
        this.fromtype = fromtype;
        this.lastchange = lastchange;
        this.mailbox = mailbox;
        this.read = read;
        this.recordurl = recordurl;
        this.to = to;
        this.tocountry = tocountry;
        this.tocountryiso = tocountryiso;
        this.todialcode = todialcode;
        this.toprefix = toprefix;
        this.totype = totype;
        this.ts = ts;
        this.vn_country = vn_country;
        this.vn_countryiso = vn_countryiso;
        this.vn_id = vn_id;
        this.vn_number = vn_number;
        this.vod = vod;
    }

    /**
     * Returns the stored reference as it is, null included; neither this getter nor the others
     * apply a default or parse the value.
     */
    public final String getConnected() {
        return this.connected;
    }

    public final String getDirection() {
        return this.direction;
    }

    /**
     * The duration is held as a String, so any numeric use has to parse it and handle null or
     * non-numeric text where it is read.
     */
    public final String getDuration() {
        return this.duration;
    }

    public final String getFrom() {
        return this.from;
    }

    /**
     * The country codes are returned exactly as stored; nothing here checks their length or case.
     */
    public final String getFromcountryiso() {
        return this.fromcountryiso;
    }

    public final String getRead() {
        return this.read;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getTocountryiso() {
        return this.tocountryiso;
    }

    /**
     * Emits a fixed label, then name=value pairs for all thirty-one fields in declaration order,
     * separated by a comma and space and closed with a parenthesis. A null field appends the text
     * null and Object fields render through their own toString, so a record whose only non-null
     * field is connected with value 1 prints connected=1, deleted=null and so on through vod=null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecordingCall(connected=");
        sb.append(this.connected);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", device_country=");
        sb.append(this.device_country);
        sb.append(", device_countryiso=");
        sb.append(this.device_countryiso);
        sb.append(", device_id=");
        sb.append(this.device_id);
        sb.append(", device_number=");
        sb.append(this.device_number);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", durationmin=");
        sb.append(this.durationmin);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", fromcountry=");
        sb.append(this.fromcountry);
        sb.append(", fromcountryiso=");
        sb.append(this.fromcountryiso);
        sb.append(", fromdialcode=");
        sb.append(this.fromdialcode);
        sb.append(", fromprefix=");
        sb.append(this.fromprefix);
        sb.append(", fromtype=");
        sb.append(this.fromtype);
        sb.append(", lastchange=");
        sb.append(this.lastchange);
        sb.append(", mailbox=");
        sb.append(this.mailbox);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", recordurl=");
        sb.append(this.recordurl);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", tocountry=");
        sb.append(this.tocountry);
        sb.append(", tocountryiso=");
        sb.append(this.tocountryiso);
        sb.append(", todialcode=");
        sb.append(this.todialcode);
        sb.append(", toprefix=");
        sb.append(this.toprefix);
        sb.append(", totype=");
        sb.append(this.totype);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", vn_country=");
        sb.append(this.vn_country);
        sb.append(", vn_countryiso=");
        sb.append(this.vn_countryiso);
        sb.append(", vn_id=");
        sb.append(this.vn_id);
        sb.append(", vn_number=");
        sb.append(this.vn_number);
        sb.append(", vod=");
        sb.append(this.vod);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Folds each field's hash into result as a base-31 polynomial with null counting as 0: result
     * is multiplied by 31 after each of the first thirty fields, and the last field, vod, is added
     * without a multiply. So if only connected is set, with hash h, the result is h times 31 to
     * the power 30, wrapped into int range; if only vod is set, with hash 5, the result is 5.
     */
    @Override
    public int hashCode() {
        String connected = this.connected;
        // Holds vod's hash, left at 0 when vod is null, so the final term can be added after the
        // chain without an extra multiply.
        int lastHash = 0;
        // Int overflow in this chain wraps silently, which is harmless for hashing because only
        // consistency between equal objects matters.
        int result = (connected != null ? connected.hashCode() : 0) * 31;
        String deleted = this.deleted;
        result = (result + (deleted != null ? deleted.hashCode() : 0)) * 31;
        Object device_country = this.device_country;
        result = (result + (device_country != null ? device_country.hashCode() : 0)) * 31;
        Object device_countryiso = this.device_countryiso;
        result = (result + (device_countryiso != null ? device_countryiso.hashCode() : 0)) * 31;
        Object device_id = this.device_id;
        result = (result + (device_id != null ? device_id.hashCode() : 0)) * 31;
        Object device_number = this.device_number;
        result = (result + (device_number != null ? device_number.hashCode() : 0)) * 31;
        String direction = this.direction;
        result = (result + (direction != null ? direction.hashCode() : 0)) * 31;
        String duration = this.duration;
        result = (result + (duration != null ? duration.hashCode() : 0)) * 31;
        String durationmin = this.durationmin;
        result = (result + (durationmin != null ? durationmin.hashCode() : 0)) * 31;
        String from = this.from;
        result = (result + (from != null ? from.hashCode() : 0)) * 31;
        String fromcountry = this.fromcountry;
        result = (result + (fromcountry != null ? fromcountry.hashCode() : 0)) * 31;
        String fromcountryiso = this.fromcountryiso;
        result = (result + (fromcountryiso != null ? fromcountryiso.hashCode() : 0)) * 31;
        String fromdialcode = this.fromdialcode;
        result = (result + (fromdialcode != null ? fromdialcode.hashCode() : 0)) * 31;
        String fromprefix = this.fromprefix;
        result = (result + (fromprefix != null ? fromprefix.hashCode() : 0)) * 31;
        String fromtype = this.fromtype;
        result = (result + (fromtype != null ? fromtype.hashCode() : 0)) * 31;
        String lastchange = this.lastchange;
        result = (result + (lastchange != null ? lastchange.hashCode() : 0)) * 31;
        String mailbox = this.mailbox;
        result = (result + (mailbox != null ? mailbox.hashCode() : 0)) * 31;
        String read = this.read;
        result = (result + (read != null ? read.hashCode() : 0)) * 31;
        String recordurl = this.recordurl;
        result = (result + (recordurl != null ? recordurl.hashCode() : 0)) * 31;
        String to = this.to;
        result = (result + (to != null ? to.hashCode() : 0)) * 31;
        String tocountry = this.tocountry;
        result = (result + (tocountry != null ? tocountry.hashCode() : 0)) * 31;
        String tocountryiso = this.tocountryiso;
        result = (result + (tocountryiso != null ? tocountryiso.hashCode() : 0)) * 31;
        String todialcode = this.todialcode;
        result = (result + (todialcode != null ? todialcode.hashCode() : 0)) * 31;
        String toprefix = this.toprefix;
        result = (result + (toprefix != null ? toprefix.hashCode() : 0)) * 31;
        String totype = this.totype;
        result = (result + (totype != null ? totype.hashCode() : 0)) * 31;
        String ts = this.ts;
        result = (result + (ts != null ? ts.hashCode() : 0)) * 31;
        String vn_country = this.vn_country;
        result = (result + (vn_country != null ? vn_country.hashCode() : 0)) * 31;
        String vn_countryiso = this.vn_countryiso;
        result = (result + (vn_countryiso != null ? vn_countryiso.hashCode() : 0)) * 31;
        String vn_id = this.vn_id;
        result = (result + (vn_id != null ? vn_id.hashCode() : 0)) * 31;
        String vn_number = this.vn_number;
        result = (result + (vn_number != null ? vn_number.hashCode() : 0)) * 31;
        Object vod = this.vod;
        if (vod != null) {
            lastHash = vod.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Returns true at once for the same reference; otherwise the other object must be a
     * CallStateListener, which also rejects null, and then all thirty-one fields are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallStateListener) {
                CallStateListener callStateListener = (CallStateListener) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, and the chain stops at the first differing field. The fields
                // compared here are exactly those hashed above, which keeps equal objects' hash
                // codes equal, so adding a field means updating this chain, hashCode and toString
                // together.
                if (!Intrinsics.areEqual(this.connected, callStateListener.connected) || !Intrinsics.areEqual(this.deleted, callStateListener.deleted) || !Intrinsics.areEqual(this.device_country, callStateListener.device_country) || !Intrinsics.areEqual(this.device_countryiso, callStateListener.device_countryiso) || !Intrinsics.areEqual(this.device_id, callStateListener.device_id) || !Intrinsics.areEqual(this.device_number, callStateListener.device_number) || !Intrinsics.areEqual(this.direction, callStateListener.direction) || !Intrinsics.areEqual(this.duration, callStateListener.duration) || !Intrinsics.areEqual(this.durationmin, callStateListener.durationmin) || !Intrinsics.areEqual(this.from, callStateListener.from) || !Intrinsics.areEqual(this.fromcountry, callStateListener.fromcountry) || !Intrinsics.areEqual(this.fromcountryiso, callStateListener.fromcountryiso) || !Intrinsics.areEqual(this.fromdialcode, callStateListener.fromdialcode) || !Intrinsics.areEqual(this.fromprefix, callStateListener.fromprefix) || !Intrinsics.areEqual(this.fromtype, callStateListener.fromtype) || !Intrinsics.areEqual(this.lastchange, callStateListener.lastchange) || !Intrinsics.areEqual(this.mailbox, callStateListener.mailbox) || !Intrinsics.areEqual(this.read, callStateListener.read) || !Intrinsics.areEqual(this.recordurl, callStateListener.recordurl) || !Intrinsics.areEqual(this.to, callStateListener.to) || !Intrinsics.areEqual(this.tocountry, callStateListener.tocountry) || !Intrinsics.areEqual(this.tocountryiso, callStateListener.tocountryiso) || !Intrinsics.areEqual(this.todialcode, callStateListener.todialcode) || !Intrinsics.areEqual(this.toprefix, callStateListener.toprefix) || !Intrinsics.areEqual(this.totype, callStateListener.totype) || !Intrinsics.areEqual(this.ts, callStateListener.ts) || !Intrinsics.areEqual(this.vn_country, callStateListener.vn_country) || !Intrinsics.areEqual(this.vn_countryiso, callStateListener.vn_countryiso) || !Intrinsics.areEqual(this.vn_id, callStateListener.vn_id) || !Intrinsics.areEqual(this.vn_number, callStateListener.vn_number) || !Intrinsics.areEqual(this.vod, callStateListener.vod)) {
                    return false;
                }
                return true;
            }
            // Reached when obj is null or of a different type.
            return false;
        }
        return true;
    }
}

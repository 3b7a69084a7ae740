/*
 * Holds one call-log record as 44 nullable values and gives it value semantics. equals compares
 * every field, and hashCode combines the same fields in the same order, so equal records hash
 * alike as long as the Object-typed values keep the equals/hashCode contract. Nothing is checked
 * or converted on the way in: the constructor stores each argument as given, and the getters hand
 * stored values back unchanged. Six fields are typed Object rather than String, so their equality,
 * hashing and printing follow whatever runtime type was passed in.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and the class is final, so a record never changes after construction; a
 * changed call needs a new instance.
 */
public final class CallDetails {
    /**
     * Every field may be null. equals, hashCode and toString all handle null explicitly, but
     * callers of the getters must check for it.
     */
    private final String callgrouped_id;
    private final String callgrouped_ids;
    private final String connected;
    private final String connections;
    /**
     * device_country through device_number are typed Object, so two records match here only if the
     * stored objects' own equals agrees. A String "1" and an Integer 1 would count as different.
     */
    private final Object device_country;
    private final Object device_countryiso;
    private final Object device_id;
    private final Object device_number;
    private final String direction;
    private final String duration;
    /**
     * durationmin is an Object while duration is a String, so the two follow different comparison,
     * hashing and printing rules.
     */
    private final Object durationmin;
    private final String from;
    private final String fromcountry;
    private final String fromcountryiso;
    private final String fromdialcode;
    private final String fromprefix;
    private final String fromtype;
    private final String id;
    private final String lastchange;
    private final String m_id;
    private final String mailbox;
    private final String provider;
    private final String read;
    private final String redirect;
    private final String redirectfrom;
    private final String redirectto;
    private final String ringtimeout;
    private final String summary_cost;
    private final String summary_costincredit;
    private final String timelimit;
    private final String timelimitmin;
    private final String to;
    private final String tocount;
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
    /**
     * vod comes last everywhere: it is compared last in equals and printed last. In hashCode it is
     * the only value added without a following multiplication by 31.
     */
    private final Object vod;

    /**
     * Parameters are positional and follow field order. Most share the type String, so swapping
     * two arguments compiles without complaint and shows up only as wrong data. No argument is
     * checked, so any may be null.
     */
    public CallDetails(String callgrouped_id, String callgrouped_ids, String connected, String connections, Object device_country, Object device_countryiso, Object device_id, Object device_number, String direction, String duration, Object durationmin, String from, String fromcountry, String fromcountryiso, String fromdialcode, String fromprefix, String fromtype, String id, String lastchange, String m_id, String mailbox, String provider, String read, String redirect, String redirectfrom, String redirectto, String ringtimeout, String summary_cost, String summary_costincredit, String timelimit, String timelimitmin, String to, String tocount, String tocountry, String tocountryiso, String todialcode, String toprefix, String totype, String ts, String vn_country, String vn_countryiso, String vn_id, String vn_number, Object vod) {
        // Each reference is stored exactly as passed, with no trimming or conversion.
        this.callgrouped_id = callgrouped_id;
        this.callgrouped_ids = callgrouped_ids;
        this.connected = connected;
        this.connections = connections;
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
        this.id = id;
        this.lastchange = lastchange;
        this.m_id = m_id;
        this.mailbox = mailbox;
        this.provider = provider;
        this.read = read;
        this.redirect = redirect;
        this.redirectfrom = redirectfrom;
        this.redirectto = redirectto;
        this.ringtimeout = ringtimeout;
        this.summary_cost = summary_cost;
        this.summary_costincredit = summary_costincredit;
        this.timelimit = timelimit;
        this.timelimitmin = timelimitmin;
        this.to = to;
        this.tocount = tocount;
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
     * Getters exist for 18 of the 44 fields; each returns the stored value as is, null included.
     */
    public final String getCallgroupedId() {
        return this.callgrouped_id;
    }

    public final String getConnected() {
        return this.connected;
    }

    public final String getDirection() {
        return this.direction;
    }

    public final String getDuration() {
        return this.duration;
    }

    public final String getFrom() {
        return this.from;
    }

    /**
     * Equal only when all 44 fields pass Intrinsics.areEqual pairwise. The checks follow declaration order and
     * return at the first mismatch.
     */
    public boolean equals(Object obj) {
        // The identity check avoids comparing all 44 fields when a record is compared with itself.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        // Because the class is final, no subclass can break symmetry.
        if (!(obj instanceof CallDetails)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has passed.
        CallDetails callDetailsModel = (CallDetails) obj;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal;
        // otherwise it defers to the first value's equals.
        if (!Intrinsics.areEqual(this.callgrouped_id, callDetailsModel.callgrouped_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callgrouped_ids, callDetailsModel.callgrouped_ids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connected, callDetailsModel.connected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connections, callDetailsModel.connections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_country, callDetailsModel.device_country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_countryiso, callDetailsModel.device_countryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_id, callDetailsModel.device_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_number, callDetailsModel.device_number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, callDetailsModel.direction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, callDetailsModel.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationmin, callDetailsModel.durationmin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, callDetailsModel.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromcountry, callDetailsModel.fromcountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromcountryiso, callDetailsModel.fromcountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromdialcode, callDetailsModel.fromdialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromprefix, callDetailsModel.fromprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromtype, callDetailsModel.fromtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, callDetailsModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastchange, callDetailsModel.lastchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m_id, callDetailsModel.m_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mailbox, callDetailsModel.mailbox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, callDetailsModel.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.read, callDetailsModel.read)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirect, callDetailsModel.redirect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectfrom, callDetailsModel.redirectfrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectto, callDetailsModel.redirectto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ringtimeout, callDetailsModel.ringtimeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary_cost, callDetailsModel.summary_cost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary_costincredit, callDetailsModel.summary_costincredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timelimit, callDetailsModel.timelimit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timelimitmin, callDetailsModel.timelimitmin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, callDetailsModel.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tocount, callDetailsModel.tocount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tocountry, callDetailsModel.tocountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tocountryiso, callDetailsModel.tocountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todialcode, callDetailsModel.todialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toprefix, callDetailsModel.toprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totype, callDetailsModel.totype)) {
            return false;
        }
        // ts and lastchange are compared as plain strings, so values that differ only in
        // formatting make the records unequal.
        if (!Intrinsics.areEqual(this.ts, callDetailsModel.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_country, callDetailsModel.vn_country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_countryiso, callDetailsModel.vn_countryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_id, callDetailsModel.vn_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_number, callDetailsModel.vn_number)) {
            return false;
        }
        // Any field hashed in hashCode must also be compared here. Otherwise two records that are
        // equal here could get different hashes.
        if (!Intrinsics.areEqual(this.vod, callDetailsModel.vod)) {
            return false;
        }
        return true;
    }

    public final String getFromcountry() {
        return this.fromcountry;
    }

    public final String getFromcountryiso() {
        return this.fromcountryiso;
    }

    public final String getFromdialcode() {
        return this.fromdialcode;
    }

    public int hashCode() {
        // fieldHash is reused for every field's hash in turn. Each branch assigns it before use,
        // so it needs no initial value.
        int fieldHash;
        String callgrouped_id = this.callgrouped_id;
        // vodHash starts at 0 so that a null vod adds nothing to the final sum, matching the 0
        // used for every other null field.
        int vodHash = 0;
        // A null field counts as 0, so hashing never throws, and later multiplications still shift
        // the running result past it.
        if (callgrouped_id == null) {
            fieldHash = 0;
        } else {
            fieldHash = callgrouped_id.hashCode();
        }
        // The first field is multiplied by 31 directly because the running result starts at 0;
        // this equals (0 + fieldHash) * 31.
        int result = fieldHash * 31;
        String callgrouped_ids = this.callgrouped_ids;
        if (callgrouped_ids == null) {
            fieldHash = 0;
        } else {
            fieldHash = callgrouped_ids.hashCode();
        }
        // Each later field follows result = (result + fieldHash) * 31. A field's hash is therefore
        // multiplied by 31 once for itself and once for every later field except vod, which is
        // added last without multiplication.
        result = (result + fieldHash) * 31;
        String connected = this.connected;
        if (connected == null) {
            fieldHash = 0;
        } else {
            fieldHash = connected.hashCode();
        }
        result = (result + fieldHash) * 31;
        String connections = this.connections;
        if (connections == null) {
            fieldHash = 0;
        } else {
            fieldHash = connections.hashCode();
        }
        result = (result + fieldHash) * 31;
        // Object-typed fields use their runtime hashCode, which must agree with the equals used
        // above for the hash contract to hold.
        Object device_country = this.device_country;
        if (device_country == null) {
            fieldHash = 0;
        } else {
            fieldHash = device_country.hashCode();
        }
        result = (result + fieldHash) * 31;
        Object device_countryiso = this.device_countryiso;
        if (device_countryiso == null) {
            fieldHash = 0;
        } else {
            fieldHash = device_countryiso.hashCode();
        }
        result = (result + fieldHash) * 31;
        Object device_id = this.device_id;
        if (device_id == null) {
            fieldHash = 0;
        } else {
            fieldHash = device_id.hashCode();
        }
        result = (result + fieldHash) * 31;
        Object device_number = this.device_number;
        if (device_number == null) {
            fieldHash = 0;
        } else {
            fieldHash = device_number.hashCode();
        }
        result = (result + fieldHash) * 31;
        String direction = this.direction;
        if (direction == null) {
            fieldHash = 0;
        } else {
            fieldHash = direction.hashCode();
        }
        result = (result + fieldHash) * 31;
        String duration = this.duration;
        if (duration == null) {
            fieldHash = 0;
        } else {
            fieldHash = duration.hashCode();
        }
        result = (result + fieldHash) * 31;
        // durationmin hashes by its runtime type, so an Integer 5 contributes 5 while the String
        // "5" contributes 53.
        Object durationmin = this.durationmin;
        if (durationmin == null) {
            fieldHash = 0;
        } else {
            fieldHash = durationmin.hashCode();
        }
        result = (result + fieldHash) * 31;
        String from = this.from;
        if (from == null) {
            fieldHash = 0;
        } else {
            fieldHash = from.hashCode();
        }
        // int arithmetic wraps silently on overflow. By this step callgrouped_id's hash has been
        // multiplied by 31 twelve times, so wrapping is normal and does not affect consistency
        // with equals.
        result = (result + fieldHash) * 31;
        String fromcountry = this.fromcountry;
        if (fromcountry == null) {
            fieldHash = 0;
        } else {
            fieldHash = fromcountry.hashCode();
        }
        result = (result + fieldHash) * 31;
        String fromcountryiso = this.fromcountryiso;
        if (fromcountryiso == null) {
            fieldHash = 0;
        } else {
            fieldHash = fromcountryiso.hashCode();
        }
        result = (result + fieldHash) * 31;
        String fromdialcode = this.fromdialcode;
        if (fromdialcode == null) {
            fieldHash = 0;
        } else {
            fieldHash = fromdialcode.hashCode();
        }
        result = (result + fieldHash) * 31;
        String fromprefix = this.fromprefix;
        if (fromprefix == null) {
            fieldHash = 0;
        } else {
            fieldHash = fromprefix.hashCode();
        }
        result = (result + fieldHash) * 31;
        String fromtype = this.fromtype;
        if (fromtype == null) {
            fieldHash = 0;
        } else {
            fieldHash = fromtype.hashCode();
        }
        result = (result + fieldHash) * 31;
        String id = this.id;
        if (id == null) {
            fieldHash = 0;
        } else {
            fieldHash = id.hashCode();
        }
        result = (result + fieldHash) * 31;
        String lastchange = this.lastchange;
        if (lastchange == null) {
            fieldHash = 0;
        } else {
            fieldHash = lastchange.hashCode();
        }
        result = (result + fieldHash) * 31;
        String m_id = this.m_id;
        if (m_id == null) {
            fieldHash = 0;
        } else {
            fieldHash = m_id.hashCode();
        }
        result = (result + fieldHash) * 31;
        String mailbox = this.mailbox;
        if (mailbox == null) {
            fieldHash = 0;
        } else {
            fieldHash = mailbox.hashCode();
        }
        result = (result + fieldHash) * 31;
        String provider = this.provider;
        if (provider == null) {
            fieldHash = 0;
        } else {
            fieldHash = provider.hashCode();
        }
        result = (result + fieldHash) * 31;
        String read = this.read;
        if (read == null) {
            fieldHash = 0;
        } else {
            fieldHash = read.hashCode();
        }
        result = (result + fieldHash) * 31;
        String redirect = this.redirect;
        if (redirect == null) {
            fieldHash = 0;
        } else {
            fieldHash = redirect.hashCode();
        }
        result = (result + fieldHash) * 31;
        String redirectfrom = this.redirectfrom;
        if (redirectfrom == null) {
            fieldHash = 0;
        } else {
            fieldHash = redirectfrom.hashCode();
        }
        result = (result + fieldHash) * 31;
        String redirectto = this.redirectto;
        if (redirectto == null) {
            fieldHash = 0;
        } else {
            fieldHash = redirectto.hashCode();
        }
        result = (result + fieldHash) * 31;
        String ringtimeout = this.ringtimeout;
        if (ringtimeout == null) {
            fieldHash = 0;
        } else {
            fieldHash = ringtimeout.hashCode();
        }
        result = (result + fieldHash) * 31;
        String summary_cost = this.summary_cost;
        if (summary_cost == null) {
            fieldHash = 0;
        } else {
            fieldHash = summary_cost.hashCode();
        }
        result = (result + fieldHash) * 31;
        String summary_costincredit = this.summary_costincredit;
        if (summary_costincredit == null) {
            fieldHash = 0;
        } else {
            fieldHash = summary_costincredit.hashCode();
        }
        result = (result + fieldHash) * 31;
        String timelimit = this.timelimit;
        if (timelimit == null) {
            fieldHash = 0;
        } else {
            fieldHash = timelimit.hashCode();
        }
        result = (result + fieldHash) * 31;
        String timelimitmin = this.timelimitmin;
        if (timelimitmin == null) {
            fieldHash = 0;
        } else {
            fieldHash = timelimitmin.hashCode();
        }
        result = (result + fieldHash) * 31;
        String to = this.to;
        if (to == null) {
            fieldHash = 0;
        } else {
            fieldHash = to.hashCode();
        }
        result = (result + fieldHash) * 31;
        String tocount = this.tocount;
        if (tocount == null) {
            fieldHash = 0;
        } else {
            fieldHash = tocount.hashCode();
        }
        result = (result + fieldHash) * 31;
        String tocountry = this.tocountry;
        if (tocountry == null) {
            fieldHash = 0;
        } else {
            fieldHash = tocountry.hashCode();
        }
        result = (result + fieldHash) * 31;
        String tocountryiso = this.tocountryiso;
        if (tocountryiso == null) {
            fieldHash = 0;
        } else {
            fieldHash = tocountryiso.hashCode();
        }
        result = (result + fieldHash) * 31;
        String todialcode = this.todialcode;
        if (todialcode == null) {
            fieldHash = 0;
        } else {
            fieldHash = todialcode.hashCode();
        }
        result = (result + fieldHash) * 31;
        String toprefix = this.toprefix;
        if (toprefix == null) {
            fieldHash = 0;
        } else {
            fieldHash = toprefix.hashCode();
        }
        result = (result + fieldHash) * 31;
        String totype = this.totype;
        if (totype == null) {
            fieldHash = 0;
        } else {
            fieldHash = totype.hashCode();
        }
        result = (result + fieldHash) * 31;
        String ts = this.ts;
        if (ts == null) {
            fieldHash = 0;
        } else {
            fieldHash = ts.hashCode();
        }
        result = (result + fieldHash) * 31;
        String vn_country = this.vn_country;
        if (vn_country == null) {
            fieldHash = 0;
        } else {
            fieldHash = vn_country.hashCode();
        }
        result = (result + fieldHash) * 31;
        String vn_countryiso = this.vn_countryiso;
        if (vn_countryiso == null) {
            fieldHash = 0;
        } else {
            fieldHash = vn_countryiso.hashCode();
        }
        result = (result + fieldHash) * 31;
        String vn_id = this.vn_id;
        if (vn_id == null) {
            fieldHash = 0;
        } else {
            fieldHash = vn_id.hashCode();
        }
        result = (result + fieldHash) * 31;
        String vn_number = this.vn_number;
        if (vn_number == null) {
            fieldHash = 0;
        } else {
            fieldHash = vn_number.hashCode();
        }
        result = (result + fieldHash) * 31;
        // vod is handled outside the pattern: its hash, or 0 when null, is added without a
        // trailing multiplication.
        Object vod = this.vod;
        if (vod != null) {
            vodHash = vod.hashCode();
        }
        // Worked case: with every field null except vn_number = "a" (hash 97), the vn_number step
        // gives (0 + 97) * 31 = 3007, the null vod adds 0, and 3007 is returned. With vn_id = "a"
        // instead, 3007 is multiplied by 31 once more at the vn_number step, giving 93217. A
        // record with all fields null yields 0.
        return result + vodHash;
    }

    public final String getFromtype() {
        return this.fromtype;
    }

    /**
     * equals and hashCode use every field, not just id, so two records with the same id but any
     * other difference are unequal.
     */
    public final String getId() {
        return this.id;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getTocountry() {
        return this.tocountry;
    }

    public final String getTocountryiso() {
        return this.tocountryiso;
    }

    public final String getTodialcode() {
        return this.todialcode;
    }

    public final String getTotype() {
        return this.totype;
    }

    public final String getTs() {
        return this.ts;
    }

    public final String getVnId() {
        return this.vn_id;
    }

    /**
     * Starts from the builder AppUtils.newBuilder returns for the opening label, then appends all
     * 44 fields as name=value pairs in declaration order. Pairs are separated by ", " and closed
     * with ')'.
     */
    public String toString() {
        StringBuilder sb = AppUtils.newBuilder("CallDetailsModel(callgrouped_id=");
        // The (Object) cast selects StringBuilder.append(Object), which writes "null" for a null
        // reference.
        sb.append((Object) this.callgrouped_id);
        sb.append(", callgrouped_ids=");
        sb.append((Object) this.callgrouped_ids);
        sb.append(", connected=");
        sb.append((Object) this.connected);
        sb.append(", connections=");
        sb.append((Object) this.connections);
        sb.append(", device_country=");
        // Object-typed fields are appended through their own toString, so the printed form depends
        // on the runtime type given to the constructor.
        sb.append(this.device_country);
        sb.append(", device_countryiso=");
        sb.append(this.device_countryiso);
        sb.append(", device_id=");
        sb.append(this.device_id);
        sb.append(", device_number=");
        sb.append(this.device_number);
        sb.append(", direction=");
        sb.append((Object) this.direction);
        sb.append(", duration=");
        sb.append((Object) this.duration);
        sb.append(", durationmin=");
        sb.append(this.durationmin);
        sb.append(", from=");
        sb.append((Object) this.from);
        sb.append(", fromcountry=");
        sb.append((Object) this.fromcountry);
        sb.append(", fromcountryiso=");
        sb.append((Object) this.fromcountryiso);
        sb.append(", fromdialcode=");
        sb.append((Object) this.fromdialcode);
        sb.append(", fromprefix=");
        sb.append((Object) this.fromprefix);
        sb.append(", fromtype=");
        sb.append((Object) this.fromtype);
        sb.append(", id=");
        sb.append((Object) this.id);
        sb.append(", lastchange=");
        sb.append((Object) this.lastchange);
        sb.append(", m_id=");
        sb.append((Object) this.m_id);
        sb.append(", mailbox=");
        sb.append((Object) this.mailbox);
        sb.append(", provider=");
        sb.append((Object) this.provider);
        sb.append(", read=");
        sb.append((Object) this.read);
        sb.append(", redirect=");
        sb.append((Object) this.redirect);
        sb.append(", redirectfrom=");
        sb.append((Object) this.redirectfrom);
        sb.append(", redirectto=");
        sb.append((Object) this.redirectto);
        sb.append(", ringtimeout=");
        sb.append((Object) this.ringtimeout);
        sb.append(", summary_cost=");
        sb.append((Object) this.summary_cost);
        sb.append(", summary_costincredit=");
        sb.append((Object) this.summary_costincredit);
        sb.append(", timelimit=");
        sb.append((Object) this.timelimit);
        sb.append(", timelimitmin=");
        sb.append((Object) this.timelimitmin);
        sb.append(", to=");
        sb.append((Object) this.to);
        sb.append(", tocount=");
        sb.append((Object) this.tocount);
        sb.append(", tocountry=");
        sb.append((Object) this.tocountry);
        sb.append(", tocountryiso=");
        sb.append((Object) this.tocountryiso);
        sb.append(", todialcode=");
        sb.append((Object) this.todialcode);
        sb.append(", toprefix=");
        sb.append((Object) this.toprefix);
        sb.append(", totype=");
        sb.append((Object) this.totype);
        sb.append(", ts=");
        sb.append((Object) this.ts);
        sb.append(", vn_country=");
        sb.append((Object) this.vn_country);
        sb.append(", vn_countryiso=");
        sb.append((Object) this.vn_countryiso);
        sb.append(", vn_id=");
        sb.append((Object) this.vn_id);
        sb.append(", vn_number=");
        sb.append((Object) this.vn_number);
        sb.append(", vod=");
        sb.append(this.vod);
        sb.append(')');
        return sb.toString();
    }
}

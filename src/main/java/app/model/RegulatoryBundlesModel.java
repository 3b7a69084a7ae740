/*
 * Holds one immutable record of twenty-two values taken by the constructor: twenty-one strings
 * plus an untyped links object. It gives that record value semantics. equals and hashCode both
 * read all twenty-two fields in the same order, so instances that compare equal always hash alike
 * and can act as map keys or set members. Only nine fields have getters. toString prints every
 * field as name=value pairs. The constructor validates nothing, and equals, hashCode and toString
 * all accept null in any field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final and every field is final, so no field reference changes after construction.
 * Only the object held in links, typed Object, could change its own state and so shift the results
 * of equals and hashCode.
 */
public final class RegulatoryBundlesModel {
    private final String accountsid;
    private final String addresssid;
    private final String business;
    private final String country;
    private final String countryiso;
    private final String deleted;
    private final String foreignaddress;
    private final String friendlyname;
    private final String hash;
    private final String id;
    private final String lastchange;
    /**
     * Typed Object, so equality and hashing depend on whatever runtime type is stored here.
     * StringBuilder.append(Object) prints it as null when absent.
     */
    private final Object links;
    private final String m_id;
    private final String regulationsid;
    private final String sid;
    private final String status;
    private final String statuscallback;
    private final String statusinfo;
    private final String ts;
    private final String type;
    private final String url;
    private final String usertype;

    /**
     * Stores each argument as given, in declaration order, with no null checks or copying. The
     * arguments are all positional strings apart from links, so swapping two of them still
     * compiles.
     */
    public RegulatoryBundlesModel(String accountsid, String addresssid, String business, String country, String countryiso, String deleted, String foreignaddress, String friendlyname, String hash, String id, String lastchange, Object links, String m_id, String regulationsid, String sid, String status, String statuscallback, String statusinfo, String ts, String type, String url, String usertype) {
        this.accountsid = accountsid;
        this.addresssid = addresssid;
        this.business = business;
        this.country = country;
        this.countryiso = countryiso;
        this.deleted = deleted;
        this.foreignaddress = foreignaddress;
        this.friendlyname = friendlyname;
        this.hash = hash;
        this.id = id;
        this.lastchange = lastchange;
        this.links = links;
        this.m_id = m_id;
        this.regulationsid = regulationsid;
        this.sid = sid;
        this.status = status;
        this.statuscallback = statuscallback;
        this.statusinfo = statusinfo;
        this.ts = ts;
        this.type = type;
        this.url = url;
        this.usertype = usertype;
    }

    public final String getCountry() {
        return this.country;
    }

    public final String getCountryiso() {
        return this.countryiso;
    }

    public final String getFriendlyname() {
        return this.friendlyname;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Returns true at once for the same reference and false for null or any other class; otherwise
     * it compares all twenty-two fields pairwise. Intrinsics.areEqual counts two nulls as equal
     * and a null against a non-null as unequal; in every other case it calls equals on the left
     * value. The && chain stops at the first field that differs.
     */
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RegulatoryBundlesModel) {
                RegulatoryBundlesModel other = (RegulatoryBundlesModel) o;
                if (Intrinsics.areEqual(this.accountsid, other.accountsid) && Intrinsics.areEqual(this.addresssid, other.addresssid) && Intrinsics.areEqual(this.business, other.business) && Intrinsics.areEqual(this.country, other.country) && Intrinsics.areEqual(this.countryiso, other.countryiso) && Intrinsics.areEqual(this.deleted, other.deleted) && Intrinsics.areEqual(this.foreignaddress, other.foreignaddress) && Intrinsics.areEqual(this.friendlyname, other.friendlyname) && Intrinsics.areEqual(this.hash, other.hash) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.lastchange, other.lastchange) && Intrinsics.areEqual(this.links, other.links) && Intrinsics.areEqual(this.m_id, other.m_id) && Intrinsics.areEqual(this.regulationsid, other.regulationsid) && Intrinsics.areEqual(this.sid, other.sid) && Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.statuscallback, other.statuscallback) && Intrinsics.areEqual(this.statusinfo, other.statusinfo) && Intrinsics.areEqual(this.ts, other.ts) && Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.url, other.url) && Intrinsics.areEqual(this.usertype, other.usertype)) {
                    return true;
                }
            }

            // Reached when o is not a RegulatoryBundlesModel or when at least one of the
            // twenty-two fields differs.
            return false;
        } else {
            // The identity case is checked first, so comparing an instance with itself reads no
            // fields.
            return true;
        }
    }

    public final String getStatusinfo() {
        return this.statusinfo;
    }

    public final String getTs() {
        return this.ts;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Folds the fields into a polynomial in 31, in the same order that equals checks them, with a
     * null field adding 0. int arithmetic wraps silently on overflow. For example, if every field
     * is null the result is 0. If only usertype is set, the result is just usertype.hashCode(),
     * because the last field is added after the final multiply and gets no trailing *31.
     */
    public int hashCode() {
        String value = this.accountsid;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.addresssid;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.business;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.country;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.countryiso;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.deleted;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.foreignaddress;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.friendlyname;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.hash;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.id;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.lastchange;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        // links needs its own local because it is an Object rather than a String, but it is folded
        // in exactly like the others.
        Object linksValue = this.links;
        result = (result + (linksValue != null ? linksValue.hashCode() : 0)) * 31;
        value = this.m_id;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.regulationsid;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.sid;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.status;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.statuscallback;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.statusinfo;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.ts;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.type;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.url;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.usertype;
        return result + (value != null ? value.hashCode() : 0);
    }

    public final String getUsertype() {
        return this.usertype;
    }

    /**
     * Builds RegulatoryBundlesModel(accountsid=..., ..., usertype=...) with every field in
     * declaration order, including those without getters. Null fields print as the text null
     * instead of throwing.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RegulatoryBundlesModel(accountsid=");
        builder.append(this.accountsid);
        builder.append(", addresssid=");
        builder.append(this.addresssid);
        builder.append(", business=");
        builder.append(this.business);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(", countryiso=");
        builder.append(this.countryiso);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", foreignaddress=");
        builder.append(this.foreignaddress);
        builder.append(", friendlyname=");
        builder.append(this.friendlyname);
        builder.append(", hash=");
        builder.append(this.hash);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", lastchange=");
        builder.append(this.lastchange);
        builder.append(", links=");
        builder.append(this.links);
        builder.append(", m_id=");
        builder.append(this.m_id);
        builder.append(", regulationsid=");
        builder.append(this.regulationsid);
        builder.append(", sid=");
        builder.append(this.sid);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", statuscallback=");
        builder.append(this.statuscallback);
        builder.append(", statusinfo=");
        builder.append(this.statusinfo);
        builder.append(", ts=");
        builder.append(this.ts);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", usertype=");
        builder.append(this.usertype);
        builder.append(')');
        return builder.toString();
    }
}

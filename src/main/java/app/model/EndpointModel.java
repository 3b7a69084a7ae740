/*
 * Holds one endpoint record of 23 fields, all fixed when the constructor runs and all required to
 * be non-null. The constructor checks every argument and then stores it. Four getters expose part
 * of the record. Equality, hashing and printing each walk the full field list, so two instances
 * built from equal arguments are equal, hash alike and print the same text, and can stand in for
 * each other as map keys or set members.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value holder for one endpoint record. Unlike ChatModel, hashCode here calls hashCode
 * on every field with no null check, so every field must be non-null or hashCode throws
 * NullPointerException.
 */
public final class EndpointModel {
    /**
     * These fields are final and assigned once, so the String values that equals and hashCode read
     * cannot change after construction.
     */
    private final String alias;
    private final String app;
    /**
     * Six fields are typed Object rather than String. Their hashCode and printed text come from
     * whatever runtime type is stored in them.
     */
    private final Object appident;
    /**
     * If an object stored in one of the Object-typed fields changes its own state later, this
     * record's equals and hashCode results can change with it, because both read that object's
     * current state on each call.
     */
    private final Object appversion;
    private final String deleted;
    private final String endpointid;
    private final String httpacceptlanguage;
    private final String httphost;
    private final String httpreferer;
    private final String httpuseragent;
    private final String id;
    private final String ip;
    private final String m_id;
    private final Object osname;
    private final Object osversion;
    private final String password;
    private final String plivoappid;
    private final String provider;
    private final String remotehost;
    private final Object sipuri;
    private final String ts;
    private final Object uid;
    private final String username;

    /**
     * Every argument is passed to Intrinsics.checkNotNullParameter together with its own parameter name before any field is
     * assigned. A parameter added later should get the same call with its own name, placed before
     * the assignments.
     */
    public EndpointModel(String alias, String app, Object appident, Object appversion, String deleted, String endpointid, String httpacceptlanguage, String httphost, String httpreferer, String httpuseragent, String id, String ip, String m_id, Object osname, Object osversion, String password, String plivoappid, String provider, String remotehost, Object sipuri, String ts, Object uid, String username) {
        // All checks come before the first assignment, so a null argument throws before any field
        // is set and no half-filled instance is ever returned.
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(app, "app");
        // The Object-typed parameters get the same check, so those fields can hold any non-null
        // value, such as a String or an Integer, but never null.
        Intrinsics.checkNotNullParameter(appident, "appident");
        Intrinsics.checkNotNullParameter(appversion, "appversion");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        Intrinsics.checkNotNullParameter(endpointid, "endpointid");
        Intrinsics.checkNotNullParameter(httpacceptlanguage, "httpacceptlanguage");
        Intrinsics.checkNotNullParameter(httphost, "httphost");
        Intrinsics.checkNotNullParameter(httpreferer, "httpreferer");
        Intrinsics.checkNotNullParameter(httpuseragent, "httpuseragent");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(m_id, "m_id");
        Intrinsics.checkNotNullParameter(osname, "osname");
        Intrinsics.checkNotNullParameter(osversion, "osversion");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(plivoappid, "plivoappid");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(remotehost, "remotehost");
        Intrinsics.checkNotNullParameter(sipuri, "sipuri");
        Intrinsics.checkNotNullParameter(ts, "ts");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(username, "username");
        // Each argument is stored by reference, so an object passed for an Object field is the
        // same instance the caller holds.
        this.alias = alias;
        this.app = app;
        this.appident = appident;
        this.appversion = appversion;
        this.deleted = deleted;
        this.endpointid = endpointid;
        this.httpacceptlanguage = httpacceptlanguage;
        this.httphost = httphost;
        this.httpreferer = httpreferer;
        this.httpuseragent = httpuseragent;
        this.id = id;
        this.ip = ip;
        this.m_id = m_id;
        this.osname = osname;
        this.osversion = osversion;
        this.password = password;
        this.plivoappid = plivoappid;
        this.provider = provider;
        this.remotehost = remotehost;
        this.sipuri = sipuri;
        this.ts = ts;
        this.uid = uid;
        this.username = username;
    }

    /**
     * Of the 23 fields, only deleted, password, provider and username have getters; the others are
     * read only by equals, hashCode and toString.
     */
    public final String getDeleted() {
        return this.deleted;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * instanceof is false for null, so equals(null) returns false without a separate check.
     */
    public boolean equals(Object object) {
        // The same reference is equal to itself at once, without comparing any field.
        if (this == object) {
            return true;
        }
        // The class is final, so no subclass can pass this test, and a.equals(b) agrees with
        // b.equals(a).
        if (!(object instanceof EndpointModel)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so equals does not throw on a null field the way
        // hashCode would. For Object fields it uses the stored value's own equals, so an Integer 1
        // and a String "1" in the same field make the records unequal.
        EndpointModel endpoint2 = (EndpointModel)object;
        // Compares the same 23 fields as hashCode, in declaration order, and returns false at the
        // first mismatch. A new field must be added both here and in hashCode to keep equal
        // objects hashing alike.
        return !Intrinsics.areEqual(this.alias, endpoint2.alias) ? false : !Intrinsics.areEqual(this.app, endpoint2.app) ? false : !Intrinsics.areEqual(this.appident, endpoint2.appident) ? false : !Intrinsics.areEqual(this.appversion, endpoint2.appversion) ? false : !Intrinsics.areEqual(this.deleted, endpoint2.deleted) ? false : !Intrinsics.areEqual(this.endpointid, endpoint2.endpointid) ? false : !Intrinsics.areEqual(this.httpacceptlanguage, endpoint2.httpacceptlanguage) ? false : !Intrinsics.areEqual(this.httphost, endpoint2.httphost) ? false : !Intrinsics.areEqual(this.httpreferer, endpoint2.httpreferer) ? false : !Intrinsics.areEqual(this.httpuseragent, endpoint2.httpuseragent) ? false : !Intrinsics.areEqual(this.id, endpoint2.id) ? false : !Intrinsics.areEqual(this.ip, endpoint2.ip) ? false : !Intrinsics.areEqual(this.m_id, endpoint2.m_id) ? false : !Intrinsics.areEqual(this.osname, endpoint2.osname) ? false : !Intrinsics.areEqual(this.osversion, endpoint2.osversion) ? false : !Intrinsics.areEqual(this.password, endpoint2.password) ? false : !Intrinsics.areEqual(this.plivoappid, endpoint2.plivoappid) ? false : !Intrinsics.areEqual(this.provider, endpoint2.provider) ? false : !Intrinsics.areEqual(this.remotehost, endpoint2.remotehost) ? false : !Intrinsics.areEqual(this.sipuri, endpoint2.sipuri) ? false : !Intrinsics.areEqual(this.ts, endpoint2.ts) ? false : !Intrinsics.areEqual(this.uid, endpoint2.uid) ? false : !!Intrinsics.areEqual((Object)this.username, (Object)endpoint2.username);
    }

    public int hashCode() {
        // There is no null guard, so a null field throws here instead of contributing 0. Worked
        // example: alias "a" (hash 97) and app "b" (hash 98) give the partial result 97 * 31 + 98
        // = 3105.
        int result = this.alias.hashCode();
        // Java int arithmetic wraps on overflow without an error, so after a few fields the
        // running result can be any int, negative values included.
        result = result * 31 + this.app.hashCode();
        // For the Object-typed fields, the runtime type supplies the hash: an Integer 5
        // contributes 5, while a String "5" contributes 53, the char code of '5'.
        result = result * 31 + this.appident.hashCode();
        result = result * 31 + this.appversion.hashCode();
        result = result * 31 + this.deleted.hashCode();
        result = result * 31 + this.endpointid.hashCode();
        result = result * 31 + this.httpacceptlanguage.hashCode();
        result = result * 31 + this.httphost.hashCode();
        result = result * 31 + this.httpreferer.hashCode();
        result = result * 31 + this.httpuseragent.hashCode();
        result = result * 31 + this.id.hashCode();
        result = result * 31 + this.ip.hashCode();
        result = result * 31 + this.m_id.hashCode();
        result = result * 31 + this.osname.hashCode();
        result = result * 31 + this.osversion.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.plivoappid.hashCode();
        result = result * 31 + this.provider.hashCode();
        result = result * 31 + this.remotehost.hashCode();
        result = result * 31 + this.sipuri.hashCode();
        result = result * 31 + this.ts.hashCode();
        result = result * 31 + this.uid.hashCode();
        // The 23rd field is folded into the return value, so the 23 fields take 22 multiplications
        // by 31 in all.
        return result * 31 + this.username.hashCode();
    }

    /**
     * Fields typed Object go through append(Object), so each stored value's own toString decides
     * how it reads in the output.
     */
    public String toString() {
        // The output begins "Endpoint(" rather than the class name and lists every field as
        // name=value, separated by ", ", in declaration order.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Endpoint(alias=");
        // Casting a String to Object picks append(Object), which prints the same text a String
        // overload would. Because the constructor rejects null, the literal text "null" never
        // appears for these fields.
        stringBuilder.append((Object) this.alias);
        stringBuilder.append(", app=");
        stringBuilder.append((Object) this.app);
        stringBuilder.append(", appident=");
        stringBuilder.append(this.appident);
        stringBuilder.append(", appversion=");
        stringBuilder.append(this.appversion);
        stringBuilder.append(", deleted=");
        stringBuilder.append((Object) this.deleted);
        stringBuilder.append(", endpointid=");
        stringBuilder.append((Object) this.endpointid);
        stringBuilder.append(", httpacceptlanguage=");
        stringBuilder.append((Object) this.httpacceptlanguage);
        stringBuilder.append(", httphost=");
        stringBuilder.append((Object) this.httphost);
        stringBuilder.append(", httpreferer=");
        stringBuilder.append((Object) this.httpreferer);
        stringBuilder.append(", httpuseragent=");
        stringBuilder.append((Object) this.httpuseragent);
        stringBuilder.append(", id=");
        stringBuilder.append((Object) this.id);
        stringBuilder.append(", ip=");
        stringBuilder.append((Object) this.ip);
        stringBuilder.append(", m_id=");
        stringBuilder.append((Object) this.m_id);
        stringBuilder.append(", osname=");
        stringBuilder.append(this.osname);
        stringBuilder.append(", osversion=");
        stringBuilder.append(this.osversion);
        stringBuilder.append(", password=");
        stringBuilder.append((Object) this.password);
        stringBuilder.append(", plivoappid=");
        stringBuilder.append((Object) this.plivoappid);
        stringBuilder.append(", provider=");
        stringBuilder.append((Object) this.provider);
        stringBuilder.append(", remotehost=");
        stringBuilder.append((Object) this.remotehost);
        stringBuilder.append(", sipuri=");
        stringBuilder.append(this.sipuri);
        stringBuilder.append(", ts=");
        stringBuilder.append((Object) this.ts);
        stringBuilder.append(", uid=");
        stringBuilder.append(this.uid);
        stringBuilder.append(", username=");
        stringBuilder.append((Object) this.username);
        // A single closing parenthesis, appended as a char, ends the text after the last field.
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}

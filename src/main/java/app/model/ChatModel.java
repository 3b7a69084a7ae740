/*
 * Holds one immutable record of 37 text values that are passed positionally to a single
 * constructor and never changed afterwards. Twenty-two of the values have getters. All 37 take
 * part in value equality, hashing and the readable string form, and those three methods walk the
 * fields in the same declaration order. Two records with the same values, including nulls in the
 * same places, compare equal and hash alike. Because nothing mutates, an instance can be shared or
 * used as a hash key without its hash changing.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Being final matters for equals: since no subclass can exist, the instanceof test there accepts
 * exactly this class, and the comparison stays symmetric.
 */
public final class ChatModel {
    /**
     * Each field is a final String reference that is set once in the constructor and may be null,
     * since nothing checks it. The declaration order here is repeated in the constructor
     * parameters, equals, hashCode and toString, so a new field has to be added in all five places
     * to keep them consistent.
     */
    private final String direction;
    /**
     * This field, like fromprefix, fromtype, intern, lastchange, m_id, notified, redirect,
     * response, status, toprefix, totype, vn_country, vn_countryiso and vn_number, has no getter,
     * so code outside can only observe it through equals, hashCode and toString.
     */
    private final String free;
    private final String from;
    private final String fromcountry;
    private final String fromcountryiso;
    private final String fromdialcode;
    private final String fromprefix;
    private final String fromtype;
    private final String id;
    private final String intern;
    private final String lastchange;
    private final String m_id;
    private final String message;
    private final String notified;
    private final String redirect;
    private final String response;
    private final String smsgrouped_id;
    private final String status;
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
    private final String provider;
    private final String faxgrouped_id;
    private final String as;
    private final String file;
    private final String filemime;
    private final String filename;
    private final String fileext;
    private final String filesize;

    /**
     * Stores every argument by reference exactly as given, with no trimming, parsing or null
     * checks, so even values like ts and filesize stay as raw text. All 37 parameters share the
     * type String, so the compiler cannot catch two arguments swapped in position. Callers must
     * follow the declaration order, where direction comes first and filesize comes last.
     */
    public ChatModel(String direction, String free, String from, String fromcountry, String fromcountryiso, String fromdialcode, String fromprefix, String fromtype, String id, String intern, String lastchange, String m_id, String message, String notified, String redirect, String response, String smsgrouped_id, String status, String to, String tocountry, String tocountryiso, String todialcode, String toprefix, String totype, String ts, String vn_country, String vn_countryiso, String vn_id, String vn_number, String provider, String faxgrouped_id, String as, String file, String filemime, String filename, String fileext, String filesize) {
        this.direction = direction;
        this.free = free;
        this.from = from;
        this.fromcountry = fromcountry;
        this.fromcountryiso = fromcountryiso;
        this.fromdialcode = fromdialcode;
        this.fromprefix = fromprefix;
        this.fromtype = fromtype;
        this.id = id;
        this.intern = intern;
        this.lastchange = lastchange;
        this.m_id = m_id;
        this.message = message;
        this.notified = notified;
        this.redirect = redirect;
        this.response = response;
        this.smsgrouped_id = smsgrouped_id;
        this.status = status;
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
        this.provider = provider;
        this.faxgrouped_id = faxgrouped_id;
        this.as = as;
        this.file = file;
        this.filemime = filemime;
        this.filename = filename;
        this.fileext = fileext;
        this.filesize = filesize;
    }

    /**
     * The plain getters below return the stored reference unchanged. A null passed to the
     * constructor comes back as null, and callers are expected to handle that themselves.
     */
    public final String getAs() {
        return this.as;
    }

    public final String getDirection() {
        return this.direction;
    }

    /**
     * The getter name drops the underscore of the field faxgrouped_id. getSmsgroupedId and getVnId
     * follow the same rule for smsgrouped_id and vn_id.
     */
    public final String getFaxgroupedId() {
        return this.faxgrouped_id;
    }

    public final String getFile() {
        return this.file;
    }

    public final String getFileext() {
        return this.fileext;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so a
     * difference in direction is found before any later field is read.
     */
    public boolean equals(Object object) {
        // Identity short-cut: an object is always equal to itself, and the shortcut skips all 37
        // comparisons.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(object instanceof ChatModel)) {
            return false;
        }
        ChatModel chatModel = (ChatModel) object;
        // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal;
        // otherwise it defers to String.equals, so the comparison is case-sensitive. Each ternary
        // yields false on a mismatch and otherwise falls through to the next field. The final
        // double negation simply returns the filesize comparison, so the result is true only when
        // all 37 pairs match.
        return !Intrinsics.areEqual(this.direction, chatModel.direction) ? false : !Intrinsics.areEqual(this.free, chatModel.free) ? false : !Intrinsics.areEqual(this.from, chatModel.from) ? false : !Intrinsics.areEqual(this.fromcountry, chatModel.fromcountry) ? false : !Intrinsics.areEqual(this.fromcountryiso, chatModel.fromcountryiso) ? false : !Intrinsics.areEqual(this.fromdialcode, chatModel.fromdialcode) ? false : !Intrinsics.areEqual(this.fromprefix, chatModel.fromprefix) ? false : !Intrinsics.areEqual(this.fromtype, chatModel.fromtype) ? false : !Intrinsics.areEqual(this.id, chatModel.id) ? false : !Intrinsics.areEqual(this.intern, chatModel.intern) ? false : !Intrinsics.areEqual(this.lastchange, chatModel.lastchange) ? false : !Intrinsics.areEqual(this.m_id, chatModel.m_id) ? false : !Intrinsics.areEqual(this.message, chatModel.message) ? false : !Intrinsics.areEqual(this.notified, chatModel.notified) ? false : !Intrinsics.areEqual(this.redirect, chatModel.redirect) ? false : !Intrinsics.areEqual(this.response, chatModel.response) ? false : !Intrinsics.areEqual(this.smsgrouped_id, chatModel.smsgrouped_id) ? false : !Intrinsics.areEqual(this.status, chatModel.status) ? false : !Intrinsics.areEqual(this.to, chatModel.to) ? false : !Intrinsics.areEqual(this.tocountry, chatModel.tocountry) ? false : !Intrinsics.areEqual(this.tocountryiso, chatModel.tocountryiso) ? false : !Intrinsics.areEqual(this.todialcode, chatModel.todialcode) ? false : !Intrinsics.areEqual(this.toprefix, chatModel.toprefix) ? false : !Intrinsics.areEqual(this.totype, chatModel.totype) ? false : !Intrinsics.areEqual(this.ts, chatModel.ts) ? false : !Intrinsics.areEqual(this.vn_country, chatModel.vn_country) ? false : !Intrinsics.areEqual(this.vn_countryiso, chatModel.vn_countryiso) ? false : !Intrinsics.areEqual(this.vn_id, chatModel.vn_id) ? false : !Intrinsics.areEqual(this.vn_number, chatModel.vn_number) ? false : !Intrinsics.areEqual(this.provider, chatModel.provider) ? false : !Intrinsics.areEqual(this.faxgrouped_id, chatModel.faxgrouped_id) ? false : !Intrinsics.areEqual(this.as, chatModel.as) ? false : !Intrinsics.areEqual(this.file, chatModel.file) ? false : !Intrinsics.areEqual(this.filemime, chatModel.filemime) ? false : !Intrinsics.areEqual(this.filename, chatModel.filename) ? false : !Intrinsics.areEqual(this.fileext, chatModel.fileext) ? false : !!Intrinsics.areEqual(this.filesize, chatModel.filesize);
    }

    public final String getFilemime() {
        return this.filemime;
    }

    public final String getFilename() {
        return this.filename;
    }

    public final String getFilesize() {
        return this.filesize;
    }

    /**
     * Builds a 31-based polynomial over the same 37 fields that equals compares, and a null field
     * adds 0. This keeps the contract that equal records give equal hashes. Field order changes
     * the result, because each earlier field is multiplied by 31 once more for every field that
     * follows it.
     */
    public int hashCode() {
        // The seed is the first field's hash, with no constant added. A record whose fields are
        // all null therefore hashes to 0.
        int result = this.direction == null ? 0 : this.direction.hashCode();
        result = result * 31 + (this.free == null ? 0 : this.free.hashCode());
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.fromcountry == null ? 0 : this.fromcountry.hashCode());
        result = result * 31 + (this.fromcountryiso == null ? 0 : this.fromcountryiso.hashCode());
        result = result * 31 + (this.fromdialcode == null ? 0 : this.fromdialcode.hashCode());
        result = result * 31 + (this.fromprefix == null ? 0 : this.fromprefix.hashCode());
        result = result * 31 + (this.fromtype == null ? 0 : this.fromtype.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.intern == null ? 0 : this.intern.hashCode());
        result = result * 31 + (this.lastchange == null ? 0 : this.lastchange.hashCode());
        result = result * 31 + (this.m_id == null ? 0 : this.m_id.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.notified == null ? 0 : this.notified.hashCode());
        result = result * 31 + (this.redirect == null ? 0 : this.redirect.hashCode());
        result = result * 31 + (this.response == null ? 0 : this.response.hashCode());
        result = result * 31 + (this.smsgrouped_id == null ? 0 : this.smsgrouped_id.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + (this.tocountry == null ? 0 : this.tocountry.hashCode());
        result = result * 31 + (this.tocountryiso == null ? 0 : this.tocountryiso.hashCode());
        result = result * 31 + (this.todialcode == null ? 0 : this.todialcode.hashCode());
        result = result * 31 + (this.toprefix == null ? 0 : this.toprefix.hashCode());
        result = result * 31 + (this.totype == null ? 0 : this.totype.hashCode());
        result = result * 31 + (this.ts == null ? 0 : this.ts.hashCode());
        result = result * 31 + (this.vn_country == null ? 0 : this.vn_country.hashCode());
        result = result * 31 + (this.vn_countryiso == null ? 0 : this.vn_countryiso.hashCode());
        result = result * 31 + (this.vn_id == null ? 0 : this.vn_id.hashCode());
        result = result * 31 + (this.vn_number == null ? 0 : this.vn_number.hashCode());
        result = result * 31 + (this.provider == null ? 0 : this.provider.hashCode());
        result = result * 31 + (this.faxgrouped_id == null ? 0 : this.faxgrouped_id.hashCode());
        result = result * 31 + (this.as == null ? 0 : this.as.hashCode());
        result = result * 31 + (this.file == null ? 0 : this.file.hashCode());
        result = result * 31 + (this.filemime == null ? 0 : this.filemime.hashCode());
        result = result * 31 + (this.filename == null ? 0 : this.filename.hashCode());
        result = result * 31 + (this.fileext == null ? 0 : this.fileext.hashCode());
        // Worked example: if only filesize is "1" and everything else is null, the sum so far is 0
        // and the result is "1".hashCode() = 49. If instead only fileext is "1", its 49 is
        // multiplied by 31 once more, giving 1519. Large sums overflow and wrap silently under int
        // arithmetic, which is acceptable for a hash.
        return result * 31 + (this.filesize == null ? 0 : this.filesize.hashCode());
    }

    public final String getFrom() {
        return this.from;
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

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getSmsgroupedId() {
        return this.smsgrouped_id;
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

    /**
     * Produces ChatModel(direction=..., free=..., ..., filesize=...) with every field in
     * declaration order. StringBuilder.append writes a null field as the text null, so this never
     * throws on missing values.
     */
    public String toString() {
        // One builder is reused for all 74 appends, so no intermediate strings are created while
        // the label and value pairs are joined.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ChatModel(direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", free=");
        stringBuilder.append(this.free);
        stringBuilder.append(", from=");
        stringBuilder.append(this.from);
        stringBuilder.append(", fromcountry=");
        stringBuilder.append(this.fromcountry);
        stringBuilder.append(", fromcountryiso=");
        stringBuilder.append(this.fromcountryiso);
        stringBuilder.append(", fromdialcode=");
        stringBuilder.append(this.fromdialcode);
        stringBuilder.append(", fromprefix=");
        stringBuilder.append(this.fromprefix);
        stringBuilder.append(", fromtype=");
        stringBuilder.append(this.fromtype);
        stringBuilder.append(", id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", intern=");
        stringBuilder.append(this.intern);
        stringBuilder.append(", lastchange=");
        stringBuilder.append(this.lastchange);
        stringBuilder.append(", m_id=");
        stringBuilder.append(this.m_id);
        stringBuilder.append(", message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", notified=");
        stringBuilder.append(this.notified);
        stringBuilder.append(", redirect=");
        stringBuilder.append(this.redirect);
        stringBuilder.append(", response=");
        stringBuilder.append(this.response);
        stringBuilder.append(", smsgrouped_id=");
        stringBuilder.append(this.smsgrouped_id);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", to=");
        stringBuilder.append(this.to);
        stringBuilder.append(", tocountry=");
        stringBuilder.append(this.tocountry);
        stringBuilder.append(", tocountryiso=");
        stringBuilder.append(this.tocountryiso);
        stringBuilder.append(", todialcode=");
        stringBuilder.append(this.todialcode);
        stringBuilder.append(", toprefix=");
        stringBuilder.append(this.toprefix);
        stringBuilder.append(", totype=");
        stringBuilder.append(this.totype);
        stringBuilder.append(", ts=");
        stringBuilder.append(this.ts);
        stringBuilder.append(", vn_country=");
        stringBuilder.append(this.vn_country);
        stringBuilder.append(", vn_countryiso=");
        stringBuilder.append(this.vn_countryiso);
        stringBuilder.append(", vn_id=");
        stringBuilder.append(this.vn_id);
        stringBuilder.append(", vn_number=");
        stringBuilder.append(this.vn_number);
        stringBuilder.append(", provider=");
        stringBuilder.append(this.provider);
        stringBuilder.append(", faxgrouped_id=");
        stringBuilder.append(this.faxgrouped_id);
        stringBuilder.append(", as=");
        stringBuilder.append(this.as);
        stringBuilder.append(", file=");
        stringBuilder.append(this.file);
        stringBuilder.append(", filemime=");
        stringBuilder.append(this.filemime);
        stringBuilder.append(", filename=");
        stringBuilder.append(this.filename);
        stringBuilder.append(", fileext=");
        stringBuilder.append(this.fileext);
        stringBuilder.append(", filesize=");
        stringBuilder.append(this.filesize);
        // The closing parenthesis balances the one in the opening label.
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * ts is returned as the raw string the constructor received. Any parsing into a time or number
     * is left to the caller.
     */
    public final String getTs() {
        return this.ts;
    }

    /**
     * Last of the getters. Remember that fifteen fields have no accessor, so exposing one means
     * adding a method like this that returns the field directly.
     */
    public final String getVnId() {
        return this.vn_id;
    }
}

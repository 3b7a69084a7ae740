/*
 * Holds one fax record as received, immutable once the constructor has run. The constructor stores
 * each argument unchanged in a final field, getters expose part of them, and equals, hashCode and
 * toString walk every field in declaration order. Nothing is parsed, validated or defaulted here,
 * so nulls and any text reach callers as given. The chat array reference is shared with whoever
 * built the model and whoever calls getChat.
 */
package app.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Because the class is final, the instanceof test in equals works as an exact-class check, and
 * equality stays symmetric.
 */
public final class FaxModel {
   
    /**
     * Held as text, not a number. A caller that needs arithmetic must parse it and handle null or
     * non-numeric values, since nothing here checks them.
     */
    private final String count;
    
    private final String faxgrouped_id;

    /**
     * Compared and hashed as a string, so "01" and "1" make two otherwise identical models
     * unequal.
     */
    private final String countunread;

    /**
     * date and the separate date_* parts below are stored independently, and nothing keeps them
     * consistent with each other. Two models can match on date yet differ on a part, and then they
     * are unequal.
     */
    private final String date;
    
    private final String date_day;

    private final String date_minute;

    private final String date_month;

    private final String date_second;

    private final String date_year;

    private final String deleted;

    /**
     * The from* values and the to* values below are independent strings; the model does not check
     * that any of them belong together.
     */
    private final String from;

    private final String fromcountry;

    private final String fromcountryiso;

    private final String fromdialcode;

    private final String fromprefix;

    private final String fromtype;

    /**
     * One of several identifiers (id, faxgrouped_id, m_id, vn_id). equals does not key on id
     * alone, so two models with the same id but any other differing field are unequal.
     */
    private final String id;

    private final String lastchange;

    private final String lastdirection;

    private final String lastfax;

    /**
     * Typed as Object, so any value is accepted. equals delegates to that value's own equals,
     * toString to its toString, and getLastMessage returns it uncast.
     */
    private final Object lastmessage;

    /**
     * mEmail and m_email are separate fields, each filled from its own constructor argument, and
     * both take part in equals, hashCode and toString.
     */
    private final String mEmail;

    private final String m_id;

    private final String m_email;

    private final String provider;

    private final String read;

    private final String to;

    private final String tocountry;

    private final String tocountryiso;

    private final String todialcode;

    private final String toprefix;

    private final String totype;

    private final String ts;

    /**
     * vnCountry and vn_country are separate fields with their own constructor arguments; nothing
     * links their values.
     */
    private final String vnCountry;
    
    private final String vn_countryiso;

    private final String vn_id;

    /**
     * Object-typed like lastmessage, so its comparison depends on the runtime class's equals.
     */
    private final Object vn_name;

    private final String vn_number;

    private final String vn_country;

    private final String vod;

    /**
     * Kept apart from lastdirection; each comes from its own argument and neither is derived from
     * the other.
     */
    private final String direction;

    /**
     * The array reference is stored as given and returned by getChat without a copy. Writing into
     * it from outside changes this model's hashCode and toString output.
     */
    private final ChatModel[] chat;

    /**
     * Assigns each argument to the field of the same name with no null checks or copies. Most
     * parameters are Strings, so passing two in swapped order compiles and silently stores them in
     * the wrong fields; every call site must follow this exact order.
     */
    public FaxModel(String count, String faxgrouped_id, String countunread, String date, 
                    String date_day, String date_minute, String date_month, String date_second, 
                    String date_year, String deleted, String from, String fromcountry, 
                    String fromcountryiso, String fromdialcode, String fromprefix, 
                    String fromtype, String id, String lastchange, String lastdirection, String lastfax, 
                    Object lastmessage, String mEmail, String m_id, String m_email, 
                    String provider, String read, String to, String tocountry, String tocountryiso, 
                    String todialcode, String toprefix, String totype, String ts, String vnCountry, 
                    String vn_countryiso, String vn_id, Object vn_name, String vn_number, 
                    String vn_country, String vod, String direction, ChatModel[] chat) {
        
                        this.count = count;
                        this.faxgrouped_id = faxgrouped_id;
                        this.countunread = countunread;
                        this.date = date;
                        this.date_day = date_day;
                        this.date_minute = date_minute;
                        this.date_month = date_month;
                        this.date_second = date_second;
                        this.date_year = date_year;
                        this.deleted = deleted;
                        this.from = from;
                        this.fromcountry = fromcountry;
                        this.fromcountryiso = fromcountryiso;
                        this.fromdialcode = fromdialcode;
                        this.fromprefix = fromprefix;
                        this.fromtype = fromtype;
                        this.id = id;
                        this.lastchange = lastchange;
                        this.lastdirection = lastdirection;
                        this.lastfax = lastfax;
                        this.lastmessage = lastmessage;
                        this.mEmail = mEmail;
                        this.m_id = m_id;
                        this.m_email = m_email;
                        this.provider = provider;
                        this.read = read;
                        this.to = to;
                        this.tocountry = tocountry;
                        this.tocountryiso = tocountryiso;
                        this.todialcode = todialcode;
                        this.toprefix = toprefix;
                        this.totype = totype;
                        this.ts = ts;
                        this.vnCountry = vnCountry;
                        this.vn_countryiso = vn_countryiso;
                        this.vn_id = vn_id;
                        this.vn_name = vn_name;
                        this.vn_number = vn_number;
                        this.vn_country = vn_country;
                        this.vod = vod;
                        this.direction = direction;
                        this.chat = chat;

    }

    /**
     * Returns the held array itself, or null if null was passed in.
     */
    public final ChatModel[] getChat() {
        return chat;
    }

    public final String getCount() {
        return count;
    }

    public final String getCountUnread() {
        return countunread;
    }

    public final String getDirection() {
        return direction;
    }

    public final String getFaxgroupedId() {
        return faxgrouped_id;
    }

    /**
     * Compares fields in declaration order with Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls the left value's equals. The first mismatch returns false, so
     * later fields are not examined.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FaxModel)) {
            return false;
        } else {
            FaxModel that = (FaxModel)other;
            // A null count on one side and a non-null count on the other returns false here
            // without any exception.
            if (!Intrinsics.areEqual(this.count, that.count)) {
                return false;
            } else if (!Intrinsics.areEqual(this.faxgrouped_id, that.faxgrouped_id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countunread, that.countunread)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date_day, that.date_day)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date_minute, that.date_minute)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date_month, that.date_month)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date_second, that.date_second)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date_year, that.date_year)) {
                return false;
            } else if (!Intrinsics.areEqual(this.deleted, that.deleted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.from, that.from)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromcountry, that.fromcountry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromcountryiso, that.fromcountryiso)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromdialcode, that.fromdialcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromprefix, that.fromprefix)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fromtype, that.fromtype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastchange, that.lastchange)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastdirection, that.lastdirection)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastfax, that.lastfax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastmessage, that.lastmessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mEmail, that.mEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.m_id, that.m_id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.m_email, that.m_email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.read, that.read)) {
                return false;
            } else if (!Intrinsics.areEqual(this.to, that.to)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tocountry, that.tocountry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tocountryiso, that.tocountryiso)) {
                return false;
            } else if (!Intrinsics.areEqual(this.todialcode, that.todialcode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.toprefix, that.toprefix)) {
                return false;
            } else if (!Intrinsics.areEqual(this.totype, that.totype)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ts, that.ts)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vnCountry, that.vnCountry)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vn_countryiso, that.vn_countryiso)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vn_id, that.vn_id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vn_name, that.vn_name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vn_number, that.vn_number)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vn_country, that.vn_country)) {
                return false;
            } else if (!Intrinsics.areEqual(this.vod, that.vod)) {
                return false;
            } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
                return false;
            } else {
                // Java arrays inherit equals from Object, so this check passes only when both
                // models hold the same array instance or both hold null.
                if (!Intrinsics.areEqual(this.chat, that.chat)) {
                    return false;
                }
            }
        }
        // Reached only after every field has matched.
        return true;

    }

    public final String getFrom() {
        return this.from;
    }

    public final String getFromCountry() {
        return this.fromcountry;
    }

    public final String getFromCountryIso() {
        return this.fromcountryiso;
    }


    /**
     * Starts from the first field's hash, or 0 when it is null. Each further field multiplies the
     * running result by 31 and adds that field's hash, or 0 for null, so the order of fields
     * matters. int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        int result = this.count != null ? this.count.hashCode() : 0;
        // Example: count "a" has hash 97, so with faxgrouped_id null this step gives 31*97+0 =
        // 3007.
        result = 31 * result + (this.faxgrouped_id != null ? this.faxgrouped_id.hashCode() : 0);
        result = 31 * result + (this.countunread != null ? this.countunread.hashCode() : 0);
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        result = 31 * result + (this.date_day != null ? this.date_day.hashCode() : 0);
        result = 31 * result + (this.date_minute != null ? this.date_minute.hashCode() : 0);
        result = 31 * result + (this.date_month != null ? this.date_month.hashCode() : 0);
        result = 31 * result + (this.date_second != null ? this.date_second.hashCode() : 0);
        result = 31 * result + (this.date_year != null ? this.date_year.hashCode() : 0);
        result = 31 * result + (this.deleted != null ? this.deleted.hashCode() : 0);
        result = 31 * result + (this.from != null ? this.from.hashCode() : 0);
        result = 31 * result + (this.fromcountry != null ? this.fromcountry.hashCode() : 0);
        result = 31 * result + (this.fromcountryiso != null ? this.fromcountryiso.hashCode() : 0);
        result = 31 * result + (this.fromdialcode != null ? this.fromdialcode.hashCode() : 0);
        result = 31 * result + (this.fromprefix != null ? this.fromprefix.hashCode() : 0);
        result = 31 * result + (this.fromtype != null ? this.fromtype.hashCode() : 0);
        result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
        result = 31 * result + (this.lastchange != null ? this.lastchange.hashCode() : 0);
        result = 31 * result + (this.lastdirection != null ? this.lastdirection.hashCode() : 0);
        result = 31 * result + (this.lastfax != null ? this.lastfax.hashCode() : 0);
        // lastmessage and, below, vn_name use whatever hashCode their runtime class provides.
        result = 31 * result + (this.lastmessage != null ? this.lastmessage.hashCode() : 0);
        result = 31 * result + (this.mEmail != null ? this.mEmail.hashCode() : 0);
        result = 31 * result + (this.m_id != null ? this.m_id.hashCode() : 0);
        result = 31 * result + (this.m_email != null ? this.m_email.hashCode() : 0);
        result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
        result = 31 * result + (this.read != null ? this.read.hashCode() : 0);
        result = 31 * result + (this.to != null ? this.to.hashCode() : 0);
        result = 31 * result + (this.tocountry != null ? this.tocountry.hashCode() : 0);
        result = 31 * result + (this.tocountryiso != null ? this.tocountryiso.hashCode() : 0);
        result = 31 * result + (this.todialcode != null ? this.todialcode.hashCode() : 0);
        result = 31 * result + (this.toprefix != null ? this.toprefix.hashCode() : 0);
        result = 31 * result + (this.totype != null ? this.totype.hashCode() : 0);
        result = 31 * result + (this.ts != null ? this.ts.hashCode() : 0);
        result = 31 * result + (this.vnCountry != null ? this.vnCountry.hashCode() : 0);
        result = 31 * result + (this.vn_countryiso != null ? this.vn_countryiso.hashCode() : 0);
        result = 31 * result + (this.vn_id != null ? this.vn_id.hashCode() : 0);
        result = 31 * result + (this.vn_name != null ? this.vn_name.hashCode() : 0);
        result = 31 * result + (this.vn_number != null ? this.vn_number.hashCode() : 0);
        result = 31 * result + (this.vn_country != null ? this.vn_country.hashCode() : 0);
        result = 31 * result + (this.vod != null ? this.vod.hashCode() : 0);
        result = 31 * result + (this.direction != null ? this.direction.hashCode() : 0);
        // Arrays.hashCode combines the element hashes in order and yields 0 for a null array. A
        // null chat therefore adds nothing beyond the final multiply.
        result = 31 * result + Arrays.hashCode(this.chat);
        return result;
    }


    public final String getFromDialCode() {
        return this.fromdialcode;
    }

    public final String getId() {
        return this.id;
    }

    public final String getLastDirection() {
        return this.lastdirection;
    }

   
    public final Object getLastMessage() {
        return this.lastmessage;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getRead() {
        return this.read;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getToCountry() {
        return this.tocountry;
    }

    public final String getToCountryIso() {
        return this.tocountryiso;
    }

    public final String getToDialCode() {
        return this.todialcode;
    }

    public final String getTs() {
        return this.ts;
    }

   
    public final String getVnCountryIso() {
        return this.vn_countryiso;
    }


    @Override
    public String toString() {
        // String concatenation prints null fields as "null". chat goes through Arrays.toString, so
        // its elements appear as "[...]" instead of the array's identity string. The output
        // includes every field, the email fields among them, so logging it writes them all out.
        return "FaxModel(count=" + this.count + ", faxgrouped_id=" + this.faxgrouped_id + ", countunread=" + this.countunread + ", date=" + this.date + ", date_day=" + this.date_day + ", date_minute=" + this.date_minute + ", date_month=" + this.date_month + ", date_second=" + this.date_second + ", date_year=" + this.date_year + ", deleted=" + this.deleted + ", from=" + this.from + ", fromcountry=" + this.fromcountry + ", fromcountryiso=" + this.fromcountryiso + ", fromdialcode=" + this.fromdialcode + ", fromprefix=" + this.fromprefix + ", fromtype=" + this.fromtype + ", id=" + this.id + ", lastchange=" + this.lastchange + ", lastdirection=" + this.lastdirection + ", lastfax=" + this.lastfax + ", lastmessage=" + this.lastmessage + ", mEmail=" + this.mEmail + ", m_id=" + this.m_id + ", m_email=" + this.m_email + ", provider=" + this.provider + ", read=" + this.read + ", to=" + this.to + ", tocountry=" + this.tocountry + ", tocountryiso=" + this.tocountryiso + ", todialcode=" + this.todialcode + ", toprefix=" + this.toprefix + ", totype=" + this.totype + ", ts=" + this.ts + ", vnCountry=" + this.vnCountry + ", vn_countryiso=" + this.vn_countryiso + ", vn_id=" + this.vn_id + ", vn_name=" + this.vn_name + ", vn_number=" + this.vn_number + ", vn_country=" + this.vn_country + ", vod=" + this.vod + ", direction=" + this.direction + ", chat=" + Arrays.toString(this.chat) + ")";
    }

    public final String getVnId() {
        return this.vn_id;
    }

    public final String getVnNumber() {
        return this.vn_number;
    }

}

/*
 * Stores one record of fifty-three values, fixed at construction: mostly nullable strings, some
 * fields typed only as Object, and one non-null array of CallDetails. Seventeen of the fields are
 * readable through getters. The rest take part only in equals, hashCode and toString, which walk
 * all fields in declaration order. Equality needs every field to match, with the array compared by
 * reference, and the hash is built from the same fields so that equal instances hash alike. The
 * Kotlin standard library's Intrinsics helper supplies the constructor's null check and the
 * null-tolerant comparisons, so that library must be on the class path at run time.
 */
package app.model;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is final and is assigned exactly once in the constructor, so no field is reassigned
 * after construction. The class is final, so equals cannot be widened by a subclass. The contents
 * of the chat array remain writable through the reference the constructor received and the one
 * getChat returns.
 */
public final class CallModel {
    private final String conference;
    /**
     * Typed as Object rather than String, like the other Object fields. For these fields, equals
     * and hashCode defer to whatever runtime type was stored, and toString prints that type's own
     * text form.
     */
    private final Object conference_id;
    /**
     * String fields hold whatever text the caller passed, including null. Nothing in this class
     * parses or validates them, even where a name suggests a number or a date.
     */
    private final String count;
    private final String date;
    private final String date_day;
    private final String date_minute;
    private final String date_month;
    private final String date_second;
    private final String date_year;
    private final String deleted;
    private final String deletedbyuser;
    private final Object device_country;
    private final Object device_countryiso;
    private final Object device_id;
    private final Object device_number;
    private final String from;
    private final String fromcountry;
    private final String fromcountryiso;
    private final String fromdialcode;
    private final String fromprefix;
    private final String fromtype;
    private final String id;
    private final Object last_callid;
    private final String lastchange;
    private final String lastconnected;
    private final Object lastcost;
    private final Object lastcostincredit;
    private final Object lastcostprovider;
    private final String lastdirection;
    private final String lastduration;
    private final Object lastdurationmin;
    private final Object lastendts;
    private final Object lasthangupcause;
    private final Object laststartts;
    private final String laststatus;
    private final String m_id;
    private final String provider;
    private final String read;
    private final String to;
    private final String tocountry;
    private final String tocountryiso;
    private final String todialcode;
    private final String toprefix;
    private final String totype;
    private final String trycall;
    private final String ts;
    private final String vn_country;
    private final String vn_countryiso;
    private final String vn_id;
    private final String vn_number;
    private final Object vod;
    private final String countunread;
    /**
     * This is the one field the constructor refuses as null, and the only array. It is hashed and
     * printed by its contents but compared in equals by reference.
     */
    private final CallDetails[] chat;

    /**
     * Parameters map one to one onto the fields in declaration order, and every one except chat
     * may be null. Many neighbouring parameters share the type String, so swapping two adjacent
     * arguments still compiles and silently stores values in the wrong fields. Callers must keep
     * this exact order.
     */
    public CallModel(String conference, Object conference_id, String count, String date, String date_day, String date_minute, String date_month, String date_second, String date_year, String deleted, String deletedbyuser, Object device_country, Object device_countryiso, Object device_id, Object device_number, String from, String fromcountry, String fromcountryiso, String fromdialcode, String fromprefix, String fromtype, String id, Object last_callid, String lastchange, String lastconnected, Object lastcost, Object lastcostincredit, Object lastcostprovider, String lastdirection, String lastduration, Object lastdurationmin, Object lastendts, Object lasthangupcause, Object laststartts, String laststatus, String m_id, String provider, String read, String to, String tocountry, String tocountryiso, String todialcode, String toprefix, String totype, String trycall, String ts, String vn_country, String vn_countryiso, String vn_id, String vn_number, Object vod, String countunread, CallDetails[] chat) {
        // Runs before any field is assigned, so a null chat throws and no instance is built. The
        // other fifty-two arguments are stored without any check.
        Intrinsics.checkNotNullParameter(chat, "chat");
        this.conference = conference;
        this.conference_id = conference_id;
        this.count = count;
        this.date = date;
        this.date_day = date_day;
        this.date_minute = date_minute;
        this.date_month = date_month;
        this.date_second = date_second;
        this.date_year = date_year;
        this.deleted = deleted;
        this.deletedbyuser = deletedbyuser;
        this.device_country = device_country;
        this.device_countryiso = device_countryiso;
        this.device_id = device_id;
        this.device_number = device_number;
        this.from = from;
        this.fromcountry = fromcountry;
        this.fromcountryiso = fromcountryiso;
        this.fromdialcode = fromdialcode;
        this.fromprefix = fromprefix;
        this.fromtype = fromtype;
        this.id = id;
        this.last_callid = last_callid;
        this.lastchange = lastchange;
        this.lastconnected = lastconnected;
        this.lastcost = lastcost;
        this.lastcostincredit = lastcostincredit;
        this.lastcostprovider = lastcostprovider;
        this.lastdirection = lastdirection;
        this.lastduration = lastduration;
        this.lastdurationmin = lastdurationmin;
        this.lastendts = lastendts;
        this.lasthangupcause = lasthangupcause;
        this.laststartts = laststartts;
        this.laststatus = laststatus;
        this.m_id = m_id;
        this.provider = provider;
        this.read = read;
        this.to = to;
        this.tocountry = tocountry;
        this.tocountryiso = tocountryiso;
        this.todialcode = todialcode;
        this.toprefix = toprefix;
        this.totype = totype;
        this.trycall = trycall;
        this.ts = ts;
        this.vn_country = vn_country;
        this.vn_countryiso = vn_countryiso;
        this.vn_id = vn_id;
        this.vn_number = vn_number;
        this.vod = vod;
        this.countunread = countunread;
        // Plain reference assignment: the caller's array is kept, not copied. Later writes through
        // the caller's reference show up in this instance's hashCode and toString.
        this.chat = chat;
    }

    /**
     * Returns the stored array itself, not a copy. Writing an element into it changes what
     * hashCode and toString later report for this instance, while equals keeps treating it as the
     * same array.
     */
    public final CallDetails[] getChat() {
        return this.chat;
    }

    /**
     * Like every getter here, returns the raw stored string, which may be null because the
     * constructor checks only chat. Callers must handle null and do any conversion themselves.
     */
    public final String getCountunread() {
        return this.countunread;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getFromcountryiso() {
        return this.fromcountryiso;
    }

    public final String getFromtype() {
        return this.fromtype;
    }

    /**
     * Value equality over all fifty-three fields in declaration order, returning false at the
     * first mismatch. Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on
     * the left value, so a null field matches only a null field.
     */
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an instance equals itself without walking any field.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(other instanceof CallModel)) {
            return false;
        }
        // The cast cannot fail once the instanceof test has passed.
        CallModel callModel = (CallModel) other;
        if (!Intrinsics.areEqual(this.conference, callModel.conference)) {
            return false;
        }
        // conference_id and the other Object-typed fields rely on the stored value's own equals. A
        // String "5" and an Integer 5 therefore compare unequal, since each type's equals rejects
        // the other.
        if (!Intrinsics.areEqual(this.conference_id, callModel.conference_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, callModel.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, callModel.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_day, callModel.date_day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_minute, callModel.date_minute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_month, callModel.date_month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_second, callModel.date_second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_year, callModel.date_year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, callModel.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedbyuser, callModel.deletedbyuser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_country, callModel.device_country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_countryiso, callModel.device_countryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_id, callModel.device_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device_number, callModel.device_number)) {
            return false;
        }
        // from is compared exactly, case and spacing included. Two records whose from differs only
        // by a leading plus sign or a space are unequal.
        if (!Intrinsics.areEqual(this.from, callModel.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromcountry, callModel.fromcountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromcountryiso, callModel.fromcountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromdialcode, callModel.fromdialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromprefix, callModel.fromprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromtype, callModel.fromtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, callModel.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last_callid, callModel.last_callid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastchange, callModel.lastchange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastconnected, callModel.lastconnected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastcost, callModel.lastcost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastcostincredit, callModel.lastcostincredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastcostprovider, callModel.lastcostprovider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastdirection, callModel.lastdirection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastduration, callModel.lastduration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastdurationmin, callModel.lastdurationmin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastendts, callModel.lastendts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lasthangupcause, callModel.lasthangupcause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laststartts, callModel.laststartts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.laststatus, callModel.laststatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m_id, callModel.m_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, callModel.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.read, callModel.read)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, callModel.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tocountry, callModel.tocountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tocountryiso, callModel.tocountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.todialcode, callModel.todialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toprefix, callModel.toprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totype, callModel.totype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trycall, callModel.trycall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ts, callModel.ts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_country, callModel.vn_country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_countryiso, callModel.vn_countryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_id, callModel.vn_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vn_number, callModel.vn_number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vod, callModel.vod)) {
            return false;
        }
        // The last two checks are joined in one expression. For chat, areEqual falls back to the
        // array's inherited equals, which is reference identity. Two models holding separate
        // arrays with equal contents, such as new CallDetails[0] and another new CallDetails[0],
        // are unequal even if every other field matches.
        return Intrinsics.areEqual(this.countunread, callModel.countunread) && Intrinsics.areEqual(this.chat, callModel.chat);
    }

    /**
     * Returns id as stored. It is a separate field from m_id and last_callid, and equals compares
     * all three independently.
     */
    public final String getId() {
        return this.id;
    }

    public final String getLastconnected() {
        return this.lastconnected;
    }

    public final String getLastdirection() {
        return this.lastdirection;
    }

    /**
     * Folds the fields in the same order as equals. The running value h starts from the first
     * field's hash, and each later field does h = (h + fieldHash) * 31, with a null field adding
     * 0. The last step adds Arrays.hashCode(chat) without a further multiply. Intermediate values
     * overflow and wrap around as int arithmetic does.
     */
    @Override
    public int hashCode() {
        // Each field is read once into a local before the null test, so the test and the hashCode
        // call see the same value.
        String str = this.conference;
        // Worked case: with conference null this line gives 0. If every field is null and chat is
        // empty, each step keeps 0, and the final line yields 0 * 31 + Arrays.hashCode(new
        // CallDetails[0]) = 0 + 1 = 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Object obj = this.conference_id;
        int hashCode2 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        String str2 = this.count;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.date;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.date_day;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.date_minute;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.date_month;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.date_second;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.date_year;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.deleted;
        int hashCode10 = (hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.deletedbyuser;
        int hashCode11 = (hashCode10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Object obj2 = this.device_country;
        // Object-typed fields contribute whatever their runtime type's hashCode returns. A stored
        // Integer 5 and a String "5" therefore hash differently, matching how equals tells them
        // apart.
        int hashCode12 = (hashCode11 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.device_countryiso;
        int hashCode13 = (hashCode12 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.device_id;
        int hashCode14 = (hashCode13 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Object obj5 = this.device_number;
        int hashCode15 = (hashCode14 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        String str11 = this.from;
        int hashCode16 = (hashCode15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.fromcountry;
        int hashCode17 = (hashCode16 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.fromcountryiso;
        int hashCode18 = (hashCode17 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.fromdialcode;
        int hashCode19 = (hashCode18 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.fromprefix;
        int hashCode20 = (hashCode19 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.fromtype;
        int hashCode21 = (hashCode20 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.id;
        int hashCode22 = (hashCode21 + (str17 == null ? 0 : str17.hashCode())) * 31;
        Object obj6 = this.last_callid;
        int hashCode23 = (hashCode22 + (obj6 == null ? 0 : obj6.hashCode())) * 31;
        String str18 = this.lastchange;
        int hashCode24 = (hashCode23 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.lastconnected;
        int hashCode25 = (hashCode24 + (str19 == null ? 0 : str19.hashCode())) * 31;
        Object obj7 = this.lastcost;
        int hashCode26 = (hashCode25 + (obj7 == null ? 0 : obj7.hashCode())) * 31;
        Object obj8 = this.lastcostincredit;
        int hashCode27 = (hashCode26 + (obj8 == null ? 0 : obj8.hashCode())) * 31;
        Object obj9 = this.lastcostprovider;
        int hashCode28 = (hashCode27 + (obj9 == null ? 0 : obj9.hashCode())) * 31;
        String str20 = this.lastdirection;
        int hashCode29 = (hashCode28 + (str20 == null ? 0 : str20.hashCode())) * 31;
        String str21 = this.lastduration;
        int hashCode30 = (hashCode29 + (str21 == null ? 0 : str21.hashCode())) * 31;
        Object obj10 = this.lastdurationmin;
        int hashCode31 = (hashCode30 + (obj10 == null ? 0 : obj10.hashCode())) * 31;
        Object obj11 = this.lastendts;
        int hashCode32 = (hashCode31 + (obj11 == null ? 0 : obj11.hashCode())) * 31;
        Object obj12 = this.lasthangupcause;
        int hashCode33 = (hashCode32 + (obj12 == null ? 0 : obj12.hashCode())) * 31;
        Object obj13 = this.laststartts;
        int hashCode34 = (hashCode33 + (obj13 == null ? 0 : obj13.hashCode())) * 31;
        String str22 = this.laststatus;
        int hashCode35 = (hashCode34 + (str22 == null ? 0 : str22.hashCode())) * 31;
        String str23 = this.m_id;
        int hashCode36 = (hashCode35 + (str23 == null ? 0 : str23.hashCode())) * 31;
        String str24 = this.provider;
        int hashCode37 = (hashCode36 + (str24 == null ? 0 : str24.hashCode())) * 31;
        String str25 = this.read;
        int hashCode38 = (hashCode37 + (str25 == null ? 0 : str25.hashCode())) * 31;
        String str26 = this.to;
        int hashCode39 = (hashCode38 + (str26 == null ? 0 : str26.hashCode())) * 31;
        String str27 = this.tocountry;
        int hashCode40 = (hashCode39 + (str27 == null ? 0 : str27.hashCode())) * 31;
        String str28 = this.tocountryiso;
        int hashCode41 = (hashCode40 + (str28 == null ? 0 : str28.hashCode())) * 31;
        String str29 = this.todialcode;
        int hashCode42 = (hashCode41 + (str29 == null ? 0 : str29.hashCode())) * 31;
        String str30 = this.toprefix;
        int hashCode43 = (hashCode42 + (str30 == null ? 0 : str30.hashCode())) * 31;
        String str31 = this.totype;
        int hashCode44 = (hashCode43 + (str31 == null ? 0 : str31.hashCode())) * 31;
        String str32 = this.trycall;
        int hashCode45 = (hashCode44 + (str32 == null ? 0 : str32.hashCode())) * 31;
        String str33 = this.ts;
        int hashCode46 = (hashCode45 + (str33 == null ? 0 : str33.hashCode())) * 31;
        String str34 = this.vn_country;
        int hashCode47 = (hashCode46 + (str34 == null ? 0 : str34.hashCode())) * 31;
        String str35 = this.vn_countryiso;
        int hashCode48 = (hashCode47 + (str35 == null ? 0 : str35.hashCode())) * 31;
        String str36 = this.vn_id;
        int hashCode49 = (hashCode48 + (str36 == null ? 0 : str36.hashCode())) * 31;
        String str37 = this.vn_number;
        int hashCode50 = (hashCode49 + (str37 == null ? 0 : str37.hashCode())) * 31;
        Object obj14 = this.vod;
        int hashCode51 = (hashCode50 + (obj14 == null ? 0 : obj14.hashCode())) * 31;
        String str38 = this.countunread;
        // Arrays.hashCode mixes the elements' hash codes, so the result depends on the array's
        // contents, unlike the identity comparison in equals. Equal instances share one array, so
        // at any moment their hashes agree. A model used as a hash key whose array elements are
        // later replaced will hash differently from when it was inserted.
        return ((hashCode51 + (str38 != null ? str38.hashCode() : 0)) * 31) + Arrays.hashCode(this.chat);
    }

    /**
     * Returns lastduration as raw text. The separately stored lastdurationmin is an Object field,
     * and nothing here keeps the two consistent.
     */
    public final String getLastduration() {
        return this.lastduration;
    }

    public final String getProvider() {
        return this.provider;
    }

    public final String getRead() {
        return this.read;
    }

    /**
     * Returns to as stored. The related tocountry, todialcode and toprefix fields are separate,
     * and only tocountryiso and totype have getters of their own.
     */
    public final String getTo() {
        return this.to;
    }

    public final String getTocountryiso() {
        return this.tocountryiso;
    }

    public final String getTotype() {
        return this.totype;
    }

    /**
     * Returns ts as raw text. It is independent of date and the date_year through date_second
     * fields, which are stored and compared separately and are never derived from it here.
     */
    public final String getTs() {
        return this.ts;
    }

    public final String getVn_countryiso() {
        return this.vn_countryiso;
    }

    /**
     * Last of the seventeen getters. vn_country and vn_id have no getter, so outside this class
     * they are visible only through toString.
     */
    public final String getVn_number() {
        return this.vn_number;
    }

    /**
     * Lists every field as name=value in declaration order inside CallModel( … ). String
     * concatenation prints a null field as the word null, and Object fields use their own
     * toString.
     */
    @Override
    public String toString() {
        // chat goes through Arrays.toString, so its elements appear in square brackets separated
        // by a comma and space, each printed by its own toString, instead of the array's default
        // type-and-hash text. An empty array prints as [], and a null element prints as null.
        return "CallModel(conference=" + this.conference + ", conference_id=" + this.conference_id + ", count=" + this.count + ", date=" + this.date + ", date_day=" + this.date_day + ", date_minute=" + this.date_minute + ", date_month=" + this.date_month + ", date_second=" + this.date_second + ", date_year=" + this.date_year + ", deleted=" + this.deleted + ", deletedbyuser=" + this.deletedbyuser + ", device_country=" + this.device_country + ", device_countryiso=" + this.device_countryiso + ", device_id=" + this.device_id + ", device_number=" + this.device_number + ", from=" + this.from + ", fromcountry=" + this.fromcountry + ", fromcountryiso=" + this.fromcountryiso + ", fromdialcode=" + this.fromdialcode + ", fromprefix=" + this.fromprefix + ", fromtype=" + this.fromtype + ", id=" + this.id + ", last_callid=" + this.last_callid + ", lastchange=" + this.lastchange + ", lastconnected=" + this.lastconnected + ", lastcost=" + this.lastcost + ", lastcostincredit=" + this.lastcostincredit + ", lastcostprovider=" + this.lastcostprovider + ", lastdirection=" + this.lastdirection + ", lastduration=" + this.lastduration + ", lastdurationmin=" + this.lastdurationmin + ", lastendts=" + this.lastendts + ", lasthangupcause=" + this.lasthangupcause + ", laststartts=" + this.laststartts + ", laststatus=" + this.laststatus + ", m_id=" + this.m_id + ", provider=" + this.provider + ", read=" + this.read + ", to=" + this.to + ", tocountry=" + this.tocountry + ", tocountryiso=" + this.tocountryiso + ", todialcode=" + this.todialcode + ", toprefix=" + this.toprefix + ", totype=" + this.totype + ", trycall=" + this.trycall + ", ts=" + this.ts + ", vn_country=" + this.vn_country + ", vn_countryiso=" + this.vn_countryiso + ", vn_id=" + this.vn_id + ", vn_number=" + this.vn_number + ", vod=" + this.vod + ", countunread=" + this.countunread + ", chat=" + Arrays.toString(this.chat) + ')';
    }
}

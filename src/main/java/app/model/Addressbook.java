/*
 * Immutable value holder for 31 fields: date parts, a deleted flag, description, email, id values,
 * name, a timestamp, and separate fax, mobile and phone groups that each carry country, ISO, dial
 * code, prefix and type values. Every constructor argument except mobile and phone is rejected
 * when null, so those two are the only fields that can hold null. equals compares all 31 fields in
 * declaration order with null-safe comparison, hashCode folds the same fields in the same order,
 * and toString prints them. Only email, mobile and phone have getters.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Addressbook {
    /**
     * The date parts, description, every fax field and the phone country, ISO, dial code, prefix
     * and type fields are typed Object, not String, and hold whatever the caller passed.
     */
    private final Object date;
    private final Object date_day;
    private final Object date_minute;
    private final Object date_month;
    private final Object date_second;
    private final Object date_year;
    /**
     * deleted is held as a String, not a boolean, and is compared as text in equals.
     */
    private final String deleted;
    private final Object description;
    private final String email;
    private final Object fax;
    private final Object faxcountry;
    private final Object faxcountryiso;
    private final Object faxdialcode;
    private final Object faxprefix;
    private final Object faxtype;
    private final String id;
    private final String m_id;
    /**
     * mobile and phone are the only fields that may be null, since the constructor checks every
     * other argument.
     */
    private final String mobile;
    private final String mobilecountry;
    private final String mobilecountryiso;
    private final String mobiledialcode;
    private final String mobileprefix;
    private final String mobiletype;
    private final String name;
    private final String phone;
    private final Object phonecountry;
    private final Object phonecountryiso;
    private final Object phonedialcode;
    private final Object phoneprefix;
    private final Object phonetype;
    private final String ts;

    public Addressbook(Object date, Object date_day, Object date_minute, Object date_month, Object date_second, Object date_year, String deleted, Object description, String email, Object fax, Object faxcountry, Object faxcountryiso, Object faxdialcode, Object faxprefix, Object faxtype, String id, String m_id, String mobile, String mobilecountry, String mobilecountryiso, String mobiledialcode, String mobileprefix, String mobiletype, String name, String phone, Object phonecountry, Object phonecountryiso, Object phonedialcode, Object phoneprefix, Object phonetype, String ts) {
        // Each check throws before any assignment, so a bad argument leaves no partly filled
        // instance. The checks run in parameter order, so when several arguments are null the
        // exception names the first one, for example date before ts.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(date_day, "date_day");
        Intrinsics.checkNotNullParameter(date_minute, "date_minute");
        Intrinsics.checkNotNullParameter(date_month, "date_month");
        Intrinsics.checkNotNullParameter(date_second, "date_second");
        Intrinsics.checkNotNullParameter(date_year, "date_year");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fax, "fax");
        Intrinsics.checkNotNullParameter(faxcountry, "faxcountry");
        Intrinsics.checkNotNullParameter(faxcountryiso, "faxcountryiso");
        Intrinsics.checkNotNullParameter(faxdialcode, "faxdialcode");
        Intrinsics.checkNotNullParameter(faxprefix, "faxprefix");
        Intrinsics.checkNotNullParameter(faxtype, "faxtype");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(m_id, "m_id");
        // mobile is skipped here between m_id and mobilecountry, and phone is skipped later
        // between name and phonecountry; both are stored even when null.
        Intrinsics.checkNotNullParameter(mobilecountry, "mobilecountry");
        Intrinsics.checkNotNullParameter(mobilecountryiso, "mobilecountryiso");
        Intrinsics.checkNotNullParameter(mobiledialcode, "mobiledialcode");
        Intrinsics.checkNotNullParameter(mobileprefix, "mobileprefix");
        Intrinsics.checkNotNullParameter(mobiletype, "mobiletype");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phonecountry, "phonecountry");
        Intrinsics.checkNotNullParameter(phonecountryiso, "phonecountryiso");
        Intrinsics.checkNotNullParameter(phonedialcode, "phonedialcode");
        Intrinsics.checkNotNullParameter(phoneprefix, "phoneprefix");
        Intrinsics.checkNotNullParameter(phonetype, "phonetype");
        Intrinsics.checkNotNullParameter(ts, "ts");
        this.date = date;
        this.date_day = date_day;
        this.date_minute = date_minute;
        this.date_month = date_month;
        this.date_second = date_second;
        this.date_year = date_year;
        this.deleted = deleted;
        this.description = description;
        this.email = email;
        this.fax = fax;
        this.faxcountry = faxcountry;
        this.faxcountryiso = faxcountryiso;
        this.faxdialcode = faxdialcode;
        this.faxprefix = faxprefix;
        this.faxtype = faxtype;
        this.id = id;
        this.m_id = m_id;
        this.mobile = mobile;
        this.mobilecountry = mobilecountry;
        this.mobilecountryiso = mobilecountryiso;
        this.mobiledialcode = mobiledialcode;
        this.mobileprefix = mobileprefix;
        this.mobiletype = mobiletype;
        this.name = name;
        this.phone = phone;
        this.phonecountry = phonecountry;
        this.phonecountryiso = phonecountryiso;
        this.phonedialcode = phonedialcode;
        this.phoneprefix = phoneprefix;
        this.phonetype = phonetype;
        this.ts = ts;
    }

    /**
     * Never null, since the constructor rejects a null email.
     */
    public final String getEmail() {
        return this.email;
    }

    /**
     * May return null because mobile is not checked in the constructor; callers must handle a
     * missing value.
     */
    public final String getMobile() {
        return this.mobile;
    }

    /**
     * Like getMobile, this may return null because phone is not checked in the constructor.
     */
    public final String getPhone() {
        return this.phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof Addressbook)) {
            return false;
        }
        Addressbook addressbook = (Addressbook) obj;
        // Intrinsics.areEqual is null-safe, but apart from mobile and phone both sides are
        // non-null here, so each check reduces to equals on the field values. Object-typed fields
        // compare with whatever equals their runtime type defines.
        if (!Intrinsics.areEqual(this.date, addressbook.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_day, addressbook.date_day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_minute, addressbook.date_minute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_month, addressbook.date_month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_second, addressbook.date_second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date_year, addressbook.date_year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleted, addressbook.deleted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, addressbook.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, addressbook.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fax, addressbook.fax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faxcountry, addressbook.faxcountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faxcountryiso, addressbook.faxcountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faxdialcode, addressbook.faxdialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faxprefix, addressbook.faxprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faxtype, addressbook.faxtype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, addressbook.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m_id, addressbook.m_id)) {
            return false;
        }
        // mobile may be null on either side; areEqual treats two nulls as equal and a null against
        // a value as unequal.
        if (!Intrinsics.areEqual(this.mobile, addressbook.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilecountry, addressbook.mobilecountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobilecountryiso, addressbook.mobilecountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobiledialcode, addressbook.mobiledialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobileprefix, addressbook.mobileprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobiletype, addressbook.mobiletype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, addressbook.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, addressbook.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonecountry, addressbook.phonecountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonecountryiso, addressbook.phonecountryiso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonedialcode, addressbook.phonedialcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneprefix, addressbook.phoneprefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phonetype, addressbook.phonetype)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ts, addressbook.ts)) {
            return false;
        }
        return true;
    }

    /**
     * Rolling hash with multiplier 31 in the same field order as equals. date and ts call hashCode
     * directly because the constructor guarantees they are non-null. mobile and phone use inline
     * null checks because they may be null. Other Object fields go through AppUtils.hashCombine
     * and other String fields through AppUtils.hashString.
     */
    public int hashCode() {
        // Seeds the running value from date; for example, a date whose hashCode is 2 starts result
        // at 62.
        int result = this.date.hashCode() * 31;
        result = AppUtils.hashCombine(this.date_day, result, 31);
        result = AppUtils.hashCombine(this.date_minute, result, 31);
        result = AppUtils.hashCombine(this.date_month, result, 31);
        result = AppUtils.hashCombine(this.date_second, result, 31);
        result = AppUtils.hashCombine(this.date_year, result, 31);
        result = AppUtils.hashString(this.deleted, result, 31);
        result = AppUtils.hashCombine(this.description, result, 31);
        result = AppUtils.hashString(this.email, result, 31);
        result = AppUtils.hashCombine(this.fax, result, 31);
        result = AppUtils.hashCombine(this.faxcountry, result, 31);
        result = AppUtils.hashCombine(this.faxcountryiso, result, 31);
        result = AppUtils.hashCombine(this.faxdialcode, result, 31);
        result = AppUtils.hashCombine(this.faxprefix, result, 31);
        result = AppUtils.hashCombine(this.faxtype, result, 31);
        result = AppUtils.hashString(this.id, result, 31);
        result = AppUtils.hashString(this.m_id, result, 31);
        // A null mobile contributes 0, so this step reduces to result * 31.
        result = (result + (this.mobile == null ? 0 : this.mobile.hashCode())) * 31;
        result = AppUtils.hashString(this.mobilecountry, result, 31);
        result = AppUtils.hashString(this.mobilecountryiso, result, 31);
        result = AppUtils.hashString(this.mobiledialcode, result, 31);
        result = AppUtils.hashString(this.mobileprefix, result, 31);
        result = AppUtils.hashString(this.mobiletype, result, 31);
        result = AppUtils.hashString(this.name, result, 31);
        // Same inline null handling as mobile: a null phone contributes 0 before the multiply.
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = AppUtils.hashCombine(this.phonecountry, result, 31);
        result = AppUtils.hashCombine(this.phonecountryiso, result, 31);
        result = AppUtils.hashCombine(this.phonedialcode, result, 31);
        result = AppUtils.hashCombine(this.phoneprefix, result, 31);
        result = AppUtils.hashCombine(this.phonetype, result, 31);
        // ts, the last field, is added without a trailing multiply, and it needs no null check
        // because the constructor rejects a null ts.
        return this.ts.hashCode() + result;
    }

    /**
     * Prints all 31 fields in declaration order. The last value, ts, and the closing parenthesis
     * are passed to AppUtils.buildWithChar together with the builder instead of being appended
     * inline.
     */
    public String toString() {
        return AppUtils.buildWithChar(AppUtils.newBuilder("Addressbook(date=").append(this.date).append(", date_day=").append(this.date_day).append(", date_minute=").append(this.date_minute).append(", date_month=").append(this.date_month).append(", date_second=").append(this.date_second).append(", date_year=").append(this.date_year).append(", deleted=").append(this.deleted).append(", description=").append(this.description).append(", email=").append(this.email).append(", fax=").append(this.fax).append(", faxcountry=").append(this.faxcountry).append(", faxcountryiso=").append(this.faxcountryiso).append(", faxdialcode=").append(this.faxdialcode).append(", faxprefix=").append(this.faxprefix).append(", faxtype=").append(this.faxtype).append(", id=").append(this.id).append(", m_id=").append(this.m_id).append(", mobile=").append(this.mobile).append(", mobilecountry=").append(this.mobilecountry).append(", mobilecountryiso=").append(this.mobilecountryiso).append(", mobiledialcode=").append(this.mobiledialcode).append(", mobileprefix=").append(this.mobileprefix).append(", mobiletype=").append(this.mobiletype).append(", name=").append(this.name).append(", phone=").append(this.phone).append(", phonecountry=").append(this.phonecountry).append(", phonecountryiso=").append(this.phonecountryiso).append(", phonedialcode=").append(this.phonedialcode).append(", phoneprefix=").append(this.phoneprefix).append(", phonetype=").append(this.phonetype).append(", ts="), this.ts, ')');
    }
}

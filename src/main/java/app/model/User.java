/*
 * Holds one user record as text values that are fixed when it is built and never changed
 * afterwards, and gives it value semantics built from all of them. The constructor copies each
 * argument into its matching final field, and only the id, email and secureid values can be read
 * back through getters. equals, hashCode and toString each walk the fields in declaration order,
 * so two records with the same text in every field compare equal, hash alike and print alike. Null
 * is allowed in any field: equality treats two nulls as equal, hashing counts a null as zero and
 * printing shows it as the word null.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so no subclass can add state that would break the symmetric, field-by-field
 * equals below. With every field final and no setter, an instance keeps the values it was built
 * with for its whole life.
 */
public final class User {
    /**
     * Every field is a String and may hold null; nothing here parses or checks a value, so any
     * conversion to another type, and the handling of null or malformed text, is up to the reading
     * code. Declaration order matters: hashCode and toString visit fields in this order, so moving
     * a field changes hash values and printed text, though equals is unaffected.
     */
    private final String id;
    private final String email;
    private final String internnote;
    private final String lang;
    private final String lastip;
    private final String lastlogin;
    private final String lastname;
    private final String lastuid;
    private final String level;
    private final String locked;
    private final String lockedreason;
    private final String middlname;
    private final String mobile;
    private final String nick;
    private final String notified_nonumbers;
    private final String notified_ready;
    private final String notified_renewnumbers;
    private final String notified_upgradelevel;
    private final String phone;
    private final String premium;
    private final String quota_call_inbound;
    private final String quota_call_outbound;
    private final String quota_conference_member;
    private final String quota_creditsviapaypal;
    private final String quota_fax_inbound;
    private final String quota_fax_outbound;
    private final String quota_fax_outbound_pages;
    private final String quota_manually;
    private final String quota_sms_inbound;
    private final String quota_sms_outbound;
    private final String quota_spam_call;
    private final String quota_spam_fax;
    private final String quota_spam_sms;
    private final String quota_spam_video;
    private final String quota_spam_whatsapp;
    private final String quota_timelimit;
    private final String quota_video_inbound;
    private final String quota_video_member;
    private final String quota_video_outbound;
    /**
     * Sits between the video and whatsapp quota fields here, and in the same position in the
     * constructor, equals, hashCode and toString. A new field must likewise be added in all five
     * places, or records differing only in that field would compare equal and print the same.
     */
    private final String quota_briveto;
    private final String quota_whatsapp_inbound;
    private final String quota_whatsapp_outbound;
    private final String regappident;
    private final String regappversion;
    private final String reglang;
    private final String regosname;
    private final String regosversion;
    private final String reguid;
    private final String reqapp;
    private final String salutation;
    private final String secureid;
    private final String session;
    private final String sex;
    private final String spamprotection;
    private final String state;
    private final String street;
    private final String timelimit;
    private final String timezone;
    private final String ts;
    private final String vatid;
    private final String website;
    /**
     * Declared last, which is why hashCode adds its hash without a final multiply and toString
     * closes the list right after it.
     */
    private final String zip;

    /**
     * Assigns each parameter to the field of the same name with no validation, so any argument may
     * be null and empty strings are kept as given. All parameters are Strings passed by position,
     * so swapping two arguments at a call site still compiles and silently stores values in the
     * wrong fields. The parameter order matches the field declaration order, which makes the list
     * easier to check against the fields.
     */
    public User(String id, String email, String internnote, String lang, String lastip, String lastlogin, String lastname, String lastuid, String level, String locked, String lockedreason, String middlname, String mobile, String nick, String notified_nonumbers, String notified_ready, String notified_renewnumbers, String notified_upgradelevel, String phone, String premium, String quota_call_inbound, String quota_call_outbound, String quota_conference_member, String quota_creditsviapaypal, String quota_fax_inbound, String quota_fax_outbound, String quota_fax_outbound_pages, String quota_manually, String quota_sms_inbound, String quota_sms_outbound, String quota_spam_call, String quota_spam_fax, String quota_spam_sms, String quota_spam_video, String quota_spam_whatsapp, String quota_timelimit, String quota_video_inbound, String quota_video_member, String quota_video_outbound, String quota_briveto, String quota_whatsapp_inbound, String quota_whatsapp_outbound, String regappident, String regappversion, String reglang, String regosname, String regosversion, String reguid, String reqapp, String salutation, String secureid, String session, String sex, String spamprotection, String state, String street, String timelimit, String timezone, String ts, String vatid, String website, String zip) {
        this.id = id;
        this.email = email;
        this.internnote = internnote;
        this.lang = lang;
        this.lastip = lastip;
        this.lastlogin = lastlogin;
        this.lastname = lastname;
        this.lastuid = lastuid;
        this.level = level;
        this.locked = locked;
        this.lockedreason = lockedreason;
        this.middlname = middlname;
        this.mobile = mobile;
        this.nick = nick;
        this.notified_nonumbers = notified_nonumbers;
        this.notified_ready = notified_ready;
        this.notified_renewnumbers = notified_renewnumbers;
        this.notified_upgradelevel = notified_upgradelevel;
        this.phone = phone;
        this.premium = premium;
        this.quota_call_inbound = quota_call_inbound;
        this.quota_call_outbound = quota_call_outbound;
        this.quota_conference_member = quota_conference_member;
        this.quota_creditsviapaypal = quota_creditsviapaypal;
        this.quota_fax_inbound = quota_fax_inbound;
        this.quota_fax_outbound = quota_fax_outbound;
        this.quota_fax_outbound_pages = quota_fax_outbound_pages;
        this.quota_manually = quota_manually;
        this.quota_sms_inbound = quota_sms_inbound;
        this.quota_sms_outbound = quota_sms_outbound;
        this.quota_spam_call = quota_spam_call;
        this.quota_spam_fax = quota_spam_fax;
        this.quota_spam_sms = quota_spam_sms;
        this.quota_spam_video = quota_spam_video;
        this.quota_spam_whatsapp = quota_spam_whatsapp;
        this.quota_timelimit = quota_timelimit;
        this.quota_video_inbound = quota_video_inbound;
        this.quota_video_member = quota_video_member;
        this.quota_video_outbound = quota_video_outbound;
        this.quota_briveto = quota_briveto;
        this.quota_whatsapp_inbound = quota_whatsapp_inbound;
        this.quota_whatsapp_outbound = quota_whatsapp_outbound;
        this.regappident = regappident;
        this.regappversion = regappversion;
        this.reglang = reglang;
        this.regosname = regosname;
        this.regosversion = regosversion;
        this.reguid = reguid;
        this.reqapp = reqapp;
        this.salutation = salutation;
        this.secureid = secureid;
        this.session = session;
        this.sex = sex;
        this.spamprotection = spamprotection;
        this.state = state;
        this.street = street;
        this.timelimit = timelimit;
        this.timezone = timezone;
        this.ts = ts;
        this.vatid = vatid;
        this.website = website;
        // Last assignment; once the constructor returns every field is set, and no later code in
        // this class writes to any of them.
        this.zip = zip;
    }

    /**
     * Returns the stored reference as is, which may be null. Apart from id and secureid, the other
     * fields have no getter; outside this class they are visible only through toString, or
     * indirectly through equals and hashCode.
     */
    public final String getEmail() {
        return this.email;
    }

    /**
     * May return null, since the constructor does not require an id. Equality is not based on id
     * alone, so two records that share an id but differ in any other field are not equal.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * Returns the secureid text unchanged, possibly null.
     */
    public final String getSecureid() {
        return this.secureid;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: comparing a record with itself returns true without walking the
        // fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Because the class is final, the other object is exactly a User once this check passes.
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Intrinsics.areEqual from the Kotlin runtime returns true when both values are null and
        // false when only one is; otherwise it defers to String.equals, so the comparison is exact
        // and case-sensitive. The && chain stops at the first differing field in declaration
        // order; records that differ only in zip are checked through every other field before
        // false is returned.
        return Intrinsics.areEqual(this.id, user.id) && Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.internnote, user.internnote) && Intrinsics.areEqual(this.lang, user.lang) && Intrinsics.areEqual(this.lastip, user.lastip) && Intrinsics.areEqual(this.lastlogin, user.lastlogin) && Intrinsics.areEqual(this.lastname, user.lastname) && Intrinsics.areEqual(this.lastuid, user.lastuid) && Intrinsics.areEqual(this.level, user.level) && Intrinsics.areEqual(this.locked, user.locked) && Intrinsics.areEqual(this.lockedreason, user.lockedreason) && Intrinsics.areEqual(this.middlname, user.middlname) && Intrinsics.areEqual(this.mobile, user.mobile) && Intrinsics.areEqual(this.nick, user.nick) && Intrinsics.areEqual(this.notified_nonumbers, user.notified_nonumbers) && Intrinsics.areEqual(this.notified_ready, user.notified_ready) && Intrinsics.areEqual(this.notified_renewnumbers, user.notified_renewnumbers) && Intrinsics.areEqual(this.notified_upgradelevel, user.notified_upgradelevel) && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.premium, user.premium) && Intrinsics.areEqual(this.quota_call_inbound, user.quota_call_inbound) && Intrinsics.areEqual(this.quota_call_outbound, user.quota_call_outbound) && Intrinsics.areEqual(this.quota_conference_member, user.quota_conference_member) && Intrinsics.areEqual(this.quota_creditsviapaypal, user.quota_creditsviapaypal) && Intrinsics.areEqual(this.quota_fax_inbound, user.quota_fax_inbound) && Intrinsics.areEqual(this.quota_fax_outbound, user.quota_fax_outbound) && Intrinsics.areEqual(this.quota_fax_outbound_pages, user.quota_fax_outbound_pages) && Intrinsics.areEqual(this.quota_manually, user.quota_manually) && Intrinsics.areEqual(this.quota_sms_inbound, user.quota_sms_inbound) && Intrinsics.areEqual(this.quota_sms_outbound, user.quota_sms_outbound) && Intrinsics.areEqual(this.quota_spam_call, user.quota_spam_call) && Intrinsics.areEqual(this.quota_spam_fax, user.quota_spam_fax) && Intrinsics.areEqual(this.quota_spam_sms, user.quota_spam_sms) && Intrinsics.areEqual(this.quota_spam_video, user.quota_spam_video) && Intrinsics.areEqual(this.quota_spam_whatsapp, user.quota_spam_whatsapp) && Intrinsics.areEqual(this.quota_timelimit, user.quota_timelimit) && Intrinsics.areEqual(this.quota_video_inbound, user.quota_video_inbound) && Intrinsics.areEqual(this.quota_video_member, user.quota_video_member) && Intrinsics.areEqual(this.quota_video_outbound, user.quota_video_outbound) && Intrinsics.areEqual(this.quota_briveto, user.quota_briveto) && Intrinsics.areEqual(this.quota_whatsapp_inbound, user.quota_whatsapp_inbound) && Intrinsics.areEqual(this.quota_whatsapp_outbound, user.quota_whatsapp_outbound) && Intrinsics.areEqual(this.regappident, user.regappident) && Intrinsics.areEqual(this.regappversion, user.regappversion) && Intrinsics.areEqual(this.reglang, user.reglang) && Intrinsics.areEqual(this.regosname, user.regosname) && Intrinsics.areEqual(this.regosversion, user.regosversion) && Intrinsics.areEqual(this.reguid, user.reguid) && Intrinsics.areEqual(this.reqapp, user.reqapp) && Intrinsics.areEqual(this.salutation, user.salutation) && Intrinsics.areEqual(this.secureid, user.secureid) && Intrinsics.areEqual(this.session, user.session) && Intrinsics.areEqual(this.sex, user.sex) && Intrinsics.areEqual(this.spamprotection, user.spamprotection) && Intrinsics.areEqual(this.state, user.state) && Intrinsics.areEqual(this.street, user.street) && Intrinsics.areEqual(this.timelimit, user.timelimit) && Intrinsics.areEqual(this.timezone, user.timezone) && Intrinsics.areEqual(this.ts, user.ts) && Intrinsics.areEqual(this.vatid, user.vatid) && Intrinsics.areEqual(this.website, user.website) && Intrinsics.areEqual(this.zip, user.zip);
    }

    /**
     * Folds the fields in declaration order with the usual multiply-by-31 scheme: result starts as
     * the id hash times 31, and each later field except zip is added before the sum is multiplied
     * by 31 again. A null field contributes 0. Equal records hold equal strings, or nulls, in
     * every position, so they produce the same sum, which keeps this consistent with equals. If
     * every field is null the result is 0; if only website is "a" (hash 97) it is 97 * 31 = 3007;
     * if only zip is "a" it is 97.
     */
    @Override
    public int hashCode() {
        // Declared up front and filled by the explicit if/else blocks near the end, which compute
        // the same null-as-zero hash as the ternaries used for the earlier fields.
        int tsHash;
        int vatidHash;
        int websiteHash;
        String id = this.id;
        // Starts at 0 so that a null zip adds nothing; the final if overwrites it only when zip is
        // non-null.
        int zipHash = 0;
        // Int arithmetic overflows and wraps silently across all these steps, which is acceptable
        // for a hash code; the result may be negative.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String email = this.email;
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        String internnote = this.internnote;
        result = (result + (internnote == null ? 0 : internnote.hashCode())) * 31;
        String lang = this.lang;
        result = (result + (lang == null ? 0 : lang.hashCode())) * 31;
        String lastip = this.lastip;
        result = (result + (lastip == null ? 0 : lastip.hashCode())) * 31;
        String lastlogin = this.lastlogin;
        result = (result + (lastlogin == null ? 0 : lastlogin.hashCode())) * 31;
        String lastname = this.lastname;
        result = (result + (lastname == null ? 0 : lastname.hashCode())) * 31;
        String lastuid = this.lastuid;
        result = (result + (lastuid == null ? 0 : lastuid.hashCode())) * 31;
        String level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        String locked = this.locked;
        result = (result + (locked == null ? 0 : locked.hashCode())) * 31;
        String lockedreason = this.lockedreason;
        result = (result + (lockedreason == null ? 0 : lockedreason.hashCode())) * 31;
        String middlname = this.middlname;
        result = (result + (middlname == null ? 0 : middlname.hashCode())) * 31;
        String mobile = this.mobile;
        result = (result + (mobile == null ? 0 : mobile.hashCode())) * 31;
        String nick = this.nick;
        result = (result + (nick == null ? 0 : nick.hashCode())) * 31;
        String notified_nonumbers = this.notified_nonumbers;
        result = (result + (notified_nonumbers == null ? 0 : notified_nonumbers.hashCode())) * 31;
        String notified_ready = this.notified_ready;
        result = (result + (notified_ready == null ? 0 : notified_ready.hashCode())) * 31;
        String notified_renewnumbers = this.notified_renewnumbers;
        result = (result + (notified_renewnumbers == null ? 0 : notified_renewnumbers.hashCode())) * 31;
        String notified_upgradelevel = this.notified_upgradelevel;
        result = (result + (notified_upgradelevel == null ? 0 : notified_upgradelevel.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String premium = this.premium;
        result = (result + (premium == null ? 0 : premium.hashCode())) * 31;
        String quota_call_inbound = this.quota_call_inbound;
        result = (result + (quota_call_inbound == null ? 0 : quota_call_inbound.hashCode())) * 31;
        String quota_call_outbound = this.quota_call_outbound;
        result = (result + (quota_call_outbound == null ? 0 : quota_call_outbound.hashCode())) * 31;
        String quota_conference_member = this.quota_conference_member;
        result = (result + (quota_conference_member == null ? 0 : quota_conference_member.hashCode())) * 31;
        String quota_creditsviapaypal = this.quota_creditsviapaypal;
        result = (result + (quota_creditsviapaypal == null ? 0 : quota_creditsviapaypal.hashCode())) * 31;
        String quota_fax_inbound = this.quota_fax_inbound;
        result = (result + (quota_fax_inbound == null ? 0 : quota_fax_inbound.hashCode())) * 31;
        String quota_fax_outbound = this.quota_fax_outbound;
        result = (result + (quota_fax_outbound == null ? 0 : quota_fax_outbound.hashCode())) * 31;
        String quota_fax_outbound_pages = this.quota_fax_outbound_pages;
        result = (result + (quota_fax_outbound_pages == null ? 0 : quota_fax_outbound_pages.hashCode())) * 31;
        String quota_manually = this.quota_manually;
        result = (result + (quota_manually == null ? 0 : quota_manually.hashCode())) * 31;
        String quota_sms_inbound = this.quota_sms_inbound;
        result = (result + (quota_sms_inbound == null ? 0 : quota_sms_inbound.hashCode())) * 31;
        String quota_sms_outbound = this.quota_sms_outbound;
        result = (result + (quota_sms_outbound == null ? 0 : quota_sms_outbound.hashCode())) * 31;
        String quota_spam_call = this.quota_spam_call;
        result = (result + (quota_spam_call == null ? 0 : quota_spam_call.hashCode())) * 31;
        String quota_spam_fax = this.quota_spam_fax;
        result = (result + (quota_spam_fax == null ? 0 : quota_spam_fax.hashCode())) * 31;
        String quota_spam_sms = this.quota_spam_sms;
        result = (result + (quota_spam_sms == null ? 0 : quota_spam_sms.hashCode())) * 31;
        String quota_spam_video = this.quota_spam_video;
        result = (result + (quota_spam_video == null ? 0 : quota_spam_video.hashCode())) * 31;
        String quota_spam_whatsapp = this.quota_spam_whatsapp;
        result = (result + (quota_spam_whatsapp == null ? 0 : quota_spam_whatsapp.hashCode())) * 31;
        String quota_timelimit = this.quota_timelimit;
        result = (result + (quota_timelimit == null ? 0 : quota_timelimit.hashCode())) * 31;
        String quota_video_inbound = this.quota_video_inbound;
        result = (result + (quota_video_inbound == null ? 0 : quota_video_inbound.hashCode())) * 31;
        String quota_video_member = this.quota_video_member;
        result = (result + (quota_video_member == null ? 0 : quota_video_member.hashCode())) * 31;
        String quota_video_outbound = this.quota_video_outbound;
        result = (result + (quota_video_outbound == null ? 0 : quota_video_outbound.hashCode())) * 31;
        String quota_briveto = this.quota_briveto;
        result = (result + (quota_briveto == null ? 0 : quota_briveto.hashCode())) * 31;
        String quota_whatsapp_inbound = this.quota_whatsapp_inbound;
        result = (result + (quota_whatsapp_inbound == null ? 0 : quota_whatsapp_inbound.hashCode())) * 31;
        String quota_whatsapp_outbound = this.quota_whatsapp_outbound;
        result = (result + (quota_whatsapp_outbound == null ? 0 : quota_whatsapp_outbound.hashCode())) * 31;
        String regappident = this.regappident;
        result = (result + (regappident == null ? 0 : regappident.hashCode())) * 31;
        String regappversion = this.regappversion;
        result = (result + (regappversion == null ? 0 : regappversion.hashCode())) * 31;
        String reglang = this.reglang;
        result = (result + (reglang == null ? 0 : reglang.hashCode())) * 31;
        String regosname = this.regosname;
        result = (result + (regosname == null ? 0 : regosname.hashCode())) * 31;
        String regosversion = this.regosversion;
        result = (result + (regosversion == null ? 0 : regosversion.hashCode())) * 31;
        String reguid = this.reguid;
        result = (result + (reguid == null ? 0 : reguid.hashCode())) * 31;
        String reqapp = this.reqapp;
        result = (result + (reqapp == null ? 0 : reqapp.hashCode())) * 31;
        String salutation = this.salutation;
        result = (result + (salutation == null ? 0 : salutation.hashCode())) * 31;
        String secureid = this.secureid;
        result = (result + (secureid == null ? 0 : secureid.hashCode())) * 31;
        String session = this.session;
        result = (result + (session == null ? 0 : session.hashCode())) * 31;
        String sex = this.sex;
        result = (result + (sex == null ? 0 : sex.hashCode())) * 31;
        String spamprotection = this.spamprotection;
        result = (result + (spamprotection == null ? 0 : spamprotection.hashCode())) * 31;
        String state = this.state;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String street = this.street;
        result = (result + (street == null ? 0 : street.hashCode())) * 31;
        String timelimit = this.timelimit;
        result = (result + (timelimit == null ? 0 : timelimit.hashCode())) * 31;
        String timezone = this.timezone;
        result = (result + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String ts = this.ts;
        if (ts == null) {
            tsHash = 0;
        } else {
            tsHash = ts.hashCode();
        }
        // Same step as the ternary lines above: add this field's hash, then multiply by 31, so
        // every field hashed earlier gains another factor of 31.
        result = (result + tsHash) * 31;
        String vatid = this.vatid;
        if (vatid == null) {
            vatidHash = 0;
        } else {
            vatidHash = vatid.hashCode();
        }
        result = (result + vatidHash) * 31;
        String website = this.website;
        if (website == null) {
            websiteHash = 0;
        } else {
            websiteHash = website.hashCode();
        }
        result = (result + websiteHash) * 31;
        String zip = this.zip;
        if (zip != null) {
            zipHash = zip.hashCode();
        }
        // zip is added without a final multiply, so it carries weight 1 and website carries weight
        // 31. Each earlier field picks up one more factor of 31 per field that follows it, up to
        // id, which has the highest power.
        return result + zipHash;
    }

    /**
     * Builds a description that lists every field as name=value in declaration order, separated by
     * ", " and wrapped as User(...). StringBuilder.append writes a null String as the text null,
     * so a record with only id "7" set prints as User(id=7, email=null, ..., zip=null). Every
     * field is included, whether or not it has a getter, so the output contains all the text the
     * record holds.
     */
    @Override
    public String toString() {
        // The opening text User(id= is passed to AppUtils.newBuilder, and everything after it is
        // appended to the builder that call returns. Each later label starts with ", " because the
        // id label has already opened the list.
        StringBuilder builder = AppUtils.newBuilder("User(id=");
        builder.append(this.id);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", internnote=");
        builder.append(this.internnote);
        builder.append(", lang=");
        builder.append(this.lang);
        builder.append(", lastip=");
        builder.append(this.lastip);
        builder.append(", lastlogin=");
        builder.append(this.lastlogin);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", lastuid=");
        builder.append(this.lastuid);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", locked=");
        builder.append(this.locked);
        builder.append(", lockedreason=");
        builder.append(this.lockedreason);
        builder.append(", middlname=");
        builder.append(this.middlname);
        builder.append(", mobile=");
        builder.append(this.mobile);
        builder.append(", nick=");
        builder.append(this.nick);
        builder.append(", notified_nonumbers=");
        builder.append(this.notified_nonumbers);
        builder.append(", notified_ready=");
        builder.append(this.notified_ready);
        builder.append(", notified_renewnumbers=");
        builder.append(this.notified_renewnumbers);
        builder.append(", notified_upgradelevel=");
        builder.append(this.notified_upgradelevel);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", premium=");
        builder.append(this.premium);
        // Labels are string literals typed separately from the field names, so renaming a field
        // does not change its label here; the two must be kept in step by hand.
        builder.append(", quota_call_inbound=");
        builder.append(this.quota_call_inbound);
        builder.append(", quota_call_outbound=");
        builder.append(this.quota_call_outbound);
        builder.append(", quota_conference_member=");
        builder.append(this.quota_conference_member);
        builder.append(", quota_creditsviapaypal=");
        builder.append(this.quota_creditsviapaypal);
        builder.append(", quota_fax_inbound=");
        builder.append(this.quota_fax_inbound);
        builder.append(", quota_fax_outbound=");
        builder.append(this.quota_fax_outbound);
        builder.append(", quota_fax_outbound_pages=");
        builder.append(this.quota_fax_outbound_pages);
        builder.append(", quota_manually=");
        builder.append(this.quota_manually);
        builder.append(", quota_sms_inbound=");
        builder.append(this.quota_sms_inbound);
        builder.append(", quota_sms_outbound=");
        builder.append(this.quota_sms_outbound);
        builder.append(", quota_spam_call=");
        builder.append(this.quota_spam_call);
        builder.append(", quota_spam_fax=");
        builder.append(this.quota_spam_fax);
        builder.append(", quota_spam_sms=");
        builder.append(this.quota_spam_sms);
        builder.append(", quota_spam_video=");
        builder.append(this.quota_spam_video);
        builder.append(", quota_spam_whatsapp=");
        builder.append(this.quota_spam_whatsapp);
        builder.append(", quota_timelimit=");
        builder.append(this.quota_timelimit);
        builder.append(", quota_video_inbound=");
        builder.append(this.quota_video_inbound);
        builder.append(", quota_video_member=");
        builder.append(this.quota_video_member);
        builder.append(", quota_video_outbound=");
        builder.append(this.quota_video_outbound);
        builder.append(", quota_briveto=");
        builder.append(this.quota_briveto);
        builder.append(", quota_whatsapp_inbound=");
        builder.append(this.quota_whatsapp_inbound);
        builder.append(", quota_whatsapp_outbound=");
        builder.append(this.quota_whatsapp_outbound);
        builder.append(", regappident=");
        builder.append(this.regappident);
        builder.append(", regappversion=");
        builder.append(this.regappversion);
        builder.append(", reglang=");
        builder.append(this.reglang);
        builder.append(", regosname=");
        builder.append(this.regosname);
        builder.append(", regosversion=");
        builder.append(this.regosversion);
        builder.append(", reguid=");
        builder.append(this.reguid);
        builder.append(", reqapp=");
        builder.append(this.reqapp);
        builder.append(", salutation=");
        builder.append(this.salutation);
        builder.append(", secureid=");
        builder.append(this.secureid);
        builder.append(", session=");
        builder.append(this.session);
        builder.append(", sex=");
        builder.append(this.sex);
        builder.append(", spamprotection=");
        builder.append(this.spamprotection);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", street=");
        builder.append(this.street);
        builder.append(", timelimit=");
        builder.append(this.timelimit);
        builder.append(", timezone=");
        builder.append(this.timezone);
        builder.append(", ts=");
        builder.append(this.ts);
        builder.append(", vatid=");
        builder.append(this.vatid);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", zip=");
        builder.append(this.zip);
        // Closing parenthesis appended as a char; it pairs with the opening parenthesis in the
        // prefix text passed to newBuilder.
        builder.append(')');
        // Produces a new String on each call; nothing is cached, so every call rebuilds the whole
        // text from the fields.
        return builder.toString();
    }
}

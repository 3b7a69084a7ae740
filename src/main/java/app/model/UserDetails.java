/*
 * Holds one user's account record as an immutable value: profile and address fields, date and time
 * strings, status-like strings, quota strings, and lists of address books, devices, endpoints,
 * numbers and vnumbers. The constructor rejects null for every argument except addressbookcloud,
 * then stores each reference exactly as received. That non-null guarantee is what lets hashCode
 * call hashCode directly on the lists and on status, with a null guard only for addressbookcloud.
 * equals, hashCode and toString all visit the same fields in declaration order. Getters expose a
 * subset of the fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.util.AppUtils;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declared final with only private final fields and no setters, so changing any value means
 * building a new instance through the constructor. The immutability is shallow: the lists and
 * Object-typed values are the caller's own references.
 */
public final class UserDetails {
  /**
   * Never null once constructed. Two records compare equal here only if the two lists are equal
   * element by element, in order, under the List contract.
   */
  private final java.util.List<Addressbook> addressbook;

  /**
   * The only field the constructor lets be null. equals treats two nulls as equal and hashCode
   * counts null as 0, so a null value and an empty list make different records.
   */
  private final java.util.List<AddressBookContact> addressbookcloud;

  /**
   * Typed Object, so any value is kept uninterpreted. equals and hashCode defer to the runtime
   * class of the value: a String "1" and an Integer 1 would make two records unequal even if they
   * print the same.
   */
  private final java.lang.Object birthday;

  /**
   * Same handling as birthday. Nothing here checks that it agrees with birthday.
   */
  private final java.lang.Object birthdayts;

  /**
   * Kept as text with no parsing or validation. equals compares it exactly, so a difference in
   * case or surrounding whitespace makes two records unequal.
   */
  private final java.lang.String business;

  private final java.lang.Object city;

  private final java.lang.Object company;

  private final java.lang.Object country;

  private final java.lang.Object countrycode;

  private final java.lang.Object countryiso;

  /**
   * Stored as a String. Any arithmetic needs parsing by the caller, and a value this class accepts
   * may still fail to parse there.
   */
  private final java.lang.String credit;

  /**
   * The combined date and its separate date_ parts below are independent fields. Nothing here
   * keeps them consistent, and each one takes part in equality and hashing on its own.
   */
  private final java.lang.String date;

  private final java.lang.String date_day;

  private final java.lang.String date_minute;

  private final java.lang.String date_month;

  private final java.lang.String date_second;

  private final java.lang.String date_year;

  /**
   * Held as text rather than a boolean. Callers must compare strings, and any two distinct
   * spellings count as different values in equals.
   */
  private final java.lang.String deleted;

  private final java.lang.Object deletedreason;

  /**
   * Declared as List<Object>, while the constructor accepts List<? extends Object>. The cast there
   * only relabels the same list object.
   */
  private final java.util.List<Object> devices;

  private final java.lang.String email;

  /**
   * Non-null list that enters hashCode through an inline step rather than an AppUtils helper.
   */
  private final java.util.List<EndpointModel> endpoints;

  private final java.lang.String europe;

  private final java.lang.Object fax;

  private final java.lang.Object firstname;

  private final java.lang.String formatdate;

  private final java.lang.String formattime;

  /**
   * The id is one field among many in equals. Two records with the same id but any other differing
   * value are not equal, and will usually hash differently.
   */
  private final java.lang.String id;

  private final java.lang.Object internnote;

  private final java.lang.Object lang;

  private final java.lang.String lastip;

  private final java.lang.String lastlogin;

  private final java.lang.Object lastname;

  private final java.lang.Object lastuid;

  private final java.lang.String level;

  private final java.lang.String locked;

  private final java.lang.Object lockedreason;

  private final java.lang.Object middlname;

  private final java.lang.Object mobile;

  private final java.lang.Object nick;

  /**
   * The four notified_ fields are plain strings, compared and hashed individually.
   */
  private final java.lang.String notified_nonumbers;

  private final java.lang.String notified_ready;

  private final java.lang.String notified_renewnumbers;

  private final java.lang.String notified_upgradelevel;

  /**
   * Non-null list. Like the other lists it is hashed through its own hashCode inside hashCode().
   */
  private final java.util.List<PhoneNumber> numbers;

  private final java.lang.Object phone;

  private final java.lang.String premium;

  /**
   * The quota_ fields are all Strings except quota_sms_inbound, which is typed Object. That one is
   * hashed with the general helper rather than the String one.
   */
  private final java.lang.String quota_call_inbound;

  private final java.lang.String quota_call_outbound;

  private final java.lang.String quota_conference_member;

  private final java.lang.String quota_creditsviapaypal;

  private final java.lang.String quota_fax_inbound;

  private final java.lang.String quota_fax_outbound;

  private final java.lang.String quota_fax_outbound_pages;

  private final java.lang.String quota_manually;

  /**
   * The odd one out among the quota fields: typed Object. It is compared through its runtime
   * class's equals, and getting a number out of it needs a type check first.
   */
  private final java.lang.Object quota_sms_inbound;

  private final java.lang.String quota_sms_outbound;

  private final java.lang.String quota_spam_call;

  private final java.lang.String quota_spam_fax;

  private final java.lang.String quota_spam_sms;

  private final java.lang.String quota_spam_video;

  private final java.lang.String quota_spam_whatsapp;

  private final java.lang.String quota_timelimit;

  private final java.lang.String quota_video_inbound;

  private final java.lang.String quota_video_member;

  private final java.lang.String quota_video_outbound;

  private final java.lang.String quota_briveto;

  private final java.lang.String quota_whatsapp_inbound;

  private final java.lang.String quota_whatsapp_outbound;

  private final java.lang.Object regappident;

  private final java.lang.Object regappversion;

  private final java.lang.String reglang;

  private final java.lang.Object regosname;

  private final java.lang.Object regosversion;

  private final java.lang.Object reguid;

  private final java.lang.Object reqapp;

  private final java.lang.Object salutation;

  /**
   * Compared exactly in equals, and included verbatim in toString output like every other field.
   */
  private final java.lang.String secureid;

  private final java.lang.String session;

  private final java.lang.Object sex;

  private final java.lang.String spamprotection;

  private final java.lang.Object state;

  private final java.lang.Object street;

  private final java.lang.String timelimit;

  private final java.lang.Object timezone;

  /**
   * Kept as a raw string; no conversion to a time value happens here.
   */
  private final java.lang.String ts;

  private final java.lang.Object vatid;

  /**
   * Non-null list of BriveTo. It has a getter and is hashed inline.
   */
  private final java.util.List<BriveTo> vnumbers;

  private final java.lang.Object website;

  private final java.lang.Object zip;

  /**
   * Last field in every walk. hashCode adds its hash without a final multiply by 31.
   */
  private final java.lang.Object status;

  /**
   * Arguments are positional and follow the field declaration order. Because many neighbouring
   * parameters share a type (String or Object), swapping two of them compiles and is not detected
   * at run time.
   */
  public UserDetails(@NotNull()
  java.util.List<Addressbook> addressbook, @Nullable()
  java.util.List<AddressBookContact> addressbookcloud, @NotNull()
  java.lang.Object birthday, @NotNull()
  java.lang.Object birthdayts, @NotNull()
  java.lang.String business, @NotNull()
  java.lang.Object city, @NotNull()
  java.lang.Object company, @NotNull()
  java.lang.Object country, @NotNull()
  java.lang.Object countrycode, @NotNull()
  java.lang.Object countryiso, @NotNull()
  java.lang.String credit, @NotNull()
  java.lang.String date, @NotNull()
  java.lang.String date_day, @NotNull()
  java.lang.String date_minute, @NotNull()
  java.lang.String date_month, @NotNull()
  java.lang.String date_second, @NotNull()
  java.lang.String date_year, @NotNull()
  java.lang.String deleted, @NotNull()
  java.lang.Object deletedreason, @NotNull()
  java.util.List<? extends java.lang.Object> devices, @NotNull()
  java.lang.String email, @NotNull()
  java.util.List<EndpointModel> endpoints, @NotNull()
  java.lang.String europe, @NotNull()
  java.lang.Object fax, @NotNull()
  java.lang.Object firstname, @NotNull()
  java.lang.String formatdate, @NotNull()
  java.lang.String formattime, @NotNull()
  java.lang.String id, @NotNull()
  java.lang.Object internnote, @NotNull()
  java.lang.Object lang, @NotNull()
  java.lang.String lastip, @NotNull()
  java.lang.String lastlogin, @NotNull()
  java.lang.Object lastname, @NotNull()
  java.lang.Object lastuid, @NotNull()
  java.lang.String level, @NotNull()
  java.lang.String locked, @NotNull()
  java.lang.Object lockedreason, @NotNull()
  java.lang.Object middlname, @NotNull()
  java.lang.Object mobile, @NotNull()
  java.lang.Object nick, @NotNull()
  java.lang.String notified_nonumbers, @NotNull()
  java.lang.String notified_ready, @NotNull()
  java.lang.String notified_renewnumbers, @NotNull()
  java.lang.String notified_upgradelevel, @NotNull()
  java.util.List<PhoneNumber> numbers, @NotNull()
  java.lang.Object phone, @NotNull()
  java.lang.String premium, @NotNull()
  java.lang.String quota_call_inbound, @NotNull()
  java.lang.String quota_call_outbound, @NotNull()
  java.lang.String quota_conference_member, @NotNull()
  java.lang.String quota_creditsviapaypal, @NotNull()
  java.lang.String quota_fax_inbound, @NotNull()
  java.lang.String quota_fax_outbound, @NotNull()
  java.lang.String quota_fax_outbound_pages, @NotNull()
  java.lang.String quota_manually, @NotNull()
  java.lang.Object quota_sms_inbound, @NotNull()
  java.lang.String quota_sms_outbound, @NotNull()
  java.lang.String quota_spam_call, @NotNull()
  java.lang.String quota_spam_fax, @NotNull()
  java.lang.String quota_spam_sms, @NotNull()
  java.lang.String quota_spam_video, @NotNull()
  java.lang.String quota_spam_whatsapp, @NotNull()
  java.lang.String quota_timelimit, @NotNull()
  java.lang.String quota_video_inbound, @NotNull()
  java.lang.String quota_video_member, @NotNull()
  java.lang.String quota_video_outbound, @NotNull()
  java.lang.String quota_briveto, @NotNull()
  java.lang.String quota_whatsapp_inbound, @NotNull()
  java.lang.String quota_whatsapp_outbound, @NotNull()
  java.lang.Object regappident, @NotNull()
  java.lang.Object regappversion, @NotNull()
  java.lang.String reglang, @NotNull()
  java.lang.Object regosname, @NotNull()
  java.lang.Object regosversion, @NotNull()
  java.lang.Object reguid, @NotNull()
  java.lang.Object reqapp, @NotNull()
  java.lang.Object salutation, @NotNull()
  java.lang.String secureid, @NotNull()
  java.lang.String session, @NotNull()
  java.lang.Object sex, @NotNull()
  java.lang.String spamprotection, @NotNull()
  java.lang.Object state, @NotNull()
  java.lang.Object street, @NotNull()
  java.lang.String timelimit, @NotNull()
  java.lang.Object timezone, @NotNull()
  java.lang.String ts, @NotNull()
  java.lang.Object vatid, @NotNull()
  java.util.List<BriveTo> vnumbers, @NotNull()
  java.lang.Object website, @NotNull()
  java.lang.Object zip, @NotNull()
  java.lang.Object status) {
    super();
    // All null checks run before any field is assigned. A null argument therefore throws, with the
    // parameter name in the message, before the object is partly built. addressbookcloud is the
    // one parameter left out of these checks.
    Intrinsics.checkNotNullParameter(addressbook, "addressbook");
    Intrinsics.checkNotNullParameter(birthday, "birthday");
    Intrinsics.checkNotNullParameter(birthdayts, "birthdayts");
    Intrinsics.checkNotNullParameter(business, "business");
    Intrinsics.checkNotNullParameter(city, "city");
    Intrinsics.checkNotNullParameter(company, "company");
    Intrinsics.checkNotNullParameter(country, "country");
    Intrinsics.checkNotNullParameter(countrycode, "countrycode");
    Intrinsics.checkNotNullParameter(countryiso, "countryiso");
    Intrinsics.checkNotNullParameter(credit, "credit");
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(date_day, "date_day");
    Intrinsics.checkNotNullParameter(date_minute, "date_minute");
    Intrinsics.checkNotNullParameter(date_month, "date_month");
    Intrinsics.checkNotNullParameter(date_second, "date_second");
    Intrinsics.checkNotNullParameter(date_year, "date_year");
    Intrinsics.checkNotNullParameter(deleted, "deleted");
    Intrinsics.checkNotNullParameter(deletedreason, "deletedreason");
    Intrinsics.checkNotNullParameter(devices, "devices");
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(endpoints, "endpoints");
    Intrinsics.checkNotNullParameter(europe, "europe");
    Intrinsics.checkNotNullParameter(fax, "fax");
    Intrinsics.checkNotNullParameter(firstname, "firstname");
    Intrinsics.checkNotNullParameter(formatdate, "formatdate");
    Intrinsics.checkNotNullParameter(formattime, "formattime");
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(internnote, "internnote");
    Intrinsics.checkNotNullParameter(lang, "lang");
    Intrinsics.checkNotNullParameter(lastip, "lastip");
    Intrinsics.checkNotNullParameter(lastlogin, "lastlogin");
    Intrinsics.checkNotNullParameter(lastname, "lastname");
    Intrinsics.checkNotNullParameter(lastuid, "lastuid");
    Intrinsics.checkNotNullParameter(level, "level");
    Intrinsics.checkNotNullParameter(locked, "locked");
    Intrinsics.checkNotNullParameter(lockedreason, "lockedreason");
    Intrinsics.checkNotNullParameter(middlname, "middlname");
    Intrinsics.checkNotNullParameter(mobile, "mobile");
    Intrinsics.checkNotNullParameter(nick, "nick");
    Intrinsics.checkNotNullParameter(notified_nonumbers, "notified_nonumbers");
    Intrinsics.checkNotNullParameter(notified_ready, "notified_ready");
    Intrinsics.checkNotNullParameter(notified_renewnumbers, "notified_renewnumbers");
    Intrinsics.checkNotNullParameter(notified_upgradelevel, "notified_upgradelevel");
    Intrinsics.checkNotNullParameter(numbers, "numbers");
    Intrinsics.checkNotNullParameter(phone, "phone");
    Intrinsics.checkNotNullParameter(premium, "premium");
    Intrinsics.checkNotNullParameter(quota_call_inbound, "quota_call_inbound");
    Intrinsics.checkNotNullParameter(quota_call_outbound, "quota_call_outbound");
    Intrinsics.checkNotNullParameter(quota_conference_member, "quota_conference_member");
    Intrinsics.checkNotNullParameter(quota_creditsviapaypal, "quota_creditsviapaypal");
    Intrinsics.checkNotNullParameter(quota_fax_inbound, "quota_fax_inbound");
    Intrinsics.checkNotNullParameter(quota_fax_outbound, "quota_fax_outbound");
    Intrinsics.checkNotNullParameter(quota_fax_outbound_pages, "quota_fax_outbound_pages");
    Intrinsics.checkNotNullParameter(quota_manually, "quota_manually");
    Intrinsics.checkNotNullParameter(quota_sms_inbound, "quota_sms_inbound");
    Intrinsics.checkNotNullParameter(quota_sms_outbound, "quota_sms_outbound");
    Intrinsics.checkNotNullParameter(quota_spam_call, "quota_spam_call");
    Intrinsics.checkNotNullParameter(quota_spam_fax, "quota_spam_fax");
    Intrinsics.checkNotNullParameter(quota_spam_sms, "quota_spam_sms");
    Intrinsics.checkNotNullParameter(quota_spam_video, "quota_spam_video");
    Intrinsics.checkNotNullParameter(quota_spam_whatsapp, "quota_spam_whatsapp");
    Intrinsics.checkNotNullParameter(quota_timelimit, "quota_timelimit");
    Intrinsics.checkNotNullParameter(quota_video_inbound, "quota_video_inbound");
    Intrinsics.checkNotNullParameter(quota_video_member, "quota_video_member");
    Intrinsics.checkNotNullParameter(quota_video_outbound, "quota_video_outbound");
    Intrinsics.checkNotNullParameter(quota_briveto, "quota_briveto");
    Intrinsics.checkNotNullParameter(quota_whatsapp_inbound, "quota_whatsapp_inbound");
    Intrinsics.checkNotNullParameter(quota_whatsapp_outbound, "quota_whatsapp_outbound");
    Intrinsics.checkNotNullParameter(regappident, "regappident");
    Intrinsics.checkNotNullParameter(regappversion, "regappversion");
    Intrinsics.checkNotNullParameter(reglang, "reglang");
    Intrinsics.checkNotNullParameter(regosname, "regosname");
    Intrinsics.checkNotNullParameter(regosversion, "regosversion");
    Intrinsics.checkNotNullParameter(reguid, "reguid");
    Intrinsics.checkNotNullParameter(reqapp, "reqapp");
    Intrinsics.checkNotNullParameter(salutation, "salutation");
    Intrinsics.checkNotNullParameter(secureid, "secureid");
    Intrinsics.checkNotNullParameter(session, "session");
    Intrinsics.checkNotNullParameter(sex, "sex");
    Intrinsics.checkNotNullParameter(spamprotection, "spamprotection");
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(street, "street");
    Intrinsics.checkNotNullParameter(timelimit, "timelimit");
    Intrinsics.checkNotNullParameter(timezone, "timezone");
    Intrinsics.checkNotNullParameter(ts, "ts");
    Intrinsics.checkNotNullParameter(vatid, "vatid");
    Intrinsics.checkNotNullParameter(vnumbers, "vnumbers");
    Intrinsics.checkNotNullParameter(website, "website");
    Intrinsics.checkNotNullParameter(zip, "zip");
    Intrinsics.checkNotNullParameter(status, "status");
    // Each assignment stores the caller's reference without copying. A mutable list changed later
    // by the caller also changes this record's equals and hashCode results.
    this.addressbook = addressbook;
    // May be null, since it was never checked above.
    this.addressbookcloud = addressbookcloud;
    this.birthday = birthday;
    this.birthdayts = birthdayts;
    this.business = business;
    this.city = city;
    this.company = company;
    this.country = country;
    this.countrycode = countrycode;
    this.countryiso = countryiso;
    this.credit = credit;
    this.date = date;
    this.date_day = date_day;
    this.date_minute = date_minute;
    this.date_month = date_month;
    this.date_second = date_second;
    this.date_year = date_year;
    this.deleted = deleted;
    this.deletedreason = deletedreason;
    // An unchecked cast to the field's type. It is the same list object, so reading elements as
    // Object is always valid.
    this.devices = (java.util.List<Object>) devices;
    this.email = email;
    this.endpoints = endpoints;
    this.europe = europe;
    this.fax = fax;
    this.firstname = firstname;
    this.formatdate = formatdate;
    this.formattime = formattime;
    this.id = id;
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
    this.numbers = numbers;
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
    this.vnumbers = vnumbers;
    this.website = website;
    this.zip = zip;
    this.status = status;
  }
  
  /**
   * Returns the stored list itself rather than a copy. Modifying a mutable list through this
   * reference changes this record's equality and hash.
   */
  @NotNull()
  public final java.util.List<Addressbook> getAddressbook() {
    return addressbook;
  }
  
  /**
   * Can return null. Callers must check for it before iterating.
   */
  @Nullable()
  public final java.util.List<AddressBookContact> getAddressbookcloud() {
    return addressbookcloud;
  }
  
  /**
   * The String as given to the constructor, never null.
   */
  @NotNull()
  public final java.lang.String getBusiness() {
    return business;
  }
  
  /**
   * Typed Object. Callers must check the runtime type before treating it as text or a number.
   */
  @NotNull()
  public final java.lang.Object getCity() {
    return city;
  }
  
  /**
   * Text, not a number. Parse it where numeric work is needed.
   */
  @NotNull()
  public final java.lang.String getCredit() {
    return credit;
  }
  
  /**
   * A string, not a boolean. Callers compare its text.
   */
  @NotNull()
  public final java.lang.String getDeleted() {
    return deleted;
  }
  
  /**
   * The live stored list, never null, possibly empty.
   */
  @NotNull()
  public final java.util.List<EndpointModel> getEndpoints() {
    return endpoints;
  }
  
  /**
   * A stored string. This class does not apply it to any formatting.
   */
  @NotNull()
  public final java.lang.String getFormattime() {
    return formattime;
  }
  
  /**
   * Never null. It is also the value whose hash closes hashCode.
   */
  @NotNull()
  public final java.lang.Object getStatus() {
    return status;
  }
  
  /**
   * Typed Object. Its meaning and form depend on what the constructor received.
   */
  @NotNull()
  public final java.lang.Object getTimezone() {
    return timezone;
  }
  
  /**
   * Like getDeleted, a string rather than a boolean.
   */
  @NotNull()
  public final java.lang.String getLocked() {
    return locked;
  }
  
  /**
   * Returned as stored. Nothing in this class uses it to format date.
   */
  @NotNull()
  public final java.lang.String getFormatdate() {
    return formatdate;
  }
  
  /**
   * Not validated here. Any string passes the constructor.
   */
  @NotNull()
  public final java.lang.String getEmail() {
    return email;
  }
  
  /**
   * The stored list reference, never null.
   */
  @NotNull()
  public final java.util.List<BriveTo> getVnumbers() {
    return vnumbers;
  }
  
  /**
   * Object-typed like firstname. A type check is needed before use as text.
   */
  @NotNull()
  public final java.lang.Object getLastname() {
    return lastname;
  }
  
  /**
   * Object-typed value returned unchanged.
   */
  @NotNull()
  public final java.lang.Object getVatid() {
    return vatid;
  }
  
  /**
   * Object-typed. It can differ from country and countrycode because nothing ties them together.
   */
  @NotNull()
  public final java.lang.Object getCountryiso() {
    return countryiso;
  }
  
  /**
   * The live stored list, never null.
   */
  @NotNull()
  public final java.util.List<PhoneNumber> getNumbers() {
    return numbers;
  }
  
  /**
   * Object-typed. It is not necessarily a String.
   */
  @NotNull()
  public final java.lang.Object getZip() {
    return zip;
  }
  
  /**
   * Object-typed value returned as stored.
   */
  @NotNull()
  public final java.lang.Object getFirstname() {
    return firstname;
  }
  
  /**
   * Object-typed value returned as stored.
   */
  @NotNull()
  public final java.lang.Object getState() {
    return state;
  }
  
  /**
   * Object-typed value returned as stored.
   */
  @NotNull()
  public final java.lang.Object getStreet() {
    return street;
  }
  
  /**
   * Returns true only when every field pair is equal. It stops at the first mismatch, so field
   * order affects speed but not the result.
   */
  @java.lang.Override()
  public boolean equals(@Nullable()
  java.lang.Object other) {
    // Identity shortcut. It makes x.equals(x) true without walking any fields.
    if (this == other) {
      return true;
    }
    // instanceof is false for null, so this also handles a null argument. Because the class is
    // final, no subclass can break symmetry.
    if (!(other instanceof UserDetails)) {
      return false;
    }
    UserDetails that = (UserDetails) other;
    // Intrinsics.areEqual is a null-safe equals. Both null gives true, one null gives false,
    // otherwise it calls the first value's equals. Only addressbookcloud can actually be null
    // here.
    if (!Intrinsics.areEqual(addressbook, that.addressbook)) {
      return false;
    }
    // This is where the null case matters: null versus an empty list returns false.
    if (!Intrinsics.areEqual(addressbookcloud, that.addressbookcloud)) {
      return false;
    }
    // For Object-typed fields, the result depends on the runtime classes' own equals. Values of
    // different types are unequal even if their text matches.
    if (!Intrinsics.areEqual(birthday, that.birthday)) {
      return false;
    }
    if (!Intrinsics.areEqual(birthdayts, that.birthdayts)) {
      return false;
    }
    if (!Intrinsics.areEqual(business, that.business)) {
      return false;
    }
    if (!Intrinsics.areEqual(city, that.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(company, that.company)) {
      return false;
    }
    if (!Intrinsics.areEqual(country, that.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(countrycode, that.countrycode)) {
      return false;
    }
    if (!Intrinsics.areEqual(countryiso, that.countryiso)) {
      return false;
    }
    if (!Intrinsics.areEqual(credit, that.credit)) {
      return false;
    }
    if (!Intrinsics.areEqual(date, that.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(date_day, that.date_day)) {
      return false;
    }
    if (!Intrinsics.areEqual(date_minute, that.date_minute)) {
      return false;
    }
    if (!Intrinsics.areEqual(date_month, that.date_month)) {
      return false;
    }
    if (!Intrinsics.areEqual(date_second, that.date_second)) {
      return false;
    }
    if (!Intrinsics.areEqual(date_year, that.date_year)) {
      return false;
    }
    if (!Intrinsics.areEqual(deleted, that.deleted)) {
      return false;
    }
    if (!Intrinsics.areEqual(deletedreason, that.deletedreason)) {
      return false;
    }
    // List equality is element-wise and ordered, so the same devices in a different order make the
    // records unequal.
    if (!Intrinsics.areEqual(devices, that.devices)) {
      return false;
    }
    if (!Intrinsics.areEqual(email, that.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(endpoints, that.endpoints)) {
      return false;
    }
    if (!Intrinsics.areEqual(europe, that.europe)) {
      return false;
    }
    if (!Intrinsics.areEqual(fax, that.fax)) {
      return false;
    }
    if (!Intrinsics.areEqual(firstname, that.firstname)) {
      return false;
    }
    if (!Intrinsics.areEqual(formatdate, that.formatdate)) {
      return false;
    }
    if (!Intrinsics.areEqual(formattime, that.formattime)) {
      return false;
    }
    // The id alone does not decide equality; the walk continues through the remaining fields.
    if (!Intrinsics.areEqual(id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(internnote, that.internnote)) {
      return false;
    }
    if (!Intrinsics.areEqual(lang, that.lang)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastip, that.lastip)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastlogin, that.lastlogin)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastname, that.lastname)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastuid, that.lastuid)) {
      return false;
    }
    if (!Intrinsics.areEqual(level, that.level)) {
      return false;
    }
    if (!Intrinsics.areEqual(locked, that.locked)) {
      return false;
    }
    if (!Intrinsics.areEqual(lockedreason, that.lockedreason)) {
      return false;
    }
    if (!Intrinsics.areEqual(middlname, that.middlname)) {
      return false;
    }
    if (!Intrinsics.areEqual(mobile, that.mobile)) {
      return false;
    }
    if (!Intrinsics.areEqual(nick, that.nick)) {
      return false;
    }
    if (!Intrinsics.areEqual(notified_nonumbers, that.notified_nonumbers)) {
      return false;
    }
    if (!Intrinsics.areEqual(notified_ready, that.notified_ready)) {
      return false;
    }
    if (!Intrinsics.areEqual(notified_renewnumbers, that.notified_renewnumbers)) {
      return false;
    }
    if (!Intrinsics.areEqual(notified_upgradelevel, that.notified_upgradelevel)) {
      return false;
    }
    if (!Intrinsics.areEqual(numbers, that.numbers)) {
      return false;
    }
    if (!Intrinsics.areEqual(phone, that.phone)) {
      return false;
    }
    if (!Intrinsics.areEqual(premium, that.premium)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_call_inbound, that.quota_call_inbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_call_outbound, that.quota_call_outbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_conference_member, that.quota_conference_member)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_creditsviapaypal, that.quota_creditsviapaypal)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_fax_inbound, that.quota_fax_inbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_fax_outbound, that.quota_fax_outbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_fax_outbound_pages, that.quota_fax_outbound_pages)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_manually, that.quota_manually)) {
      return false;
    }
    // Object-typed quota value, compared by its runtime equals like the other Object fields.
    if (!Intrinsics.areEqual(quota_sms_inbound, that.quota_sms_inbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_sms_outbound, that.quota_sms_outbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_spam_call, that.quota_spam_call)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_spam_fax, that.quota_spam_fax)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_spam_sms, that.quota_spam_sms)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_spam_video, that.quota_spam_video)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_spam_whatsapp, that.quota_spam_whatsapp)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_timelimit, that.quota_timelimit)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_video_inbound, that.quota_video_inbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_video_member, that.quota_video_member)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_video_outbound, that.quota_video_outbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_briveto, that.quota_briveto)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_whatsapp_inbound, that.quota_whatsapp_inbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(quota_whatsapp_outbound, that.quota_whatsapp_outbound)) {
      return false;
    }
    if (!Intrinsics.areEqual(regappident, that.regappident)) {
      return false;
    }
    if (!Intrinsics.areEqual(regappversion, that.regappversion)) {
      return false;
    }
    if (!Intrinsics.areEqual(reglang, that.reglang)) {
      return false;
    }
    if (!Intrinsics.areEqual(regosname, that.regosname)) {
      return false;
    }
    if (!Intrinsics.areEqual(regosversion, that.regosversion)) {
      return false;
    }
    if (!Intrinsics.areEqual(reguid, that.reguid)) {
      return false;
    }
    if (!Intrinsics.areEqual(reqapp, that.reqapp)) {
      return false;
    }
    if (!Intrinsics.areEqual(salutation, that.salutation)) {
      return false;
    }
    if (!Intrinsics.areEqual(secureid, that.secureid)) {
      return false;
    }
    if (!Intrinsics.areEqual(session, that.session)) {
      return false;
    }
    if (!Intrinsics.areEqual(sex, that.sex)) {
      return false;
    }
    if (!Intrinsics.areEqual(spamprotection, that.spamprotection)) {
      return false;
    }
    if (!Intrinsics.areEqual(state, that.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(street, that.street)) {
      return false;
    }
    if (!Intrinsics.areEqual(timelimit, that.timelimit)) {
      return false;
    }
    if (!Intrinsics.areEqual(timezone, that.timezone)) {
      return false;
    }
    if (!Intrinsics.areEqual(ts, that.ts)) {
      return false;
    }
    if (!Intrinsics.areEqual(vatid, that.vatid)) {
      return false;
    }
    if (!Intrinsics.areEqual(vnumbers, that.vnumbers)) {
      return false;
    }
    if (!Intrinsics.areEqual(website, that.website)) {
      return false;
    }
    if (!Intrinsics.areEqual(zip, that.zip)) {
      return false;
    }
    // The last comparison. Status is non-null, so areEqual calls its equals directly.
    if (!Intrinsics.areEqual(status, that.status)) {
      return false;
    }
    // Reached only when every field pair matched.
    return true;
  }
  
  /**
   * Hashes the same fields that equals compares, in the same order, so equal records always hash
   * alike. Each step adds a field's contribution and multiplies by 31, so moving a step changes
   * the hash. Example of the first two steps: addressbook hash 3 gives 3*31 = 93; a null
   * addressbookcloud then gives (93+0)*31 = 2883.
   */
  @java.lang.Override()
  public int hashCode() {
    // No null guard is needed because the constructor rejected a null addressbook.
    int result = addressbook.hashCode() * 31;
    java.util.List<AddressBookContact> addressbookcloud = this.addressbookcloud;
    // The only explicit null test in hashCode, matching the only unchecked constructor argument. A
    // null list counts as 0 here.
    result = (result + (addressbookcloud == null ? 0 : addressbookcloud.hashCode())) * 31;
    // Each helper call receives the running result and the multiplier 31 and returns the new
    // result. The field's contribution is computed inside AppUtils, so any change to these calls
    // must keep the helper, the argument order and the field order as they are.
    result = AppUtils.accumulateHash(birthday, result, 31);
    result = AppUtils.accumulateHash(birthdayts, result, 31);
    // String-typed fields use the string variant of the helper; Object-typed fields use the
    // general one.
    result = AppUtils.accumulateStringHash(business, result, 31);
    result = AppUtils.accumulateHash(city, result, 31);
    result = AppUtils.accumulateHash(company, result, 31);
    result = AppUtils.accumulateHash(country, result, 31);
    result = AppUtils.accumulateHash(countrycode, result, 31);
    result = AppUtils.accumulateHash(countryiso, result, 31);
    result = AppUtils.accumulateStringHash(credit, result, 31);
    result = AppUtils.accumulateStringHash(date, result, 31);
    result = AppUtils.accumulateStringHash(date_day, result, 31);
    result = AppUtils.accumulateStringHash(date_minute, result, 31);
    result = AppUtils.accumulateStringHash(date_month, result, 31);
    result = AppUtils.accumulateStringHash(date_second, result, 31);
    result = AppUtils.accumulateStringHash(date_year, result, 31);
    result = AppUtils.accumulateStringHash(deleted, result, 31);
    result = AppUtils.accumulateHash(deletedreason, result, 31);
    // Inline form of one step: add the list's hash, then multiply. Example: devices hash 1 and
    // running result 10 gives (1+10)*31 = 341. The int arithmetic wraps silently on overflow,
    // which is acceptable for a hash.
    result = (devices.hashCode() + result) * 31;
    result = AppUtils.accumulateStringHash(email, result, 31);
    // Same inline pattern for endpoints, again relying on the constructor's non-null check.
    result = (endpoints.hashCode() + result) * 31;
    result = AppUtils.accumulateStringHash(europe, result, 31);
    result = AppUtils.accumulateHash(fax, result, 31);
    result = AppUtils.accumulateHash(firstname, result, 31);
    result = AppUtils.accumulateStringHash(formatdate, result, 31);
    result = AppUtils.accumulateStringHash(formattime, result, 31);
    result = AppUtils.accumulateStringHash(id, result, 31);
    result = AppUtils.accumulateHash(internnote, result, 31);
    result = AppUtils.accumulateHash(lang, result, 31);
    result = AppUtils.accumulateStringHash(lastip, result, 31);
    result = AppUtils.accumulateStringHash(lastlogin, result, 31);
    result = AppUtils.accumulateHash(lastname, result, 31);
    result = AppUtils.accumulateHash(lastuid, result, 31);
    result = AppUtils.accumulateStringHash(level, result, 31);
    result = AppUtils.accumulateStringHash(locked, result, 31);
    result = AppUtils.accumulateHash(lockedreason, result, 31);
    result = AppUtils.accumulateHash(middlname, result, 31);
    result = AppUtils.accumulateHash(mobile, result, 31);
    result = AppUtils.accumulateHash(nick, result, 31);
    result = AppUtils.accumulateStringHash(notified_nonumbers, result, 31);
    result = AppUtils.accumulateStringHash(notified_ready, result, 31);
    result = AppUtils.accumulateStringHash(notified_renewnumbers, result, 31);
    result = AppUtils.accumulateStringHash(notified_upgradelevel, result, 31);
    // numbers is hashed inline the same way.
    result = (numbers.hashCode() + result) * 31;
    result = AppUtils.accumulateHash(phone, result, 31);
    result = AppUtils.accumulateStringHash(premium, result, 31);
    result = AppUtils.accumulateStringHash(quota_call_inbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_call_outbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_conference_member, result, 31);
    result = AppUtils.accumulateStringHash(quota_creditsviapaypal, result, 31);
    result = AppUtils.accumulateStringHash(quota_fax_inbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_fax_outbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_fax_outbound_pages, result, 31);
    result = AppUtils.accumulateStringHash(quota_manually, result, 31);
    result = AppUtils.accumulateHash(quota_sms_inbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_sms_outbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_spam_call, result, 31);
    result = AppUtils.accumulateStringHash(quota_spam_fax, result, 31);
    result = AppUtils.accumulateStringHash(quota_spam_sms, result, 31);
    result = AppUtils.accumulateStringHash(quota_spam_video, result, 31);
    result = AppUtils.accumulateStringHash(quota_spam_whatsapp, result, 31);
    result = AppUtils.accumulateStringHash(quota_timelimit, result, 31);
    result = AppUtils.accumulateStringHash(quota_video_inbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_video_member, result, 31);
    result = AppUtils.accumulateStringHash(quota_video_outbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_briveto, result, 31);
    result = AppUtils.accumulateStringHash(quota_whatsapp_inbound, result, 31);
    result = AppUtils.accumulateStringHash(quota_whatsapp_outbound, result, 31);
    result = AppUtils.accumulateHash(regappident, result, 31);
    result = AppUtils.accumulateHash(regappversion, result, 31);
    result = AppUtils.accumulateStringHash(reglang, result, 31);
    result = AppUtils.accumulateHash(regosname, result, 31);
    result = AppUtils.accumulateHash(regosversion, result, 31);
    result = AppUtils.accumulateHash(reguid, result, 31);
    result = AppUtils.accumulateHash(reqapp, result, 31);
    result = AppUtils.accumulateHash(salutation, result, 31);
    result = AppUtils.accumulateStringHash(secureid, result, 31);
    result = AppUtils.accumulateStringHash(session, result, 31);
    result = AppUtils.accumulateHash(sex, result, 31);
    result = AppUtils.accumulateStringHash(spamprotection, result, 31);
    result = AppUtils.accumulateHash(state, result, 31);
    result = AppUtils.accumulateHash(street, result, 31);
    result = AppUtils.accumulateStringHash(timelimit, result, 31);
    result = AppUtils.accumulateHash(timezone, result, 31);
    result = AppUtils.accumulateStringHash(ts, result, 31);
    result = AppUtils.accumulateHash(vatid, result, 31);
    // vnumbers is the last list and is hashed inline.
    result = (vnumbers.hashCode() + result) * 31;
    result = AppUtils.accumulateHash(website, result, 31);
    result = AppUtils.accumulateHash(zip, result, 31);
    // The final field is added without multiplying by 31. Example: status hash 7 with running
    // result 341 returns 348.
    return status.hashCode() + result;
  }
  
  /**
   * Builds a single-line description listing every field as name=value in declaration order,
   * including session, secureid and lastip.
   */
  @java.lang.Override()
  @NotNull()
  public java.lang.String toString() {
    // Starts from AppUtils.newBuilder seeded with the class-name prefix, appends ", name="
    // followed by each value, and closes with ')'. The result has the shape
    // UserDetails(addressbook=..., addressbookcloud=..., ..., status=...).
    return AppUtils.newBuilder("UserDetails(addressbook=").append(addressbook).append(", addressbookcloud=")
        .append(addressbookcloud).append(", birthday=").append(birthday).append(", birthdayts=")
        .append(birthdayts).append(", business=").append(business).append(", city=").append(city)
        .append(", company=").append(company).append(", country=").append(country).append(", countrycode=")
        .append(countrycode).append(", countryiso=").append(countryiso).append(", credit=").append(credit)
        .append(", date=").append(date).append(", date_day=").append(date_day).append(", date_minute=")
        .append(date_minute).append(", date_month=").append(date_month).append(", date_second=")
        .append(date_second).append(", date_year=").append(date_year).append(", deleted=").append(deleted)
        .append(", deletedreason=").append(deletedreason).append(", devices=").append(devices)
        .append(", email=").append(email).append(", endpoints=").append(endpoints).append(", europe=")
        .append(europe).append(", fax=").append(fax).append(", firstname=").append(firstname)
        .append(", formatdate=").append(formatdate).append(", formattime=").append(formattime).append(", id=")
        .append(id).append(", internnote=").append(internnote).append(", lang=").append(lang)
        .append(", lastip=").append(lastip).append(", lastlogin=").append(lastlogin).append(", lastname=")
        .append(lastname).append(", lastuid=").append(lastuid).append(", level=").append(level)
        .append(", locked=").append(locked).append(", lockedreason=").append(lockedreason)
        .append(", middlname=").append(middlname).append(", mobile=").append(mobile).append(", nick=")
        .append(nick).append(", notified_nonumbers=").append(notified_nonumbers).append(", notified_ready=")
        .append(notified_ready).append(", notified_renewnumbers=").append(notified_renewnumbers)
        .append(", notified_upgradelevel=").append(notified_upgradelevel).append(", numbers=").append(numbers)
        .append(", phone=").append(phone).append(", premium=").append(premium).append(", quota_call_inbound=")
        .append(quota_call_inbound).append(", quota_call_outbound=").append(quota_call_outbound)
        .append(", quota_conference_member=").append(quota_conference_member)
        .append(", quota_creditsviapaypal=").append(quota_creditsviapaypal).append(", quota_fax_inbound=")
        .append(quota_fax_inbound).append(", quota_fax_outbound=").append(quota_fax_outbound)
        .append(", quota_fax_outbound_pages=").append(quota_fax_outbound_pages).append(", quota_manually=")
        .append(quota_manually).append(", quota_sms_inbound=").append(quota_sms_inbound)
        .append(", quota_sms_outbound=").append(quota_sms_outbound).append(", quota_spam_call=")
        .append(quota_spam_call).append(", quota_spam_fax=").append(quota_spam_fax).append(", quota_spam_sms=")
        .append(quota_spam_sms).append(", quota_spam_video=").append(quota_spam_video)
        .append(", quota_spam_whatsapp=").append(quota_spam_whatsapp).append(", quota_timelimit=")
        .append(quota_timelimit).append(", quota_video_inbound=").append(quota_video_inbound)
        .append(", quota_video_member=").append(quota_video_member).append(", quota_video_outbound=")
        .append(quota_video_outbound).append(", quota_briveto=").append(quota_briveto)
        .append(", quota_whatsapp_inbound=").append(quota_whatsapp_inbound).append(", quota_whatsapp_outbound=")
        .append(quota_whatsapp_outbound).append(", regappident=").append(regappident).append(", regappversion=")
        .append(regappversion).append(", reglang=").append(reglang).append(", regosname=").append(regosname)
        .append(", regosversion=").append(regosversion).append(", reguid=").append(reguid).append(", reqapp=")
        .append(reqapp).append(", salutation=").append(salutation).append(", secureid=").append(secureid)
        .append(", session=").append(session).append(", sex=").append(sex).append(", spamprotection=")
        .append(spamprotection).append(", state=").append(state).append(", street=").append(street)
        .append(", timelimit=").append(timelimit).append(", timezone=").append(timezone).append(", ts=")
        .append(ts).append(", vatid=").append(vatid).append(", vnumbers=").append(vnumbers).append(", website=")
        .append(website).append(", zip=").append(zip).append(", status=").append(status).append(')').toString();
  }
}

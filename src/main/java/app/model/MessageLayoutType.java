/*
 * Holds one fixed record of many named values and gives it value semantics. Most values are
 * Strings and the rest are typed Object. The constructor takes one argument per field and assigns
 * each final field exactly once, so no stored reference changes after construction. equals,
 * hashCode and toString each walk every field in the same declaration order. equals stops at the
 * first unequal pair, hashCode folds each field's hash into a running int, and toString prints
 * name=value pairs. Both equals and hashCode cover the same fields and treat null as matching only
 * null, so equal instances hash alike as long as the stored values keep the usual equals and
 * hashCode contract.
 */
package app.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so no subclass can add state. That makes the instanceof test in equals act as an
 * exact class check, and equals stays symmetric between any two instances. There are no setters
 * and no copy method, so changing a value means calling the constructor again with every argument.
 * Final fixes only the stored references. An Object-typed field that holds a mutable object still
 * shows later changes to that object in equals, hashCode and toString.
 */
public final class MessageLayoutType {
   /**
    * First in every walk. It is the constructor's first parameter, the seed of hashCode, the first
    * pair that equals compares and the first name that toString prints. Like every String field
    * here it is compared only as text, since nothing in the class parses it. So "1" in one
    * instance and "01" in another make the two unequal.
    */
   private final String active;
   /**
    * Typed Object, so any value is accepted. equals compares it through the runtime object's own
    * equals, so an Integer 1 here and a String "1" in another instance make the two unequal, even
    * though toString prints both as 1. Its share of hashCode likewise comes from the runtime
    * type's hashCode.
    */
   private final Object app;
   /**
    * Typed Object, as is appversion below, and the same runtime-type rules apply. The class offers
    * no accessor for either, so its only outputs that involve them are equals, hashCode and
    * toString.
    */
   private final Object appident;
   private final Object appversion;
   private final String business;
   /**
    * buydate and the five buydate_ fields after it are stored side by side as independent Strings.
    * Nothing in the class derives one from another or checks that they agree, so whoever builds an
    * instance must supply all six consistently. equals reports inequality if any one of them
    * differs, even when the other five match.
    */
   private final String buydate;
   private final String buydate_day;
   private final String buydate_minute;
   private final String buydate_month;
   private final String buydate_second;
   private final String buydate_year;
   private final String buyts;
   private final String call;
   private final String city;
   private final String code;
   private final String country;
   /**
    * Exposed through getCountryiso, one of six public accessors. country, just above, is a
    * separate field with no getter. The class keeps no link between the two, so they may disagree
    * in any instance.
    */
   private final String countryiso;
   private final String currency;
   private final String deleted;
   private final String deletedbysystem;
   /**
    * Typed Object, unlike most fields around it. Its share of the hash is whatever the stored
    * object's hashCode returns. So the hash of the whole instance stays stable only while that
    * object's hash stays stable, which matters while the instance sits in a hash set or serves as
    * a map key.
    */
   private final Object device;
   private final String fax;
   /**
    * Exposed through getFeature. The value is stored exactly as passed, whether null, an empty
    * string or any other text, and the class attaches no meaning to any particular value.
    */
   private final String feature;
   private final String highcost;
   private final String httpacceptlanguage;
   private final String httphost;
   private final String httpreferer;
   private final String httpuseragent;
   /**
    * Exposed through getId. equals gives it no special role: two instances with the same id still
    * compare unequal if any other field differs. Using this class as a map key therefore keys on
    * the full record, not on id alone.
    */
   private final String id;
   private final String ip;
   /**
    * Typed Object. Like every Object field, toString prints it through the runtime object's string
    * form, and null prints as the text null.
    */
   private final Object lata;
   private final String location;
   /**
    * A String, whereas profileaddress_id and profileidentity_id below are typed Object. equals
    * always compares field to field, so this mismatch in types matters only to callers that read
    * or compare these values themselves.
    */
   private final String m_id;
   private final String mms;
   /**
    * Typed Object and exposed through getName, so callers receive an Object. They must check its
    * type before treating it as text.
    */
   private final Object name;
   /**
    * Exposed through getNumber as a String. No format check is made, so any text, an empty string
    * or null can come back.
    */
   private final String number;
   private final Object osname;
   private final String plan;
   private final String prefix;
   private final String price;
   private final Object profileaddress_id;
   private final Object profileidentity_id;
   /**
    * Exposed through getProvider. The provider_ fields that follow are separate values, and as
    * with the buydate group, nothing ties them together or checks them against this one.
    */
   private final String provider;
   private final String provider_currency;
   /**
    * provider_price and the two provider_price... fields after it are Strings. The class does no
    * arithmetic on them and compares them as text, so "1.0" and "1.00" count as different values.
    */
   private final String provider_price;
   private final String provider_pricecall;
   private final String provider_pricesms;
   private final String provider_resourceuri;
   private final String provider_setup;
   /**
    * Typed Object, the one non-String member of the provider_ group. Its equality and hash follow
    * the runtime type of whatever value the caller stored.
    */
   private final Object provider_sid;
   private final String provider_timeunit;
   private final Object ratecenter;
   private final String remotehost;
   /**
    * A String, so any counting happens outside this class. equals compares it character by
    * character, which makes "10" differ from "010".
    */
   private final String renewcount;
   /**
    * renewdate and its five renewdate_ parts mirror the buydate group: six independent Strings
    * with no consistency check between them.
    */
   private final String renewdate;
   private final String renewdate_day;
   private final String renewdate_minute;
   private final String renewdate_month;
   private final String renewdate_second;
   private final String renewdate_year;
   private final String renewts;
   /**
    * Declared between renewts and restricted, and that slot is also its place in the constructor's
    * parameter list, the equals chain, the hash sequence and the toString text. A new field should
    * take one matching position in all five places. A different position in hashCode only changes
    * hash values, but in the constructor the position decides which argument lands in which field.
    */
   private final String inactivets;
   private final String restricted;
   private final String restriction;
   /**
    * Typed Object while restricted and restriction just above are Strings, so this one compares
    * and hashes by its runtime type.
    */
   private final Object restrictiontext;
   /**
    * setting_call_autorecording begins the per-channel settings blocks. They run call first, then
    * fax, sms and whatsapp, each a run of Strings mixed with Object-typed sub-values. The class
    * gives these values no meaning and checks no combination of them.
    */
   private final String setting_call_autorecording;
   private final String setting_call_autorecording_inbound;
   private final String setting_call_autorecording_inbound_conference;
   private final String setting_call_autorecording_outbound;
   private final String setting_call_autorecording_outbound_conference;
   private final String setting_call_autorecording_tempoff;
   /**
    * setting_call_mailbox is a String while its _lang, _text and _voice companions below are typed
    * Object. The redirect, speak and ssml groups that follow repeat the same split.
    */
   private final String setting_call_mailbox;
   private final Object setting_call_mailbox_lang;
   private final Object setting_call_mailbox_text;
   private final Object setting_call_mailbox_voice;
   /**
    * The call redirect group is one String followed by ten Object-typed values. Each of the ten
    * compares and hashes through whatever runtime type the caller stored in it.
    */
   private final String setting_call_redirect;
   private final Object setting_call_redirect_cost;
   private final Object setting_call_redirect_costincredit;
   private final Object setting_call_redirect_costprovider;
   private final Object setting_call_redirect_from;
   private final Object setting_call_redirect_to;
   private final Object setting_call_redirect_tocountry;
   private final Object setting_call_redirect_tocountryiso;
   private final Object setting_call_redirect_todialcode;
   private final Object setting_call_redirect_toprefix;
   private final Object setting_call_redirect_totype;
   /**
    * setting_call_speak and setting_call_ssml below have the same shape. Each has a String flag,
    * String _inbound, _outbound and _tempoff values, and Object-typed _lang, _text and _voice.
    */
   private final String setting_call_speak;
   private final String setting_call_speak_inbound;
   private final Object setting_call_speak_lang;
   private final String setting_call_speak_outbound;
   private final String setting_call_speak_tempoff;
   private final Object setting_call_speak_text;
   private final Object setting_call_speak_voice;
   private final String setting_call_ssml;
   private final String setting_call_ssml_inbound;
   private final Object setting_call_ssml_lang;
   private final String setting_call_ssml_outbound;
   private final String setting_call_ssml_tempoff;
   private final Object setting_call_ssml_text;
   private final Object setting_call_ssml_voice;
   /**
    * Three String values close the call block. Nothing here relates them to the _tempoff fields
    * inside the speak, ssml or autorecording groups.
    */
   private final String setting_call_tempoff;
   private final String setting_call_tempoff_inbound;
   private final String setting_call_tempoff_outbound;
   /**
    * The fax block opens here. It has the same email, redirect and response layout as the sms and
    * whatsapp blocks, plus four response file fields that those blocks lack.
    */
   private final String setting_fax_email;
   private final Object setting_fax_email_to;
   private final String setting_fax_redirect;
   private final Object setting_fax_redirect_cost;
   private final Object setting_fax_redirect_costincredit;
   private final Object setting_fax_redirect_costprovider;
   private final Object setting_fax_redirect_from;
   private final Object setting_fax_redirect_from_addhint;
   /**
    * setting_fax_redirect_from_addnumber is a String while _addhint just above is typed Object.
    * The sms and whatsapp blocks repeat the same pairing.
    */
   private final String setting_fax_redirect_from_addnumber;
   private final Object setting_fax_redirect_to;
   private final Object setting_fax_redirect_tocountry;
   private final Object setting_fax_redirect_tocountryiso;
   private final Object setting_fax_redirect_todialcode;
   private final Object setting_fax_redirect_toprefix;
   private final Object setting_fax_redirect_totype;
   private final String setting_fax_response;
   private final Object setting_fax_response_cost;
   private final Object setting_fax_response_costincredit;
   private final Object setting_fax_response_costprovider;
   /**
    * The four file-related values of the fax response are all typed Object. They exist only in the
    * fax block, so code that handles the channels generically cannot expect them for sms or
    * whatsapp.
    */
   private final Object setting_fax_response_file;
   private final Object setting_fax_response_fileext;
   private final Object setting_fax_response_filename;
   private final Object setting_fax_response_filetype;
   private final Object setting_fax_response_text;
   private final String setting_fax_tempoff;
   private final String setting_fax_tempoff_inbound;
   private final String setting_fax_tempoff_outbound;
   /**
    * The sms block has the fax block's layout without the four response file fields: email,
    * redirect with its cost and destination values, response with its costs and text, then three
    * tempoff Strings.
    */
   private final String setting_sms_email;
   private final Object setting_sms_email_to;
   private final String setting_sms_redirect;
   private final Object setting_sms_redirect_cost;
   private final Object setting_sms_redirect_costincredit;
   private final Object setting_sms_redirect_costprovider;
   private final Object setting_sms_redirect_from;
   private final Object setting_sms_redirect_from_addhint;
   private final String setting_sms_redirect_from_addnumber;
   private final Object setting_sms_redirect_to;
   private final Object setting_sms_redirect_tocountry;
   private final Object setting_sms_redirect_tocountryiso;
   private final Object setting_sms_redirect_todialcode;
   private final Object setting_sms_redirect_toprefix;
   private final Object setting_sms_redirect_totype;
   private final String setting_sms_response;
   private final Object setting_sms_response_cost;
   private final Object setting_sms_response_costincredit;
   private final Object setting_sms_response_costprovider;
   private final Object setting_sms_response_text;
   private final String setting_sms_tempoff;
   private final String setting_sms_tempoff_inbound;
   private final String setting_sms_tempoff_outbound;
   /**
    * The whatsapp block repeats the sms block suffix for suffix, with the same String and Object
    * typing at each position. The class shares no code between blocks, so each must be edited
    * separately.
    */
   private final String setting_whatsapp_email;
   private final Object setting_whatsapp_email_to;
   private final String setting_whatsapp_redirect;
   private final Object setting_whatsapp_redirect_cost;
   private final Object setting_whatsapp_redirect_costincredit;
   private final Object setting_whatsapp_redirect_costprovider;
   private final Object setting_whatsapp_redirect_from;
   private final Object setting_whatsapp_redirect_from_addhint;
   private final String setting_whatsapp_redirect_from_addnumber;
   private final Object setting_whatsapp_redirect_to;
   private final Object setting_whatsapp_redirect_tocountry;
   private final Object setting_whatsapp_redirect_tocountryiso;
   private final Object setting_whatsapp_redirect_todialcode;
   private final Object setting_whatsapp_redirect_toprefix;
   private final Object setting_whatsapp_redirect_totype;
   private final String setting_whatsapp_response;
   private final Object setting_whatsapp_response_cost;
   private final Object setting_whatsapp_response_costincredit;
   private final Object setting_whatsapp_response_costprovider;
   private final Object setting_whatsapp_response_text;
   private final String setting_whatsapp_tempoff;
   private final String setting_whatsapp_tempoff_inbound;
   private final String setting_whatsapp_tempoff_outbound;
   /**
    * sms sits apart from the setting_sms_ block and is compared, hashed and printed as an ordinary
    * String. The class sets no relation between them.
    */
   private final String sms;
   private final String system;
   private final String tryit;
   private final String type;
   /**
    * uid and unrentts are typed Object, unlike most fields in this part of the list. The
    * ts-suffixed buyts, renewts, inactivets and verifiedts are Strings.
    */
   private final Object uid;
   private final Object unrentts;
   private final String verified;
   private final String verifiedts;
   /**
    * Typed Object while verifycount next to it is a String. Equality for this field therefore
    * depends on the runtime type stored.
    */
   private final Object verifycode;
   private final String verifycount;
   /**
    * Last in every walk. Its comparison is the value equals returns once all earlier pairs
    * matched, its hash is the final term added in hashCode, and toString prints it just before the
    * closing parenthesis.
    */
   private final String vod;

   /**
    * All-positional constructor taking one argument per field, in declaration order. Many
    * neighbouring parameters share the type String, so swapping two arguments at a call site still
    * compiles and silently stores values in the wrong fields. The constructor stores each
    * reference as given and checks nothing, so null is accepted here, as in equals, hashCode and
    * toString.
    */
   public MessageLayoutType (String active, Object app, Object appident, Object appversion, String business, String buydate, String buydate_day, String buydate_minute, String buydate_month, String buydate_second, String buydate_year, String buyts, String call, String city, String code, String country, String countryiso, String currency, String deleted, String deletedbysystem, Object device, String fax, String feature, String highcost, String httpacceptlanguage, String httphost, String httpreferer, String httpuseragent, String id, String ip, Object lata, String location, String m_id, String mms, Object name, String number, Object osname, String plan, String prefix, String price, Object profileaddress_id, Object profileidentity_id, String provider, String provider_currency, String provider_price, String provider_pricecall, String provider_pricesms, String provider_resourceuri, String provider_setup, Object provider_sid, String provider_timeunit, Object ratecenter, String remotehost, String renewcount, String renewdate, String renewdate_day, String renewdate_minute, String renewdate_month, String renewdate_second, String renewdate_year, String renewts, String inactivets, String restricted, String restriction, Object restrictiontext, String setting_call_autorecording, String setting_call_autorecording_inbound, String setting_call_autorecording_inbound_conference, String setting_call_autorecording_outbound, String setting_call_autorecording_outbound_conference, String setting_call_autorecording_tempoff, String setting_call_mailbox, Object setting_call_mailbox_lang, Object setting_call_mailbox_text, Object setting_call_mailbox_voice, String setting_call_redirect, Object setting_call_redirect_cost, Object setting_call_redirect_costincredit, Object setting_call_redirect_costprovider, Object setting_call_redirect_from, Object setting_call_redirect_to, Object setting_call_redirect_tocountry, Object setting_call_redirect_tocountryiso, Object setting_call_redirect_todialcode, Object setting_call_redirect_toprefix, Object setting_call_redirect_totype, String setting_call_speak, String setting_call_speak_inbound, Object setting_call_speak_lang, String setting_call_speak_outbound, String setting_call_speak_tempoff, Object setting_call_speak_text, Object setting_call_speak_voice, String setting_call_ssml, String setting_call_ssml_inbound, Object setting_call_ssml_lang, String setting_call_ssml_outbound, String setting_call_ssml_tempoff, Object setting_call_ssml_text, Object setting_call_ssml_voice, String setting_call_tempoff, String setting_call_tempoff_inbound, String setting_call_tempoff_outbound, String setting_fax_email, Object setting_fax_email_to, String setting_fax_redirect, Object setting_fax_redirect_cost, Object setting_fax_redirect_costincredit, Object setting_fax_redirect_costprovider, Object setting_fax_redirect_from, Object setting_fax_redirect_from_addhint, String setting_fax_redirect_from_addnumber, Object setting_fax_redirect_to, Object setting_fax_redirect_tocountry, Object setting_fax_redirect_tocountryiso, Object setting_fax_redirect_todialcode, Object setting_fax_redirect_toprefix, Object setting_fax_redirect_totype, String setting_fax_response, Object setting_fax_response_cost, Object setting_fax_response_costincredit, Object setting_fax_response_costprovider, Object setting_fax_response_file, Object setting_fax_response_fileext, Object setting_fax_response_filename, Object setting_fax_response_filetype, Object setting_fax_response_text, String setting_fax_tempoff, String setting_fax_tempoff_inbound, String setting_fax_tempoff_outbound, String setting_sms_email, Object setting_sms_email_to, String setting_sms_redirect, Object setting_sms_redirect_cost, Object setting_sms_redirect_costincredit, Object setting_sms_redirect_costprovider, Object setting_sms_redirect_from, Object setting_sms_redirect_from_addhint, String setting_sms_redirect_from_addnumber, Object setting_sms_redirect_to, Object setting_sms_redirect_tocountry, Object setting_sms_redirect_tocountryiso, Object setting_sms_redirect_todialcode, Object setting_sms_redirect_toprefix, Object setting_sms_redirect_totype, String setting_sms_response, Object setting_sms_response_cost, Object setting_sms_response_costincredit, Object setting_sms_response_costprovider, Object setting_sms_response_text, String setting_sms_tempoff, String setting_sms_tempoff_inbound, String setting_sms_tempoff_outbound, String setting_whatsapp_email, Object setting_whatsapp_email_to, String setting_whatsapp_redirect, Object setting_whatsapp_redirect_cost, Object setting_whatsapp_redirect_costincredit, Object setting_whatsapp_redirect_costprovider, Object setting_whatsapp_redirect_from, Object setting_whatsapp_redirect_from_addhint, String setting_whatsapp_redirect_from_addnumber, Object setting_whatsapp_redirect_to, Object setting_whatsapp_redirect_tocountry, Object setting_whatsapp_redirect_tocountryiso, Object setting_whatsapp_redirect_todialcode, Object setting_whatsapp_redirect_toprefix, Object setting_whatsapp_redirect_totype, String setting_whatsapp_response, Object setting_whatsapp_response_cost, Object setting_whatsapp_response_costincredit, Object setting_whatsapp_response_costprovider, Object setting_whatsapp_response_text, String setting_whatsapp_tempoff, String setting_whatsapp_tempoff_inbound, String setting_whatsapp_tempoff_outbound, String sms, String system, String tryit, String type, Object uid, Object unrentts, String verified, String verifiedts, Object verifycode, String verifycount, String vod) {
      // Every field is final, so the compiler requires exactly one assignment to each along this
      // path. Adding a field without assigning it here fails to compile, which keeps the
      // constructor in step with the field list.
      this.active = active;
      // Parameter and field share a name, so the this. prefix is what makes this a field write.
      // Without it the parameter would be assigned to itself and the final field would stay
      // unassigned, which the compiler rejects.
      this.app = app;
      this.appident = appident;
      this.appversion = appversion;
      this.business = business;
      this.buydate = buydate;
      this.buydate_day = buydate_day;
      this.buydate_minute = buydate_minute;
      this.buydate_month = buydate_month;
      this.buydate_second = buydate_second;
      this.buydate_year = buydate_year;
      this.buyts = buyts;
      this.call = call;
      this.city = city;
      this.code = code;
      this.country = country;
      this.countryiso = countryiso;
      this.currency = currency;
      this.deleted = deleted;
      this.deletedbysystem = deletedbysystem;
      this.device = device;
      this.fax = fax;
      this.feature = feature;
      this.highcost = highcost;
      // No assignment reads another field, so the order of these lines does not affect the result.
      // Only the pairing of each parameter with its same-named field matters.
      this.httpacceptlanguage = httpacceptlanguage;
      this.httphost = httphost;
      this.httpreferer = httpreferer;
      this.httpuseragent = httpuseragent;
      this.id = id;
      this.ip = ip;
      this.lata = lata;
      this.location = location;
      this.m_id = m_id;
      this.mms = mms;
      this.name = name;
      this.number = number;
      this.osname = osname;
      this.plan = plan;
      this.prefix = prefix;
      this.price = price;
      this.profileaddress_id = profileaddress_id;
      this.profileidentity_id = profileidentity_id;
      this.provider = provider;
      this.provider_currency = provider_currency;
      this.provider_price = provider_price;
      this.provider_pricecall = provider_pricecall;
      this.provider_pricesms = provider_pricesms;
      this.provider_resourceuri = provider_resourceuri;
      this.provider_setup = provider_setup;
      this.provider_sid = provider_sid;
      this.provider_timeunit = provider_timeunit;
      this.ratecenter = ratecenter;
      this.remotehost = remotehost;
      this.renewcount = renewcount;
      this.renewdate = renewdate;
      this.renewdate_day = renewdate_day;
      this.renewdate_minute = renewdate_minute;
      this.renewdate_month = renewdate_month;
      this.renewdate_second = renewdate_second;
      this.renewdate_year = renewdate_year;
      this.renewts = renewts;
      this.inactivets = inactivets;
      this.restricted = restricted;
      this.restriction = restriction;
      this.restrictiontext = restrictiontext;
      // The setting_ parameters are assigned in the same long run in which they are declared.
      // Assigning the wrong parameter of the same type to a field still compiles. Assigning one
      // field twice does not, because each field is final.
      this.setting_call_autorecording = setting_call_autorecording;
      this.setting_call_autorecording_inbound = setting_call_autorecording_inbound;
      this.setting_call_autorecording_inbound_conference = setting_call_autorecording_inbound_conference;
      this.setting_call_autorecording_outbound = setting_call_autorecording_outbound;
      this.setting_call_autorecording_outbound_conference = setting_call_autorecording_outbound_conference;
      this.setting_call_autorecording_tempoff = setting_call_autorecording_tempoff;
      this.setting_call_mailbox = setting_call_mailbox;
      this.setting_call_mailbox_lang = setting_call_mailbox_lang;
      this.setting_call_mailbox_text = setting_call_mailbox_text;
      this.setting_call_mailbox_voice = setting_call_mailbox_voice;
      this.setting_call_redirect = setting_call_redirect;
      this.setting_call_redirect_cost = setting_call_redirect_cost;
      this.setting_call_redirect_costincredit = setting_call_redirect_costincredit;
      this.setting_call_redirect_costprovider = setting_call_redirect_costprovider;
      this.setting_call_redirect_from = setting_call_redirect_from;
      this.setting_call_redirect_to = setting_call_redirect_to;
      this.setting_call_redirect_tocountry = setting_call_redirect_tocountry;
      this.setting_call_redirect_tocountryiso = setting_call_redirect_tocountryiso;
      this.setting_call_redirect_todialcode = setting_call_redirect_todialcode;
      this.setting_call_redirect_toprefix = setting_call_redirect_toprefix;
      this.setting_call_redirect_totype = setting_call_redirect_totype;
      this.setting_call_speak = setting_call_speak;
      this.setting_call_speak_inbound = setting_call_speak_inbound;
      this.setting_call_speak_lang = setting_call_speak_lang;
      this.setting_call_speak_outbound = setting_call_speak_outbound;
      this.setting_call_speak_tempoff = setting_call_speak_tempoff;
      this.setting_call_speak_text = setting_call_speak_text;
      this.setting_call_speak_voice = setting_call_speak_voice;
      this.setting_call_ssml = setting_call_ssml;
      this.setting_call_ssml_inbound = setting_call_ssml_inbound;
      this.setting_call_ssml_lang = setting_call_ssml_lang;
      this.setting_call_ssml_outbound = setting_call_ssml_outbound;
      this.setting_call_ssml_tempoff = setting_call_ssml_tempoff;
      this.setting_call_ssml_text = setting_call_ssml_text;
      this.setting_call_ssml_voice = setting_call_ssml_voice;
      this.setting_call_tempoff = setting_call_tempoff;
      this.setting_call_tempoff_inbound = setting_call_tempoff_inbound;
      this.setting_call_tempoff_outbound = setting_call_tempoff_outbound;
      // The fax, sms and whatsapp runs follow the same pattern. Each line copies exactly one
      // parameter into the field of the same name, with no conversion.
      this.setting_fax_email = setting_fax_email;
      this.setting_fax_email_to = setting_fax_email_to;
      this.setting_fax_redirect = setting_fax_redirect;
      this.setting_fax_redirect_cost = setting_fax_redirect_cost;
      this.setting_fax_redirect_costincredit = setting_fax_redirect_costincredit;
      this.setting_fax_redirect_costprovider = setting_fax_redirect_costprovider;
      this.setting_fax_redirect_from = setting_fax_redirect_from;
      this.setting_fax_redirect_from_addhint = setting_fax_redirect_from_addhint;
      this.setting_fax_redirect_from_addnumber = setting_fax_redirect_from_addnumber;
      this.setting_fax_redirect_to = setting_fax_redirect_to;
      this.setting_fax_redirect_tocountry = setting_fax_redirect_tocountry;
      this.setting_fax_redirect_tocountryiso = setting_fax_redirect_tocountryiso;
      this.setting_fax_redirect_todialcode = setting_fax_redirect_todialcode;
      this.setting_fax_redirect_toprefix = setting_fax_redirect_toprefix;
      this.setting_fax_redirect_totype = setting_fax_redirect_totype;
      this.setting_fax_response = setting_fax_response;
      this.setting_fax_response_cost = setting_fax_response_cost;
      this.setting_fax_response_costincredit = setting_fax_response_costincredit;
      this.setting_fax_response_costprovider = setting_fax_response_costprovider;
      this.setting_fax_response_file = setting_fax_response_file;
      this.setting_fax_response_fileext = setting_fax_response_fileext;
      this.setting_fax_response_filename = setting_fax_response_filename;
      this.setting_fax_response_filetype = setting_fax_response_filetype;
      this.setting_fax_response_text = setting_fax_response_text;
      this.setting_fax_tempoff = setting_fax_tempoff;
      this.setting_fax_tempoff_inbound = setting_fax_tempoff_inbound;
      this.setting_fax_tempoff_outbound = setting_fax_tempoff_outbound;
      this.setting_sms_email = setting_sms_email;
      this.setting_sms_email_to = setting_sms_email_to;
      this.setting_sms_redirect = setting_sms_redirect;
      this.setting_sms_redirect_cost = setting_sms_redirect_cost;
      this.setting_sms_redirect_costincredit = setting_sms_redirect_costincredit;
      this.setting_sms_redirect_costprovider = setting_sms_redirect_costprovider;
      this.setting_sms_redirect_from = setting_sms_redirect_from;
      this.setting_sms_redirect_from_addhint = setting_sms_redirect_from_addhint;
      this.setting_sms_redirect_from_addnumber = setting_sms_redirect_from_addnumber;
      this.setting_sms_redirect_to = setting_sms_redirect_to;
      this.setting_sms_redirect_tocountry = setting_sms_redirect_tocountry;
      this.setting_sms_redirect_tocountryiso = setting_sms_redirect_tocountryiso;
      this.setting_sms_redirect_todialcode = setting_sms_redirect_todialcode;
      this.setting_sms_redirect_toprefix = setting_sms_redirect_toprefix;
      this.setting_sms_redirect_totype = setting_sms_redirect_totype;
      this.setting_sms_response = setting_sms_response;
      this.setting_sms_response_cost = setting_sms_response_cost;
      this.setting_sms_response_costincredit = setting_sms_response_costincredit;
      this.setting_sms_response_costprovider = setting_sms_response_costprovider;
      this.setting_sms_response_text = setting_sms_response_text;
      this.setting_sms_tempoff = setting_sms_tempoff;
      this.setting_sms_tempoff_inbound = setting_sms_tempoff_inbound;
      this.setting_sms_tempoff_outbound = setting_sms_tempoff_outbound;
      this.setting_whatsapp_email = setting_whatsapp_email;
      this.setting_whatsapp_email_to = setting_whatsapp_email_to;
      this.setting_whatsapp_redirect = setting_whatsapp_redirect;
      this.setting_whatsapp_redirect_cost = setting_whatsapp_redirect_cost;
      this.setting_whatsapp_redirect_costincredit = setting_whatsapp_redirect_costincredit;
      this.setting_whatsapp_redirect_costprovider = setting_whatsapp_redirect_costprovider;
      this.setting_whatsapp_redirect_from = setting_whatsapp_redirect_from;
      this.setting_whatsapp_redirect_from_addhint = setting_whatsapp_redirect_from_addhint;
      this.setting_whatsapp_redirect_from_addnumber = setting_whatsapp_redirect_from_addnumber;
      this.setting_whatsapp_redirect_to = setting_whatsapp_redirect_to;
      this.setting_whatsapp_redirect_tocountry = setting_whatsapp_redirect_tocountry;
      this.setting_whatsapp_redirect_tocountryiso = setting_whatsapp_redirect_tocountryiso;
      this.setting_whatsapp_redirect_todialcode = setting_whatsapp_redirect_todialcode;
      this.setting_whatsapp_redirect_toprefix = setting_whatsapp_redirect_toprefix;
      this.setting_whatsapp_redirect_totype = setting_whatsapp_redirect_totype;
      this.setting_whatsapp_response = setting_whatsapp_response;
      this.setting_whatsapp_response_cost = setting_whatsapp_response_cost;
      this.setting_whatsapp_response_costincredit = setting_whatsapp_response_costincredit;
      this.setting_whatsapp_response_costprovider = setting_whatsapp_response_costprovider;
      this.setting_whatsapp_response_text = setting_whatsapp_response_text;
      this.setting_whatsapp_tempoff = setting_whatsapp_tempoff;
      this.setting_whatsapp_tempoff_inbound = setting_whatsapp_tempoff_inbound;
      this.setting_whatsapp_tempoff_outbound = setting_whatsapp_tempoff_outbound;
      this.sms = sms;
      this.system = system;
      this.tryit = tryit;
      this.type = type;
      this.uid = uid;
      this.unrentts = unrentts;
      this.verified = verified;
      this.verifiedts = verifiedts;
      this.verifycode = verifycode;
      this.verifycount = verifycount;
      // Last assignment. After it the instance is complete, and no method of the class writes a
      // field again.
      this.vod = vod;
   }

   /**
    * Returns the stored reference directly, with no copy or default. A null passed to the
    * constructor comes back as null.
    */
   public final String getCountryiso() {
      return this.countryiso;
   }

   /**
    * A single read of a final field, so repeated calls on one instance return the same reference.
    */
   public final String getFeature() {
      return this.feature;
   }

   /**
    * Returns id exactly as stored. Two instances with the same getId result are not necessarily
    * equal, because equals also compares every other field.
    */
   public final String getId() {
      return this.id;
   }

   /**
    * Return type is Object because the field is, so callers must test the type before treating the
    * name as text.
    */
   public final Object getName() {
      return this.name;
   }

   /**
    * Returns the stored String without trimming or validation. Empty and null values pass through
    * unchanged.
    */
   public final String getNumber() {
      return this.number;
   }

   /**
    * Field-by-field equality. It must cover the same fields as hashCode: a field hashed but not
    * compared here would let equal instances hash differently, which breaks hash-based
    * collections.
    */
   @Override
   public boolean equals(Object o) {
      // Identity shortcut: when both references point to the same object, no field is compared at
      // all.
      if (this == o) {
         return true;
      } else if (!(o instanceof MessageLayoutType)) {
         // Reached for null as well as for other types, because instanceof yields false for null.
         // equals(null) therefore returns false with no separate null test.
         return false;
      } else {
         // The cast cannot fail. The instanceof test above has passed, and because the class is
         // final the object is of exactly this type.
         MessageLayoutType other = (MessageLayoutType) o;
         // Intrinsics.areEqual returns true when both values are null, false when only one is, and
         // otherwise calls equals on this instance's value. For example, null against null is
         // true, null against "x" is false, and "x" against "X" is false because String comparison
         // is case-sensitive.
         if (!Intrinsics.areEqual(this.active, other.active)) {
            // Each branch returns at the first differing pair, so the cost grows with how far the
            // first difference lies in declaration order. Two instances that differ only in vod go
            // through every comparison.
            return false;
         } else if (!Intrinsics.areEqual(this.app, other.app)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appident, other.appident)) {
            return false;
         } else if (!Intrinsics.areEqual(this.appversion, other.appversion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.business, other.business)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buydate, other.buydate)) {
            // Reached when buydate differs. Each of the five buydate_ parts is then tested on its
            // own in the following branches, so a match on buydate says nothing about them.
            return false;
         } else if (!Intrinsics.areEqual(this.buydate_day, other.buydate_day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buydate_minute, other.buydate_minute)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buydate_month, other.buydate_month)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buydate_second, other.buydate_second)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buydate_year, other.buydate_year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buyts, other.buyts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.call, other.call)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, other.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryiso, other.countryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleted, other.deleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deletedbysystem, other.deletedbysystem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.device, other.device)) {
            // For Object-typed fields such as device, the comparison calls the stored object's own
            // equals. An array stored here compares by identity, so two arrays with the same
            // contents count as different.
            return false;
         } else if (!Intrinsics.areEqual(this.fax, other.fax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feature, other.feature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.highcost, other.highcost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.httpacceptlanguage, other.httpacceptlanguage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.httphost, other.httphost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.httpreferer, other.httpreferer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.httpuseragent, other.httpuseragent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, other.id)) {
            // Reached when id differs. Matching ids do not end the chain, and comparison continues
            // with ip and every later field.
            return false;
         } else if (!Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lata, other.lata)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.m_id, other.m_id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mms, other.mms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.osname, other.osname)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plan, other.plan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.prefix, other.prefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileaddress_id, other.profileaddress_id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileidentity_id, other.profileidentity_id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_currency, other.provider_currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_price, other.provider_price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_pricecall, other.provider_pricecall)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_pricesms, other.provider_pricesms)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_resourceuri, other.provider_resourceuri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_setup, other.provider_setup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_sid, other.provider_sid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider_timeunit, other.provider_timeunit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ratecenter, other.ratecenter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remotehost, other.remotehost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewcount, other.renewcount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewdate, other.renewdate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewdate_day, other.renewdate_day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewdate_minute, other.renewdate_minute)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewdate_month, other.renewdate_month)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewdate_second, other.renewdate_second)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewdate_year, other.renewdate_year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.renewts, other.renewts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.inactivets, other.inactivets)) {
            // inactivets is checked here, between renewts and restricted, matching its declared
            // position and its place in hashCode.
            return false;
         } else if (!Intrinsics.areEqual(this.restricted, other.restricted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.restriction, other.restriction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.restrictiontext, other.restrictiontext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_autorecording, other.setting_call_autorecording)) {
            // From here the setting_ blocks are compared in the same call, fax, sms and whatsapp
            // order as their declaration. A difference in any single setting makes the instances
            // unequal.
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_autorecording_inbound, other.setting_call_autorecording_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_autorecording_inbound_conference, other.setting_call_autorecording_inbound_conference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_autorecording_outbound, other.setting_call_autorecording_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_autorecording_outbound_conference, other.setting_call_autorecording_outbound_conference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_autorecording_tempoff, other.setting_call_autorecording_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_mailbox, other.setting_call_mailbox)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_mailbox_lang, other.setting_call_mailbox_lang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_mailbox_text, other.setting_call_mailbox_text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_mailbox_voice, other.setting_call_mailbox_voice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect, other.setting_call_redirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_cost, other.setting_call_redirect_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_costincredit, other.setting_call_redirect_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_costprovider, other.setting_call_redirect_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_from, other.setting_call_redirect_from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_to, other.setting_call_redirect_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_tocountry, other.setting_call_redirect_tocountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_tocountryiso, other.setting_call_redirect_tocountryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_todialcode, other.setting_call_redirect_todialcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_toprefix, other.setting_call_redirect_toprefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_redirect_totype, other.setting_call_redirect_totype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak, other.setting_call_speak)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak_inbound, other.setting_call_speak_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak_lang, other.setting_call_speak_lang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak_outbound, other.setting_call_speak_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak_tempoff, other.setting_call_speak_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak_text, other.setting_call_speak_text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_speak_voice, other.setting_call_speak_voice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml, other.setting_call_ssml)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml_inbound, other.setting_call_ssml_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml_lang, other.setting_call_ssml_lang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml_outbound, other.setting_call_ssml_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml_tempoff, other.setting_call_ssml_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml_text, other.setting_call_ssml_text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_ssml_voice, other.setting_call_ssml_voice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_tempoff, other.setting_call_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_tempoff_inbound, other.setting_call_tempoff_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_call_tempoff_outbound, other.setting_call_tempoff_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_email, other.setting_fax_email)) {
            // The fax block's comparisons begin here. Its four response file fields, compared a
            // little further down, have no counterpart in the sms and whatsapp chains.
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_email_to, other.setting_fax_email_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect, other.setting_fax_redirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_cost, other.setting_fax_redirect_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_costincredit, other.setting_fax_redirect_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_costprovider, other.setting_fax_redirect_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_from, other.setting_fax_redirect_from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_from_addhint, other.setting_fax_redirect_from_addhint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_from_addnumber, other.setting_fax_redirect_from_addnumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_to, other.setting_fax_redirect_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_tocountry, other.setting_fax_redirect_tocountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_tocountryiso, other.setting_fax_redirect_tocountryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_todialcode, other.setting_fax_redirect_todialcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_toprefix, other.setting_fax_redirect_toprefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_redirect_totype, other.setting_fax_redirect_totype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response, other.setting_fax_response)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_cost, other.setting_fax_response_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_costincredit, other.setting_fax_response_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_costprovider, other.setting_fax_response_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_file, other.setting_fax_response_file)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_fileext, other.setting_fax_response_fileext)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_filename, other.setting_fax_response_filename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_filetype, other.setting_fax_response_filetype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_response_text, other.setting_fax_response_text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_tempoff, other.setting_fax_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_tempoff_inbound, other.setting_fax_tempoff_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_fax_tempoff_outbound, other.setting_fax_tempoff_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_email, other.setting_sms_email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_email_to, other.setting_sms_email_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect, other.setting_sms_redirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_cost, other.setting_sms_redirect_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_costincredit, other.setting_sms_redirect_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_costprovider, other.setting_sms_redirect_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_from, other.setting_sms_redirect_from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_from_addhint, other.setting_sms_redirect_from_addhint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_from_addnumber, other.setting_sms_redirect_from_addnumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_to, other.setting_sms_redirect_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_tocountry, other.setting_sms_redirect_tocountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_tocountryiso, other.setting_sms_redirect_tocountryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_todialcode, other.setting_sms_redirect_todialcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_toprefix, other.setting_sms_redirect_toprefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_redirect_totype, other.setting_sms_redirect_totype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_response, other.setting_sms_response)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_response_cost, other.setting_sms_response_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_response_costincredit, other.setting_sms_response_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_response_costprovider, other.setting_sms_response_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_response_text, other.setting_sms_response_text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_tempoff, other.setting_sms_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_tempoff_inbound, other.setting_sms_tempoff_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_sms_tempoff_outbound, other.setting_sms_tempoff_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_email, other.setting_whatsapp_email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_email_to, other.setting_whatsapp_email_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect, other.setting_whatsapp_redirect)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_cost, other.setting_whatsapp_redirect_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_costincredit, other.setting_whatsapp_redirect_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_costprovider, other.setting_whatsapp_redirect_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_from, other.setting_whatsapp_redirect_from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_from_addhint, other.setting_whatsapp_redirect_from_addhint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_from_addnumber, other.setting_whatsapp_redirect_from_addnumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_to, other.setting_whatsapp_redirect_to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_tocountry, other.setting_whatsapp_redirect_tocountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_tocountryiso, other.setting_whatsapp_redirect_tocountryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_todialcode, other.setting_whatsapp_redirect_todialcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_toprefix, other.setting_whatsapp_redirect_toprefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_totype, other.setting_whatsapp_redirect_totype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_response, other.setting_whatsapp_response)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_response_cost, other.setting_whatsapp_response_cost)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_response_costincredit, other.setting_whatsapp_response_costincredit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_response_costprovider, other.setting_whatsapp_response_costprovider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_response_text, other.setting_whatsapp_response_text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_tempoff, other.setting_whatsapp_tempoff)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_tempoff_inbound, other.setting_whatsapp_tempoff_inbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.setting_whatsapp_tempoff_outbound, other.setting_whatsapp_tempoff_outbound)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sms, other.sms)) {
            // After the four settings blocks, the chain returns to the remaining plain fields,
            // from sms through verifycount, before vod is returned directly.
            return false;
         } else if (!Intrinsics.areEqual(this.system, other.system)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tryit, other.tryit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unrentts, other.unrentts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verified, other.verified)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verifiedts, other.verifiedts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verifycode, other.verifycode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verifycount, other.verifycount)) {
            return false;
         } else {
            // The last field's comparison is returned directly instead of being tested and
            // followed by return true. The result is true only when every earlier pair matched and
            // vod matches as well.
            return Intrinsics.areEqual(this.vod, other.vod);
         }
      }
   }

   /**
    * Sits between equals and hashCode in the source. Its position has no effect: like the other
    * five getters, it is a plain read of one field.
    */
   public final String getProvider() {
      return this.provider;
   }

   /**
    * Polynomial hash over every field in declaration order with multiplier 31. Like equals, each
    * step accepts null: a null field hashes as 0. Moving a field's step changes the result for
    * the same data.
    */
   @Override
   public int hashCode() {
      // Seeds the running value with the first field's hash and no multiplication. For active =
      // "a" the seed is 97, and for null it is 0.
      int result = Objects.hashCode(this.active);
      // Each step multiplies the running value by 31 and adds the next field's hash. Continuing
      // the example with app = null gives 97 * 31 + 0 = 3007, and appident = null then gives 3007
      // * 31 = 93217.
      result = result * 31 + Objects.hashCode(this.app);
      // int arithmetic wraps silently instead of throwing, so the result may be negative. For
      // example, 100000000 * 31 = 3100000000 exceeds the int range and becomes -1194967296. Equal
      // instances wrap in exactly the same way, so equal inputs still give equal hashes.
      result = result * 31 + Objects.hashCode(this.appident);
      result = result * 31 + Objects.hashCode(this.appversion);
      result = result * 31 + Objects.hashCode(this.business);
      result = result * 31 + Objects.hashCode(this.buydate);
      result = result * 31 + Objects.hashCode(this.buydate_day);
      result = result * 31 + Objects.hashCode(this.buydate_minute);
      result = result * 31 + Objects.hashCode(this.buydate_month);
      result = result * 31 + Objects.hashCode(this.buydate_second);
      result = result * 31 + Objects.hashCode(this.buydate_year);
      result = result * 31 + Objects.hashCode(this.buyts);
      result = result * 31 + Objects.hashCode(this.call);
      result = result * 31 + Objects.hashCode(this.city);
      result = result * 31 + Objects.hashCode(this.code);
      result = result * 31 + Objects.hashCode(this.country);
      result = result * 31 + Objects.hashCode(this.countryiso);
      result = result * 31 + Objects.hashCode(this.currency);
      result = result * 31 + Objects.hashCode(this.deleted);
      result = result * 31 + Objects.hashCode(this.deletedbysystem);
      // For Object-typed fields, Objects.hashCode calls the stored object's hashCode. For an array
      // that hash is identity-based, which matches the identity-based equals such a value gets in
      // equals.
      result = result * 31 + Objects.hashCode(this.device);
      result = result * 31 + Objects.hashCode(this.fax);
      result = result * 31 + Objects.hashCode(this.feature);
      result = result * 31 + Objects.hashCode(this.highcost);
      result = result * 31 + Objects.hashCode(this.httpacceptlanguage);
      result = result * 31 + Objects.hashCode(this.httphost);
      result = result * 31 + Objects.hashCode(this.httpreferer);
      result = result * 31 + Objects.hashCode(this.httpuseragent);
      result = result * 31 + Objects.hashCode(this.id);
      result = result * 31 + Objects.hashCode(this.ip);
      result = result * 31 + Objects.hashCode(this.lata);
      result = result * 31 + Objects.hashCode(this.location);
      result = result * 31 + Objects.hashCode(this.m_id);
      result = result * 31 + Objects.hashCode(this.mms);
      result = result * 31 + Objects.hashCode(this.name);
      result = result * 31 + Objects.hashCode(this.number);
      result = result * 31 + Objects.hashCode(this.osname);
      result = result * 31 + Objects.hashCode(this.plan);
      result = result * 31 + Objects.hashCode(this.prefix);
      result = result * 31 + Objects.hashCode(this.price);
      result = result * 31 + Objects.hashCode(this.profileaddress_id);
      result = result * 31 + Objects.hashCode(this.profileidentity_id);
      result = result * 31 + Objects.hashCode(this.provider);
      result = result * 31 + Objects.hashCode(this.provider_currency);
      result = result * 31 + Objects.hashCode(this.provider_price);
      result = result * 31 + Objects.hashCode(this.provider_pricecall);
      result = result * 31 + Objects.hashCode(this.provider_pricesms);
      result = result * 31 + Objects.hashCode(this.provider_resourceuri);
      result = result * 31 + Objects.hashCode(this.provider_setup);
      result = result * 31 + Objects.hashCode(this.provider_sid);
      result = result * 31 + Objects.hashCode(this.provider_timeunit);
      result = result * 31 + Objects.hashCode(this.ratecenter);
      result = result * 31 + Objects.hashCode(this.remotehost);
      result = result * 31 + Objects.hashCode(this.renewcount);
      result = result * 31 + Objects.hashCode(this.renewdate);
      result = result * 31 + Objects.hashCode(this.renewdate_day);
      result = result * 31 + Objects.hashCode(this.renewdate_minute);
      result = result * 31 + Objects.hashCode(this.renewdate_month);
      result = result * 31 + Objects.hashCode(this.renewdate_second);
      result = result * 31 + Objects.hashCode(this.renewdate_year);
      result = result * 31 + Objects.hashCode(this.renewts);
      // inactivets enters the hash at the same position it holds in equals and in the field list.
      // Moving it changes every hash value without affecting equality.
      result = result * 31 + Objects.hashCode(this.inactivets);
      result = result * 31 + Objects.hashCode(this.restricted);
      result = result * 31 + Objects.hashCode(this.restriction);
      result = result * 31 + Objects.hashCode(this.restrictiontext);
      // Every setting_ field contributes even when null, by adding 0 after the multiply. So a null
      // still shifts earlier contributions by another factor of 31. With value v hashing to h,
      // setting only the first of two neighbouring fields adds h * 31, while setting only the
      // second adds h.
      result = result * 31 + Objects.hashCode(this.setting_call_autorecording);
      result = result * 31 + Objects.hashCode(this.setting_call_autorecording_inbound);
      result = result * 31 + Objects.hashCode(this.setting_call_autorecording_inbound_conference);
      result = result * 31 + Objects.hashCode(this.setting_call_autorecording_outbound);
      result = result * 31 + Objects.hashCode(this.setting_call_autorecording_outbound_conference);
      result = result * 31 + Objects.hashCode(this.setting_call_autorecording_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_call_mailbox);
      result = result * 31 + Objects.hashCode(this.setting_call_mailbox_lang);
      result = result * 31 + Objects.hashCode(this.setting_call_mailbox_text);
      result = result * 31 + Objects.hashCode(this.setting_call_mailbox_voice);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_cost);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_from);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_to);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_tocountry);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_tocountryiso);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_todialcode);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_toprefix);
      result = result * 31 + Objects.hashCode(this.setting_call_redirect_totype);
      result = result * 31 + Objects.hashCode(this.setting_call_speak);
      result = result * 31 + Objects.hashCode(this.setting_call_speak_inbound);
      result = result * 31 + Objects.hashCode(this.setting_call_speak_lang);
      result = result * 31 + Objects.hashCode(this.setting_call_speak_outbound);
      result = result * 31 + Objects.hashCode(this.setting_call_speak_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_call_speak_text);
      result = result * 31 + Objects.hashCode(this.setting_call_speak_voice);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml_inbound);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml_lang);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml_outbound);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml_text);
      result = result * 31 + Objects.hashCode(this.setting_call_ssml_voice);
      result = result * 31 + Objects.hashCode(this.setting_call_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_call_tempoff_inbound);
      result = result * 31 + Objects.hashCode(this.setting_call_tempoff_outbound);
      // The fax, sms and whatsapp blocks are hashed in the same order as they are compared. Their
      // values are folded in one at a time, just like the call block above.
      result = result * 31 + Objects.hashCode(this.setting_fax_email);
      result = result * 31 + Objects.hashCode(this.setting_fax_email_to);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_cost);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_from);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_from_addhint);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_from_addnumber);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_to);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_tocountry);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_tocountryiso);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_todialcode);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_toprefix);
      result = result * 31 + Objects.hashCode(this.setting_fax_redirect_totype);
      result = result * 31 + Objects.hashCode(this.setting_fax_response);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_cost);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_file);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_fileext);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_filename);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_filetype);
      result = result * 31 + Objects.hashCode(this.setting_fax_response_text);
      result = result * 31 + Objects.hashCode(this.setting_fax_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_fax_tempoff_inbound);
      result = result * 31 + Objects.hashCode(this.setting_fax_tempoff_outbound);
      result = result * 31 + Objects.hashCode(this.setting_sms_email);
      result = result * 31 + Objects.hashCode(this.setting_sms_email_to);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_cost);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_from);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_from_addhint);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_from_addnumber);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_to);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_tocountry);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_tocountryiso);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_todialcode);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_toprefix);
      result = result * 31 + Objects.hashCode(this.setting_sms_redirect_totype);
      result = result * 31 + Objects.hashCode(this.setting_sms_response);
      result = result * 31 + Objects.hashCode(this.setting_sms_response_cost);
      result = result * 31 + Objects.hashCode(this.setting_sms_response_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_sms_response_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_sms_response_text);
      result = result * 31 + Objects.hashCode(this.setting_sms_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_sms_tempoff_inbound);
      result = result * 31 + Objects.hashCode(this.setting_sms_tempoff_outbound);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_email);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_email_to);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_cost);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_from);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_from_addhint);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_from_addnumber);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_to);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_tocountry);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_tocountryiso);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_todialcode);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_toprefix);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_redirect_totype);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_response);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_response_cost);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_response_costincredit);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_response_costprovider);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_response_text);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_tempoff);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_tempoff_inbound);
      result = result * 31 + Objects.hashCode(this.setting_whatsapp_tempoff_outbound);
      // The plain fields after the settings blocks continue the same fold. Each one multiplies all
      // previous contributions by 31 again before adding its own hash.
      result = result * 31 + Objects.hashCode(this.sms);
      result = result * 31 + Objects.hashCode(this.system);
      result = result * 31 + Objects.hashCode(this.tryit);
      result = result * 31 + Objects.hashCode(this.type);
      result = result * 31 + Objects.hashCode(this.uid);
      result = result * 31 + Objects.hashCode(this.unrentts);
      result = result * 31 + Objects.hashCode(this.verified);
      result = result * 31 + Objects.hashCode(this.verifiedts);
      result = result * 31 + Objects.hashCode(this.verifycode);
      result = result * 31 + Objects.hashCode(this.verifycount);
      // The final step is folded into the return. Changing only vod shifts the result by exactly
      // the difference in its own hash, while a change to active is multiplied by 31 once for
      // every later field.
      return result * 31 + Objects.hashCode(this.vod);
   }

   /**
    * Text form with every field as name=value, separated by ", " and in declaration order, closed
    * by ')'. StringBuilder.append writes a null reference as "null", so this method never throws
    * on a null field.
    */
   @Override
   public String toString() {
      // Builds the text in one StringBuilder chain. Object-typed fields are appended through their
      // own toString, so their printed form depends on the runtime type, and an array prints as a
      // type-and-hash token. The opening literal is a fixed prefix rather than the class name, so
      // searching logs for the class name will not find these strings. With active = "1" and app =
      // null the text begins Number(active=1, app=null, and every later field follows the same
      // pattern.
      return new StringBuilder("Number(active=").append(this.active).append(", app=")
                  .append(this.app).append(", appident=").append(this.appident).append(", appversion=")
                  .append(this.appversion).append(", business=").append(this.business).append(", buydate=")
                  .append(this.buydate).append(", buydate_day=").append(this.buydate_day).append(", buydate_minute=")
                  .append(this.buydate_minute).append(", buydate_month=").append(this.buydate_month)
                  .append(", buydate_second=").append(this.buydate_second).append(", buydate_year=")
                  .append(this.buydate_year).append(", buyts=").append(this.buyts).append(", call=").append(this.call)
                  .append(", city=").append(this.city).append(", code=").append(this.code).append(", country=")
                  .append(this.country).append(", countryiso=").append(this.countryiso).append(", currency=")
                  .append(this.currency).append(", deleted=").append(this.deleted).append(", deletedbysystem=")
                  .append(this.deletedbysystem).append(", device=").append(this.device).append(", fax=")
                  .append(this.fax).append(", feature=").append(this.feature).append(", highcost=")
                  .append(this.highcost).append(", httpacceptlanguage=").append(this.httpacceptlanguage)
                  .append(", httphost=").append(this.httphost).append(", httpreferer=").append(this.httpreferer)
                  .append(", httpuseragent=").append(this.httpuseragent).append(", id=").append(this.id).append(", ip=")
                  .append(this.ip).append(", lata=").append(this.lata).append(", location=").append(this.location)
                  .append(", m_id=").append(this.m_id).append(", mms=").append(this.mms).append(", name=")
                  .append(this.name).append(", number=").append(this.number).append(", osname=").append(this.osname)
                  .append(", plan=").append(this.plan).append(", prefix=").append(this.prefix).append(", price=")
                  .append(this.price).append(", profileaddress_id=").append(this.profileaddress_id)
                  .append(", profileidentity_id=").append(this.profileidentity_id).append(", provider=")
                  .append(this.provider).append(", provider_currency=").append(this.provider_currency)
                  .append(", provider_price=").append(this.provider_price).append(", provider_pricecall=")
                  .append(this.provider_pricecall).append(", provider_pricesms=").append(this.provider_pricesms)
                  .append(", provider_resourceuri=").append(this.provider_resourceuri).append(", provider_setup=")
                  .append(this.provider_setup).append(", provider_sid=").append(this.provider_sid)
                  .append(", provider_timeunit=").append(this.provider_timeunit).append(", ratecenter=")
                  .append(this.ratecenter).append(", remotehost=").append(this.remotehost).append(", renewcount=")
                  .append(this.renewcount).append(", renewdate=").append(this.renewdate).append(", renewdate_day=")
                  .append(this.renewdate_day).append(", renewdate_minute=").append(this.renewdate_minute)
                  .append(", renewdate_month=").append(this.renewdate_month).append(", renewdate_second=")
                  .append(this.renewdate_second).append(", renewdate_year=").append(this.renewdate_year)
                  .append(", renewts=").append(this.renewts).append(", inactivets=").append(this.inactivets)
                  .append(", restricted=").append(this.restricted).append(", restriction=").append(this.restriction)
                  .append(", restrictiontext=").append(this.restrictiontext).append(", setting_call_autorecording=")
                  .append(this.setting_call_autorecording).append(", setting_call_autorecording_inbound=")
                  .append(this.setting_call_autorecording_inbound)
                  .append(", setting_call_autorecording_inbound_conference=")
                  .append(this.setting_call_autorecording_inbound_conference)
                  .append(", setting_call_autorecording_outbound=").append(this.setting_call_autorecording_outbound)
                  .append(", setting_call_autorecording_outbound_conference=")
                  .append(this.setting_call_autorecording_outbound_conference)
                  .append(", setting_call_autorecording_tempoff=").append(this.setting_call_autorecording_tempoff)
                  .append(", setting_call_mailbox=").append(this.setting_call_mailbox)
                  .append(", setting_call_mailbox_lang=").append(this.setting_call_mailbox_lang)
                  .append(", setting_call_mailbox_text=").append(this.setting_call_mailbox_text)
                  .append(", setting_call_mailbox_voice=").append(this.setting_call_mailbox_voice)
                  .append(", setting_call_redirect=").append(this.setting_call_redirect)
                  .append(", setting_call_redirect_cost=").append(this.setting_call_redirect_cost)
                  .append(", setting_call_redirect_costincredit=").append(this.setting_call_redirect_costincredit)
                  .append(", setting_call_redirect_costprovider=").append(this.setting_call_redirect_costprovider)
                  .append(", setting_call_redirect_from=").append(this.setting_call_redirect_from)
                  .append(", setting_call_redirect_to=").append(this.setting_call_redirect_to)
                  .append(", setting_call_redirect_tocountry=").append(this.setting_call_redirect_tocountry)
                  .append(", setting_call_redirect_tocountryiso=").append(this.setting_call_redirect_tocountryiso)
                  .append(", setting_call_redirect_todialcode=").append(this.setting_call_redirect_todialcode)
                  .append(", setting_call_redirect_toprefix=").append(this.setting_call_redirect_toprefix)
                  .append(", setting_call_redirect_totype=").append(this.setting_call_redirect_totype)
                  .append(", setting_call_speak=").append(this.setting_call_speak).append(", setting_call_speak_inbound=")
                  .append(this.setting_call_speak_inbound).append(", setting_call_speak_lang=")
                  .append(this.setting_call_speak_lang).append(", setting_call_speak_outbound=")
                  .append(this.setting_call_speak_outbound).append(", setting_call_speak_tempoff=")
                  .append(this.setting_call_speak_tempoff).append(", setting_call_speak_text=")
                  .append(this.setting_call_speak_text).append(", setting_call_speak_voice=")
                  .append(this.setting_call_speak_voice).append(", setting_call_ssml=").append(this.setting_call_ssml)
                  .append(", setting_call_ssml_inbound=").append(this.setting_call_ssml_inbound)
                  .append(", setting_call_ssml_lang=").append(this.setting_call_ssml_lang)
                  .append(", setting_call_ssml_outbound=").append(this.setting_call_ssml_outbound)
                  .append(", setting_call_ssml_tempoff=").append(this.setting_call_ssml_tempoff)
                  .append(", setting_call_ssml_text=").append(this.setting_call_ssml_text)
                  .append(", setting_call_ssml_voice=").append(this.setting_call_ssml_voice)
                  .append(", setting_call_tempoff=").append(this.setting_call_tempoff)
                  .append(", setting_call_tempoff_inbound=").append(this.setting_call_tempoff_inbound)
                  .append(", setting_call_tempoff_outbound=").append(this.setting_call_tempoff_outbound)
                  .append(", setting_fax_email=").append(this.setting_fax_email).append(", setting_fax_email_to=")
                  .append(this.setting_fax_email_to).append(", setting_fax_redirect=")
                  .append(this.setting_fax_redirect).append(", setting_fax_redirect_cost=")
                  .append(this.setting_fax_redirect_cost).append(", setting_fax_redirect_costincredit=")
                  .append(this.setting_fax_redirect_costincredit).append(", setting_fax_redirect_costprovider=")
                  .append(this.setting_fax_redirect_costprovider).append(", setting_fax_redirect_from=")
                  .append(this.setting_fax_redirect_from).append(", setting_fax_redirect_from_addhint=")
                  .append(this.setting_fax_redirect_from_addhint).append(", setting_fax_redirect_from_addnumber=")
                  .append(this.setting_fax_redirect_from_addnumber).append(", setting_fax_redirect_to=")
                  .append(this.setting_fax_redirect_to).append(", setting_fax_redirect_tocountry=")
                  .append(this.setting_fax_redirect_tocountry).append(", setting_fax_redirect_tocountryiso=")
                  .append(this.setting_fax_redirect_tocountryiso).append(", setting_fax_redirect_todialcode=")
                  .append(this.setting_fax_redirect_todialcode).append(", setting_fax_redirect_toprefix=")
                  .append(this.setting_fax_redirect_toprefix).append(", setting_fax_redirect_totype=")
                  .append(this.setting_fax_redirect_totype).append(", setting_fax_response=")
                  .append(this.setting_fax_response).append(", setting_fax_response_cost=")
                  .append(this.setting_fax_response_cost).append(", setting_fax_response_costincredit=")
                  .append(this.setting_fax_response_costincredit).append(", setting_fax_response_costprovider=")
                  .append(this.setting_fax_response_costprovider).append(", setting_fax_response_file=")
                  .append(this.setting_fax_response_file).append(", setting_fax_response_fileext=")
                  .append(this.setting_fax_response_fileext).append(", setting_fax_response_filename=")
                  .append(this.setting_fax_response_filename).append(", setting_fax_response_filetype=")
                  .append(this.setting_fax_response_filetype).append(", setting_fax_response_text=")
                  .append(this.setting_fax_response_text).append(", setting_fax_tempoff=")
                  .append(this.setting_fax_tempoff).append(", setting_fax_tempoff_inbound=")
                  .append(this.setting_fax_tempoff_inbound).append(", setting_fax_tempoff_outbound=")
                  .append(this.setting_fax_tempoff_outbound).append(", setting_sms_email=").append(this.setting_sms_email)
                  .append(", setting_sms_email_to=").append(this.setting_sms_email_to)
                  .append(", setting_sms_redirect=").append(this.setting_sms_redirect)
                  .append(", setting_sms_redirect_cost=").append(this.setting_sms_redirect_cost)
                  .append(", setting_sms_redirect_costincredit=").append(this.setting_sms_redirect_costincredit)
                  .append(", setting_sms_redirect_costprovider=").append(this.setting_sms_redirect_costprovider)
                  .append(", setting_sms_redirect_from=").append(this.setting_sms_redirect_from)
                  .append(", setting_sms_redirect_from_addhint=").append(this.setting_sms_redirect_from_addhint)
                  .append(", setting_sms_redirect_from_addnumber=").append(this.setting_sms_redirect_from_addnumber)
                  .append(", setting_sms_redirect_to=").append(this.setting_sms_redirect_to)
                  .append(", setting_sms_redirect_tocountry=").append(this.setting_sms_redirect_tocountry)
                  .append(", setting_sms_redirect_tocountryiso=").append(this.setting_sms_redirect_tocountryiso)
                  .append(", setting_sms_redirect_todialcode=").append(this.setting_sms_redirect_todialcode)
                  .append(", setting_sms_redirect_toprefix=").append(this.setting_sms_redirect_toprefix)
                  .append(", setting_sms_redirect_totype=").append(this.setting_sms_redirect_totype)
                  .append(", setting_sms_response=").append(this.setting_sms_response)
                  .append(", setting_sms_response_cost=").append(this.setting_sms_response_cost)
                  .append(", setting_sms_response_costincredit=").append(this.setting_sms_response_costincredit)
                  .append(", setting_sms_response_costprovider=").append(this.setting_sms_response_costprovider)
                  .append(", setting_sms_response_text=").append(this.setting_sms_response_text)
                  .append(", setting_sms_tempoff=").append(this.setting_sms_tempoff)
                  .append(", setting_sms_tempoff_inbound=").append(this.setting_sms_tempoff_inbound)
                  .append(", setting_sms_tempoff_outbound=").append(this.setting_sms_tempoff_outbound)
                  .append(", setting_whatsapp_email=").append(this.setting_whatsapp_email)
                  .append(", setting_whatsapp_email_to=").append(this.setting_whatsapp_email_to)
                  .append(", setting_whatsapp_redirect=").append(this.setting_whatsapp_redirect)
                  .append(", setting_whatsapp_redirect_cost=").append(this.setting_whatsapp_redirect_cost)
                  .append(", setting_whatsapp_redirect_costincredit=").append(this.setting_whatsapp_redirect_costincredit)
                  .append(", setting_whatsapp_redirect_costprovider=").append(this.setting_whatsapp_redirect_costprovider)
                  .append(", setting_whatsapp_redirect_from=").append(this.setting_whatsapp_redirect_from)
                  .append(", setting_whatsapp_redirect_from_addhint=").append(this.setting_whatsapp_redirect_from_addhint)
                  .append(", setting_whatsapp_redirect_from_addnumber=").append(this.setting_whatsapp_redirect_from_addnumber)
                  .append(", setting_whatsapp_redirect_to=").append(this.setting_whatsapp_redirect_to)
                  .append(", setting_whatsapp_redirect_tocountry=").append(this.setting_whatsapp_redirect_tocountry)
                  .append(", setting_whatsapp_redirect_tocountryiso=").append(this.setting_whatsapp_redirect_tocountryiso)
                  .append(", setting_whatsapp_redirect_todialcode=").append(this.setting_whatsapp_redirect_todialcode)
                  .append(", setting_whatsapp_redirect_toprefix=").append(this.setting_whatsapp_redirect_toprefix)
                  .append(", setting_whatsapp_redirect_totype=").append(this.setting_whatsapp_redirect_totype)
                  .append(", setting_whatsapp_response=").append(this.setting_whatsapp_response)
                  .append(", setting_whatsapp_response_cost=").append(this.setting_whatsapp_response_cost)
                  .append(", setting_whatsapp_response_costincredit=").append(this.setting_whatsapp_response_costincredit)
                  .append(", setting_whatsapp_response_costprovider=").append(this.setting_whatsapp_response_costprovider)
                  .append(", setting_whatsapp_response_text=").append(this.setting_whatsapp_response_text)
                  .append(", setting_whatsapp_tempoff=").append(this.setting_whatsapp_tempoff)
                  .append(", setting_whatsapp_tempoff_inbound=").append(this.setting_whatsapp_tempoff_inbound)
                  .append(", setting_whatsapp_tempoff_outbound=").append(this.setting_whatsapp_tempoff_outbound)
                  .append(", sms=").append(this.sms).append(", system=").append(this.system).append(", tryit=")
                  .append(this.tryit).append(", type=").append(this.type).append(", uid=").append(this.uid)
                  .append(", unrentts=").append(this.unrentts).append(", verified=").append(this.verified)
                  .append(", verifiedts=").append(this.verifiedts).append(", verifycode=").append(this.verifycode)
                  .append(", verifycount=").append(this.verifycount).append(", vod=").append(this.vod)
                  .append(')').toString();
   }
}

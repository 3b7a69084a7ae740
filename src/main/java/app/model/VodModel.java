/*
 * Holds one immutable record of text and object values, grouped by name prefix into general
 * fields, the buydate_ and renewdate_ parts, the provider_ fields, and the per-channel
 * setting_call_, setting_fax_, setting_sms_ and setting_whatsapp_ settings. Callers build it
 * through one positional constructor whose parameters follow the field declaration order. The
 * constructor passes most parameters to Intrinsics.e and then assigns every field, and nothing
 * changes afterwards. A subset of fields can be read through getters, while toString, equals and
 * hashCode each walk every field in declaration order. The fields left out of the Intrinsics.e
 * calls are exactly the ones hashCode guards against null: city, country, currency and every
 * setting_ field.
 */
package app.model;

/**
 * The class is final, every field is final and there are no setters, so a changed value means
 * building a new instance through the constructor. Because no subclass can exist, the instanceof
 * test in equals only ever accepts a VodModel, which keeps equals symmetric. Many fields have no
 * getter and can only be seen through toString, equals and hashCode. Examples are buydate, ip,
 * httpuseragent, provider_sid and every setting_call_ssml_ and setting_whatsapp_ field. Reading
 * one of them from outside means adding a getter here.
 */
public final class VodModel {
    /**
     * Returned by getActive and passed to Intrinsics.e in the constructor. hashCode calls
     * active.hashCode() with no null guard, so a null here would make hashCode throw
     * NullPointerException. Any boolean meaning is left to callers: the value is kept as text and
     * never converted.
     */
    private final String active;

    /**
     * Typed String, unlike the two anonymousproxyservice price fields after it, which are typed
     * Object. None of the three has a getter. All three go through Intrinsics.e and are hashed
     * without a null guard.
     */
    private final String anonymousproxyservice;

    /**
     * Declared as Object, so toString prints it through StringBuilder.append(Object), and hashCode
     * uses whatever hashCode the runtime value's class defines. equals hands the pair to
     * Intrinsics.a. The stored value's runtime class therefore decides how this field hashes and
     * prints.
     */
    private final Object anonymousproxyserviceprice;

    /**
     * Another Object field with no getter. It is handled like anonymousproxyserviceprice in every
     * method. Its position right after that field in the constructor means that swapping the two
     * arguments still compiles, because both parameters are Object.
     */
    private final Object anonymousproxyservicepricecredit;

    /**
     * app, appident and appversion are three adjacent Object fields with no getters. Each is
     * passed to Intrinsics.e and hashed through its runtime class's hashCode with no null guard.
     * Since the parameters are all Object, the compiler cannot catch a mix-up in their order.
     */
    private final Object app;

    private final Object appident;

    private final Object appversion;

    /**
     * String with no getter. It is passed to Intrinsics.e and hashed without a null guard, like
     * most general fields.
     */
    private final String business;

    /**
     * Stored next to its split parts buydate_day to buydate_year and the buyts field, and none of
     * them has a getter. The class never derives any of these from the others, so any agreement
     * between buydate and its parts comes only from whoever calls the constructor.
     */
    private final String buydate;

    /**
     * The buydate_ parts are declared in alphabetical order (day, minute, month, second, year),
     * not calendar order, and the constructor takes them in that same order. A caller passing
     * year, month, day, minute, second would still compile, because every parameter is a String,
     * but would store each value in the wrong field.
     */
    private final String buydate_day;

    private final String buydate_minute;

    private final String buydate_month;

    private final String buydate_second;

    private final String buydate_year;

    /**
     * Kept as text. The class does no parsing, so equals compares it as a plain field and hashCode
     * uses String.hashCode. Any numeric or date meaning belongs to callers.
     */
    private final String buyts;

    /**
     * A single String with no getter, separate from the setting_call_ group. It goes through
     * Intrinsics.e and is hashed without a null guard.
     */
    private final String call;

    /**
     * City, country and currency are the only general fields the constructor never passes to
     * Intrinsics.e. They are also the only general fields that hashCode null-guards, mapping null
     * to 0. getCity returns the stored reference as it is, so callers should be ready for null.
     */
    private final String city;

    /**
     * String with no getter. It goes through Intrinsics.e and is hashed unguarded.
     */
    private final String code;

    /**
     * Treated like city: skipped by the Intrinsics.e calls, null-guarded in hashCode, and returned
     * unchanged by getCountry.
     */
    private final String country;

    /**
     * Unlike country, this field is passed to Intrinsics.e and hashed with no null guard. Its
     * getter is spelled getCountryIso, so a text search in callers for the field name will not
     * find the accessor.
     */
    private final String countryiso;

    /**
     * The third general field that the constructor skips in the Intrinsics.e calls and that
     * hashCode null-guards. getCurrency returns it as stored.
     */
    private final String currency;

    /**
     * Kept as a String, and the class never turns it into a boolean. getDeleted hands the text
     * back to the caller, who decides what counts as deleted.
     */
    private final String deleted;

    /**
     * Sits next to deleted and is also exposed through its own getter, getDeletedBySystem. The two
     * are stored independently, and nothing in the class relates one to the other.
     */
    private final String deletedbysystem;

    /**
     * Object field with no getter. hashCode calls the runtime value's own hashCode without a null
     * guard, and toString prints it through StringBuilder.append(Object).
     */
    private final Object device;

    /**
     * A plain String with no getter, separate from the setting_fax_ group. It goes through
     * Intrinsics.e and is hashed unguarded.
     */
    private final String fax;

    /**
     * Exposed by getFeature. It is passed to Intrinsics.e and hashed without a null guard.
     */
    private final String feature;

    /**
     * free_call_in to free_sms_out form in/out pairs for call, fax and SMS, declared in that
     * order, and none has a getter. The constructor takes them as six adjacent String parameters,
     * so swapping an in and an out, or two channels, still compiles and stores the values under
     * the wrong names.
     */
    private final String free_call_in;

    private final String free_call_out;

    private final String free_fax_in;

    private final String free_fax_out;

    private final String free_sms_in;

    private final String free_sms_out;

    /**
     * String with no getter. It goes through Intrinsics.e and is hashed unguarded.
     */
    private final String freefirsttopup;

    /**
     * String with no getter, handled like freefirsttopup in every method.
     */
    private final String highcost;

    /**
     * httpacceptlanguage, httphost, httpreferer and httpuseragent are four adjacent String fields
     * with no getters. Each is passed to Intrinsics.e and hashed without a null guard, and all
     * four appear in toString output.
     */
    private final String httpacceptlanguage;

    private final String httphost;

    private final String httpreferer;

    private final String httpuseragent;

    /**
     * Returned by getId. equals does not treat id as a key: it compares it in sequence with every
     * other field. Two instances that share an id are still unequal as soon as any other field
     * pair fails Intrinsics.a.
     */
    private final String id;

    /**
     * String with no getter, seen only through toString, equals and hashCode. It is passed to
     * Intrinsics.e and hashed without a null guard.
     */
    private final String ip;

    /**
     * Kept as text, with no getter and no parsing. It goes through Intrinsics.e and is hashed
     * unguarded.
     */
    private final String lastchange;

    /**
     * Object field with no getter. Its hashing and printing depend on the runtime value's class,
     * and hashCode calls it without a null guard.
     */
    private final Object lata;

    /**
     * String with no getter, passed to Intrinsics.e and hashed without a null guard.
     */
    private final String location;

    /**
     * String with no getter. It is passed to Intrinsics.e under the literal m_id and printed under
     * the same label in toString.
     */
    private final String m_id;

    /**
     * String with no getter, handled like the other unguarded general fields.
     */
    private final String mms;

    /**
     * Returned by getName. It is passed to Intrinsics.e and hashed without a null guard.
     */
    private final String name;

    /**
     * String with no getter. The literal passed to Intrinsics.e and the toString label both use
     * this exact name, so a rename has to update both.
     */
    private final String notyemail_vnumberexpires;

    /**
     * Kept as a String, so leading characters and formatting stay as stored, and getNumber returns
     * the text unchanged. It goes through Intrinsics.e and is hashed unguarded.
     */
    private final String number;

    /**
     * Object field with no getter, handled like the other Object fields: it is hashed through its
     * runtime class and printed through StringBuilder.append(Object).
     */
    private final Object osname;

    /**
     * Returned by getPlan, passed to Intrinsics.e and hashed without a null guard.
     */
    private final String plan;

    /**
     * String with no getter. It is passed to Intrinsics.e and hashed unguarded.
     */
    private final String prefix;

    /**
     * Kept as text, and the class does no arithmetic on it. getPrice returns the string, and any
     * conversion to a number happens in callers.
     */
    private final String price;

    /**
     * profileaddress_id and profileidentity_id are both Object fields with no getters. Each is
     * hashed through its runtime class with no null guard.
     */
    private final Object profileaddress_id;

    private final Object profileidentity_id;

    /**
     * Returned by getProvider. None of the provider_ fields that follow has a getter.
     */
    private final String provider;

    /**
     * provider_currency to provider_timeunit carry no getters and can only be seen through
     * toString, equals and hashCode. All are Strings except provider_sid, which is Object.
     */
    private final String provider_currency;

    private final String provider_price;

    private final String provider_pricecall;

    private final String provider_pricesms;

    private final String provider_resourceuri;

    private final String provider_setup;

    /**
     * The only Object field in the provider_ group, so its hash and printed form depend on the
     * runtime value's class. It is passed to Intrinsics.e and hashed unguarded.
     */
    private final Object provider_sid;

    private final String provider_timeunit;

    /**
     * Object field with no getter. It goes through Intrinsics.e and is hashed through its runtime
     * class's hashCode.
     */
    private final Object ratecenter;

    /**
     * String with no getter, passed to Intrinsics.e and hashed without a null guard.
     */
    private final String remotehost;

    /**
     * Kept as a String, so any count arithmetic happens outside this class. There is no getter.
     */
    private final String renewcount;

    /**
     * Built like buydate: a whole value plus split parts and renewts, all stored independently.
     * Only renewts has a getter, getRenewTs.
     */
    private final String renewdate;

    /**
     * The renewdate_ parts follow the same alphabetical order as the buydate_ parts (day, minute,
     * month, second, year). Passing them in calendar order still compiles, because every parameter
     * is a String.
     */
    private final String renewdate_day;

    private final String renewdate_minute;

    private final String renewdate_month;

    private final String renewdate_second;

    private final String renewdate_year;

    /**
     * Returned by getRenewTs as stored text. Nothing in the class compares or converts it against
     * renewdate or its parts.
     */
    private final String renewts;

    /**
     * Sits outside alphabetical order, between renewts and restricted. The constructor, the
     * Intrinsics.e calls, toString, equals and hashCode all handle it at that same position.
     * Moving a field, or adding one, means keeping its position in step across all of these.
     */
    private final String inactivets;

    /**
     * restricted and restriction are adjacent Strings with no getters. Both are passed to
     * Intrinsics.e and hashed unguarded.
     */
    private final String restricted;

    private final String restriction;

    /**
     * Object field with no getter, hashed through its runtime class without a null guard. It is
     * the last general field before the setting_ block.
     */
    private final Object restrictiontext;

    /**
     * First of the setting_ fields, which run through setting_whatsapp_tempoff_outbound. The
     * constructor passes none of them to Intrinsics.e, and hashCode maps each null setting_ field
     * to 0, so a null value here hashes without throwing.
     */
    private final String setting_call_autorecording;

    /**
     * Has a getter. The inbound_conference and tempoff fields of the autorecording group have
     * none.
     */
    private final String setting_call_autorecording_inbound;

    /**
     * Unlike setting_call_autorecording_outbound_conference, this field has no getter, so the
     * inbound conference setting can only be seen through toString, equals and hashCode.
     */
    private final String setting_call_autorecording_inbound_conference;

    /**
     * Returned by getSettingCallAutorecordingOutbound. It sits between the inbound_conference and
     * outbound_conference fields in every method of the class.
     */
    private final String setting_call_autorecording_outbound;

    /**
     * Has its own getter, getSettingCallAutorecordingOutboundConference, unlike its inbound
     * counterpart.
     */
    private final String setting_call_autorecording_outbound_conference;

    /**
     * No getter. It is null-guarded in hashCode like every other setting_ field.
     */
    private final String setting_call_autorecording_tempoff;

    /**
     * The mailbox group (the flag, lang, text and voice) has a getter for each of its four fields.
     */
    private final String setting_call_mailbox;

    private final String setting_call_mailbox_lang;

    private final String setting_call_mailbox_text;

    private final String setting_call_mailbox_voice;

    /**
     * Opens the call redirect group. Every field in it has a getter except
     * setting_call_redirect_costprovider.
     */
    private final String setting_call_redirect;

    /**
     * One of three cost fields kept side by side: cost, costincredit and costprovider. The class
     * never derives one from another, so their agreement rests with the caller.
     */
    private final String setting_call_redirect_cost;

    /**
     * Returned by getSettingCallRedirectCostIncredit; the getter capitalises the word differently
     * from the field name.
     */
    private final String setting_call_redirect_costincredit;

    /**
     * The only call redirect field without a getter. It takes part in toString, equals and
     * hashCode like the others.
     */
    private final String setting_call_redirect_costprovider;

    /**
     * The call redirect has from and to values, but unlike the SMS, fax and WhatsApp groups it has
     * no from_addhint or from_addnumber fields.
     */
    private final String setting_call_redirect_from;

    private final String setting_call_redirect_to;

    /**
     * tocountry, tocountryiso, todialcode, toprefix and totype all describe the redirect target.
     * They are stored independently, and each has its own getter.
     */
    private final String setting_call_redirect_tocountry;

    private final String setting_call_redirect_tocountryiso;

    private final String setting_call_redirect_todialcode;

    private final String setting_call_redirect_toprefix;

    private final String setting_call_redirect_totype;

    /**
     * Opens the speak group. Every field in it has a getter except setting_call_speak_tempoff.
     */
    private final String setting_call_speak;

    private final String setting_call_speak_inbound;

    private final String setting_call_speak_lang;

    private final String setting_call_speak_outbound;

    /**
     * No getter. It is null-guarded in hashCode like every other setting_ field.
     */
    private final String setting_call_speak_tempoff;

    /**
     * Returned by getSettingCallSpeakText as stored, and no processing of the text happens in this
     * class.
     */
    private final String setting_call_speak_text;

    private final String setting_call_speak_voice;

    /**
     * None of the setting_call_ssml_ fields has a getter. Their inbound, lang, outbound, tempoff,
     * text and voice suffixes mirror the speak group.
     */
    private final String setting_call_ssml;

    private final String setting_call_ssml_inbound;

    private final String setting_call_ssml_lang;

    private final String setting_call_ssml_outbound;

    private final String setting_call_ssml_tempoff;

    private final String setting_call_ssml_text;

    private final String setting_call_ssml_voice;

    /**
     * The general call tempoff flag and its inbound and outbound variants all have getters, unlike
     * the tempoff fields inside the autorecording, speak and ssml groups.
     */
    private final String setting_call_tempoff;

    private final String setting_call_tempoff_inbound;

    private final String setting_call_tempoff_outbound;

    /**
     * The fax email pair has getters. The fax redirect and fax response fields that follow have
     * none.
     */
    private final String setting_fax_email;

    private final String setting_fax_email_to;

    /**
     * Opens the fax redirect group. Unlike the call redirect, it includes from_addhint and
     * from_addnumber, and none of its fields has a getter.
     */
    private final String setting_fax_redirect;

    private final String setting_fax_redirect_cost;

    private final String setting_fax_redirect_costincredit;

    private final String setting_fax_redirect_costprovider;

    private final String setting_fax_redirect_from;

    /**
     * from_addhint and from_addnumber appear here and in the SMS and WhatsApp redirect groups, but
     * the call redirect group lacks both.
     */
    private final String setting_fax_redirect_from_addhint;

    private final String setting_fax_redirect_from_addnumber;

    private final String setting_fax_redirect_to;

    private final String setting_fax_redirect_tocountry;

    private final String setting_fax_redirect_tocountryiso;

    private final String setting_fax_redirect_todialcode;

    private final String setting_fax_redirect_toprefix;

    private final String setting_fax_redirect_totype;

    /**
     * Opens the fax response group. Besides the three cost fields and text, it has four file
     * fields (file, fileext, filename, filetype), and none of them has a getter.
     */
    private final String setting_fax_response;

    private final String setting_fax_response_cost;

    private final String setting_fax_response_costincredit;

    private final String setting_fax_response_costprovider;

    /**
     * file, fileext, filename and filetype are stored independently as Strings. The class never
     * checks that the extension, name and type agree.
     */
    private final String setting_fax_response_file;

    private final String setting_fax_response_fileext;

    private final String setting_fax_response_filename;

    private final String setting_fax_response_filetype;

    private final String setting_fax_response_text;

    /**
     * The fax tempoff flag and its inbound and outbound variants have getters, and they are the
     * only fax settings besides the email pair that do.
     */
    private final String setting_fax_tempoff;

    private final String setting_fax_tempoff_inbound;

    private final String setting_fax_tempoff_outbound;

    /**
     * The SMS email pair has getters, as do most of the SMS redirect fields that follow.
     */
    private final String setting_sms_email;

    private final String setting_sms_email_to;

    /**
     * Opens the SMS redirect group. Every field in it has a getter except
     * setting_sms_redirect_costprovider.
     */
    private final String setting_sms_redirect;

    private final String setting_sms_redirect_cost;

    private final String setting_sms_redirect_costincredit;

    /**
     * The only SMS redirect field without a getter. It still takes part in toString, equals and
     * hashCode.
     */
    private final String setting_sms_redirect_costprovider;

    private final String setting_sms_redirect_from;

    /**
     * Returned by getSettingSmsRedirectFromAddHint; the getter capitalises Hint and Number
     * differently from the field names.
     */
    private final String setting_sms_redirect_from_addhint;

    private final String setting_sms_redirect_from_addnumber;

    private final String setting_sms_redirect_to;

    private final String setting_sms_redirect_tocountry;

    private final String setting_sms_redirect_tocountryiso;

    private final String setting_sms_redirect_todialcode;

    private final String setting_sms_redirect_toprefix;

    private final String setting_sms_redirect_totype;

    /**
     * Opens the SMS response group. Getters exist for the response flag, costincredit and text,
     * but not for setting_sms_response_cost or setting_sms_response_costprovider.
     */
    private final String setting_sms_response;

    /**
     * No getter, unlike setting_sms_redirect_cost.
     */
    private final String setting_sms_response_cost;

    private final String setting_sms_response_costincredit;

    private final String setting_sms_response_costprovider;

    private final String setting_sms_response_text;

    /**
     * The SMS tempoff flag and its inbound and outbound variants all have getters.
     */
    private final String setting_sms_tempoff;

    private final String setting_sms_tempoff_inbound;

    private final String setting_sms_tempoff_outbound;

    /**
     * The WhatsApp block mirrors the SMS block field for field: email, redirect with from_addhint
     * and from_addnumber, response, and tempoff. None of its fields has a getter.
     */
    private final String setting_whatsapp_email;

    private final String setting_whatsapp_email_to;

    private final String setting_whatsapp_redirect;

    private final String setting_whatsapp_redirect_cost;

    private final String setting_whatsapp_redirect_costincredit;

    private final String setting_whatsapp_redirect_costprovider;

    private final String setting_whatsapp_redirect_from;

    private final String setting_whatsapp_redirect_from_addhint;

    private final String setting_whatsapp_redirect_from_addnumber;

    private final String setting_whatsapp_redirect_to;

    private final String setting_whatsapp_redirect_tocountry;

    private final String setting_whatsapp_redirect_tocountryiso;

    private final String setting_whatsapp_redirect_todialcode;

    private final String setting_whatsapp_redirect_toprefix;

    private final String setting_whatsapp_redirect_totype;

    /**
     * The WhatsApp response group has the same five fields as the SMS response group. All are
     * null-guarded in hashCode.
     */
    private final String setting_whatsapp_response;

    private final String setting_whatsapp_response_cost;

    private final String setting_whatsapp_response_costincredit;

    private final String setting_whatsapp_response_costprovider;

    private final String setting_whatsapp_response_text;

    /**
     * The last setting_ group. After setting_whatsapp_tempoff_outbound the general fields resume,
     * and with them come the Intrinsics.e calls and the unguarded hashing.
     */
    private final String setting_whatsapp_tempoff;

    private final String setting_whatsapp_tempoff_inbound;

    private final String setting_whatsapp_tempoff_outbound;

    /**
     * A single String, distinct from the setting_sms_ group. It is passed to Intrinsics.e and
     * hashed without a null guard.
     */
    private final String sms;

    /**
     * Object field with no getter, hashed through its runtime class's hashCode.
     */
    private final Object subtype;

    /**
     * String with no getter, passed to Intrinsics.e and hashed unguarded.
     */
    private final String system;

    /**
     * String with no getter, handled like system.
     */
    private final String tryit;

    /**
     * String with no getter. It is passed to Intrinsics.e and hashed without a null guard.
     */
    private final String type;

    /**
     * Object field with no getter. Its hashing and printing depend on the runtime value's class.
     */
    private final Object uid;

    /**
     * Returned by getUnrentTs as stored text. Like renewts and inactivets, the class never parses
     * it.
     */
    private final String unrentts;

    /**
     * Returned by getVerified. The related verifiedts, verifycode and verifycount fields have no
     * getters.
     */
    private final String verified;

    /**
     * Kept as text with no getter. Nothing ties it to verified.
     */
    private final String verifiedts;

    /**
     * Object field with no getter. It appears in toString output and is hashed through its runtime
     * class.
     */
    private final Object verifycode;

    /**
     * Kept as a String, and no counting happens here. There is no getter.
     */
    private final String verifycount;

    /**
     * The last field in declaration order, and so the last one the constructor assigns, toString
     * prints, equals compares and hashCode folds in. It is returned by getVod.
     */
    private final String vod;


    /**
     * Takes one argument per field, in declaration order, and every argument is positional. Runs
     * of parameters share the type String or Object, so the compiler cannot catch two swapped
     * neighbours. Adding a field means inserting it at the same position here, in the Intrinsics.e
     * list if it belongs there, in the assignments, in toString, in equals and in hashCode.
     */
    public VodModel(String active, String anonymousproxyservice, Object anonymousproxyserviceprice,
            Object anonymousproxyservicepricecredit, Object app, Object appident, Object appversion,
            String business, String buydate, String buydate_day, String buydate_minute,
            String buydate_month, String buydate_second, String buydate_year, String buyts,
            String call, String city, String code, String country, String countryiso,
            String currency, String deleted, String deletedbysystem, Object device, String fax,
            String feature, String free_call_in, String free_call_out, String free_fax_in,
            String free_fax_out, String free_sms_in, String free_sms_out, String freefirsttopup,
            String highcost, String httpacceptlanguage, String httphost, String httpreferer,
            String httpuseragent, String id, String ip, String lastchange, Object lata,
            String location, String m_id, String mms, String name,
            String notyemail_vnumberexpires, String number, Object osname, String plan,
            String prefix, String price, Object profileaddress_id, Object profileidentity_id,
            String provider, String provider_currency, String provider_price,
            String provider_pricecall, String provider_pricesms, String provider_resourceuri,
            String provider_setup, Object provider_sid, String provider_timeunit, Object ratecenter,
            String remotehost, String renewcount, String renewdate, String renewdate_day,
            String renewdate_minute, String renewdate_month, String renewdate_second,
            String renewdate_year, String renewts, String inactivets, String restricted,
            String restriction, Object restrictiontext, String setting_call_autorecording,
            String setting_call_autorecording_inbound,
            String setting_call_autorecording_inbound_conference,
            String setting_call_autorecording_outbound,
            String setting_call_autorecording_outbound_conference,
            String setting_call_autorecording_tempoff, String setting_call_mailbox,
            String setting_call_mailbox_lang, String setting_call_mailbox_text,
            String setting_call_mailbox_voice, String setting_call_redirect,
            String setting_call_redirect_cost, String setting_call_redirect_costincredit,
            String setting_call_redirect_costprovider, String setting_call_redirect_from,
            String setting_call_redirect_to, String setting_call_redirect_tocountry,
            String setting_call_redirect_tocountryiso, String setting_call_redirect_todialcode,
            String setting_call_redirect_toprefix, String setting_call_redirect_totype,
            String setting_call_speak, String setting_call_speak_inbound,
            String setting_call_speak_lang, String setting_call_speak_outbound,
            String setting_call_speak_tempoff, String setting_call_speak_text,
            String setting_call_speak_voice, String setting_call_ssml,
            String setting_call_ssml_inbound, String setting_call_ssml_lang,
            String setting_call_ssml_outbound, String setting_call_ssml_tempoff,
            String setting_call_ssml_text, String setting_call_ssml_voice,
            String setting_call_tempoff, String setting_call_tempoff_inbound,
            String setting_call_tempoff_outbound, String setting_fax_email,
            String setting_fax_email_to, String setting_fax_redirect,
            String setting_fax_redirect_cost, String setting_fax_redirect_costincredit,
            String setting_fax_redirect_costprovider, String setting_fax_redirect_from,
            String setting_fax_redirect_from_addhint, String setting_fax_redirect_from_addnumber,
            String setting_fax_redirect_to, String setting_fax_redirect_tocountry,
            String setting_fax_redirect_tocountryiso, String setting_fax_redirect_todialcode,
            String setting_fax_redirect_toprefix, String setting_fax_redirect_totype,
            String setting_fax_response, String setting_fax_response_cost,
            String setting_fax_response_costincredit, String setting_fax_response_costprovider,
            String setting_fax_response_file, String setting_fax_response_fileext,
            String setting_fax_response_filename, String setting_fax_response_filetype,
            String setting_fax_response_text, String setting_fax_tempoff,
            String setting_fax_tempoff_inbound, String setting_fax_tempoff_outbound,
            String setting_sms_email, String setting_sms_email_to, String setting_sms_redirect,
            String setting_sms_redirect_cost, String setting_sms_redirect_costincredit,
            String setting_sms_redirect_costprovider, String setting_sms_redirect_from,
            String setting_sms_redirect_from_addhint, String setting_sms_redirect_from_addnumber,
            String setting_sms_redirect_to, String setting_sms_redirect_tocountry,
            String setting_sms_redirect_tocountryiso, String setting_sms_redirect_todialcode,
            String setting_sms_redirect_toprefix, String setting_sms_redirect_totype,
            String setting_sms_response, String setting_sms_response_cost,
            String setting_sms_response_costincredit, String setting_sms_response_costprovider,
            String setting_sms_response_text, String setting_sms_tempoff,
            String setting_sms_tempoff_inbound, String setting_sms_tempoff_outbound,
            String setting_whatsapp_email, String setting_whatsapp_email_to,
            String setting_whatsapp_redirect, String setting_whatsapp_redirect_cost,
            String setting_whatsapp_redirect_costincredit,
            String setting_whatsapp_redirect_costprovider, String setting_whatsapp_redirect_from,
            String setting_whatsapp_redirect_from_addhint,
            String setting_whatsapp_redirect_from_addnumber, String setting_whatsapp_redirect_to,
            String setting_whatsapp_redirect_tocountry, String setting_whatsapp_redirect_tocountryiso,
            String setting_whatsapp_redirect_todialcode, String setting_whatsapp_redirect_toprefix,
            String setting_whatsapp_redirect_totype, String setting_whatsapp_response,
            String setting_whatsapp_response_cost, String setting_whatsapp_response_costincredit,
            String setting_whatsapp_response_costprovider, String setting_whatsapp_response_text,
            String setting_whatsapp_tempoff, String setting_whatsapp_tempoff_inbound,
            String setting_whatsapp_tempoff_outbound, String sms, Object subtype, String system,
            String tryit, String type, Object uid, String unrentts, String verified,
            String verifiedts, Object verifycode, String verifycount, String vod) {
        // Each checked parameter is passed to Intrinsics.e together with a string literal equal to
        // its own name. Renaming a parameter means updating the literal too. The calls follow
        // declaration order, skipping city, country, currency and every setting_ parameter.
        h.p.c.Intrinsics.e(active, "active");
        h.p.c.Intrinsics.e(anonymousproxyservice, "anonymousproxyservice");
        h.p.c.Intrinsics.e(anonymousproxyserviceprice, "anonymousproxyserviceprice");
        h.p.c.Intrinsics.e(anonymousproxyservicepricecredit, "anonymousproxyservicepricecredit");
        h.p.c.Intrinsics.e(app, "app");
        h.p.c.Intrinsics.e(appident, "appident");
        h.p.c.Intrinsics.e(appversion, "appversion");
        h.p.c.Intrinsics.e(business, "business");
        h.p.c.Intrinsics.e(buydate, "buydate");
        h.p.c.Intrinsics.e(buydate_day, "buydate_day");
        h.p.c.Intrinsics.e(buydate_minute, "buydate_minute");
        h.p.c.Intrinsics.e(buydate_month, "buydate_month");
        h.p.c.Intrinsics.e(buydate_second, "buydate_second");
        h.p.c.Intrinsics.e(buydate_year, "buydate_year");
        h.p.c.Intrinsics.e(buyts, "buyts");
        h.p.c.Intrinsics.e(call, "call");
        // city is skipped between call and code: it is one of the parameters never passed to
        // Intrinsics.e.
        h.p.c.Intrinsics.e(code, "code");
        // country was skipped just before this call, and currency is skipped just after it. Both
        // are null-guarded in hashCode.
        h.p.c.Intrinsics.e(countryiso, "countryiso");
        h.p.c.Intrinsics.e(deleted, "deleted");
        h.p.c.Intrinsics.e(deletedbysystem, "deletedbysystem");
        h.p.c.Intrinsics.e(device, "device");
        h.p.c.Intrinsics.e(fax, "fax");
        h.p.c.Intrinsics.e(feature, "feature");
        h.p.c.Intrinsics.e(free_call_in, "free_call_in");
        h.p.c.Intrinsics.e(free_call_out, "free_call_out");
        h.p.c.Intrinsics.e(free_fax_in, "free_fax_in");
        h.p.c.Intrinsics.e(free_fax_out, "free_fax_out");
        h.p.c.Intrinsics.e(free_sms_in, "free_sms_in");
        h.p.c.Intrinsics.e(free_sms_out, "free_sms_out");
        h.p.c.Intrinsics.e(freefirsttopup, "freefirsttopup");
        h.p.c.Intrinsics.e(highcost, "highcost");
        h.p.c.Intrinsics.e(httpacceptlanguage, "httpacceptlanguage");
        h.p.c.Intrinsics.e(httphost, "httphost");
        h.p.c.Intrinsics.e(httpreferer, "httpreferer");
        h.p.c.Intrinsics.e(httpuseragent, "httpuseragent");
        h.p.c.Intrinsics.e(id, "id");
        h.p.c.Intrinsics.e(ip, "ip");
        h.p.c.Intrinsics.e(lastchange, "lastchange");
        h.p.c.Intrinsics.e(lata, "lata");
        h.p.c.Intrinsics.e(location, "location");
        h.p.c.Intrinsics.e(m_id, "m_id");
        h.p.c.Intrinsics.e(mms, "mms");
        h.p.c.Intrinsics.e(name, "name");
        h.p.c.Intrinsics.e(notyemail_vnumberexpires, "notyemail_vnumberexpires");
        h.p.c.Intrinsics.e(number, "number");
        h.p.c.Intrinsics.e(osname, "osname");
        h.p.c.Intrinsics.e(plan, "plan");
        h.p.c.Intrinsics.e(prefix, "prefix");
        h.p.c.Intrinsics.e(price, "price");
        h.p.c.Intrinsics.e(profileaddress_id, "profileaddress_id");
        h.p.c.Intrinsics.e(profileidentity_id, "profileidentity_id");
        h.p.c.Intrinsics.e(provider, "provider");
        h.p.c.Intrinsics.e(provider_currency, "provider_currency");
        h.p.c.Intrinsics.e(provider_price, "provider_price");
        h.p.c.Intrinsics.e(provider_pricecall, "provider_pricecall");
        h.p.c.Intrinsics.e(provider_pricesms, "provider_pricesms");
        h.p.c.Intrinsics.e(provider_resourceuri, "provider_resourceuri");
        h.p.c.Intrinsics.e(provider_setup, "provider_setup");
        h.p.c.Intrinsics.e(provider_sid, "provider_sid");
        h.p.c.Intrinsics.e(provider_timeunit, "provider_timeunit");
        h.p.c.Intrinsics.e(ratecenter, "ratecenter");
        h.p.c.Intrinsics.e(remotehost, "remotehost");
        h.p.c.Intrinsics.e(renewcount, "renewcount");
        h.p.c.Intrinsics.e(renewdate, "renewdate");
        h.p.c.Intrinsics.e(renewdate_day, "renewdate_day");
        h.p.c.Intrinsics.e(renewdate_minute, "renewdate_minute");
        h.p.c.Intrinsics.e(renewdate_month, "renewdate_month");
        h.p.c.Intrinsics.e(renewdate_second, "renewdate_second");
        h.p.c.Intrinsics.e(renewdate_year, "renewdate_year");
        h.p.c.Intrinsics.e(renewts, "renewts");
        h.p.c.Intrinsics.e(inactivets, "inactivets");
        h.p.c.Intrinsics.e(restricted, "restricted");
        h.p.c.Intrinsics.e(restriction, "restriction");
        h.p.c.Intrinsics.e(restrictiontext, "restrictiontext");
        // Between restrictiontext and sms, every setting_ parameter is left out of the
        // Intrinsics.e calls. This matches the null guards hashCode places on exactly those
        // fields.
        h.p.c.Intrinsics.e(sms, "sms");
        h.p.c.Intrinsics.e(subtype, "subtype");
        h.p.c.Intrinsics.e(system, "system");
        h.p.c.Intrinsics.e(tryit, "tryit");
        h.p.c.Intrinsics.e(type, "type");
        h.p.c.Intrinsics.e(uid, "uid");
        h.p.c.Intrinsics.e(unrentts, "unrentts");
        h.p.c.Intrinsics.e(verified, "verified");
        h.p.c.Intrinsics.e(verifiedts, "verifiedts");
        h.p.c.Intrinsics.e(verifycode, "verifycode");
        h.p.c.Intrinsics.e(verifycount, "verifycount");
        h.p.c.Intrinsics.e(vod, "vod");
        // All Intrinsics.e calls run before the first assignment. If one of them throws, the
        // constructor ends before any field is set and no instance is returned.
        this.active = active;
        this.anonymousproxyservice = anonymousproxyservice;
        this.anonymousproxyserviceprice = anonymousproxyserviceprice;
        this.anonymousproxyservicepricecredit = anonymousproxyservicepricecredit;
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
        // city is assigned even though it never went through Intrinsics.e. The same holds for
        // country, currency and the setting_ fields.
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
        this.free_call_in = free_call_in;
        this.free_call_out = free_call_out;
        this.free_fax_in = free_fax_in;
        this.free_fax_out = free_fax_out;
        this.free_sms_in = free_sms_in;
        this.free_sms_out = free_sms_out;
        this.freefirsttopup = freefirsttopup;
        this.highcost = highcost;
        this.httpacceptlanguage = httpacceptlanguage;
        this.httphost = httphost;
        this.httpreferer = httpreferer;
        this.httpuseragent = httpuseragent;
        this.id = id;
        this.ip = ip;
        this.lastchange = lastchange;
        this.lata = lata;
        this.location = location;
        this.m_id = m_id;
        this.mms = mms;
        this.name = name;
        this.notyemail_vnumberexpires = notyemail_vnumberexpires;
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
        // The setting_ assignments start here and run through setting_whatsapp_tempoff_outbound,
        // in the same order as the declarations.
        this.setting_call_autorecording = setting_call_autorecording;
        this.setting_call_autorecording_inbound = setting_call_autorecording_inbound;
        // Split across two lines only because of length. It is a plain assignment like the rest.
        this.setting_call_autorecording_inbound_conference =
                setting_call_autorecording_inbound_conference;
        this.setting_call_autorecording_outbound = setting_call_autorecording_outbound;
        this.setting_call_autorecording_outbound_conference =
                setting_call_autorecording_outbound_conference;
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
        // After the setting_ block, the remaining general fields are assigned in declaration
        // order, ending with vod.
        this.sms = sms;
        this.subtype = subtype;
        this.system = system;
        this.tryit = tryit;
        this.type = type;
        this.uid = uid;
        this.unrentts = unrentts;
        this.verified = verified;
        this.verifiedts = verifiedts;
        this.verifycode = verifycode;
        this.verifycount = verifycount;
        this.vod = vod;
    }



    /**
     * Returns the stored reference unchanged. Like every getter here, it does no conversion or
     * defaulting.
     */
    public final String getActive() {
        return this.active;
    }

    /**
     * Returns city as stored. city never went through Intrinsics.e, and hashCode maps a null city
     * to 0, so callers should allow for null.
     */
    public final String getCity() {
        return this.city;
    }

    /**
     * Returns country as stored. Like city, it is one of the null-guarded fields.
     */
    public final String getCountry() {
            return this.country;
    }

    /**
     * Named getCountryIso while the field is countryiso. It returns the value passed to
     * Intrinsics.e in the constructor.
     */
    public final String getCountryIso() {
            return this.countryiso;
    }

    /**
     * Returns currency as stored. This is the third general field that is null-guarded in
     * hashCode.
     */
    public final String getCurrency() {
        return this.currency;
    }

    /**
     * Returns the deleted text unchanged, and callers decide what the value means.
     */
    public final String getDeleted() {
        return this.deleted;
    }

    /**
     * Returns deletedbysystem as stored. It is read independently of getDeleted.
     */
    public final String getDeletedBySystem() {
        return this.deletedbysystem;
    }

    /**
     * Returns feature as stored, with no conversion.
     */
    public final String getFeature() {
        return this.feature;
    }

    /**
     * Returns id. equals does not compare by id alone, so matching ids do not make two instances
     * equal.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * Returns inactivets as stored text. No parsing or time conversion happens here.
     */
    public final String getInactiveTs() {
        return this.inactivets;
    }

    /**
     * Returns name as stored.
     */
    public final String getName() {
        return this.name;
    }

    /**
     * Returns number as text, unchanged.
     */
    public final String getNumber() {
        return this.number;
    }

    /**
     * Returns plan as stored.
     */
    public final String getPlan() {
        return this.plan;
    }

    /**
     * Returns price as text. Callers do any numeric parsing.
     */
    public final String getPrice() {
        return this.price;
    }

    /**
     * Returns provider. The provider_ fields that follow it in the class have no getters.
     */
    public final String getProvider() {
        return this.provider;
    }

    /**
     * Returns renewts as stored. The renewdate_ parts have no getters.
     */
    public final String getRenewTs() {
        return this.renewts;
    }

    /**
     * Returns unrentts as stored text.
     */
    public final String getUnrentTs() {
        return this.unrentts;
    }

    /**
     * The autorecording getters cover the flag, inbound, outbound and outbound_conference. The
     * inbound_conference and tempoff fields have none.
     */
    public final String getSettingCallAutorecording() {
        return this.setting_call_autorecording;
    }

    /**
     * Returns the inbound autorecording setting as stored.
     */
    public final String getSettingCallAutorecordingInbound() {
        return this.setting_call_autorecording_inbound;
    }

    /**
     * Returns the outbound autorecording setting as stored.
     */
    public final String getSettingCallAutorecordingOutbound() {
        return this.setting_call_autorecording_outbound;
    }

    /**
     * Returns the outbound conference setting. There is no inbound conference getter to pair with
     * it.
     */
    public final String getSettingCallAutorecordingOutboundConference() {
        return this.setting_call_autorecording_outbound_conference;
    }

    /**
     * Starts the four mailbox getters: flag, lang, text and voice.
     */
    public final String getSettingCallMailbox() {
        return this.setting_call_mailbox;
    }


    /**
     * Returns the mailbox language value as stored.
     */
    public final String getSettingCallMailboxLang() {
        return this.setting_call_mailbox_lang;
    }

    /**
     * Returns the mailbox text as stored, unchanged.
     */
    public final String getSettingCallMailboxText() {
        return this.setting_call_mailbox_text;
    }

    /**
     * Returns the mailbox voice value as stored.
     */
    public final String getSettingCallMailboxVoice() {
        return this.setting_call_mailbox_voice;
    }

    /**
     * Starts the call redirect getters, which cover every field in that group except costprovider.
     */
    public final String getSettingCallRedirect() {
        return this.setting_call_redirect;
    }

    /**
     * The redirect's cost in the number's currency; costprovider has no getter.
     */
    public final String getSettingCallRedirectCost() {
        return this.setting_call_redirect_cost;
    }

    /**
     * The getter name capitalises Incredit, while the field is setting_call_redirect_costincredit.
     */
    public final String getSettingCallRedirectCostIncredit() {
        return this.setting_call_redirect_costincredit;
    }

    /**
     * Returns the redirect from value. The call redirect group has no addhint or addnumber fields.
     */
    public final String getSettingCallRedirectFrom() {
        return this.setting_call_redirect_from;
    }

    /**
     * Returns the redirect target as stored. The five getters after it return the target's
     * country, ISO code, dial code, prefix and type, each stored separately.
     */
    public final String getSettingCallRedirectTo() {
        return this.setting_call_redirect_to;
    }

    public final String getSettingCallRedirectToCountry() {
        return this.setting_call_redirect_tocountry;
    }

    public final String getSettingCallRedirectToCountryIso() {
        return this.setting_call_redirect_tocountryiso;
    }

    public final String getSettingCallRedirectToDialCode() {
        return this.setting_call_redirect_todialcode;
    }

    public final String getSettingCallRedirectToPrefix() {
        return this.setting_call_redirect_toprefix;
    }

    public final String getSettingCallRedirectToType() {
        return this.setting_call_redirect_totype;
    }

    /**
     * Starts the speak getters. speak_tempoff and every ssml field have no getter.
     */
    public final String getSettingCallSpeak() {
        return this.setting_call_speak;
    }

    /**
     * Returns the inbound speak setting as stored.
     */
    public final String getSettingCallSpeakInbound() {
        return this.setting_call_speak_inbound;
    }

    /**
     * Returns the speak language as stored.
     */
    public final String getSettingCallSpeakLang() {
        return this.setting_call_speak_lang;
    }

    /**
     * Returns the outbound speak setting as stored.
     */
    public final String getSettingCallSpeakOutbound() {
        return this.setting_call_speak_outbound;
    }

    /**
     * Returns the speak text unchanged.
     */
    public final String getSettingCallSpeakText() {
        return this.setting_call_speak_text;
    }

    /**
     * Returns the speak voice as stored.
     */
    public final String getSettingCallSpeakVoice() {
        return this.setting_call_speak_voice;
    }

    /**
     * Returns the general call tempoff flag. Its inbound and outbound variants follow.
     */
    public final String getSettingCallTempoff() {
        return this.setting_call_tempoff;
    }

    /**
     * Returns the inbound call tempoff value as stored.
     */
    public final String getSettingCallTempoffInbound() {
        return this.setting_call_tempoff_inbound;
    }

    /**
     * Returns the outbound call tempoff value as stored.
     */
    public final String getSettingCallTempoffOutbound() {
        return this.setting_call_tempoff_outbound;
    }

    /**
     * Starts the fax getters, which cover only the email pair and the tempoff trio. The fax
     * redirect and response fields have none.
     */
    public final String getSettingFaxEmail() {
        return this.setting_fax_email;
    }

    /**
     * Returns the fax email target as stored.
     */
    public final String getSettingFaxEmailTo() {
        return this.setting_fax_email_to;
    }

    /**
     * Returns the fax tempoff flag as stored.
     */
    public final String getSettingFaxTempoff() {
        return this.setting_fax_tempoff;
    }

    /**
     * Returns the inbound fax tempoff value as stored.
     */
    public final String getSettingFaxTempoffInbound() {
        return this.setting_fax_tempoff_inbound;
    }

    /**
     * Returns the outbound fax tempoff value as stored.
     */
    public final String getSettingFaxTempoffOutbound() {
        return this.setting_fax_tempoff_outbound;
    }

    /**
     * Starts the SMS getters, which cover more fields than any other channel's.
     */
    public final String getSettingSmsEmail() {
        return this.setting_sms_email;
    }

    /**
     * Returns the SMS email target as stored.
     */
    public final String getSettingSmsEmailTo() {
        return this.setting_sms_email_to;
    }

    /**
     * Starts the SMS redirect getters, which cover every field in that group except costprovider.
     */
    public final String getSettingSmsRedirect() {
        return this.setting_sms_redirect;
    }

    /** The SMS redirect's cost in the number's currency. */
    public final String getSettingSmsRedirectCost() {
        return this.setting_sms_redirect_cost;
    }

    /**
     * The getter spells Incredit with a capital I, unlike the field
     * setting_sms_redirect_costincredit.
     */
    public final String getSettingSmsRedirectCostIncredit() {
        return this.setting_sms_redirect_costincredit;
    }

    /**
     * Returns the SMS redirect from value. The two getters after it return its addhint and
     * addnumber fields.
     */
    public final String getSettingSmsRedirectFrom() {
        return this.setting_sms_redirect_from;
    }

    /**
     * Returns setting_sms_redirect_from_addhint as stored.
     */
    public final String getSettingSmsRedirectFromAddHint() {
        return this.setting_sms_redirect_from_addhint;
    }

    /**
     * Returns setting_sms_redirect_from_addnumber as stored.
     */
    public final String getSettingSmsRedirectFromAddNumber() {
        return this.setting_sms_redirect_from_addnumber;
    }

    /**
     * Returns the SMS redirect target. The five getters after it return its country, ISO code,
     * dial code, prefix and type.
     */
    public final String getSettingSmsRedirectTo() {
        return this.setting_sms_redirect_to;
    }

    public final String getSettingSmsRedirectToCountry() {
        return this.setting_sms_redirect_tocountry;
    }

    public final String getSettingSmsRedirectToCountryIso() {
        return this.setting_sms_redirect_tocountryiso;
    }

    public final String getSettingSmsRedirectToDialCode() {
        return this.setting_sms_redirect_todialcode;
    }

    public final String getSettingSmsRedirectToPrefix() {
        return this.setting_sms_redirect_toprefix;
    }

    public final String getSettingSmsRedirectToType() {
        return this.setting_sms_redirect_totype;
    }

    /**
     * Returns the SMS response flag. Response cost and costprovider have no getters; costincredit
     * and text do.
     */
    public final String getSettingSmsResponse() {
        return this.setting_sms_response;
    }

    /**
     * Returns setting_sms_response_costincredit as stored.
     */
    public final String getSettingSmsResponseCostIncredit() {
        return this.setting_sms_response_costincredit;
    }

    /**
     * Returns the SMS response text unchanged.
     */
    public final String getSettingSmsResponseText() {
        return this.setting_sms_response_text;
    }

    /**
     * Returns the SMS tempoff flag. Its inbound and outbound variants follow.
     */
    public final String getSettingSmsTempoff() {
        return this.setting_sms_tempoff;
    }

    /**
     * Returns the inbound SMS tempoff value as stored.
     */
    public final String getSettingSmsTempoffInbound() {
        return this.setting_sms_tempoff_inbound;
    }

    /**
     * Returns the outbound SMS tempoff value as stored.
     */
    public final String getSettingSmsTempoffOutbound() {
        return this.setting_sms_tempoff_outbound;
    }

    /**
     * Returns verified as stored. verifiedts, verifycode and verifycount have no getters.
     */
    public final String getVerified() {
        return this.verified;
    }

    /**
     * The last getter. No WhatsApp setting has one, so those fields can only be seen through
     * toString, equals and hashCode.
     */
    public final String getVod() {
        return this.vod;
    }

    /**
     * Builds one line of the form VODModel(active=…, anonymousproxyservice=…, …, vod=…) with every
     * field in declaration order. StringBuilder.append prints a null reference as the text null.
     * For example, an instance with active "1" and a null city would produce output starting
     * VODModel(active=1, and later containing city=null. The output includes fields that have no
     * getter, such as ip and verifycode.
     */
    @Override
    public String toString() {
        // A single chained expression whose label strings must match the field names and
        // declaration order. Object fields are printed through StringBuilder.append(Object), which
        // uses the value's own toString.
        StringBuilder d = new StringBuilder("VODModel(active=").append(this.active).append(
                ", anonymousproxyservice=").append(this.anonymousproxyservice).append(
                ", anonymousproxyserviceprice=").append(this.anonymousproxyserviceprice).append(
                ", anonymousproxyservicepricecredit=").append(this.anonymousproxyservicepricecredit).append(
                ", app=").append(this.app).append(", appident=").append(this.appident).append(
                ", appversion=").append(this.appversion).append(", business=").append(this.business).append(
                ", buydate=").append(this.buydate).append(", buydate_day=").append(this.buydate_day).append(
                ", buydate_minute=").append(this.buydate_minute).append(", buydate_month=").append(this.buydate_month).append(
                ", buydate_second=").append(this.buydate_second).append(", buydate_year=").append(this.buydate_year).append(
                ", buyts=").append(this.buyts).append(", call=").append(this.call).append(
                ", city=").append(this.city).append(", code=").append(this.code).append(
                ", country=").append(this.country).append(", countryiso=").append(this.countryiso).append(
                ", currency=").append(this.currency).append(", deleted=").append(this.deleted).append(
                ", deletedbysystem=").append(this.deletedbysystem).append(", device=").append(this.device).append(
                ", fax=").append(this.fax).append(", feature=").append(this.feature).append(
                ", free_call_in=").append(this.free_call_in).append(", free_call_out=").append(this.free_call_out).append(
                ", free_fax_in=").append(this.free_fax_in).append(", free_fax_out=").append(this.free_fax_out).append(
                ", free_sms_in=").append(this.free_sms_in).append(", free_sms_out=").append(this.free_sms_out).append(
                ", freefirsttopup=").append(this.freefirsttopup).append(", highcost=").append(this.highcost).append(
                ", httpacceptlanguage=").append(this.httpacceptlanguage).append(", httphost=").append(this.httphost).append(
                ", httpreferer=").append(this.httpreferer).append(", httpuseragent=").append(this.httpuseragent).append(
                ", id=").append(this.id).append(", ip=").append(this.ip).append(
                ", lastchange=").append(this.lastchange).append(", lata=").append(this.lata).append(
                ", location=").append(this.location).append(", m_id=").append(this.m_id).append(
                ", mms=").append(this.mms).append(", name=").append(this.name).append(
                ", notyemail_vnumberexpires=").append(this.notyemail_vnumberexpires).append(", number=").append(this.number).append(
                ", osname=").append(this.osname).append(", plan=").append(this.plan).append(
                ", prefix=").append(this.prefix).append(", price=").append(this.price).append(
                ", profileaddress_id=").append(this.profileaddress_id).append(", profileidentity_id=").append(this.profileidentity_id).append(
                ", provider=").append(this.provider).append(", provider_currency=").append(this.provider_currency).append(
                ", provider_price=").append(this.provider_price).append(", provider_pricecall=").append(this.provider_pricecall).append(
                ", provider_pricesms=").append(this.provider_pricesms).append(", provider_resourceuri=").append(this.provider_resourceuri).append(
                ", provider_setup=").append(this.provider_setup).append(", provider_sid=").append(this.provider_sid).append(
                ", provider_timeunit=").append(this.provider_timeunit).append(", ratecenter=").append(this.ratecenter).append(
                ", remotehost=").append(this.remotehost).append(", renewcount=").append(this.renewcount).append(
                ", renewdate=").append(this.renewdate).append(", renewdate_day=").append(this.renewdate_day).append(
                ", renewdate_minute=").append(this.renewdate_minute).append(", renewdate_month=").append(this.renewdate_month).append(
                ", renewdate_second=").append(this.renewdate_second).append(", renewdate_year=").append(this.renewdate_year).append(
                ", renewts=").append(this.renewts).append(", inactivets=").append(this.inactivets).append(
                ", restricted=").append(this.restricted).append(", restriction=").append(this.restriction).append(
                ", restrictiontext=").append(this.restrictiontext).append(", setting_call_autorecording=").append(this.setting_call_autorecording).append(
                ", setting_call_autorecording_inbound=").append(this.setting_call_autorecording_inbound).append(", setting_call_autorecording_inbound_conference=").append(this.setting_call_autorecording_inbound_conference).append(
                ", setting_call_autorecording_outbound=").append(this.setting_call_autorecording_outbound).append(", setting_call_autorecording_outbound_conference=").append(this.setting_call_autorecording_outbound_conference).append(
                ", setting_call_autorecording_tempoff=").append(this.setting_call_autorecording_tempoff).append(", setting_call_mailbox=").append(this.setting_call_mailbox).append(
                ", setting_call_mailbox_lang=").append(this.setting_call_mailbox_lang).append(", setting_call_mailbox_text=").append(this.setting_call_mailbox_text).append(
                ", setting_call_mailbox_voice=").append(this.setting_call_mailbox_voice)
                .append(", setting_call_redirect=").append(this.setting_call_redirect).append(
                        ", setting_call_redirect_cost=").append(this.setting_call_redirect_cost).append(
                        ", setting_call_redirect_costincredit=").append(this.setting_call_redirect_costincredit).append(
                        ", setting_call_redirect_costprovider=").append(this.setting_call_redirect_costprovider).append(
                        ", setting_call_redirect_from=").append(this.setting_call_redirect_from).append(
                        ", setting_call_redirect_to=").append(this.setting_call_redirect_to).append(
                        ", setting_call_redirect_tocountry=").append(this.setting_call_redirect_tocountry).append(
                        ", setting_call_redirect_tocountryiso=").append(this.setting_call_redirect_tocountryiso).append(
                        ", setting_call_redirect_todialcode=").append(this.setting_call_redirect_todialcode).append(
                        ", setting_call_redirect_toprefix=").append(this.setting_call_redirect_toprefix).append(
                        ", setting_call_redirect_totype=").append(this.setting_call_redirect_totype).append(
                        ", setting_call_speak=").append(this.setting_call_speak).append(
                        ", setting_call_speak_inbound=").append(this.setting_call_speak_inbound).append(
                        ", setting_call_speak_lang=").append(this.setting_call_speak_lang).append(
                        ", setting_call_speak_outbound=").append(this.setting_call_speak_outbound).append(
                        ", setting_call_speak_tempoff=").append(this.setting_call_speak_tempoff).append(
                        ", setting_call_speak_text=").append(this.setting_call_speak_text).append(
                        ", setting_call_speak_voice=").append(this.setting_call_speak_voice).append(
                        ", setting_call_ssml=").append(this.setting_call_ssml).append(
                        ", setting_call_ssml_inbound=").append(this.setting_call_ssml_inbound).append(
                        ", setting_call_ssml_lang=").append(this.setting_call_ssml_lang).append(
                        ", setting_call_ssml_outbound=").append(this.setting_call_ssml_outbound).append(
                        ", setting_call_ssml_tempoff=").append(this.setting_call_ssml_tempoff).append(
                        ", setting_call_ssml_text=").append(this.setting_call_ssml_text).append(
                        ", setting_call_ssml_voice=").append(this.setting_call_ssml_voice).append(
                        ", setting_call_tempoff=").append(this.setting_call_tempoff).append(
                        ", setting_call_tempoff_inbound=").append(this.setting_call_tempoff_inbound).append(
                        ", setting_call_tempoff_outbound=").append(this.setting_call_tempoff_outbound).append(
                        ", setting_fax_email=").append(this.setting_fax_email).append(", setting_fax_email_to=").append(this.setting_fax_email_to)
                .append(", setting_fax_redirect=").append(this.setting_fax_redirect)
                .append(", setting_fax_redirect_cost=").append(this.setting_fax_redirect_cost)
                .append(", setting_fax_redirect_costincredit=").append(this.setting_fax_redirect_costincredit)
                .append(", setting_fax_redirect_costprovider=").append(this.setting_fax_redirect_costprovider)
                .append(", setting_fax_redirect_from=").append(this.setting_fax_redirect_from)
                .append(", setting_fax_redirect_from_addhint=").append(this.setting_fax_redirect_from_addhint)
                .append(", setting_fax_redirect_from_addnumber=").append(this.setting_fax_redirect_from_addnumber)
                .append(", setting_fax_redirect_to=").append(this.setting_fax_redirect_to)
                .append(", setting_fax_redirect_tocountry=").append(this.setting_fax_redirect_tocountry)
                .append(", setting_fax_redirect_tocountryiso=").append(this.setting_fax_redirect_tocountryiso)
                .append(", setting_fax_redirect_todialcode=").append(this.setting_fax_redirect_todialcode)
                .append(", setting_fax_redirect_toprefix=").append(this.setting_fax_redirect_toprefix)
                .append(", setting_fax_redirect_totype=").append(this.setting_fax_redirect_totype)
                .append(", setting_fax_response=").append(this.setting_fax_response)
                .append(", setting_fax_response_cost=").append(this.setting_fax_response_cost)
                .append(", setting_fax_response_costincredit=").append(this.setting_fax_response_costincredit)
                .append(", setting_fax_response_costprovider=").append(this.setting_fax_response_costprovider)
                .append(", setting_fax_response_file=").append(this.setting_fax_response_file)
                .append(", setting_fax_response_fileext=").append(this.setting_fax_response_fileext)
                .append(", setting_fax_response_filename=").append(this.setting_fax_response_filename)
                .append(", setting_fax_response_filetype=").append(this.setting_fax_response_filetype)
                .append(", setting_fax_response_text=").append(this.setting_fax_response_text)
                .append(", setting_fax_tempoff=").append(this.setting_fax_tempoff)
                .append(", setting_fax_tempoff_inbound=").append(this.setting_fax_tempoff_inbound)
                .append(", setting_fax_tempoff_outbound=").append(this.setting_fax_tempoff_outbound)
                .append(", setting_sms_email=").append(this.setting_sms_email)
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
                .append(", sms=").append(this.sms).append(", subtype=").append(this.subtype)
                .append(", system=").append(this.system).append(", tryit=").append(this.tryit)
                .append(", type=").append(this.type).append(", uid=").append(this.uid)
                .append(", unrentts=").append(this.unrentts).append(", verified=").append(this.verified)
                .append(", verifiedts=").append(this.verifiedts).append(", verifycode=").append(this.verifycode)
                .append(", verifycount=").append(this.verifycount).append(", vod=").append(this.vod);
        // The closing parenthesis is appended after the long chain, completing the VODModel(…)
        // form.
        d.append(')');
        // Returns the built string. No state is kept, so each call rebuilds the whole text.
        return d.toString();
    }



    /**
     * Compares two instances field by field in declaration order, passing each pair to
     * Intrinsics.a. It returns false at the first pair for which Intrinsics.a returns false, and
     * true only after every pair has passed. Every field takes part, including those without
     * getters.
     */
    @Override
    public boolean equals(Object o) {

        // Returns true at once for the same reference, skipping all the field checks.
        if (this == o) {
            return true;
        }
        // The instanceof test returns false for null and for any other type. Since VodModel is
        // final, only VodModel instances get past it.
        if (!(o instanceof VodModel)) {
            return false;
        }

        // The cast cannot fail here, because the instanceof test above already excluded every
        // other type.
        VodModel modelVod = (VodModel) o;
        // The first field compared. Each check that follows uses the same pattern and stops the
        // method at the first failure, so the order affects only speed, not the result.
        if (!h.p.c.Intrinsics.a(this.active, modelVod.active)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.anonymousproxyservice, modelVod.anonymousproxyservice)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.anonymousproxyserviceprice,
                modelVod.anonymousproxyserviceprice)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.anonymousproxyservicepricecredit,
                modelVod.anonymousproxyservicepricecredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.app, modelVod.app)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.appident, modelVod.appident)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.appversion, modelVod.appversion)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.business, modelVod.business)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buydate, modelVod.buydate)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buydate_day, modelVod.buydate_day)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buydate_minute, modelVod.buydate_minute)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buydate_month, modelVod.buydate_month)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buydate_second, modelVod.buydate_second)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buydate_year, modelVod.buydate_year)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.buyts, modelVod.buyts)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.call, modelVod.call)) {
            return false;
        }
        // city is compared like any other field, even though it is one of the null-guarded fields
        // in hashCode.
        if (!h.p.c.Intrinsics.a(this.city, modelVod.city)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.code, modelVod.code)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.country, modelVod.country)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.countryiso, modelVod.countryiso)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.currency, modelVod.currency)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.deleted, modelVod.deleted)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.deletedbysystem, modelVod.deletedbysystem)) {
            return false;
        }
        // device is an Object field, so the pair handed to Intrinsics.a may hold values of any
        // runtime class.
        if (!h.p.c.Intrinsics.a(this.device, modelVod.device)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.fax, modelVod.fax)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.feature, modelVod.feature)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.free_call_in, modelVod.free_call_in)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.free_call_out, modelVod.free_call_out)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.free_fax_in, modelVod.free_fax_in)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.free_fax_out, modelVod.free_fax_out)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.free_sms_in, modelVod.free_sms_in)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.free_sms_out, modelVod.free_sms_out)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.freefirsttopup, modelVod.freefirsttopup)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.highcost, modelVod.highcost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.httpacceptlanguage, modelVod.httpacceptlanguage)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.httphost, modelVod.httphost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.httpreferer, modelVod.httpreferer)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.httpuseragent, modelVod.httpuseragent)) {
            return false;
        }
        // id gets no special treatment. Instances that share an id fall through to the remaining
        // checks.
        if (!h.p.c.Intrinsics.a(this.id, modelVod.id)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.ip, modelVod.ip)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.lastchange, modelVod.lastchange)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.lata, modelVod.lata)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.location, modelVod.location)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.m_id, modelVod.m_id)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.mms, modelVod.mms)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.name, modelVod.name)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.notyemail_vnumberexpires,
                modelVod.notyemail_vnumberexpires)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.number, modelVod.number)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.osname, modelVod.osname)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.plan, modelVod.plan)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.prefix, modelVod.prefix)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.price, modelVod.price)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.profileaddress_id, modelVod.profileaddress_id)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.profileidentity_id, modelVod.profileidentity_id)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider, modelVod.provider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_currency, modelVod.provider_currency)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_price, modelVod.provider_price)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_pricecall, modelVod.provider_pricecall)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_pricesms, modelVod.provider_pricesms)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_resourceuri, modelVod.provider_resourceuri)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_setup, modelVod.provider_setup)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_sid, modelVod.provider_sid)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.provider_timeunit, modelVod.provider_timeunit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.ratecenter, modelVod.ratecenter)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.remotehost, modelVod.remotehost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewcount, modelVod.renewcount)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewdate, modelVod.renewdate)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewdate_day, modelVod.renewdate_day)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewdate_minute, modelVod.renewdate_minute)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewdate_month, modelVod.renewdate_month)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewdate_second, modelVod.renewdate_second)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewdate_year, modelVod.renewdate_year)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.renewts, modelVod.renewts)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.inactivets, modelVod.inactivets)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.restricted, modelVod.restricted)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.restriction, modelVod.restriction)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.restrictiontext, modelVod.restrictiontext)) {
            return false;
        }
        // Start of the setting_ comparisons, which run in declaration order through
        // setting_whatsapp_tempoff_outbound.
        if (!h.p.c.Intrinsics.a(this.setting_call_autorecording,
                modelVod.setting_call_autorecording)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_autorecording_inbound,
                modelVod.setting_call_autorecording_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_autorecording_inbound_conference,
                modelVod.setting_call_autorecording_inbound_conference)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_autorecording_outbound,
                modelVod.setting_call_autorecording_outbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_autorecording_outbound_conference,
                modelVod.setting_call_autorecording_outbound_conference)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_autorecording_tempoff,
                modelVod.setting_call_autorecording_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_mailbox, modelVod.setting_call_mailbox)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_mailbox_lang, modelVod.setting_call_mailbox_lang)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_mailbox_text, modelVod.setting_call_mailbox_text)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_mailbox_voice,
                modelVod.setting_call_mailbox_voice)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect, modelVod.setting_call_redirect)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_cost,
                modelVod.setting_call_redirect_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_costincredit,
                modelVod.setting_call_redirect_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_costprovider,
                modelVod.setting_call_redirect_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_from,
                modelVod.setting_call_redirect_from)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_to, modelVod.setting_call_redirect_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_tocountry,
                modelVod.setting_call_redirect_tocountry)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_tocountryiso,
                modelVod.setting_call_redirect_tocountryiso)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_todialcode,
                modelVod.setting_call_redirect_todialcode)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_toprefix,
                modelVod.setting_call_redirect_toprefix)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_redirect_totype,
                modelVod.setting_call_redirect_totype)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak, modelVod.setting_call_speak)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak_inbound,
                modelVod.setting_call_speak_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak_lang, modelVod.setting_call_speak_lang)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak_outbound,
                modelVod.setting_call_speak_outbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak_tempoff,
                modelVod.setting_call_speak_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak_text, modelVod.setting_call_speak_text)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_speak_voice, modelVod.setting_call_speak_voice)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml, modelVod.setting_call_ssml)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml_inbound,
                modelVod.setting_call_ssml_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml_lang, modelVod.setting_call_ssml_lang)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml_outbound,
                modelVod.setting_call_ssml_outbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml_tempoff,
                modelVod.setting_call_ssml_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml_text, modelVod.setting_call_ssml_text)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_ssml_voice, modelVod.setting_call_ssml_voice)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_tempoff, modelVod.setting_call_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_tempoff_inbound,
                modelVod.setting_call_tempoff_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_call_tempoff_outbound,
                modelVod.setting_call_tempoff_outbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_email, modelVod.setting_fax_email)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_email_to, modelVod.setting_fax_email_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect, modelVod.setting_fax_redirect)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_cost,
                modelVod.setting_fax_redirect_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_costincredit,
                modelVod.setting_fax_redirect_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_costprovider,
                modelVod.setting_fax_redirect_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_from,
                modelVod.setting_fax_redirect_from)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_from_addhint,
                modelVod.setting_fax_redirect_from_addhint)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_from_addnumber,
                modelVod.setting_fax_redirect_from_addnumber)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_to, modelVod.setting_fax_redirect_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_tocountry,
                modelVod.setting_fax_redirect_tocountry)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_tocountryiso,
                modelVod.setting_fax_redirect_tocountryiso)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_todialcode,
                modelVod.setting_fax_redirect_todialcode)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_toprefix,
                modelVod.setting_fax_redirect_toprefix)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_redirect_totype,
                modelVod.setting_fax_redirect_totype)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response, modelVod.setting_fax_response)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_cost,
                modelVod.setting_fax_response_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_costincredit,
                modelVod.setting_fax_response_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_costprovider,
                modelVod.setting_fax_response_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_file,
                modelVod.setting_fax_response_file)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_fileext,
                modelVod.setting_fax_response_fileext)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_filename,
                modelVod.setting_fax_response_filename)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_filetype,
                modelVod.setting_fax_response_filetype)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_response_text,
                modelVod.setting_fax_response_text)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_tempoff, modelVod.setting_fax_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_tempoff_inbound,
                modelVod.setting_fax_tempoff_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_fax_tempoff_outbound,
                modelVod.setting_fax_tempoff_outbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_email, modelVod.setting_sms_email)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_email_to, modelVod.setting_sms_email_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect, modelVod.setting_sms_redirect)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_cost,
                modelVod.setting_sms_redirect_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_costincredit,
                modelVod.setting_sms_redirect_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_costprovider,
                modelVod.setting_sms_redirect_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_from,
                modelVod.setting_sms_redirect_from)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_from_addhint,
                modelVod.setting_sms_redirect_from_addhint)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_from_addnumber,
                modelVod.setting_sms_redirect_from_addnumber)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_to, modelVod.setting_sms_redirect_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_tocountry,
                modelVod.setting_sms_redirect_tocountry)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_tocountryiso,
                modelVod.setting_sms_redirect_tocountryiso)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_todialcode,
                modelVod.setting_sms_redirect_todialcode)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_toprefix,
                modelVod.setting_sms_redirect_toprefix)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_redirect_totype,
                modelVod.setting_sms_redirect_totype)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_response, modelVod.setting_sms_response)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_response_cost,
                modelVod.setting_sms_response_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_response_costincredit,
                modelVod.setting_sms_response_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_response_costprovider,
                modelVod.setting_sms_response_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_response_text,
                modelVod.setting_sms_response_text)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_tempoff, modelVod.setting_sms_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_tempoff_inbound,
                modelVod.setting_sms_tempoff_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_sms_tempoff_outbound,
                modelVod.setting_sms_tempoff_outbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_email, modelVod.setting_whatsapp_email)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_email_to,
                modelVod.setting_whatsapp_email_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect,
                modelVod.setting_whatsapp_redirect)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_cost,
                modelVod.setting_whatsapp_redirect_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_costincredit,
                modelVod.setting_whatsapp_redirect_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_costprovider,
                modelVod.setting_whatsapp_redirect_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_from,
                modelVod.setting_whatsapp_redirect_from)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_from_addhint,
                modelVod.setting_whatsapp_redirect_from_addhint)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_from_addnumber,
                modelVod.setting_whatsapp_redirect_from_addnumber)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_to,
                modelVod.setting_whatsapp_redirect_to)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_tocountry,
                modelVod.setting_whatsapp_redirect_tocountry)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_tocountryiso,
                modelVod.setting_whatsapp_redirect_tocountryiso)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_todialcode,
                modelVod.setting_whatsapp_redirect_todialcode)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_toprefix,
                modelVod.setting_whatsapp_redirect_toprefix)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_redirect_totype,
                modelVod.setting_whatsapp_redirect_totype)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_response,
                modelVod.setting_whatsapp_response)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_response_cost,
                modelVod.setting_whatsapp_response_cost)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_response_costincredit,
                modelVod.setting_whatsapp_response_costincredit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_response_costprovider,
                modelVod.setting_whatsapp_response_costprovider)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_response_text,
                modelVod.setting_whatsapp_response_text)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_tempoff,
                modelVod.setting_whatsapp_tempoff)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_tempoff_inbound,
                modelVod.setting_whatsapp_tempoff_inbound)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.setting_whatsapp_tempoff_outbound,
                modelVod.setting_whatsapp_tempoff_outbound)) {
            return false;
        }
        // After the setting_ block, the remaining general fields are compared, ending with vod.
        if (!h.p.c.Intrinsics.a(this.sms, modelVod.sms)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.subtype, modelVod.subtype)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.system, modelVod.system)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.tryit, modelVod.tryit)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.type, modelVod.type)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.uid, modelVod.uid)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.unrentts, modelVod.unrentts)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.verified, modelVod.verified)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.verifiedts, modelVod.verifiedts)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.verifycode, modelVod.verifycode)) {
            return false;
        }
        if (!h.p.c.Intrinsics.a(this.verifycount, modelVod.verifycount)) {
            return false;
        }
        // vod is the last field checked. Only an instance that passes every earlier check reaches
        // this line.
        if (!h.p.c.Intrinsics.a(this.vod, modelVod.vod)) {
            return false;
        }

        // Reached only when every field pair passed Intrinsics.a.
        return true;
    }


    /**
     * Folds every field into one int in declaration order using hash = 31 * hash + fieldHash, the
     * same fields equals compares. For example, with active equal to "1" (String hash 49) and
     * anonymousproxyservice equal to "0" (hash 48), the hash after two steps is 31 * 49 + 48 =
     * 1567. Fields without a null guard throw NullPointerException when null. city, country,
     * currency and every setting_ field add 0 instead.
     */
    @Override
    public int hashCode() {
        // The seed is 0, so the first step simply yields active's own hash.
        int hash = 0;
        // active is hashed with no null guard. A null active would throw here, before any other
        // field is reached.
        hash = 31 * hash + this.active.hashCode();
        hash = 31 * hash + this.anonymousproxyservice.hashCode();
        // For Object fields such as this one, the hash comes from the runtime value's class, so
        // values of different classes can hash differently.
        hash = 31 * hash + this.anonymousproxyserviceprice.hashCode();
        hash = 31 * hash + this.anonymousproxyservicepricecredit.hashCode();
        hash = 31 * hash + this.app.hashCode();
        hash = 31 * hash + this.appident.hashCode();
        hash = 31 * hash + this.appversion.hashCode();
        hash = 31 * hash + this.business.hashCode();
        hash = 31 * hash + this.buydate.hashCode();
        hash = 31 * hash + this.buydate_day.hashCode();
        hash = 31 * hash + this.buydate_minute.hashCode();
        hash = 31 * hash + this.buydate_month.hashCode();
        hash = 31 * hash + this.buydate_second.hashCode();
        hash = 31 * hash + this.buydate_year.hashCode();
        hash = 31 * hash + this.buyts.hashCode();
        hash = 31 * hash + this.call.hashCode();
        // city is one of the null-guarded fields: a null city adds 31 * hash + 0, so only the
        // multiplication takes effect at this step.
        hash = 31 * hash + ((this.city == null) ? 0 : this.city.hashCode());
        hash = 31 * hash + this.code.hashCode();
        // country is guarded the same way as city.
        hash = 31 * hash + ((this.country == null) ? 0 : this.country.hashCode());
        hash = 31 * hash + this.countryiso.hashCode();
        // currency is the last guarded general field. deleted, on the next line, is hashed
        // unguarded again.
        hash = 31 * hash + ((this.currency == null) ? 0 : this.currency.hashCode());
        hash = 31 * hash + this.deleted.hashCode();
        hash = 31 * hash + this.deletedbysystem.hashCode();
        hash = 31 * hash + this.device.hashCode();
        hash = 31 * hash + this.fax.hashCode();
        hash = 31 * hash + this.feature.hashCode();
        hash = 31 * hash + this.free_call_in.hashCode();
        hash = 31 * hash + this.free_call_out.hashCode();
        hash = 31 * hash + this.free_fax_in.hashCode();
        hash = 31 * hash + this.free_fax_out.hashCode();
        hash = 31 * hash + this.free_sms_in.hashCode();
        hash = 31 * hash + this.free_sms_out.hashCode();
        hash = 31 * hash + this.freefirsttopup.hashCode();
        hash = 31 * hash + this.highcost.hashCode();
        hash = 31 * hash + this.httpacceptlanguage.hashCode();
        hash = 31 * hash + this.httphost.hashCode();
        hash = 31 * hash + this.httpreferer.hashCode();
        hash = 31 * hash + this.httpuseragent.hashCode();
        hash = 31 * hash + this.id.hashCode();
        hash = 31 * hash + this.ip.hashCode();
        hash = 31 * hash + this.lastchange.hashCode();
        hash = 31 * hash + this.lata.hashCode();
        hash = 31 * hash + this.location.hashCode();
        hash = 31 * hash + this.m_id.hashCode();
        hash = 31 * hash + this.mms.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.notyemail_vnumberexpires.hashCode();
        hash = 31 * hash + this.number.hashCode();
        hash = 31 * hash + this.osname.hashCode();
        hash = 31 * hash + this.plan.hashCode();
        hash = 31 * hash + this.prefix.hashCode();
        hash = 31 * hash + this.price.hashCode();
        hash = 31 * hash + this.profileaddress_id.hashCode();
        hash = 31 * hash + this.profileidentity_id.hashCode();
        hash = 31 * hash + this.provider.hashCode();
        hash = 31 * hash + this.provider_currency.hashCode();
        hash = 31 * hash + this.provider_price.hashCode();
        hash = 31 * hash + this.provider_pricecall.hashCode();
        hash = 31 * hash + this.provider_pricesms.hashCode();
        hash = 31 * hash + this.provider_resourceuri.hashCode();
        hash = 31 * hash + this.provider_setup.hashCode();
        hash = 31 * hash + this.provider_sid.hashCode();
        hash = 31 * hash + this.provider_timeunit.hashCode();
        hash = 31 * hash + this.ratecenter.hashCode();
        hash = 31 * hash + this.remotehost.hashCode();
        hash = 31 * hash + this.renewcount.hashCode();
        hash = 31 * hash + this.renewdate.hashCode();
        hash = 31 * hash + this.renewdate_day.hashCode();
        hash = 31 * hash + this.renewdate_minute.hashCode();
        hash = 31 * hash + this.renewdate_month.hashCode();
        hash = 31 * hash + this.renewdate_second.hashCode();
        hash = 31 * hash + this.renewdate_year.hashCode();
        hash = 31 * hash + this.renewts.hashCode();
        hash = 31 * hash + this.inactivets.hashCode();
        hash = 31 * hash + this.restricted.hashCode();
        hash = 31 * hash + this.restriction.hashCode();
        hash = 31 * hash + this.restrictiontext.hashCode();
        // From here through setting_whatsapp_tempoff_outbound, every setting_ field is
        // null-guarded. This matches the constructor, which never passes them to Intrinsics.e.
        hash = 31 * hash + ((this.setting_call_autorecording == null) ? 0 :
                this.setting_call_autorecording.hashCode());
        hash = 31 * hash + ((this.setting_call_autorecording_inbound == null) ? 0 :
                this.setting_call_autorecording_inbound.hashCode());
        hash = 31 * hash + ((this.setting_call_autorecording_inbound_conference == null) ? 0 :
                this.setting_call_autorecording_inbound_conference.hashCode());
        hash = 31 * hash + ((this.setting_call_autorecording_outbound == null) ? 0 :
                this.setting_call_autorecording_outbound.hashCode());
        hash = 31 * hash + ((this.setting_call_autorecording_outbound_conference == null) ? 0 :
                this.setting_call_autorecording_outbound_conference.hashCode());
        hash = 31 * hash + ((this.setting_call_autorecording_tempoff == null) ? 0 :
                this.setting_call_autorecording_tempoff.hashCode());
        // The same guard split across two lines. A null setting_call_mailbox contributes 0.
        hash = 31 * hash +
                ((this.setting_call_mailbox == null) ? 0 : this.setting_call_mailbox.hashCode());
        hash = 31 * hash + ((this.setting_call_mailbox_lang == null) ? 0 :
                this.setting_call_mailbox_lang.hashCode());
        hash = 31 * hash + ((this.setting_call_mailbox_text == null) ? 0 :
                this.setting_call_mailbox_text.hashCode());
        hash = 31 * hash + ((this.setting_call_mailbox_voice == null) ? 0 :
                this.setting_call_mailbox_voice.hashCode());
        hash = 31 * hash +
                ((this.setting_call_redirect == null) ? 0 : this.setting_call_redirect.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_cost == null) ? 0 :
                this.setting_call_redirect_cost.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_costincredit == null) ? 0 :
                this.setting_call_redirect_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_costprovider == null) ? 0 :
                this.setting_call_redirect_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_from == null) ? 0 :
                this.setting_call_redirect_from.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_to == null) ? 0 :
                this.setting_call_redirect_to.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_tocountry == null) ? 0 :
                this.setting_call_redirect_tocountry.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_tocountryiso == null) ? 0 :
                this.setting_call_redirect_tocountryiso.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_todialcode == null) ? 0 :
                this.setting_call_redirect_todialcode.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_toprefix == null) ? 0 :
                this.setting_call_redirect_toprefix.hashCode());
        hash = 31 * hash + ((this.setting_call_redirect_totype == null) ? 0 :
                this.setting_call_redirect_totype.hashCode());
        hash = 31 * hash +
                ((this.setting_call_speak == null) ? 0 : this.setting_call_speak.hashCode());
        hash = 31 * hash + ((this.setting_call_speak_inbound == null) ? 0 :
                this.setting_call_speak_inbound.hashCode());
        hash = 31 * hash + ((this.setting_call_speak_lang == null) ? 0 :
                this.setting_call_speak_lang.hashCode());
        hash = 31 * hash + ((this.setting_call_speak_outbound == null) ? 0 :
                this.setting_call_speak_outbound.hashCode());
        hash = 31 * hash + ((this.setting_call_speak_tempoff == null) ? 0 :
                this.setting_call_speak_tempoff.hashCode());
        hash = 31 * hash + ((this.setting_call_speak_text == null) ? 0 :
                this.setting_call_speak_text.hashCode());
        hash = 31 * hash + ((this.setting_call_speak_voice == null) ? 0 :
                this.setting_call_speak_voice.hashCode());
        hash = 31 * hash +
                ((this.setting_call_ssml == null) ? 0 : this.setting_call_ssml.hashCode());
        hash = 31 * hash + ((this.setting_call_ssml_inbound == null) ? 0 :
                this.setting_call_ssml_inbound.hashCode());
        hash = 31 * hash + ((this.setting_call_ssml_lang == null) ? 0 :
                this.setting_call_ssml_lang.hashCode());
        hash = 31 * hash + ((this.setting_call_ssml_outbound == null) ? 0 :
                this.setting_call_ssml_outbound.hashCode());
        hash = 31 * hash + ((this.setting_call_ssml_tempoff == null) ? 0 :
                this.setting_call_ssml_tempoff.hashCode());
        hash = 31 * hash + ((this.setting_call_ssml_text == null) ? 0 :
                this.setting_call_ssml_text.hashCode());
        hash = 31 * hash + ((this.setting_call_ssml_voice == null) ? 0 :
                this.setting_call_ssml_voice.hashCode());
        hash = 31 * hash +
                ((this.setting_call_tempoff == null) ? 0 : this.setting_call_tempoff.hashCode());
        hash = 31 * hash + ((this.setting_call_tempoff_inbound == null) ? 0 :
                this.setting_call_tempoff_inbound.hashCode());
        hash = 31 * hash + ((this.setting_call_tempoff_outbound == null) ? 0 :
                this.setting_call_tempoff_outbound.hashCode());
        hash = 31 * hash +
                ((this.setting_fax_email == null) ? 0 : this.setting_fax_email.hashCode());
        hash = 31 * hash + ((this.setting_fax_email_to == null) ? 0 :
                this.setting_fax_email_to.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect == null) ? 0 :
                this.setting_fax_redirect.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_cost == null) ? 0 :
                this.setting_fax_redirect_cost.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_costincredit == null) ? 0 :
                this.setting_fax_redirect_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_costprovider == null) ? 0 :
                this.setting_fax_redirect_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_from == null) ? 0 :
                this.setting_fax_redirect_from.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_from_addhint == null) ? 0 :
                this.setting_fax_redirect_from_addhint.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_from_addnumber == null) ? 0 :
                this.setting_fax_redirect_from_addnumber.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_to == null) ? 0 :
                this.setting_fax_redirect_to.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_tocountry == null) ? 0 :
                this.setting_fax_redirect_tocountry.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_tocountryiso == null) ? 0 :
                this.setting_fax_redirect_tocountryiso.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_todialcode == null) ? 0 :
                this.setting_fax_redirect_todialcode.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_toprefix == null) ? 0 :
                this.setting_fax_redirect_toprefix.hashCode());
        hash = 31 * hash + ((this.setting_fax_redirect_totype == null) ? 0 :
                this.setting_fax_redirect_totype.hashCode());
        hash = 31 * hash +
                ((this.setting_fax_response == null) ? 0 : this.setting_fax_response.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_cost == null) ? 0 :
                this.setting_fax_response_cost.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_costincredit == null) ? 0 :
                this.setting_fax_response_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_costprovider == null) ? 0 :
                this.setting_fax_response_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_file == null) ? 0 :
                this.setting_fax_response_file.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_fileext == null) ? 0 :
                this.setting_fax_response_fileext.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_filename == null) ? 0 :
                this.setting_fax_response_filename.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_filetype == null) ? 0 :
                this.setting_fax_response_filetype.hashCode());
        hash = 31 * hash + ((this.setting_fax_response_text == null) ? 0 :
                this.setting_fax_response_text.hashCode());
        hash = 31 * hash +
                ((this.setting_fax_tempoff == null) ? 0 : this.setting_fax_tempoff.hashCode());
        hash = 31 * hash + ((this.setting_fax_tempoff_inbound == null) ? 0 :
                this.setting_fax_tempoff_inbound.hashCode());
        hash = 31 * hash + ((this.setting_fax_tempoff_outbound == null) ? 0 :
                this.setting_fax_tempoff_outbound.hashCode());
        hash = 31 * hash +
                ((this.setting_sms_email == null) ? 0 : this.setting_sms_email.hashCode());
        hash = 31 * hash + ((this.setting_sms_email_to == null) ? 0 :
                this.setting_sms_email_to.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect == null) ? 0 :
                this.setting_sms_redirect.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_cost == null) ? 0 :
                this.setting_sms_redirect_cost.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_costincredit == null) ? 0 :
                this.setting_sms_redirect_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_costprovider == null) ? 0 :
                this.setting_sms_redirect_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_from == null) ? 0 :
                this.setting_sms_redirect_from.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_from_addhint == null) ? 0 :
                this.setting_sms_redirect_from_addhint.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_from_addnumber == null) ? 0 :
                this.setting_sms_redirect_from_addnumber.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_to == null) ? 0 :
                this.setting_sms_redirect_to.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_tocountry == null) ? 0 :
                this.setting_sms_redirect_tocountry.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_tocountryiso == null) ? 0 :
                this.setting_sms_redirect_tocountryiso.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_todialcode == null) ? 0 :
                this.setting_sms_redirect_todialcode.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_toprefix == null) ? 0 :
                this.setting_sms_redirect_toprefix.hashCode());
        hash = 31 * hash + ((this.setting_sms_redirect_totype == null) ? 0 :
                this.setting_sms_redirect_totype.hashCode());
        hash = 31 * hash +
                ((this.setting_sms_response == null) ? 0 : this.setting_sms_response.hashCode());
        hash = 31 * hash + ((this.setting_sms_response_cost == null) ? 0 :
                this.setting_sms_response_cost.hashCode());
        hash = 31 * hash + ((this.setting_sms_response_costincredit == null) ? 0 :
                this.setting_sms_response_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_sms_response_costprovider == null) ? 0 :
                this.setting_sms_response_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_sms_response_text == null) ? 0 :
                this.setting_sms_response_text.hashCode());
        hash = 31 * hash +
                ((this.setting_sms_tempoff == null) ? 0 : this.setting_sms_tempoff.hashCode());
        hash = 31 * hash + ((this.setting_sms_tempoff_inbound == null) ? 0 :
                this.setting_sms_tempoff_inbound.hashCode());
        hash = 31 * hash + ((this.setting_sms_tempoff_outbound == null) ? 0 :
                this.setting_sms_tempoff_outbound.hashCode());
        hash = 31 * hash +
                ((this.setting_whatsapp_email == null) ? 0 : this.setting_whatsapp_email.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_email_to == null) ? 0 :
                this.setting_whatsapp_email_to.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect == null) ? 0 :
                this.setting_whatsapp_redirect.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_cost == null) ? 0 :
                this.setting_whatsapp_redirect_cost.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_costincredit == null) ? 0 :
                this.setting_whatsapp_redirect_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_costprovider == null) ? 0 :
                this.setting_whatsapp_redirect_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_from == null) ? 0 :
                this.setting_whatsapp_redirect_from.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_from_addhint == null) ? 0 :
                this.setting_whatsapp_redirect_from_addhint.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_from_addnumber == null) ? 0 :
                this.setting_whatsapp_redirect_from_addnumber.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_to == null) ? 0 :
                this.setting_whatsapp_redirect_to.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_tocountry == null) ? 0 :
                this.setting_whatsapp_redirect_tocountry.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_tocountryiso == null) ? 0 :
                this.setting_whatsapp_redirect_tocountryiso.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_todialcode == null) ? 0 :
                this.setting_whatsapp_redirect_todialcode.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_toprefix == null) ? 0 :
                this.setting_whatsapp_redirect_toprefix.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_redirect_totype == null) ? 0 :
                this.setting_whatsapp_redirect_totype.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_response == null) ? 0 :
                this.setting_whatsapp_response.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_response_cost == null) ? 0 :
                this.setting_whatsapp_response_cost.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_response_costincredit == null) ? 0 :
                this.setting_whatsapp_response_costincredit.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_response_costprovider == null) ? 0 :
                this.setting_whatsapp_response_costprovider.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_response_text == null) ? 0 :
                this.setting_whatsapp_response_text.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_tempoff == null) ? 0 :
                this.setting_whatsapp_tempoff.hashCode());
        hash = 31 * hash + ((this.setting_whatsapp_tempoff_inbound == null) ? 0 :
                this.setting_whatsapp_tempoff_inbound.hashCode());
        // The last guarded field, written across several lines. A null value contributes 0 like
        // the rest of the setting_ block.
        hash = 31 * hash + ((this.setting_whatsapp_tempoff_outbound == null)
                ? 0
                : this.setting_whatsapp_tempoff_outbound
                        .hashCode());
        // The remaining general fields, from sms to vod, are hashed without null guards again.
        hash = 31 * hash + this.sms.hashCode();
        hash = 31 * hash + this.subtype.hashCode();
        hash = 31 * hash + this.system.hashCode();
        hash = 31 * hash + this.tryit.hashCode();
        hash = 31 * hash + this.type.hashCode();
        hash = 31 * hash + this.uid.hashCode();
        hash = 31 * hash + this.unrentts.hashCode();
        hash = 31 * hash + this.verified.hashCode();
        hash = 31 * hash + this.verifiedts.hashCode();
        hash = 31 * hash + this.verifycode.hashCode();
        hash = 31 * hash + this.verifycount.hashCode();
        // vod is the last field folded in, matching the last check in equals.
        hash = 31 * hash + this.vod.hashCode();

        // Java int arithmetic wraps silently on overflow, so the repeated multiplication by 31
        // over this many fields can make the result any int, including a negative one, and never
        // throws.
        return hash;
    }
}

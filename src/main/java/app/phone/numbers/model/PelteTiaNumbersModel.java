/*
 * Holds one record of 207 values, some typed String and some typed Object, and gives it value
 * semantics. The constructor takes the values in alphabetical parameter order and stores each in a
 * final field, and nothing in the class changes those fields afterwards. Nine of the values can be
 * read back through getters, and the values feed equals, hashCode and toString. equals compares
 * them pairwise with Kotlin's null-tolerant Intrinsics.areEqual, hashCode folds their hashes with
 * the multiply-by-31 scheme, and toString lists them as name=value pairs. Nothing is validated or
 * converted anywhere, so null, empty or malformed text is kept exactly as passed.
 */
package app.phone.numbers.model;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so no subclass can add state, and equals can rely on a plain instanceof test
 * while staying symmetric. There are no setters. A record's equality and hash can shift only if an
 * object held in one of its Object-typed fields is itself changed after construction.
 */
public final class PelteTiaNumbersModel {
    /**
     * The nine fields from code to provider are declared ahead of the rest and are the only ones
     * with getters. Their place here differs from their place in the constructor, which lists
     * parameters alphabetically, so code comes between city and country there. No method relies on
     * declaration order, because every member names fields directly. Matching fields to
     * constructor arguments by their position in this list gives the wrong answer.
     */
    private final String code;
    private final String country;
    private final String countryiso;
    private final String feature;
    /**
     * id and m_id are separate Strings, and nothing here ties one to the other. equals compares
     * both along with the rest of the record, so two records with the same id but any other
     * difference are unequal. Code that wants to match records by id has to compare getId()
     * results itself rather than call equals.
     */
    private final String id;
    private final String m_id;
    private final String name;
    /**
     * Kept exactly as given, with no digit extraction or formatting. prefix, code and countryiso
     * are separate fields that this class never combines with it. Comparison is textual, so two
     * spellings that a reader might take as one number, such as with and without a leading plus
     * sign, are different values to equals and to hashCode.
     */
    private final String number;
    private final String provider;
    /**
     * From active onward the declarations follow the alphabetical order of the constructor
     * parameters, skipping the nine fields above. equals, hashCode and toString use that same
     * alphabetical order, so keeping new fields in it makes all five lists easy to line up.
     * Declaration order has no runtime effect, but the order of terms in hashCode does change the
     * number it returns.
     */
    private final String active;
    private final String anonymousproxyservice;
    /**
     * Values typed Object rather than String, as here, compare by their runtime class.
     * Intrinsics.areEqual ends in the held object's own equals, so an Integer 1 and a Double 1.0
     * are unequal, and a String "1" equals neither. Any object can be passed in, including an
     * array. Arrays compare by identity under equals, so two records holding different arrays with
     * the same contents are unequal.
     */
    private final Object anonymousproxyserviceprice;
    private final Object anonymousproxyservicepricecredit;
    private final Object app;
    private final Object appident;
    private final Object appversion;
    private final String business;
    /**
     * buydate and its five parts (_day, _minute, _month, _second, _year) are independent Strings,
     * and buyts is a further separate value. Nothing derives the parts from the whole or checks
     * that they agree. Comparison is textual, so a day stored as "5" in one record and "05" in
     * another makes the records unequal and gives them different hashes.
     */
    private final String buydate;
    private final String buydate_day;
    private final String buydate_minute;
    private final String buydate_month;
    private final String buydate_second;
    private final String buydate_year;
    private final String buyts;
    /**
     * call is one of several single-word String values, with fax, mms, sms and vod among the
     * others, held as text rather than as a boolean or number. equals compares them literally, so
     * "1" and "true" are distinct, as are "0" and an empty string. Any interpretation of these
     * values is left to whatever code reads the record.
     */
    private final String call;
    private final String city;
    private final String currency;
    /**
     * deleted and deletedbysystem are two independent Strings. Nothing here derives one from the
     * other or ranks them. A null in either is stored, compared and printed like any other value.
     */
    private final String deleted;
    private final String deletedbysystem;
    private final Object device;
    private final String fax;
    /**
     * The six free_ values cover call, fax and sms, each with an _in and an _out. They are Strings
     * even if they hold digits. No arithmetic happens on them in this class, so a null, empty or
     * non-numeric value is accepted and takes part in comparison and printing as text.
     */
    private final String free_call_in;
    private final String free_call_out;
    private final String free_fax_in;
    private final String free_fax_out;
    private final String free_sms_in;
    private final String free_sms_out;
    private final String freefirsttopup;
    private final String highcost;
    /**
     * The four http values, ip and remotehost are plain Strings stored as received, with no
     * parsing, trimming or length limit. A long value is carried in full into toString, where it
     * appears verbatim between its label and the next comma.
     */
    private final String httpacceptlanguage;
    private final String httphost;
    private final String httpreferer;
    private final String httpuseragent;
    /**
     * inactivereason is typed Object while its neighbour inactivets is a String, so the two cannot
     * be handled with one cast. The names ending in ts follow no single type: buyts, inactivets,
     * renewts and verifiedts are Strings, whereas unrentts is Object.
     */
    private final Object inactivereason;
    private final String inactivets;
    private final String ip;
    private final String lastchange;
    /**
     * lata, location and the later ratecenter are Strings kept exactly as passed. equals treats
     * differences in case or spacing in them as real differences, because String.equals compares
     * character by character.
     */
    private final String lata;
    private final String location;
    private final String m_email;
    private final String mms;
    private final String notyemail_vnumberexpires;
    private final Object osname;
    /**
     * plan, prefix and price are Strings, so a price here is text: "1.0" and "1.00" are unequal,
     * and no rounding or conversion happens. currency and provider_currency are likewise separate
     * text values, and nothing checks them against price.
     */
    private final String plan;
    private final String prefix;
    private final String price;
    /**
     * profileaddress_id and profileidentity_id are typed Object, although their names end in _id
     * like the String fields id and m_id. Comparison follows the runtime class, so an Integer 7
     * here in one record and a String "7" in another make the two records unequal.
     */
    private final Object profileaddress_id;
    private final Object profileidentity_id;
    /**
     * The provider_ values mix types. provider_currency, provider_price, provider_sid and
     * provider_timeunit are Strings, while provider_pricecall, provider_pricesms,
     * provider_resourceuri and provider_setup are Object. Only the plain provider field, declared
     * with the first nine, has a getter.
     */
    private final String provider_currency;
    private final String provider_price;
    private final Object provider_pricecall;
    private final Object provider_pricesms;
    private final Object provider_resourceuri;
    private final Object provider_setup;
    private final String provider_sid;
    private final String provider_timeunit;
    private final String ratecenter;
    /**
     * regulatory is a String, while regulatorybundle_id and regulatorydata are Object. If an
     * Object value here is a map or list, equals and hashCode depend on its contents. Changing
     * that collection after the record is stored in a hashed set or map therefore changes the
     * record's hash as well.
     */
    private final String regulatory;
    private final Object regulatorybundle_id;
    private final Object regulatorydata;
    private final String remotehost;
    /**
     * renewcount is text, so no counting or increment happens here. renewdate and its five parts
     * follow the same pattern as buydate: independent Strings, compared literally. Nothing keeps
     * them consistent with each other or with renewts.
     */
    private final String renewcount;
    private final String renewdate;
    private final String renewdate_day;
    private final String renewdate_minute;
    private final String renewdate_month;
    private final String renewdate_second;
    private final String renewdate_year;
    private final String renewts;
    /**
     * restricted and restriction are Strings and restrictiontext is Object. No rule here links
     * them, so a record can carry text in restrictiontext whatever the other two hold.
     */
    private final String restricted;
    private final String restriction;
    private final Object restrictiontext;
    /**
     * The setting_call_ block has autorecording, mailbox, redirect, speak, ssml and tempoff
     * sub-groups, and the head entry of each is a String. The detail types differ between
     * sub-groups: speak_lang and speak_voice are Strings, while ssml_lang and ssml_voice are
     * Object. mailbox_text, speak_text and ssml_text are all Object. Code that handles the
     * parallel speak and ssml values together must not assume one type for both.
     */
    private final String setting_call_autorecording;
    private final String setting_call_autorecording_inbound;
    private final String setting_call_autorecording_inbound_conference;
    private final String setting_call_autorecording_outbound;
    private final String setting_call_autorecording_outbound_conference;
    private final String setting_call_autorecording_tempoff;
    private final String setting_call_mailbox;
    private final String setting_call_mailbox_lang;
    private final Object setting_call_mailbox_text;
    private final String setting_call_mailbox_voice;
    private final String setting_call_redirect;
    /**
     * The ten redirect details from _cost to _totype are all Object and sit next to the String
     * setting_call_redirect. Nothing makes them be set together, so a record can hold a redirect
     * target with a null cost, or cost values with no target. equals compares each of them on its
     * own.
     */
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
    private final String setting_call_speak;
    private final String setting_call_speak_inbound;
    private final String setting_call_speak_lang;
    private final String setting_call_speak_outbound;
    private final String setting_call_speak_tempoff;
    private final Object setting_call_speak_text;
    private final String setting_call_speak_voice;
    private final String setting_call_ssml;
    private final String setting_call_ssml_inbound;
    private final Object setting_call_ssml_lang;
    private final String setting_call_ssml_outbound;
    private final String setting_call_ssml_tempoff;
    private final Object setting_call_ssml_text;
    private final Object setting_call_ssml_voice;
    /**
     * The tempoff triple (plain, _inbound and _outbound) is three independent Strings, and the
     * plain value is not computed from the two directional ones. The same triple, with the same
     * String types, closes each of the setting_fax_, setting_sms_ and setting_whatsapp_ blocks.
     */
    private final String setting_call_tempoff;
    private final String setting_call_tempoff_inbound;
    private final String setting_call_tempoff_outbound;
    /**
     * The setting_fax_ block has email, redirect, response and tempoff sub-groups. Compared with
     * the call redirect, its redirect adds _from_addhint as Object and _from_addnumber as String,
     * for twelve detail values in all. The same two additions, with the same types, appear in the
     * sms and whatsapp blocks below.
     */
    private final String setting_fax_email;
    private final Object setting_fax_email_to;
    private final String setting_fax_redirect;
    private final Object setting_fax_redirect_cost;
    private final Object setting_fax_redirect_costincredit;
    private final Object setting_fax_redirect_costprovider;
    private final Object setting_fax_redirect_from;
    private final Object setting_fax_redirect_from_addhint;
    private final String setting_fax_redirect_from_addnumber;
    private final Object setting_fax_redirect_to;
    private final Object setting_fax_redirect_tocountry;
    private final Object setting_fax_redirect_tocountryiso;
    private final Object setting_fax_redirect_todialcode;
    private final Object setting_fax_redirect_toprefix;
    private final Object setting_fax_redirect_totype;
    /**
     * setting_fax_response is a String, and its detail values are Object. Four of them name file
     * data (_file, _fileext, _filename, _filetype); the others are the three cost values and
     * _text. Nothing checks that the extension, name and type agree. The file value is compared
     * through its own equals, so an array held there compares by identity.
     */
    private final String setting_fax_response;
    private final Object setting_fax_response_cost;
    private final Object setting_fax_response_costincredit;
    private final Object setting_fax_response_costprovider;
    private final Object setting_fax_response_file;
    private final Object setting_fax_response_fileext;
    private final Object setting_fax_response_filename;
    private final Object setting_fax_response_filetype;
    private final Object setting_fax_response_text;
    private final String setting_fax_tempoff;
    private final String setting_fax_tempoff_inbound;
    private final String setting_fax_tempoff_outbound;
    /**
     * The setting_sms_ block follows the fax layout without the file values. It has email and
     * email_to, redirect with twelve details, response with three cost values and _text, and the
     * tempoff triple. For the names the two blocks share, the String and Object types match.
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
     * The setting_whatsapp_ block mirrors setting_sms_ entry for entry, in the same order and with
     * the same String or Object type for each. Code that treats these two groups alike can
     * therefore apply the same casts to both.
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
     * The last values sit outside the settings blocks. type, system, systeminfo and systemtype are
     * Strings, while subtype is Object, so a type and its subtype cannot be read with one cast.
     * tryit is another String kept as text.
     */
    private final String sms;
    private final Object subtype;
    private final String system;
    private final String systeminfo;
    private final String systemtype;
    private final String tryit;
    private final String type;
    /**
     * uid is Object, although id and m_id are Strings. An Integer 7 in one record and a String "7"
     * in another make the records unequal, even though both print as uid=7 in toString.
     */
    private final Object uid;
    private final Object unrentts;
    /**
     * verified, verifiedts and verifycount are Strings, while verifycode is Object. Nothing ties
     * the count to the code or to the ts-named value, so each is stored and compared separately.
     */
    private final String verified;
    private final String verifiedts;
    private final Object verifycode;
    private final String verifycount;
    private final String vod;

    /**
     * Takes all 207 values positionally in alphabetical name order, mixing String and Object
     * parameters. With this many parameters of only two types, the compiler catches few ordering
     * mistakes: two adjacent String parameters such as code and country can be swapped without an
     * error, and any value at all fits an Object slot. No argument is checked, trimmed or copied.
     * Each reference is stored as is, so null is accepted everywhere, comes back as null from a
     * getter and prints as "null" in toString.
     */
    public PelteTiaNumbersModel(String active, String anonymousproxyservice, Object anonymousproxyserviceprice,
            Object anonymousproxyservicepricecredit, Object app, Object appident, Object appversion, String business,
            String buydate, String buydate_day, String buydate_minute, String buydate_month, String buydate_second,
            String buydate_year, String buyts, String call, String city, String code, String country, String countryiso,
            String currency, String deleted, String deletedbysystem, Object device, String fax, String feature,
            String free_call_in, String free_call_out, String free_fax_in, String free_fax_out, String free_sms_in,
            String free_sms_out, String freefirsttopup, String highcost, String httpacceptlanguage, String httphost,
            String httpreferer, String httpuseragent, String id, Object inactivereason, String inactivets, String ip,
            String lastchange, String lata, String location, String m_email, String m_id, String mms, String name,
            String notyemail_vnumberexpires, String number, Object osname, String plan, String prefix, String price,
            Object profileaddress_id, Object profileidentity_id, String provider, String provider_currency,
            String provider_price, Object provider_pricecall, Object provider_pricesms, Object provider_resourceuri,
            Object provider_setup, String provider_sid, String provider_timeunit, String ratecenter, String regulatory,
            Object regulatorybundle_id, Object regulatorydata, String remotehost, String renewcount, String renewdate,
            String renewdate_day, String renewdate_minute, String renewdate_month, String renewdate_second,
            String renewdate_year, String renewts, String restricted, String restriction, Object restrictiontext,
            String setting_call_autorecording, String setting_call_autorecording_inbound,
            String setting_call_autorecording_inbound_conference, String setting_call_autorecording_outbound,
            String setting_call_autorecording_outbound_conference, String setting_call_autorecording_tempoff,
            String setting_call_mailbox, String setting_call_mailbox_lang, Object setting_call_mailbox_text,
            String setting_call_mailbox_voice, String setting_call_redirect, Object setting_call_redirect_cost,
            Object setting_call_redirect_costincredit, Object setting_call_redirect_costprovider,
            Object setting_call_redirect_from, Object setting_call_redirect_to, Object setting_call_redirect_tocountry,
            Object setting_call_redirect_tocountryiso, Object setting_call_redirect_todialcode,
            Object setting_call_redirect_toprefix, Object setting_call_redirect_totype, String setting_call_speak,
            String setting_call_speak_inbound, String setting_call_speak_lang, String setting_call_speak_outbound,
            String setting_call_speak_tempoff, Object setting_call_speak_text, String setting_call_speak_voice,
            String setting_call_ssml, String setting_call_ssml_inbound, Object setting_call_ssml_lang,
            String setting_call_ssml_outbound, String setting_call_ssml_tempoff, Object setting_call_ssml_text,
            Object setting_call_ssml_voice, String setting_call_tempoff, String setting_call_tempoff_inbound,
            String setting_call_tempoff_outbound, String setting_fax_email, Object setting_fax_email_to,
            String setting_fax_redirect, Object setting_fax_redirect_cost, Object setting_fax_redirect_costincredit,
            Object setting_fax_redirect_costprovider, Object setting_fax_redirect_from,
            Object setting_fax_redirect_from_addhint, String setting_fax_redirect_from_addnumber,
            Object setting_fax_redirect_to, Object setting_fax_redirect_tocountry,
            Object setting_fax_redirect_tocountryiso, Object setting_fax_redirect_todialcode,
            Object setting_fax_redirect_toprefix, Object setting_fax_redirect_totype, String setting_fax_response,
            Object setting_fax_response_cost, Object setting_fax_response_costincredit,
            Object setting_fax_response_costprovider, Object setting_fax_response_file,
            Object setting_fax_response_fileext, Object setting_fax_response_filename,
            Object setting_fax_response_filetype, Object setting_fax_response_text, String setting_fax_tempoff,
            String setting_fax_tempoff_inbound, String setting_fax_tempoff_outbound, String setting_sms_email,
            Object setting_sms_email_to, String setting_sms_redirect, Object setting_sms_redirect_cost,
            Object setting_sms_redirect_costincredit, Object setting_sms_redirect_costprovider,
            Object setting_sms_redirect_from, Object setting_sms_redirect_from_addhint,
            String setting_sms_redirect_from_addnumber, Object setting_sms_redirect_to,
            Object setting_sms_redirect_tocountry, Object setting_sms_redirect_tocountryiso,
            Object setting_sms_redirect_todialcode, Object setting_sms_redirect_toprefix,
            Object setting_sms_redirect_totype, String setting_sms_response, Object setting_sms_response_cost,
            Object setting_sms_response_costincredit, Object setting_sms_response_costprovider,
            Object setting_sms_response_text, String setting_sms_tempoff, String setting_sms_tempoff_inbound,
            String setting_sms_tempoff_outbound, String setting_whatsapp_email, Object setting_whatsapp_email_to,
            String setting_whatsapp_redirect, Object setting_whatsapp_redirect_cost,
            Object setting_whatsapp_redirect_costincredit, Object setting_whatsapp_redirect_costprovider,
            Object setting_whatsapp_redirect_from, Object setting_whatsapp_redirect_from_addhint,
            String setting_whatsapp_redirect_from_addnumber, Object setting_whatsapp_redirect_to,
            Object setting_whatsapp_redirect_tocountry, Object setting_whatsapp_redirect_tocountryiso,
            Object setting_whatsapp_redirect_todialcode, Object setting_whatsapp_redirect_toprefix,
            Object setting_whatsapp_redirect_totype, String setting_whatsapp_response,
            Object setting_whatsapp_response_cost, Object setting_whatsapp_response_costincredit,
            Object setting_whatsapp_response_costprovider, Object setting_whatsapp_response_text,
            String setting_whatsapp_tempoff, String setting_whatsapp_tempoff_inbound,
            String setting_whatsapp_tempoff_outbound, String sms, Object subtype, String system, String systeminfo,
            String systemtype, String tryit, String type, Object uid, Object unrentts, String verified,
            String verifiedts, Object verifycode, String verifycount, String vod) {
        // Assignments follow parameter order, which is why they do not match the declaration order
        // above. Every field is final, so Java requires each one to be assigned before the
        // constructor ends. Leaving a field out of this block is a compile error rather than a
        // silent null.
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
        this.inactivereason = inactivereason;
        this.inactivets = inactivets;
        this.ip = ip;
        this.lastchange = lastchange;
        this.lata = lata;
        this.location = location;
        this.m_email = m_email;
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
        this.regulatory = regulatory;
        this.regulatorybundle_id = regulatorybundle_id;
        this.regulatorydata = regulatorydata;
        this.remotehost = remotehost;
        this.renewcount = renewcount;
        this.renewdate = renewdate;
        this.renewdate_day = renewdate_day;
        this.renewdate_minute = renewdate_minute;
        this.renewdate_month = renewdate_month;
        this.renewdate_second = renewdate_second;
        this.renewdate_year = renewdate_year;
        this.renewts = renewts;
        this.restricted = restricted;
        this.restriction = restriction;
        this.restrictiontext = restrictiontext;
        // The settings assignments run block by block in parameter order. With so many similar
        // names, a slip such as assigning setting_call_redirect_to from setting_call_redirect_from
        // would still compile, since both are Object. It would only show up as a wrong value in
        // the record and in its toString text.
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
        this.subtype = subtype;
        this.system = system;
        this.systeminfo = systeminfo;
        this.systemtype = systemtype;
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
     * The nine getters return the stored reference directly, with no copy, no default and no null
     * substitution, so a value passed as null comes back as null. They sit in a final class, so
     * these exact bodies are what every caller gets.
     */
    public final String getCode() {
        return this.code;
    }

    /**
     * country and countryiso are returned as separate stored Strings. Nothing here checks that
     * they agree or normalises their case, so callers comparing countryiso values get an exact,
     * case-sensitive String comparison.
     */
    public final String getCountry() {
        return this.country;
    }

    public final String getCountryiso() {
        return this.countryiso;
    }

    /**
     * No parsing or splitting happens here. Whatever text was passed for feature, including null
     * or an empty string, is returned unchanged.
     */
    public final String getFeature() {
        return this.feature;
    }

    /**
     * getId returns only the id field. Two records for which this returns the same value can still
     * be unequal under equals, because equals checks all the other values too.
     */
    public final String getId() {
        return this.id;
    }

    /**
     * The getter keeps the underscore of its field's name, so callers reach m_id through getM_id.
     */
    public final String getM_id() {
        return this.m_id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the number text without prefix or code attached. Any caller that needs a full
     * dialable form has to build it from the separate getters itself.
     */
    public final String getNumber() {
        return this.number;
    }

    /**
     * Returns only the plain provider value. The provider_ detail fields declared further down
     * have no getters.
     */
    public final String getProvider() {
        return this.provider;
    }

    /**
     * True only if all the compared value pairs match under Intrinsics.areEqual. That function
     * treats two nulls as equal and a null and a non-null as unequal; otherwise it calls the first
     * value's equals. For the String fields the comparison is exact and case-sensitive, so "abc"
     * versus "ABC", or a value with a trailing space, makes two records unequal. The && chain
     * stops at the first mismatch, so the order of the checks affects only how much work a
     * mismatch costs, not the result.
     */
    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns at once, without visiting the stored values, when the same
        // record is compared with itself. This keeps x.equals(x) true even if an object in one of
        // the Object fields has an equals that is not reflexive.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Because the class is final, this test accepts exactly
        // PelteTiaNumbersModel instances and nothing else.
        if (!(other instanceof PelteTiaNumbersModel)) {
            return false;
        }
        // The instanceof test just above guarantees that this cast succeeds.
        PelteTiaNumbersModel model = (PelteTiaNumbersModel) other;
        // A field added to the class has to go into this chain and into hashCode together. Adding
        // it here but not to hashCode still keeps the contract that equal objects hash alike.
        // Adding it to hashCode but not here breaks that contract: two records equal under this
        // method could then hash differently, and a HashMap or HashSet would fail to find one of
        // them.
        return Intrinsics.areEqual(this.active, model.active)
                && Intrinsics.areEqual(this.anonymousproxyservice, model.anonymousproxyservice)
                && Intrinsics.areEqual(this.anonymousproxyserviceprice, model.anonymousproxyserviceprice)
                && Intrinsics.areEqual(this.anonymousproxyservicepricecredit, model.anonymousproxyservicepricecredit)
                && Intrinsics.areEqual(this.app, model.app)
                && Intrinsics.areEqual(this.appident, model.appident)
                && Intrinsics.areEqual(this.appversion, model.appversion)
                && Intrinsics.areEqual(this.business, model.business)
                && Intrinsics.areEqual(this.buydate, model.buydate)
                && Intrinsics.areEqual(this.buydate_day, model.buydate_day)
                && Intrinsics.areEqual(this.buydate_minute, model.buydate_minute)
                && Intrinsics.areEqual(this.buydate_month, model.buydate_month)
                && Intrinsics.areEqual(this.buydate_second, model.buydate_second)
                && Intrinsics.areEqual(this.buydate_year, model.buydate_year)
                && Intrinsics.areEqual(this.buyts, model.buyts)
                && Intrinsics.areEqual(this.call, model.call)
                && Intrinsics.areEqual(this.city, model.city)
                && Intrinsics.areEqual(this.code, model.code)
                && Intrinsics.areEqual(this.country, model.country)
                && Intrinsics.areEqual(this.countryiso, model.countryiso)
                && Intrinsics.areEqual(this.currency, model.currency)
                && Intrinsics.areEqual(this.deleted, model.deleted)
                && Intrinsics.areEqual(this.deletedbysystem, model.deletedbysystem)
                && Intrinsics.areEqual(this.device, model.device)
                && Intrinsics.areEqual(this.fax, model.fax)
                && Intrinsics.areEqual(this.feature, model.feature)
                && Intrinsics.areEqual(this.free_call_in, model.free_call_in)
                && Intrinsics.areEqual(this.free_call_out, model.free_call_out)
                && Intrinsics.areEqual(this.free_fax_in, model.free_fax_in)
                && Intrinsics.areEqual(this.free_fax_out, model.free_fax_out)
                && Intrinsics.areEqual(this.free_sms_in, model.free_sms_in)
                && Intrinsics.areEqual(this.free_sms_out, model.free_sms_out)
                && Intrinsics.areEqual(this.freefirsttopup, model.freefirsttopup)
                && Intrinsics.areEqual(this.highcost, model.highcost)
                && Intrinsics.areEqual(this.httpacceptlanguage, model.httpacceptlanguage)
                && Intrinsics.areEqual(this.httphost, model.httphost)
                && Intrinsics.areEqual(this.httpreferer, model.httpreferer)
                && Intrinsics.areEqual(this.httpuseragent, model.httpuseragent)
                && Intrinsics.areEqual(this.id, model.id)
                && Intrinsics.areEqual(this.inactivereason, model.inactivereason)
                && Intrinsics.areEqual(this.inactivets, model.inactivets)
                && Intrinsics.areEqual(this.ip, model.ip)
                && Intrinsics.areEqual(this.lastchange, model.lastchange)
                && Intrinsics.areEqual(this.lata, model.lata)
                && Intrinsics.areEqual(this.location, model.location)
                && Intrinsics.areEqual(this.m_email, model.m_email)
                && Intrinsics.areEqual(this.m_id, model.m_id)
                && Intrinsics.areEqual(this.mms, model.mms)
                && Intrinsics.areEqual(this.name, model.name)
                && Intrinsics.areEqual(this.notyemail_vnumberexpires, model.notyemail_vnumberexpires)
                && Intrinsics.areEqual(this.number, model.number)
                && Intrinsics.areEqual(this.osname, model.osname)
                && Intrinsics.areEqual(this.plan, model.plan)
                && Intrinsics.areEqual(this.prefix, model.prefix)
                && Intrinsics.areEqual(this.price, model.price)
                && Intrinsics.areEqual(this.profileaddress_id, model.profileaddress_id)
                && Intrinsics.areEqual(this.profileidentity_id, model.profileidentity_id)
                && Intrinsics.areEqual(this.provider, model.provider)
                && Intrinsics.areEqual(this.provider_currency, model.provider_currency)
                && Intrinsics.areEqual(this.provider_price, model.provider_price)
                && Intrinsics.areEqual(this.provider_pricecall, model.provider_pricecall)
                && Intrinsics.areEqual(this.provider_pricesms, model.provider_pricesms)
                && Intrinsics.areEqual(this.provider_resourceuri, model.provider_resourceuri)
                && Intrinsics.areEqual(this.provider_setup, model.provider_setup)
                && Intrinsics.areEqual(this.provider_sid, model.provider_sid)
                && Intrinsics.areEqual(this.provider_timeunit, model.provider_timeunit)
                && Intrinsics.areEqual(this.ratecenter, model.ratecenter)
                && Intrinsics.areEqual(this.regulatory, model.regulatory)
                && Intrinsics.areEqual(this.regulatorybundle_id, model.regulatorybundle_id)
                && Intrinsics.areEqual(this.regulatorydata, model.regulatorydata)
                && Intrinsics.areEqual(this.remotehost, model.remotehost)
                && Intrinsics.areEqual(this.renewcount, model.renewcount)
                && Intrinsics.areEqual(this.renewdate, model.renewdate)
                && Intrinsics.areEqual(this.renewdate_day, model.renewdate_day)
                && Intrinsics.areEqual(this.renewdate_minute, model.renewdate_minute)
                && Intrinsics.areEqual(this.renewdate_month, model.renewdate_month)
                && Intrinsics.areEqual(this.renewdate_second, model.renewdate_second)
                && Intrinsics.areEqual(this.renewdate_year, model.renewdate_year)
                && Intrinsics.areEqual(this.renewts, model.renewts)
                && Intrinsics.areEqual(this.restricted, model.restricted)
                && Intrinsics.areEqual(this.restriction, model.restriction)
                && Intrinsics.areEqual(this.restrictiontext, model.restrictiontext)
                && Intrinsics.areEqual(this.setting_call_autorecording, model.setting_call_autorecording)
                && Intrinsics.areEqual(this.setting_call_autorecording_inbound,
                        model.setting_call_autorecording_inbound)
                && Intrinsics.areEqual(this.setting_call_autorecording_inbound_conference,
                        model.setting_call_autorecording_inbound_conference)
                && Intrinsics.areEqual(this.setting_call_autorecording_outbound,
                        model.setting_call_autorecording_outbound)
                && Intrinsics.areEqual(this.setting_call_autorecording_outbound_conference,
                        model.setting_call_autorecording_outbound_conference)
                && Intrinsics.areEqual(this.setting_call_autorecording_tempoff,
                        model.setting_call_autorecording_tempoff)
                && Intrinsics.areEqual(this.setting_call_mailbox, model.setting_call_mailbox)
                && Intrinsics.areEqual(this.setting_call_mailbox_lang, model.setting_call_mailbox_lang)
                && Intrinsics.areEqual(this.setting_call_mailbox_text, model.setting_call_mailbox_text)
                && Intrinsics.areEqual(this.setting_call_mailbox_voice, model.setting_call_mailbox_voice)
                && Intrinsics.areEqual(this.setting_call_redirect, model.setting_call_redirect)
                && Intrinsics.areEqual(this.setting_call_redirect_cost, model.setting_call_redirect_cost)
                && Intrinsics.areEqual(this.setting_call_redirect_costincredit,
                        model.setting_call_redirect_costincredit)
                && Intrinsics.areEqual(this.setting_call_redirect_costprovider,
                        model.setting_call_redirect_costprovider)
                && Intrinsics.areEqual(this.setting_call_redirect_from, model.setting_call_redirect_from)
                && Intrinsics.areEqual(this.setting_call_redirect_to, model.setting_call_redirect_to)
                && Intrinsics.areEqual(this.setting_call_redirect_tocountry, model.setting_call_redirect_tocountry)
                && Intrinsics.areEqual(this.setting_call_redirect_tocountryiso,
                        model.setting_call_redirect_tocountryiso)
                && Intrinsics.areEqual(this.setting_call_redirect_todialcode, model.setting_call_redirect_todialcode)
                && Intrinsics.areEqual(this.setting_call_redirect_toprefix, model.setting_call_redirect_toprefix)
                && Intrinsics.areEqual(this.setting_call_redirect_totype, model.setting_call_redirect_totype)
                && Intrinsics.areEqual(this.setting_call_speak, model.setting_call_speak)
                && Intrinsics.areEqual(this.setting_call_speak_inbound, model.setting_call_speak_inbound)
                && Intrinsics.areEqual(this.setting_call_speak_lang, model.setting_call_speak_lang)
                && Intrinsics.areEqual(this.setting_call_speak_outbound, model.setting_call_speak_outbound)
                && Intrinsics.areEqual(this.setting_call_speak_tempoff, model.setting_call_speak_tempoff)
                && Intrinsics.areEqual(this.setting_call_speak_text, model.setting_call_speak_text)
                && Intrinsics.areEqual(this.setting_call_speak_voice, model.setting_call_speak_voice)
                && Intrinsics.areEqual(this.setting_call_ssml, model.setting_call_ssml)
                && Intrinsics.areEqual(this.setting_call_ssml_inbound, model.setting_call_ssml_inbound)
                && Intrinsics.areEqual(this.setting_call_ssml_lang, model.setting_call_ssml_lang)
                && Intrinsics.areEqual(this.setting_call_ssml_outbound, model.setting_call_ssml_outbound)
                && Intrinsics.areEqual(this.setting_call_ssml_tempoff, model.setting_call_ssml_tempoff)
                && Intrinsics.areEqual(this.setting_call_ssml_text, model.setting_call_ssml_text)
                && Intrinsics.areEqual(this.setting_call_ssml_voice, model.setting_call_ssml_voice)
                && Intrinsics.areEqual(this.setting_call_tempoff, model.setting_call_tempoff)
                && Intrinsics.areEqual(this.setting_call_tempoff_inbound, model.setting_call_tempoff_inbound)
                && Intrinsics.areEqual(this.setting_call_tempoff_outbound, model.setting_call_tempoff_outbound)
                && Intrinsics.areEqual(this.setting_fax_email, model.setting_fax_email)
                && Intrinsics.areEqual(this.setting_fax_email_to, model.setting_fax_email_to)
                && Intrinsics.areEqual(this.setting_fax_redirect, model.setting_fax_redirect)
                && Intrinsics.areEqual(this.setting_fax_redirect_cost, model.setting_fax_redirect_cost)
                && Intrinsics.areEqual(this.setting_fax_redirect_costincredit, model.setting_fax_redirect_costincredit)
                && Intrinsics.areEqual(this.setting_fax_redirect_costprovider, model.setting_fax_redirect_costprovider)
                && Intrinsics.areEqual(this.setting_fax_redirect_from, model.setting_fax_redirect_from)
                && Intrinsics.areEqual(this.setting_fax_redirect_from_addhint, model.setting_fax_redirect_from_addhint)
                && Intrinsics.areEqual(this.setting_fax_redirect_from_addnumber,
                        model.setting_fax_redirect_from_addnumber)
                && Intrinsics.areEqual(this.setting_fax_redirect_to, model.setting_fax_redirect_to)
                && Intrinsics.areEqual(this.setting_fax_redirect_tocountry, model.setting_fax_redirect_tocountry)
                && Intrinsics.areEqual(this.setting_fax_redirect_tocountryiso, model.setting_fax_redirect_tocountryiso)
                && Intrinsics.areEqual(this.setting_fax_redirect_todialcode, model.setting_fax_redirect_todialcode)
                && Intrinsics.areEqual(this.setting_fax_redirect_toprefix, model.setting_fax_redirect_toprefix)
                && Intrinsics.areEqual(this.setting_fax_redirect_totype, model.setting_fax_redirect_totype)
                && Intrinsics.areEqual(this.setting_fax_response, model.setting_fax_response)
                && Intrinsics.areEqual(this.setting_fax_response_cost, model.setting_fax_response_cost)
                && Intrinsics.areEqual(this.setting_fax_response_costincredit, model.setting_fax_response_costincredit)
                && Intrinsics.areEqual(this.setting_fax_response_costprovider, model.setting_fax_response_costprovider)
                && Intrinsics.areEqual(this.setting_fax_response_file, model.setting_fax_response_file)
                && Intrinsics.areEqual(this.setting_fax_response_fileext, model.setting_fax_response_fileext)
                && Intrinsics.areEqual(this.setting_fax_response_filename, model.setting_fax_response_filename)
                && Intrinsics.areEqual(this.setting_fax_response_filetype, model.setting_fax_response_filetype)
                && Intrinsics.areEqual(this.setting_fax_response_text, model.setting_fax_response_text)
                && Intrinsics.areEqual(this.setting_fax_tempoff, model.setting_fax_tempoff)
                && Intrinsics.areEqual(this.setting_fax_tempoff_inbound, model.setting_fax_tempoff_inbound)
                && Intrinsics.areEqual(this.setting_fax_tempoff_outbound, model.setting_fax_tempoff_outbound)
                && Intrinsics.areEqual(this.setting_sms_email, model.setting_sms_email)
                && Intrinsics.areEqual(this.setting_sms_email_to, model.setting_sms_email_to)
                && Intrinsics.areEqual(this.setting_sms_redirect, model.setting_sms_redirect)
                && Intrinsics.areEqual(this.setting_sms_redirect_cost, model.setting_sms_redirect_cost)
                && Intrinsics.areEqual(this.setting_sms_redirect_costincredit, model.setting_sms_redirect_costincredit)
                && Intrinsics.areEqual(this.setting_sms_redirect_costprovider, model.setting_sms_redirect_costprovider)
                && Intrinsics.areEqual(this.setting_sms_redirect_from, model.setting_sms_redirect_from)
                && Intrinsics.areEqual(this.setting_sms_redirect_from_addhint, model.setting_sms_redirect_from_addhint)
                && Intrinsics.areEqual(this.setting_sms_redirect_from_addnumber,
                        model.setting_sms_redirect_from_addnumber)
                && Intrinsics.areEqual(this.setting_sms_redirect_to, model.setting_sms_redirect_to)
                && Intrinsics.areEqual(this.setting_sms_redirect_tocountry, model.setting_sms_redirect_tocountry)
                && Intrinsics.areEqual(this.setting_sms_redirect_tocountryiso, model.setting_sms_redirect_tocountryiso)
                && Intrinsics.areEqual(this.setting_sms_redirect_todialcode, model.setting_sms_redirect_todialcode)
                && Intrinsics.areEqual(this.setting_sms_redirect_toprefix, model.setting_sms_redirect_toprefix)
                && Intrinsics.areEqual(this.setting_sms_redirect_totype, model.setting_sms_redirect_totype)
                && Intrinsics.areEqual(this.setting_sms_response, model.setting_sms_response)
                && Intrinsics.areEqual(this.setting_sms_response_cost, model.setting_sms_response_cost)
                && Intrinsics.areEqual(this.setting_sms_response_costincredit, model.setting_sms_response_costincredit)
                && Intrinsics.areEqual(this.setting_sms_response_costprovider, model.setting_sms_response_costprovider)
                && Intrinsics.areEqual(this.setting_sms_response_text, model.setting_sms_response_text)
                && Intrinsics.areEqual(this.setting_sms_tempoff, model.setting_sms_tempoff)
                && Intrinsics.areEqual(this.setting_sms_tempoff_inbound, model.setting_sms_tempoff_inbound)
                && Intrinsics.areEqual(this.setting_sms_tempoff_outbound, model.setting_sms_tempoff_outbound)
                && Intrinsics.areEqual(this.setting_whatsapp_email, model.setting_whatsapp_email)
                && Intrinsics.areEqual(this.setting_whatsapp_email_to, model.setting_whatsapp_email_to)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect, model.setting_whatsapp_redirect)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_cost, model.setting_whatsapp_redirect_cost)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_costincredit,
                        model.setting_whatsapp_redirect_costincredit)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_costprovider,
                        model.setting_whatsapp_redirect_costprovider)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_from, model.setting_whatsapp_redirect_from)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_from_addhint,
                        model.setting_whatsapp_redirect_from_addhint)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_from_addnumber,
                        model.setting_whatsapp_redirect_from_addnumber)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_to, model.setting_whatsapp_redirect_to)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_tocountry,
                        model.setting_whatsapp_redirect_tocountry)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_tocountryiso,
                        model.setting_whatsapp_redirect_tocountryiso)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_todialcode,
                        model.setting_whatsapp_redirect_todialcode)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_toprefix,
                        model.setting_whatsapp_redirect_toprefix)
                && Intrinsics.areEqual(this.setting_whatsapp_redirect_totype, model.setting_whatsapp_redirect_totype)
                && Intrinsics.areEqual(this.setting_whatsapp_response, model.setting_whatsapp_response)
                && Intrinsics.areEqual(this.setting_whatsapp_response_cost, model.setting_whatsapp_response_cost)
                && Intrinsics.areEqual(this.setting_whatsapp_response_costincredit,
                        model.setting_whatsapp_response_costincredit)
                && Intrinsics.areEqual(this.setting_whatsapp_response_costprovider,
                        model.setting_whatsapp_response_costprovider)
                && Intrinsics.areEqual(this.setting_whatsapp_response_text, model.setting_whatsapp_response_text)
                && Intrinsics.areEqual(this.setting_whatsapp_tempoff, model.setting_whatsapp_tempoff)
                && Intrinsics.areEqual(this.setting_whatsapp_tempoff_inbound, model.setting_whatsapp_tempoff_inbound)
                && Intrinsics.areEqual(this.setting_whatsapp_tempoff_outbound,
                        model.setting_whatsapp_tempoff_outbound)
                && Intrinsics.areEqual(this.sms, model.sms)
                && Intrinsics.areEqual(this.subtype, model.subtype)
                && Intrinsics.areEqual(this.system, model.system)
                && Intrinsics.areEqual(this.systeminfo, model.systeminfo)
                && Intrinsics.areEqual(this.systemtype, model.systemtype)
                && Intrinsics.areEqual(this.tryit, model.tryit)
                && Intrinsics.areEqual(this.type, model.type)
                && Intrinsics.areEqual(this.uid, model.uid)
                && Intrinsics.areEqual(this.unrentts, model.unrentts)
                && Intrinsics.areEqual(this.verified, model.verified)
                && Intrinsics.areEqual(this.verifiedts, model.verifiedts)
                && Intrinsics.areEqual(this.verifycode, model.verifycode)
                && Intrinsics.areEqual(this.verifycount, model.verifycount)
                && Intrinsics.areEqual(this.vod, model.vod);
    }

    /**
     * Seeds the result with the first field's hash, then for each later field multiplies the
     * running value by 31 and adds that field's hash; Objects.hashCode gives 0 for null. Trace
     * with active = "1" and the next two values null: 49, then 49 * 31 + 0 = 1519, then 1519 * 31
     * + 0 = 47089. Int arithmetic wraps silently on overflow, which happens routinely across 207
     * terms. The wrapping does no harm, because the hash only has to agree with equals.
     */
    @Override
    public int hashCode() {
        // Seeding with the first field's own hash, rather than a non-zero constant, means a record
        // whose values are all null hashes to 0: each step computes 0 * 31 + 0.
        int result = Objects.hashCode(this.active);
        result = result * 31 + Objects.hashCode(this.anonymousproxyservice);
        result = result * 31 + Objects.hashCode(this.anonymousproxyserviceprice);
        result = result * 31 + Objects.hashCode(this.anonymousproxyservicepricecredit);
        result = result * 31 + Objects.hashCode(this.app);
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
        result = result * 31 + Objects.hashCode(this.device);
        result = result * 31 + Objects.hashCode(this.fax);
        result = result * 31 + Objects.hashCode(this.feature);
        result = result * 31 + Objects.hashCode(this.free_call_in);
        result = result * 31 + Objects.hashCode(this.free_call_out);
        result = result * 31 + Objects.hashCode(this.free_fax_in);
        result = result * 31 + Objects.hashCode(this.free_fax_out);
        result = result * 31 + Objects.hashCode(this.free_sms_in);
        result = result * 31 + Objects.hashCode(this.free_sms_out);
        result = result * 31 + Objects.hashCode(this.freefirsttopup);
        result = result * 31 + Objects.hashCode(this.highcost);
        result = result * 31 + Objects.hashCode(this.httpacceptlanguage);
        result = result * 31 + Objects.hashCode(this.httphost);
        result = result * 31 + Objects.hashCode(this.httpreferer);
        result = result * 31 + Objects.hashCode(this.httpuseragent);
        result = result * 31 + Objects.hashCode(this.id);
        result = result * 31 + Objects.hashCode(this.inactivereason);
        result = result * 31 + Objects.hashCode(this.inactivets);
        result = result * 31 + Objects.hashCode(this.ip);
        result = result * 31 + Objects.hashCode(this.lastchange);
        result = result * 31 + Objects.hashCode(this.lata);
        result = result * 31 + Objects.hashCode(this.location);
        result = result * 31 + Objects.hashCode(this.m_email);
        result = result * 31 + Objects.hashCode(this.m_id);
        result = result * 31 + Objects.hashCode(this.mms);
        result = result * 31 + Objects.hashCode(this.name);
        result = result * 31 + Objects.hashCode(this.notyemail_vnumberexpires);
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
        result = result * 31 + Objects.hashCode(this.regulatory);
        result = result * 31 + Objects.hashCode(this.regulatorybundle_id);
        result = result * 31 + Objects.hashCode(this.regulatorydata);
        result = result * 31 + Objects.hashCode(this.remotehost);
        result = result * 31 + Objects.hashCode(this.renewcount);
        result = result * 31 + Objects.hashCode(this.renewdate);
        result = result * 31 + Objects.hashCode(this.renewdate_day);
        result = result * 31 + Objects.hashCode(this.renewdate_minute);
        result = result * 31 + Objects.hashCode(this.renewdate_month);
        result = result * 31 + Objects.hashCode(this.renewdate_second);
        result = result * 31 + Objects.hashCode(this.renewdate_year);
        result = result * 31 + Objects.hashCode(this.renewts);
        result = result * 31 + Objects.hashCode(this.restricted);
        result = result * 31 + Objects.hashCode(this.restriction);
        result = result * 31 + Objects.hashCode(this.restrictiontext);
        // The order of these lines changes the result. Values a then b give a * 31 + b, and b then
        // a give b * 31 + a; with a = 1 and b = 2 that is 33 against 63. equals does not depend on
        // this order, so reordering changes hash numbers but not correctness.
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
        result = result * 31 + Objects.hashCode(this.sms);
        result = result * 31 + Objects.hashCode(this.subtype);
        result = result * 31 + Objects.hashCode(this.system);
        result = result * 31 + Objects.hashCode(this.systeminfo);
        result = result * 31 + Objects.hashCode(this.systemtype);
        result = result * 31 + Objects.hashCode(this.tryit);
        result = result * 31 + Objects.hashCode(this.type);
        result = result * 31 + Objects.hashCode(this.uid);
        result = result * 31 + Objects.hashCode(this.unrentts);
        result = result * 31 + Objects.hashCode(this.verified);
        result = result * 31 + Objects.hashCode(this.verifiedts);
        result = result * 31 + Objects.hashCode(this.verifycode);
        result = result * 31 + Objects.hashCode(this.verifycount);
        result = result * 31 + Objects.hashCode(this.vod);
        // The value is not cached, so each call recomputes all the terms. If a mutable object held
        // in an Object field changes after the record was put into a hashed collection, the
        // record's hash moves, and lookups for it stop finding it.
        return result;
    }

    /**
     * Renders every field as name=value inside "PelteTiaNumbersModel(...)", in constructor order.
     * StringBuilder writes a null field as "null", so a null and the text "null" print identically
     * and the output cannot be parsed back reliably. Object fields appear through their own
     * toString. A field added to the class but not appended here silently disappears from this
     * text, even though equals and hashCode may include it.
     */
    @Override
    public String toString() {
        // The label for active is folded into the builder's starting text, so each later segment
        // begins with ", " and the closing parenthesis is appended as a single char. Values are
        // written raw, without quotes or escaping: a value containing ", " or "=" looks like a
        // field boundary, and an Integer 7 and a String "7" in an Object field print identically.
        // The text carries the stored values, including those named ip, m_email and httpuseragent,
        // into wherever it is written.
        return new StringBuilder("PelteTiaNumbersModel(active=").append(this.active)
                .append(", anonymousproxyservice=").append(this.anonymousproxyservice)
                .append(", anonymousproxyserviceprice=").append(this.anonymousproxyserviceprice)
                .append(", anonymousproxyservicepricecredit=").append(this.anonymousproxyservicepricecredit)
                .append(", app=").append(this.app)
                .append(", appident=").append(this.appident)
                .append(", appversion=").append(this.appversion)
                .append(", business=").append(this.business)
                .append(", buydate=").append(this.buydate)
                .append(", buydate_day=").append(this.buydate_day)
                .append(", buydate_minute=").append(this.buydate_minute)
                .append(", buydate_month=").append(this.buydate_month)
                .append(", buydate_second=").append(this.buydate_second)
                .append(", buydate_year=").append(this.buydate_year)
                .append(", buyts=").append(this.buyts)
                .append(", call=").append(this.call)
                .append(", city=").append(this.city)
                .append(", code=").append(this.code)
                .append(", country=").append(this.country)
                .append(", countryiso=").append(this.countryiso)
                .append(", currency=").append(this.currency)
                .append(", deleted=").append(this.deleted)
                .append(", deletedbysystem=").append(this.deletedbysystem)
                .append(", device=").append(this.device)
                .append(", fax=").append(this.fax)
                .append(", feature=").append(this.feature)
                .append(", free_call_in=").append(this.free_call_in)
                .append(", free_call_out=").append(this.free_call_out)
                .append(", free_fax_in=").append(this.free_fax_in)
                .append(", free_fax_out=").append(this.free_fax_out)
                .append(", free_sms_in=").append(this.free_sms_in)
                .append(", free_sms_out=").append(this.free_sms_out)
                .append(", freefirsttopup=").append(this.freefirsttopup)
                .append(", highcost=").append(this.highcost)
                .append(", httpacceptlanguage=").append(this.httpacceptlanguage)
                .append(", httphost=").append(this.httphost)
                .append(", httpreferer=").append(this.httpreferer)
                .append(", httpuseragent=").append(this.httpuseragent)
                .append(", id=").append(this.id)
                .append(", inactivereason=").append(this.inactivereason)
                .append(", inactivets=").append(this.inactivets)
                .append(", ip=").append(this.ip)
                .append(", lastchange=").append(this.lastchange)
                .append(", lata=").append(this.lata)
                .append(", location=").append(this.location)
                .append(", m_email=").append(this.m_email)
                .append(", m_id=").append(this.m_id)
                .append(", mms=").append(this.mms)
                .append(", name=").append(this.name)
                .append(", notyemail_vnumberexpires=").append(this.notyemail_vnumberexpires)
                .append(", number=").append(this.number)
                .append(", osname=").append(this.osname)
                .append(", plan=").append(this.plan)
                .append(", prefix=").append(this.prefix)
                .append(", price=").append(this.price)
                .append(", profileaddress_id=").append(this.profileaddress_id)
                .append(", profileidentity_id=").append(this.profileidentity_id)
                .append(", provider=").append(this.provider)
                .append(", provider_currency=").append(this.provider_currency)
                .append(", provider_price=").append(this.provider_price)
                .append(", provider_pricecall=").append(this.provider_pricecall)
                .append(", provider_pricesms=").append(this.provider_pricesms)
                .append(", provider_resourceuri=").append(this.provider_resourceuri)
                .append(", provider_setup=").append(this.provider_setup)
                .append(", provider_sid=").append(this.provider_sid)
                .append(", provider_timeunit=").append(this.provider_timeunit)
                .append(", ratecenter=").append(this.ratecenter)
                .append(", regulatory=").append(this.regulatory)
                .append(", regulatorybundle_id=").append(this.regulatorybundle_id)
                .append(", regulatorydata=").append(this.regulatorydata)
                .append(", remotehost=").append(this.remotehost)
                .append(", renewcount=").append(this.renewcount)
                .append(", renewdate=").append(this.renewdate)
                .append(", renewdate_day=").append(this.renewdate_day)
                .append(", renewdate_minute=").append(this.renewdate_minute)
                .append(", renewdate_month=").append(this.renewdate_month)
                .append(", renewdate_second=").append(this.renewdate_second)
                .append(", renewdate_year=").append(this.renewdate_year)
                .append(", renewts=").append(this.renewts)
                .append(", restricted=").append(this.restricted)
                .append(", restriction=").append(this.restriction)
                .append(", restrictiontext=").append(this.restrictiontext)
                .append(", setting_call_autorecording=").append(this.setting_call_autorecording)
                .append(", setting_call_autorecording_inbound=").append(this.setting_call_autorecording_inbound)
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
                .append(", setting_call_speak=").append(this.setting_call_speak)
                .append(", setting_call_speak_inbound=").append(this.setting_call_speak_inbound)
                .append(", setting_call_speak_lang=").append(this.setting_call_speak_lang)
                .append(", setting_call_speak_outbound=").append(this.setting_call_speak_outbound)
                .append(", setting_call_speak_tempoff=").append(this.setting_call_speak_tempoff)
                .append(", setting_call_speak_text=").append(this.setting_call_speak_text)
                .append(", setting_call_speak_voice=").append(this.setting_call_speak_voice)
                .append(", setting_call_ssml=").append(this.setting_call_ssml)
                .append(", setting_call_ssml_inbound=").append(this.setting_call_ssml_inbound)
                .append(", setting_call_ssml_lang=").append(this.setting_call_ssml_lang)
                .append(", setting_call_ssml_outbound=").append(this.setting_call_ssml_outbound)
                .append(", setting_call_ssml_tempoff=").append(this.setting_call_ssml_tempoff)
                .append(", setting_call_ssml_text=").append(this.setting_call_ssml_text)
                .append(", setting_call_ssml_voice=").append(this.setting_call_ssml_voice)
                .append(", setting_call_tempoff=").append(this.setting_call_tempoff)
                .append(", setting_call_tempoff_inbound=").append(this.setting_call_tempoff_inbound)
                .append(", setting_call_tempoff_outbound=").append(this.setting_call_tempoff_outbound)
                .append(", setting_fax_email=").append(this.setting_fax_email)
                .append(", setting_fax_email_to=").append(this.setting_fax_email_to)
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
                .append(", setting_whatsapp_redirect_from_addnumber=")
                .append(this.setting_whatsapp_redirect_from_addnumber)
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
                .append(", sms=").append(this.sms)
                .append(", subtype=").append(this.subtype)
                .append(", system=").append(this.system)
                .append(", systeminfo=").append(this.systeminfo)
                .append(", systemtype=").append(this.systemtype)
                .append(", tryit=").append(this.tryit)
                .append(", type=").append(this.type)
                .append(", uid=").append(this.uid)
                .append(", unrentts=").append(this.unrentts)
                .append(", verified=").append(this.verified)
                .append(", verifiedts=").append(this.verifiedts)
                .append(", verifycode=").append(this.verifycode)
                .append(", verifycount=").append(this.verifycount)
                .append(", vod=").append(this.vod)
                .append(')').toString();
    }
}

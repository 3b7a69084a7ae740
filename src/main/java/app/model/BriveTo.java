/*
 * Models one record as a flat set of private final fields, most of them String and the rest
 * Object, all filled by a single positional constructor. The constructor runs
 * Intrinsics.checkNotNullParameter on every argument except name before it stores anything, so
 * after construction only name can be null. Six getters expose name, number, id, countryiso,
 * provider and feature. Every other field is reachable only through equals, hashCode and toString.
 * equals compares the fields one by one with Intrinsics.areEqual, hashCode folds each field into
 * one int through AppUtils helpers with the multiplier 31, and toString assembles labelled text
 * through AppUtils builder calls. Instances share no state, and no call order is needed once
 * construction returns.
 */
package app.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder for one virtual number record. Every field is private and final, and there are
 * no setters, so a changed value means building a new instance. equals, hashCode and toString each
 * list every field in declaration order. Adding a field therefore takes edits in seven places: the
 * declaration, the constructor parameter list, the Intrinsics.checkNotNullParameter call (unless it is meant to behave like
 * name), the assignment, equals, hashCode and toString.
 */
public final class BriveTo
{

    /**
     * Non-null after construction. This matters because hashCode calls active.hashCode() directly
     * instead of going through an AppUtils helper, so the constructor check is what keeps that
     * call from throwing. It is also the first field equals compares and the first value toString
     * writes after the opening label.
     */
    private final String active;

    /**
     * First of the Object-typed fields. The constructor accepts any non-null value here, and
     * equals defers to that value's own equals through Intrinsics.areEqual. For example, a stored
     * Integer 1 and a stored Long 1 make two instances unequal even though both would show as 1 in
     * text. Object fields go to AppUtils.hashCombine in hashCode, never to hashString.
     */
    private final Object app;

    /**
     * Object-typed like app and appversion. The three sit together in every member, so a new
     * Object field placed among them must take the same slot in the constructor, the null checks,
     * equals, hashCode and toString.
     */
    private final Object appident;

    private final Object appversion;

    /**
     * Opens the long run of String fields. Each String is kept exactly as passed, with no trimming
     * or case folding, and equals compares it with String.equals through Intrinsics.areEqual, so
     * "x" and "x " make two instances unequal. In hashCode each such field goes through
     * AppUtils.hashString.
     */
    private final String business;

    /**
     * buydate and the five buydate_ parts that follow are separate constructor arguments. Nothing
     * derives the parts from buydate or checks that they agree. A caller can therefore build an
     * instance whose parts contradict buydate, and two instances with the same buydate but
     * different buydate_day compare unequal.
     */
    private final String buydate;

    /**
     * A String, not an int: equals compares characters, so "07" and "7" are different values and
     * make the two instances differ.
     */
    private final String buydate_day;

    private final String buydate_minute;

    private final String buydate_month;

    private final String buydate_second;

    private final String buydate_year;

    /**
     * Also held as text. Any ordering or arithmetic on it has to parse it first, because this
     * class offers no numeric view, and hashCode hashes its characters rather than a number.
     */
    private final String buyts;

    /**
     * call, fax, mms and sms are plain String fields. Nothing here parses them into booleans, so
     * "1", "true" and "yes" are three distinct values to equals and give three different toString
     * outputs.
     */
    private final String call;

    private final String city;

    /**
     * Has no getter, so code outside the class sees it only in toString output or indirectly
     * through equals and hashCode.
     */
    private final String code;

    /**
     * country and countryiso are independent Strings, and only countryiso has a getter. The
     * constructor does not cross-check them, so any pairing the caller passes is stored.
     */
    private final String country;

    /**
     * Returned by getCountryiso. String.equals is case-sensitive, so two values that differ only
     * in letter case make two instances unequal.
     */
    private final String countryiso;

    /**
     * currency here and provider_currency further down are separate fields. The class never
     * converts one to the other or requires them to match.
     */
    private final String currency;

    /**
     * deleted and deletedbysystem are text, not booleans. An instance carries them along
     * unchanged, and nothing in this class filters or treats a record differently because of them.
     */
    private final String deleted;

    private final String deletedbysystem;

    /**
     * An Object field in the middle of the String run. In hashCode the helper follows the declared
     * type, so device takes hashCombine while its neighbours take hashString; keep that pairing if
     * the field is retyped.
     */
    private final Object device;

    private final String fax;

    /**
     * Returned by getFeature. Like every getter-backed field except name, it is non-null because
     * of the constructor check.
     */
    private final String feature;

    private final String highcost;

    /**
     * The four http fields are stored verbatim. toString writes them, along with ip and
     * remotehost, into its output, so whatever they hold appears wherever that text ends up.
     */
    private final String httpacceptlanguage;

    private final String httphost;

    private final String httpreferer;

    private final String httpuseragent;

    /**
     * Returned by getId. equals does not treat id as a key: two instances with the same id still
     * compare unequal if any other field differs, and id is compared only after the twenty-eight
     * fields declared before it.
     */
    private final String id;

    private final String ip;

    /**
     * An Object field. The null check applies to Object parameters as well, so an absent value has
     * to be passed as some non-null object rather than as null.
     */
    private final Object lata;

    private final String location;

    private final String m_id;

    /**
     * The last field before name. Right after it, name breaks the pattern in hashCode by being
     * folded in inline instead of through an AppUtils helper.
     */
    private final String mms;

    /**
     * The only constructor argument not passed to Intrinsics.checkNotNullParameter. It is also the only field hashCode guards
     * against null, so it can hold null.
     */
    private final String name;

    /**
     * Read back through getNumber. Unlike name, it goes through Intrinsics.checkNotNullParameter in the constructor.
     */
    private final String number;

    /**
     * The first field after number. It is an Object, so hashCode moves back to hashCombine right
     * after number's hashString step.
     */
    private final Object osname;

    private final String plan;

    private final String prefix;

    /**
     * A String, so prices compare as text: "1.0" and "1.00" make two instances unequal, and no
     * rounding or currency handling happens in this class.
     */
    private final String price;

    /**
     * profileaddress_id and profileidentity_id are Objects, unlike id and m_id, which are Strings.
     * Equality on them therefore depends on the runtime class of the stored value and on how that
     * class defines equals.
     */
    private final Object profileaddress_id;

    private final Object profileidentity_id;

    /**
     * Returned by getProvider. The provider_ fields that follow are independent constructor
     * arguments, and the class never fills them from provider or checks them against each other.
     */
    private final String provider;

    private final String provider_currency;

    /**
     * provider_price, provider_pricecall and provider_pricesms are separate Strings compared as
     * text, like price. Nothing sums or compares them numerically.
     */
    private final String provider_price;

    private final String provider_pricecall;

    private final String provider_pricesms;

    private final String provider_resourceuri;

    private final String provider_setup;

    /**
     * The only Object in the provider_ run, so hashCode switches to hashCombine for it and back to
     * hashString for provider_timeunit.
     */
    private final Object provider_sid;

    private final String provider_timeunit;

    /**
     * Object-typed. Like every Object field it must be non-null at construction, and its equality
     * follows the stored value's own equals.
     */
    private final Object ratecenter;

    private final String remotehost;

    /**
     * A count held as text. There is no increment or parse here, so a changed count means building
     * a new instance with the new string.
     */
    private final String renewcount;

    /**
     * renewdate and its five parts mirror the buydate group: six unrelated constructor arguments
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
     * Declared between renewts and restricted, and it keeps that slot in the constructor, the null
     * checks, equals, hashCode and toString. Moving its parameter alone would shift every later
     * positional argument. The compiler catches this only where neighbouring types differ.
     */
    private final String inactivets;

    /**
     * restricted and restriction are Strings while restrictiontext is an Object, so hashCode
     * hashes the three with hashString, hashString and hashCombine in that order.
     */
    private final String restricted;

    private final String restriction;

    private final Object restrictiontext;

    /**
     * Start of the setting_ fields, grouped by the second word of their names (call, fax, sms,
     * whatsapp) and then by the word after it. The six autorecording fields are all Strings and
     * use hashString.
     */
    private final String setting_call_autorecording;

    private final String setting_call_autorecording_inbound;

    private final String setting_call_autorecording_inbound_conference;

    private final String setting_call_autorecording_outbound;

    private final String setting_call_autorecording_outbound_conference;

    private final String setting_call_autorecording_tempoff;

    /**
     * setting_call_mailbox is a String, but its _lang, _text and _voice companions are Objects.
     * The constructor takes all four in this order and does not require them to be set together or
     * to agree.
     */
    private final String setting_call_mailbox;

    private final Object setting_call_mailbox_lang;

    private final Object setting_call_mailbox_text;

    private final Object setting_call_mailbox_voice;

    /**
     * A String heading ten Object companions, from _cost to _totype. Each companion is checked for
     * null on its own, so every one of them must be supplied whenever an instance is built.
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
     * The speak and ssml groups share one shape: Strings for the base, _inbound, _outbound and
     * _tempoff fields, and Objects for _lang, _text and _voice, declared in the interleaved order
     * shown here and repeated in every member.
     */
    private final String setting_call_speak;

    private final String setting_call_speak_inbound;

    private final Object setting_call_speak_lang;

    private final String setting_call_speak_outbound;

    private final String setting_call_speak_tempoff;

    private final Object setting_call_speak_text;

    private final Object setting_call_speak_voice;

    /**
     * Same layout and types as the speak group just above. Keep the two in step if a field is
     * added to one of them, so the five places that list fields stay aligned.
     */
    private final String setting_call_ssml;

    private final String setting_call_ssml_inbound;

    private final Object setting_call_ssml_lang;

    private final String setting_call_ssml_outbound;

    private final String setting_call_ssml_tempoff;

    private final Object setting_call_ssml_text;

    private final Object setting_call_ssml_voice;

    /**
     * setting_call_tempoff and its _inbound and _outbound variants close the call settings. All
     * three are Strings and use hashString.
     */
    private final String setting_call_tempoff;

    private final String setting_call_tempoff_inbound;

    private final String setting_call_tempoff_outbound;

    /**
     * The fax block opens with _email as a String and _email_to as an Object. The sms and whatsapp
     * blocks open the same way.
     */
    private final String setting_fax_email;

    private final Object setting_fax_email_to;

    /**
     * The fax redirect group matches the call one but adds _from_addhint, an Object, and
     * _from_addnumber, a String, right after _from.
     */
    private final String setting_fax_redirect;

    private final Object setting_fax_redirect_cost;

    private final Object setting_fax_redirect_costincredit;

    private final Object setting_fax_redirect_costprovider;

    private final Object setting_fax_redirect_from;

    private final Object setting_fax_redirect_from_addhint;

    /**
     * A String among Object neighbours, so it is the one member of this run hashed with
     * hashString. The sms and whatsapp redirect groups repeat this exception at the same position.
     */
    private final String setting_fax_redirect_from_addnumber;

    private final Object setting_fax_redirect_to;

    private final Object setting_fax_redirect_tocountry;

    private final Object setting_fax_redirect_tocountryiso;

    private final Object setting_fax_redirect_todialcode;

    private final Object setting_fax_redirect_toprefix;

    private final Object setting_fax_redirect_totype;

    /**
     * A String heading Object companions. Only the fax response group has the _file, _fileext,
     * _filename and _filetype fields, which the sms and whatsapp response groups lack.
     */
    private final String setting_fax_response;

    private final Object setting_fax_response_cost;

    private final Object setting_fax_response_costincredit;

    private final Object setting_fax_response_costprovider;

    /**
     * Held as an Object. Equality and hashing depend on whatever runtime type the caller stores
     * here. If that type is mutable, its content can still change after construction even though
     * this reference cannot.
     */
    private final Object setting_fax_response_file;

    private final Object setting_fax_response_fileext;

    private final Object setting_fax_response_filename;

    private final Object setting_fax_response_filetype;

    private final Object setting_fax_response_text;

    /**
     * The fax tempoff trio mirrors the call one: three Strings hashed with hashString.
     */
    private final String setting_fax_tempoff;

    private final String setting_fax_tempoff_inbound;

    private final String setting_fax_tempoff_outbound;

    /**
     * The sms block repeats the fax layout field for field, except for the response file fields,
     * so its response group ends at _text.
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

    /**
     * A String heading four Object companions, _cost, _costincredit, _costprovider and _text, each
     * checked for null separately by the constructor.
     */
    private final String setting_sms_response;

    private final Object setting_sms_response_cost;

    private final Object setting_sms_response_costincredit;

    private final Object setting_sms_response_costprovider;

    private final Object setting_sms_response_text;

    private final String setting_sms_tempoff;

    private final String setting_sms_tempoff_inbound;

    private final String setting_sms_tempoff_outbound;

    /**
     * The whatsapp block has the same fields and types as the sms block, in the same order in the
     * constructor, equals, hashCode and toString.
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
     * A plain String after the settings blocks. Nothing ties its value to any setting_sms_ field.
     */
    private final String sms;

    private final String system;

    private final String tryit;

    /**
     * A String held verbatim. No set of allowed values is enforced here, so any non-null text is
     * accepted and compared as text.
     */
    private final String type;

    /**
     * uid and unrentts are Objects placed among Strings, so hashCode uses hashCombine for both of
     * them.
     */
    private final Object uid;

    private final Object unrentts;

    /**
     * verified and verifiedts are text. No relation between them is checked, so an instance can
     * carry either one without the other having any particular value.
     */
    private final String verified;

    private final String verifiedts;

    /**
     * An Object between the String fields verifiedts and verifycount. Its equality depends on the
     * stored value's class.
     */
    private final Object verifycode;

    private final String verifycount;

    /**
     * The last field. hashCode adds its hash at the very end without the trailing multiplication
     * used elsewhere, and toString hands it to AppUtils.buildWithChar instead of appending it in
     * the chain.
     */
    private final String vod;

    /**
     * Arguments are positional and follow declaration order. Many neighbouring parameters share a
     * type, so swapping two String arguments, or two Object ones, still compiles and silently
     * stores each value in the other's field. Only a null argument is caught, and then only for
     * parameters other than name. Object parameters take any non-null value.
     */
    public BriveTo(String active, Object app, Object appident, Object appversion,
                         String business, String buydate, String buydate_day, String buydate_minute,
                         String buydate_month, String buydate_second, String buydate_year, String buyts,
                         String call, String city, String code, String country, String countryiso,
                         String currency, String deleted, String deletedbysystem, Object device,
                         String fax, String feature, String highcost, String httpacceptlanguage,
                         String httphost, String httpreferer, String httpuseragent, String id,
                         String ip, Object lata, String location, String m_id, String mms,
                         String name, String number, Object osname, String plan, String prefix,
                         String price, Object profileaddress_id, Object profileidentity_id,
                         String provider, String provider_currency, String provider_price,
                         String provider_pricecall, String provider_pricesms,
                         String provider_resourceuri, String provider_setup, Object provider_sid,
                         String provider_timeunit, Object ratecenter, String remotehost,
                         String renewcount, String renewdate, String renewdate_day,
                         String renewdate_minute, String renewdate_month, String renewdate_second,
                         String renewdate_year, String renewts, String inactivets,
                         String restricted, String restriction, Object restrictiontext,
                         String setting_call_autorecording, String setting_call_autorecording_inbound,
                         String setting_call_autorecording_inbound_conference,
                         String setting_call_autorecording_outbound,
                         String setting_call_autorecording_outbound_conference,
                         String setting_call_autorecording_tempoff, String setting_call_mailbox,
                         Object setting_call_mailbox_lang, Object setting_call_mailbox_text,
                         Object setting_call_mailbox_voice, String setting_call_redirect,
                         Object setting_call_redirect_cost, Object setting_call_redirect_costincredit,
                         Object setting_call_redirect_costprovider, Object setting_call_redirect_from,
                         Object setting_call_redirect_to, Object setting_call_redirect_tocountry,
                         Object setting_call_redirect_tocountryiso, Object setting_call_redirect_todialcode,
                         Object setting_call_redirect_toprefix, Object setting_call_redirect_totype,
                         String setting_call_speak, String setting_call_speak_inbound,
                         Object setting_call_speak_lang, String setting_call_speak_outbound,
                         String setting_call_speak_tempoff, Object setting_call_speak_text,
                         Object setting_call_speak_voice, String setting_call_ssml,
                         String setting_call_ssml_inbound, Object setting_call_ssml_lang,
                         String setting_call_ssml_outbound, String setting_call_ssml_tempoff,
                         Object setting_call_ssml_text, Object setting_call_ssml_voice,
                         String setting_call_tempoff, String setting_call_tempoff_inbound,
                         String setting_call_tempoff_outbound, String setting_fax_email,
                         Object setting_fax_email_to, String setting_fax_redirect,
                         Object setting_fax_redirect_cost, Object setting_fax_redirect_costincredit,
                         Object setting_fax_redirect_costprovider, Object setting_fax_redirect_from,
                         Object setting_fax_redirect_from_addhint, String setting_fax_redirect_from_addnumber,
                         Object setting_fax_redirect_to, Object setting_fax_redirect_tocountry,
                         Object setting_fax_redirect_tocountryiso, Object setting_fax_redirect_todialcode,
                         Object setting_fax_redirect_toprefix, Object setting_fax_redirect_totype,
                         String setting_fax_response, Object setting_fax_response_cost,
                         Object setting_fax_response_costincredit, Object setting_fax_response_costprovider,
                         Object setting_fax_response_file, Object setting_fax_response_fileext,
                         Object setting_fax_response_filename, Object setting_fax_response_filetype,
                         Object setting_fax_response_text, String setting_fax_tempoff,
                         String setting_fax_tempoff_inbound, String setting_fax_tempoff_outbound,
                         String setting_sms_email, Object setting_sms_email_to, String setting_sms_redirect,
                         Object setting_sms_redirect_cost, Object setting_sms_redirect_costincredit,
                         Object setting_sms_redirect_costprovider, Object setting_sms_redirect_from,
                         Object setting_sms_redirect_from_addhint, String setting_sms_redirect_from_addnumber,
                         Object setting_sms_redirect_to, Object setting_sms_redirect_tocountry,
                         Object setting_sms_redirect_tocountryiso, Object setting_sms_redirect_todialcode,
                         Object setting_sms_redirect_toprefix, Object setting_sms_redirect_totype,
                         String setting_sms_response, Object setting_sms_response_cost,
                         Object setting_sms_response_costincredit, Object setting_sms_response_costprovider,
                         Object setting_sms_response_text, String setting_sms_tempoff,
                         String setting_sms_tempoff_inbound, String setting_sms_tempoff_outbound,
                         String setting_whatsapp_email, Object setting_whatsapp_email_to,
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
                         String setting_whatsapp_tempoff_outbound, String sms, String system, String tryit,
                         String type, Object uid, Object unrentts, String verified, String verifiedts,
                         Object verifycode, String verifycount, String vod)
    {
        // Every argument except name goes through Intrinsics.checkNotNullParameter before any field is assigned. Keep new
        // checks in this block, ahead of the assignments.
        Intrinsics.checkNotNullParameter(active, "active");
        // Object parameters are checked the same way as String ones, so passing null for app, or
        // for any other Object field, fails here too.
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(appident, "appident");
        Intrinsics.checkNotNullParameter(appversion, "appversion");
        Intrinsics.checkNotNullParameter(business, "business");
        Intrinsics.checkNotNullParameter(buydate, "buydate");
        Intrinsics.checkNotNullParameter(buydate_day, "buydate_day");
        Intrinsics.checkNotNullParameter(buydate_minute, "buydate_minute");
        Intrinsics.checkNotNullParameter(buydate_month, "buydate_month");
        Intrinsics.checkNotNullParameter(buydate_second, "buydate_second");
        Intrinsics.checkNotNullParameter(buydate_year, "buydate_year");
        Intrinsics.checkNotNullParameter(buyts, "buyts");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(countryiso, "countryiso");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(deleted, "deleted");
        Intrinsics.checkNotNullParameter(deletedbysystem, "deletedbysystem");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(fax, "fax");
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(highcost, "highcost");
        Intrinsics.checkNotNullParameter(httpacceptlanguage, "httpacceptlanguage");
        Intrinsics.checkNotNullParameter(httphost, "httphost");
        Intrinsics.checkNotNullParameter(httpreferer, "httpreferer");
        Intrinsics.checkNotNullParameter(httpuseragent, "httpuseragent");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(ip, "ip");
        Intrinsics.checkNotNullParameter(lata, "lata");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(m_id, "m_id");
        Intrinsics.checkNotNullParameter(mms, "mms");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(osname, "osname");
        Intrinsics.checkNotNullParameter(plan, "plan");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(profileaddress_id, "profileaddress_id");
        Intrinsics.checkNotNullParameter(profileidentity_id, "profileidentity_id");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(provider_currency, "provider_currency");
        Intrinsics.checkNotNullParameter(provider_price, "provider_price");
        Intrinsics.checkNotNullParameter(provider_pricecall, "provider_pricecall");
        Intrinsics.checkNotNullParameter(provider_pricesms, "provider_pricesms");
        Intrinsics.checkNotNullParameter(provider_resourceuri, "provider_resourceuri");
        Intrinsics.checkNotNullParameter(provider_setup, "provider_setup");
        Intrinsics.checkNotNullParameter(provider_sid, "provider_sid");
        Intrinsics.checkNotNullParameter(provider_timeunit, "provider_timeunit");
        Intrinsics.checkNotNullParameter(ratecenter, "ratecenter");
        Intrinsics.checkNotNullParameter(remotehost, "remotehost");
        Intrinsics.checkNotNullParameter(renewcount, "renewcount");
        Intrinsics.checkNotNullParameter(renewdate, "renewdate");
        Intrinsics.checkNotNullParameter(renewdate_day, "renewdate_day");
        Intrinsics.checkNotNullParameter(renewdate_minute, "renewdate_minute");
        Intrinsics.checkNotNullParameter(renewdate_month, "renewdate_month");
        Intrinsics.checkNotNullParameter(renewdate_second, "renewdate_second");
        Intrinsics.checkNotNullParameter(renewdate_year, "renewdate_year");
        Intrinsics.checkNotNullParameter(renewts, "renewts");
        Intrinsics.checkNotNullParameter(inactivets, "inactivets");
        Intrinsics.checkNotNullParameter(restricted, "restricted");
        Intrinsics.checkNotNullParameter(restriction, "restriction");
        Intrinsics.checkNotNullParameter(restrictiontext, "restrictiontext");
        Intrinsics.checkNotNullParameter(setting_call_autorecording, "setting_call_autorecording");
        Intrinsics.checkNotNullParameter(setting_call_autorecording_inbound, "setting_call_autorecording_inbound");
        Intrinsics.checkNotNullParameter(setting_call_autorecording_inbound_conference, "setting_call_autorecording_inbound_conference");
        Intrinsics.checkNotNullParameter(setting_call_autorecording_outbound, "setting_call_autorecording_outbound");
        Intrinsics.checkNotNullParameter(setting_call_autorecording_outbound_conference, "setting_call_autorecording_outbound_conference");
        Intrinsics.checkNotNullParameter(setting_call_autorecording_tempoff, "setting_call_autorecording_tempoff");
        Intrinsics.checkNotNullParameter(setting_call_mailbox, "setting_call_mailbox");
        Intrinsics.checkNotNullParameter(setting_call_mailbox_lang, "setting_call_mailbox_lang");
        Intrinsics.checkNotNullParameter(setting_call_mailbox_text, "setting_call_mailbox_text");
        Intrinsics.checkNotNullParameter(setting_call_mailbox_voice, "setting_call_mailbox_voice");
        Intrinsics.checkNotNullParameter(setting_call_redirect, "setting_call_redirect");
        Intrinsics.checkNotNullParameter(setting_call_redirect_cost, "setting_call_redirect_cost");
        Intrinsics.checkNotNullParameter(setting_call_redirect_costincredit, "setting_call_redirect_costincredit");
        Intrinsics.checkNotNullParameter(setting_call_redirect_costprovider, "setting_call_redirect_costprovider");
        Intrinsics.checkNotNullParameter(setting_call_redirect_from, "setting_call_redirect_from");
        Intrinsics.checkNotNullParameter(setting_call_redirect_to, "setting_call_redirect_to");
        Intrinsics.checkNotNullParameter(setting_call_redirect_tocountry, "setting_call_redirect_tocountry");
        Intrinsics.checkNotNullParameter(setting_call_redirect_tocountryiso, "setting_call_redirect_tocountryiso");
        Intrinsics.checkNotNullParameter(setting_call_redirect_todialcode, "setting_call_redirect_todialcode");
        Intrinsics.checkNotNullParameter(setting_call_redirect_toprefix, "setting_call_redirect_toprefix");
        Intrinsics.checkNotNullParameter(setting_call_redirect_totype, "setting_call_redirect_totype");
        Intrinsics.checkNotNullParameter(setting_call_speak, "setting_call_speak");
        Intrinsics.checkNotNullParameter(setting_call_speak_inbound, "setting_call_speak_inbound");
        Intrinsics.checkNotNullParameter(setting_call_speak_lang, "setting_call_speak_lang");
        Intrinsics.checkNotNullParameter(setting_call_speak_outbound, "setting_call_speak_outbound");
        Intrinsics.checkNotNullParameter(setting_call_speak_tempoff, "setting_call_speak_tempoff");
        Intrinsics.checkNotNullParameter(setting_call_speak_text, "setting_call_speak_text");
        Intrinsics.checkNotNullParameter(setting_call_speak_voice, "setting_call_speak_voice");
        Intrinsics.checkNotNullParameter(setting_call_ssml, "setting_call_ssml");
        Intrinsics.checkNotNullParameter(setting_call_ssml_inbound, "setting_call_ssml_inbound");
        Intrinsics.checkNotNullParameter(setting_call_ssml_lang, "setting_call_ssml_lang");
        Intrinsics.checkNotNullParameter(setting_call_ssml_outbound, "setting_call_ssml_outbound");
        Intrinsics.checkNotNullParameter(setting_call_ssml_tempoff, "setting_call_ssml_tempoff");
        Intrinsics.checkNotNullParameter(setting_call_ssml_text, "setting_call_ssml_text");
        Intrinsics.checkNotNullParameter(setting_call_ssml_voice, "setting_call_ssml_voice");
        Intrinsics.checkNotNullParameter(setting_call_tempoff, "setting_call_tempoff");
        Intrinsics.checkNotNullParameter(setting_call_tempoff_inbound, "setting_call_tempoff_inbound");
        Intrinsics.checkNotNullParameter(setting_call_tempoff_outbound, "setting_call_tempoff_outbound");
        Intrinsics.checkNotNullParameter(setting_fax_email, "setting_fax_email");
        Intrinsics.checkNotNullParameter(setting_fax_email_to, "setting_fax_email_to");
        Intrinsics.checkNotNullParameter(setting_fax_redirect, "setting_fax_redirect");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_cost, "setting_fax_redirect_cost");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_costincredit, "setting_fax_redirect_costincredit");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_costprovider, "setting_fax_redirect_costprovider");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_from, "setting_fax_redirect_from");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_from_addhint, "setting_fax_redirect_from_addhint");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_from_addnumber, "setting_fax_redirect_from_addnumber");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_to, "setting_fax_redirect_to");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_tocountry, "setting_fax_redirect_tocountry");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_tocountryiso, "setting_fax_redirect_tocountryiso");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_todialcode, "setting_fax_redirect_todialcode");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_toprefix, "setting_fax_redirect_toprefix");
        Intrinsics.checkNotNullParameter(setting_fax_redirect_totype, "setting_fax_redirect_totype");
        Intrinsics.checkNotNullParameter(setting_fax_response, "setting_fax_response");
        Intrinsics.checkNotNullParameter(setting_fax_response_cost, "setting_fax_response_cost");
        Intrinsics.checkNotNullParameter(setting_fax_response_costincredit, "setting_fax_response_costincredit");
        Intrinsics.checkNotNullParameter(setting_fax_response_costprovider, "setting_fax_response_costprovider");
        Intrinsics.checkNotNullParameter(setting_fax_response_file, "setting_fax_response_file");
        Intrinsics.checkNotNullParameter(setting_fax_response_fileext, "setting_fax_response_fileext");
        Intrinsics.checkNotNullParameter(setting_fax_response_filename, "setting_fax_response_filename");
        Intrinsics.checkNotNullParameter(setting_fax_response_filetype, "setting_fax_response_filetype");
        Intrinsics.checkNotNullParameter(setting_fax_response_text, "setting_fax_response_text");
        Intrinsics.checkNotNullParameter(setting_fax_tempoff, "setting_fax_tempoff");
        Intrinsics.checkNotNullParameter(setting_fax_tempoff_inbound, "setting_fax_tempoff_inbound");
        Intrinsics.checkNotNullParameter(setting_fax_tempoff_outbound, "setting_fax_tempoff_outbound");
        Intrinsics.checkNotNullParameter(setting_sms_email, "setting_sms_email");
        Intrinsics.checkNotNullParameter(setting_sms_email_to, "setting_sms_email_to");
        Intrinsics.checkNotNullParameter(setting_sms_redirect, "setting_sms_redirect");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_cost, "setting_sms_redirect_cost");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_costincredit, "setting_sms_redirect_costincredit");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_costprovider, "setting_sms_redirect_costprovider");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_from, "setting_sms_redirect_from");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_from_addhint, "setting_sms_redirect_from_addhint");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_from_addnumber, "setting_sms_redirect_from_addnumber");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_to, "setting_sms_redirect_to");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_tocountry, "setting_sms_redirect_tocountry");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_tocountryiso, "setting_sms_redirect_tocountryiso");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_todialcode, "setting_sms_redirect_todialcode");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_toprefix, "setting_sms_redirect_toprefix");
        Intrinsics.checkNotNullParameter(setting_sms_redirect_totype, "setting_sms_redirect_totype");
        Intrinsics.checkNotNullParameter(setting_sms_response, "setting_sms_response");
        Intrinsics.checkNotNullParameter(setting_sms_response_cost, "setting_sms_response_cost");
        Intrinsics.checkNotNullParameter(setting_sms_response_costincredit, "setting_sms_response_costincredit");
        Intrinsics.checkNotNullParameter(setting_sms_response_costprovider, "setting_sms_response_costprovider");
        Intrinsics.checkNotNullParameter(setting_sms_response_text, "setting_sms_response_text");
        Intrinsics.checkNotNullParameter(setting_sms_tempoff, "setting_sms_tempoff");
        Intrinsics.checkNotNullParameter(setting_sms_tempoff_inbound, "setting_sms_tempoff_inbound");
        Intrinsics.checkNotNullParameter(setting_sms_tempoff_outbound, "setting_sms_tempoff_outbound");
        Intrinsics.checkNotNullParameter(setting_whatsapp_email, "setting_whatsapp_email");
        Intrinsics.checkNotNullParameter(setting_whatsapp_email_to, "setting_whatsapp_email_to");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect, "setting_whatsapp_redirect");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_cost, "setting_whatsapp_redirect_cost");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_costincredit, "setting_whatsapp_redirect_costincredit");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_costprovider, "setting_whatsapp_redirect_costprovider");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_from, "setting_whatsapp_redirect_from");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_from_addhint, "setting_whatsapp_redirect_from_addhint");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_from_addnumber, "setting_whatsapp_redirect_from_addnumber");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_to, "setting_whatsapp_redirect_to");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_tocountry, "setting_whatsapp_redirect_tocountry");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_tocountryiso, "setting_whatsapp_redirect_tocountryiso");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_todialcode, "setting_whatsapp_redirect_todialcode");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_toprefix, "setting_whatsapp_redirect_toprefix");
        Intrinsics.checkNotNullParameter(setting_whatsapp_redirect_totype, "setting_whatsapp_redirect_totype");
        Intrinsics.checkNotNullParameter(setting_whatsapp_response, "setting_whatsapp_response");
        Intrinsics.checkNotNullParameter(setting_whatsapp_response_cost, "setting_whatsapp_response_cost");
        Intrinsics.checkNotNullParameter(setting_whatsapp_response_costincredit, "setting_whatsapp_response_costincredit");
        Intrinsics.checkNotNullParameter(setting_whatsapp_response_costprovider, "setting_whatsapp_response_costprovider");
        Intrinsics.checkNotNullParameter(setting_whatsapp_response_text, "setting_whatsapp_response_text");
        Intrinsics.checkNotNullParameter(setting_whatsapp_tempoff, "setting_whatsapp_tempoff");
        Intrinsics.checkNotNullParameter(setting_whatsapp_tempoff_inbound, "setting_whatsapp_tempoff_inbound");
        Intrinsics.checkNotNullParameter(setting_whatsapp_tempoff_outbound, "setting_whatsapp_tempoff_outbound");
        Intrinsics.checkNotNullParameter(sms, "sms");
        Intrinsics.checkNotNullParameter(system, "system");
        Intrinsics.checkNotNullParameter(tryit, "tryit");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(unrentts, "unrentts");
        Intrinsics.checkNotNullParameter(verified, "verified");
        Intrinsics.checkNotNullParameter(verifiedts, "verifiedts");
        Intrinsics.checkNotNullParameter(verifycode, "verifycode");
        Intrinsics.checkNotNullParameter(verifycount, "verifycount");
        // The last check. All checks finish before the first assignment, so a null argument ends
        // construction with an exception before any field is written, and no partly filled
        // instance is returned.
        Intrinsics.checkNotNullParameter(vod, "vod");
        // Each final field must be assigned exactly once on every path through the constructor.
        // The compiler rejects the class if one is missed, which catches a field added without its
        // assignment.
        this.active = active;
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
        // name is assigned without having gone through Intrinsics.checkNotNullParameter, so it keeps whatever the caller
        // passed, including null.
        this.name = name;
        // number was checked above, so among these assignments only name can store null.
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
        this.system = system;
        this.tryit = tryit;
        this.type = type;
        this.uid = uid;
        this.unrentts = unrentts;
        this.verified = verified;
        this.verifiedts = verifiedts;
        this.verifycode = verifycode;
        this.verifycount = verifycount;
        // The final assignment. Once the constructor returns, no field reference can change, so
        // equals, hashCode and toString depend only on these stored values. Whether an Object
        // field's own content can change depends on what the caller stored.
        this.vod = vod;
    }


    /**
     * Can return null, since name alone skips the constructor check. Callers that dereference the
     * result must handle that case.
     */
    public final String getName()
    {
        return name;
    }

    /**
     * Returns the value that went through Intrinsics.checkNotNullParameter during construction.
     */
    public final String getNumber()
    {
        return number;
    }

    /**
     * Never null, given the constructor check on id.
     */
    public final String getId()
    {
        return id;
    }

    /**
     * Returns the string exactly as stored, with no case change or trimming.
     */
    public final String getCountryiso()
    {
        return countryiso;
    }

    /**
     * Non-null by construction. The provider_ fields have no getters of their own.
     */
    public final String getProvider()
    {
        return provider;
    }

    /**
     * Non-null by construction. Returned as stored, with no parsing.
     */
    public final String getFeature()
    {
        return feature;
    }

    /**
     * Value equality over every field. The class is final and the type test below uses instanceof,
     * so a BriveTo is compared only with another BriveTo, and x.equals(y) and y.equals(x) always
     * give the same answer.
     */
    @Override
    public boolean equals(Object other)
    {
        // Same reference: returns true without comparing any field, which also settles x.equals(x)
        // at no cost.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(other instanceof BriveTo)) {
            return false;
        }

        // The cast cannot fail, because the instanceof test above passed.
        final BriveTo that = (BriveTo) other;

        // From here on, each field is compared in declaration order with Intrinsics.areEqual, and the first one
        // that does not match returns false. The order only affects how early a mismatch is found,
        // not the result.
        if (!Intrinsics.areEqual(this.active, that.active)) {
            return false;
        }

        // For Object fields Intrinsics.areEqual calls the stored value's equals. Two distinct
        // objects of a class that does not override equals therefore compare unequal even when
        // their content looks the same.
        if (!Intrinsics.areEqual(this.app, that.app)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appident, that.appident)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.appversion, that.appversion)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.business, that.business)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buydate, that.buydate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buydate_day, that.buydate_day)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buydate_minute, that.buydate_minute)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buydate_month, that.buydate_month)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buydate_second, that.buydate_second)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buydate_year, that.buydate_year)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.buyts, that.buyts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.call, that.call)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.country, that.country)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.countryiso, that.countryiso)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deleted, that.deleted)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.deletedbysystem, that.deletedbysystem)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.device, that.device)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fax, that.fax)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.feature, that.feature)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.highcost, that.highcost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.httpacceptlanguage, that.httpacceptlanguage)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.httphost, that.httphost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.httpreferer, that.httpreferer)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.httpuseragent, that.httpuseragent)) {
            return false;
        }

        // Reached only when every earlier field matched. A differing id is found here, not
        // earlier, even though id has its own getter.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ip, that.ip)) {
            return false;
        }

        // lata is an Object, so this comparison follows its runtime class. A String and a number
        // holding the same digits are unequal.
        if (!Intrinsics.areEqual(this.lata, that.lata)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.location, that.location)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.m_id, that.m_id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.mms, that.mms)) {
            return false;
        }

        // name is the one field the constructor does not pass to Intrinsics.checkNotNullParameter, so either side may hold
        // null here.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }

        // Both sides are non-null here, because the constructor checked number. Unlike the name
        // comparison above, neither side can be null.
        if (!Intrinsics.areEqual(this.number, that.number)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.osname, that.osname)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.plan, that.plan)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.prefix, that.prefix)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.price, that.price)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.profileaddress_id, that.profileaddress_id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.profileidentity_id, that.profileidentity_id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_currency, that.provider_currency)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_price, that.provider_price)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_pricecall, that.provider_pricecall)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_pricesms, that.provider_pricesms)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_resourceuri, that.provider_resourceuri)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_setup, that.provider_setup)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_sid, that.provider_sid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.provider_timeunit, that.provider_timeunit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.ratecenter, that.ratecenter)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.remotehost, that.remotehost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewcount, that.renewcount)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewdate, that.renewdate)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewdate_day, that.renewdate_day)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewdate_minute, that.renewdate_minute)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewdate_month, that.renewdate_month)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewdate_second, that.renewdate_second)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewdate_year, that.renewdate_year)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.renewts, that.renewts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.inactivets, that.inactivets)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.restricted, that.restricted)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.restriction, that.restriction)) {
            return false;
        }

        // The restrictiontext comparison delegates to the stored object's equals, while restricted
        // and restriction just above compare as Strings.
        if (!Intrinsics.areEqual(this.restrictiontext, that.restrictiontext)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_autorecording, that.setting_call_autorecording)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_autorecording_inbound, that.setting_call_autorecording_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_autorecording_inbound_conference, that.setting_call_autorecording_inbound_conference)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_autorecording_outbound, that.setting_call_autorecording_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_autorecording_outbound_conference, that.setting_call_autorecording_outbound_conference)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_autorecording_tempoff, that.setting_call_autorecording_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_mailbox, that.setting_call_mailbox)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_mailbox_lang, that.setting_call_mailbox_lang)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_mailbox_text, that.setting_call_mailbox_text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_mailbox_voice, that.setting_call_mailbox_voice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect, that.setting_call_redirect)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_cost, that.setting_call_redirect_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_costincredit, that.setting_call_redirect_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_costprovider, that.setting_call_redirect_costprovider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_from, that.setting_call_redirect_from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_to, that.setting_call_redirect_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_tocountry, that.setting_call_redirect_tocountry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_tocountryiso, that.setting_call_redirect_tocountryiso)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_todialcode, that.setting_call_redirect_todialcode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_toprefix, that.setting_call_redirect_toprefix)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_redirect_totype, that.setting_call_redirect_totype)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak, that.setting_call_speak)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak_inbound, that.setting_call_speak_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak_lang, that.setting_call_speak_lang)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak_outbound, that.setting_call_speak_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak_tempoff, that.setting_call_speak_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak_text, that.setting_call_speak_text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_speak_voice, that.setting_call_speak_voice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml, that.setting_call_ssml)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml_inbound, that.setting_call_ssml_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml_lang, that.setting_call_ssml_lang)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml_outbound, that.setting_call_ssml_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml_tempoff, that.setting_call_ssml_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml_text, that.setting_call_ssml_text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_ssml_voice, that.setting_call_ssml_voice)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_tempoff, that.setting_call_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_tempoff_inbound, that.setting_call_tempoff_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_call_tempoff_outbound, that.setting_call_tempoff_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_email, that.setting_fax_email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_email_to, that.setting_fax_email_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect, that.setting_fax_redirect)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_cost, that.setting_fax_redirect_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_costincredit, that.setting_fax_redirect_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_costprovider, that.setting_fax_redirect_costprovider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_from, that.setting_fax_redirect_from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_from_addhint, that.setting_fax_redirect_from_addhint)) {
            return false;
        }

        // A String comparison inside a run of Object comparisons. Intrinsics.areEqual handles both
        // kinds the same way, so only the runtime class of the values changes the outcome.
        if (!Intrinsics.areEqual(this.setting_fax_redirect_from_addnumber, that.setting_fax_redirect_from_addnumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_to, that.setting_fax_redirect_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_tocountry, that.setting_fax_redirect_tocountry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_tocountryiso, that.setting_fax_redirect_tocountryiso)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_todialcode, that.setting_fax_redirect_todialcode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_toprefix, that.setting_fax_redirect_toprefix)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_redirect_totype, that.setting_fax_redirect_totype)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response, that.setting_fax_response)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_cost, that.setting_fax_response_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_costincredit, that.setting_fax_response_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_costprovider, that.setting_fax_response_costprovider)) {
            return false;
        }

        // Compared with the stored object's equals. If that type compares by identity, two
        // instances built from separately created file objects are unequal.
        if (!Intrinsics.areEqual(this.setting_fax_response_file, that.setting_fax_response_file)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_fileext, that.setting_fax_response_fileext)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_filename, that.setting_fax_response_filename)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_filetype, that.setting_fax_response_filetype)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_response_text, that.setting_fax_response_text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_tempoff, that.setting_fax_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_tempoff_inbound, that.setting_fax_tempoff_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_fax_tempoff_outbound, that.setting_fax_tempoff_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_email, that.setting_sms_email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_email_to, that.setting_sms_email_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect, that.setting_sms_redirect)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_cost, that.setting_sms_redirect_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_costincredit, that.setting_sms_redirect_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_costprovider, that.setting_sms_redirect_costprovider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_from, that.setting_sms_redirect_from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_from_addhint, that.setting_sms_redirect_from_addhint)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_from_addnumber, that.setting_sms_redirect_from_addnumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_to, that.setting_sms_redirect_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_tocountry, that.setting_sms_redirect_tocountry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_tocountryiso, that.setting_sms_redirect_tocountryiso)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_todialcode, that.setting_sms_redirect_todialcode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_toprefix, that.setting_sms_redirect_toprefix)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_redirect_totype, that.setting_sms_redirect_totype)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_response, that.setting_sms_response)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_response_cost, that.setting_sms_response_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_response_costincredit, that.setting_sms_response_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_response_costprovider, that.setting_sms_response_costprovider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_response_text, that.setting_sms_response_text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_tempoff, that.setting_sms_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_tempoff_inbound, that.setting_sms_tempoff_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_sms_tempoff_outbound, that.setting_sms_tempoff_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_email, that.setting_whatsapp_email)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_email_to, that.setting_whatsapp_email_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect, that.setting_whatsapp_redirect)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_cost, that.setting_whatsapp_redirect_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_costincredit, that.setting_whatsapp_redirect_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_costprovider, that.setting_whatsapp_redirect_costprovider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_from, that.setting_whatsapp_redirect_from)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_from_addhint, that.setting_whatsapp_redirect_from_addhint)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_from_addnumber, that.setting_whatsapp_redirect_from_addnumber)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_to, that.setting_whatsapp_redirect_to)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_tocountry, that.setting_whatsapp_redirect_tocountry)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_tocountryiso, that.setting_whatsapp_redirect_tocountryiso)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_todialcode, that.setting_whatsapp_redirect_todialcode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_toprefix, that.setting_whatsapp_redirect_toprefix)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_redirect_totype, that.setting_whatsapp_redirect_totype)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_response, that.setting_whatsapp_response)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_response_cost, that.setting_whatsapp_response_cost)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_response_costincredit, that.setting_whatsapp_response_costincredit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_response_costprovider, that.setting_whatsapp_response_costprovider)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_response_text, that.setting_whatsapp_response_text)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_tempoff, that.setting_whatsapp_tempoff)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_tempoff_inbound, that.setting_whatsapp_tempoff_inbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.setting_whatsapp_tempoff_outbound, that.setting_whatsapp_tempoff_outbound)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sms, that.sms)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.system, that.system)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tryit, that.tryit)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }

        // uid is an Object, so two instances match here only if the stored values' own equals says
        // so.
        if (!Intrinsics.areEqual(this.uid, that.uid)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.unrentts, that.unrentts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verified, that.verified)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verifiedts, that.verifiedts)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verifycode, that.verifycode)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.verifycount, that.verifycount)) {
            return false;
        }

        // The last comparison. Falling through it means every field matched, so the method returns
        // true.
        if (!Intrinsics.areEqual(this.vod, that.vod)) {
            return false;
        }

        return true;
    }

    /**
     * Combines every field into one int so that instances equal under equals get equal hashes, as
     * long as each AppUtils helper returns the same value for equal inputs. Any field added to
     * equals also needs a step here, in the same declaration order, or equal instances are no
     * longer sure to hash alike.
     */
    @Override
    public int hashCode()
    {
        // Seeds the hash from active without a helper. active is non-null by construction, so this
        // call cannot throw. Example: active "a" has hashCode 97, giving 97 * 31 = 3007 as the
        // starting value.
        int hash = active.hashCode() * 31;

        // Object fields go through AppUtils.hashCombine with the field, the running hash and 31,
        // and its result replaces hash. The helper's formula isn't visible here, so keep that
        // argument order in new lines.
        hash = AppUtils.hashCombine(app, hash, 31);
        hash = AppUtils.hashCombine(appident, hash, 31);
        hash = AppUtils.hashCombine(appversion, hash, 31);
        // String fields use AppUtils.hashString with the same argument order. The helper is chosen
        // by declared type throughout, and only active, name and vod are handled inline.
        hash = AppUtils.hashString(business, hash, 31);
        hash = AppUtils.hashString(buydate, hash, 31);
        hash = AppUtils.hashString(buydate_day, hash, 31);
        hash = AppUtils.hashString(buydate_minute, hash, 31);
        hash = AppUtils.hashString(buydate_month, hash, 31);
        hash = AppUtils.hashString(buydate_second, hash, 31);
        hash = AppUtils.hashString(buydate_year, hash, 31);
        hash = AppUtils.hashString(buyts, hash, 31);
        hash = AppUtils.hashString(call, hash, 31);
        hash = AppUtils.hashString(city, hash, 31);
        hash = AppUtils.hashString(code, hash, 31);
        hash = AppUtils.hashString(country, hash, 31);
        hash = AppUtils.hashString(countryiso, hash, 31);
        hash = AppUtils.hashString(currency, hash, 31);
        hash = AppUtils.hashString(deleted, hash, 31);
        hash = AppUtils.hashString(deletedbysystem, hash, 31);
        // device is the first Object field inside the String run, so this line uses hashCombine
        // while the lines around it use hashString.
        hash = AppUtils.hashCombine(device, hash, 31);
        hash = AppUtils.hashString(fax, hash, 31);
        hash = AppUtils.hashString(feature, hash, 31);
        hash = AppUtils.hashString(highcost, hash, 31);
        hash = AppUtils.hashString(httpacceptlanguage, hash, 31);
        hash = AppUtils.hashString(httphost, hash, 31);
        hash = AppUtils.hashString(httpreferer, hash, 31);
        hash = AppUtils.hashString(httpuseragent, hash, 31);
        hash = AppUtils.hashString(id, hash, 31);
        hash = AppUtils.hashString(ip, hash, 31);
        hash = AppUtils.hashCombine(lata, hash, 31);
        hash = AppUtils.hashString(location, hash, 31);
        hash = AppUtils.hashString(m_id, hash, 31);
        // mms is the last helper call before name. name is then folded in inline: its hash, or 0
        // when it is null, is added and the sum is multiplied by 31. Example: with hash at 10 and
        // name "a", the result is (10 + 97) * 31 = 3317, and with name null it is 10 * 31 = 310.
        hash = AppUtils.hashString(mms, hash, 31);
        // name is the only nullable field
        hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
        // Back to the helpers after name. number is non-null here, unlike name, so it needs no
        // inline null test.
        hash = AppUtils.hashString(number, hash, 31);
        hash = AppUtils.hashCombine(osname, hash, 31);
        hash = AppUtils.hashString(plan, hash, 31);
        hash = AppUtils.hashString(prefix, hash, 31);
        hash = AppUtils.hashString(price, hash, 31);
        hash = AppUtils.hashCombine(profileaddress_id, hash, 31);
        hash = AppUtils.hashCombine(profileidentity_id, hash, 31);
        hash = AppUtils.hashString(provider, hash, 31);
        hash = AppUtils.hashString(provider_currency, hash, 31);
        hash = AppUtils.hashString(provider_price, hash, 31);
        hash = AppUtils.hashString(provider_pricecall, hash, 31);
        hash = AppUtils.hashString(provider_pricesms, hash, 31);
        hash = AppUtils.hashString(provider_resourceuri, hash, 31);
        hash = AppUtils.hashString(provider_setup, hash, 31);
        // provider_sid is the only Object in the provider_ run, which is why this line uses
        // hashCombine between two hashString lines.
        hash = AppUtils.hashCombine(provider_sid, hash, 31);
        hash = AppUtils.hashString(provider_timeunit, hash, 31);
        hash = AppUtils.hashCombine(ratecenter, hash, 31);
        hash = AppUtils.hashString(remotehost, hash, 31);
        hash = AppUtils.hashString(renewcount, hash, 31);
        hash = AppUtils.hashString(renewdate, hash, 31);
        hash = AppUtils.hashString(renewdate_day, hash, 31);
        hash = AppUtils.hashString(renewdate_minute, hash, 31);
        hash = AppUtils.hashString(renewdate_month, hash, 31);
        hash = AppUtils.hashString(renewdate_second, hash, 31);
        hash = AppUtils.hashString(renewdate_year, hash, 31);
        hash = AppUtils.hashString(renewts, hash, 31);
        hash = AppUtils.hashString(inactivets, hash, 31);
        hash = AppUtils.hashString(restricted, hash, 31);
        hash = AppUtils.hashString(restriction, hash, 31);
        hash = AppUtils.hashCombine(restrictiontext, hash, 31);
        hash = AppUtils.hashString(setting_call_autorecording, hash, 31);
        hash = AppUtils.hashString(setting_call_autorecording_inbound, hash, 31);
        hash = AppUtils.hashString(setting_call_autorecording_inbound_conference, hash, 31);
        hash = AppUtils.hashString(setting_call_autorecording_outbound, hash, 31);
        hash = AppUtils.hashString(setting_call_autorecording_outbound_conference, hash, 31);
        hash = AppUtils.hashString(setting_call_autorecording_tempoff, hash, 31);
        hash = AppUtils.hashString(setting_call_mailbox, hash, 31);
        hash = AppUtils.hashCombine(setting_call_mailbox_lang, hash, 31);
        hash = AppUtils.hashCombine(setting_call_mailbox_text, hash, 31);
        hash = AppUtils.hashCombine(setting_call_mailbox_voice, hash, 31);
        hash = AppUtils.hashString(setting_call_redirect, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_from, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_to, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_tocountry, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_tocountryiso, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_todialcode, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_toprefix, hash, 31);
        hash = AppUtils.hashCombine(setting_call_redirect_totype, hash, 31);
        hash = AppUtils.hashString(setting_call_speak, hash, 31);
        hash = AppUtils.hashString(setting_call_speak_inbound, hash, 31);
        hash = AppUtils.hashCombine(setting_call_speak_lang, hash, 31);
        hash = AppUtils.hashString(setting_call_speak_outbound, hash, 31);
        hash = AppUtils.hashString(setting_call_speak_tempoff, hash, 31);
        hash = AppUtils.hashCombine(setting_call_speak_text, hash, 31);
        hash = AppUtils.hashCombine(setting_call_speak_voice, hash, 31);
        hash = AppUtils.hashString(setting_call_ssml, hash, 31);
        hash = AppUtils.hashString(setting_call_ssml_inbound, hash, 31);
        hash = AppUtils.hashCombine(setting_call_ssml_lang, hash, 31);
        hash = AppUtils.hashString(setting_call_ssml_outbound, hash, 31);
        hash = AppUtils.hashString(setting_call_ssml_tempoff, hash, 31);
        hash = AppUtils.hashCombine(setting_call_ssml_text, hash, 31);
        hash = AppUtils.hashCombine(setting_call_ssml_voice, hash, 31);
        hash = AppUtils.hashString(setting_call_tempoff, hash, 31);
        hash = AppUtils.hashString(setting_call_tempoff_inbound, hash, 31);
        hash = AppUtils.hashString(setting_call_tempoff_outbound, hash, 31);
        hash = AppUtils.hashString(setting_fax_email, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_email_to, hash, 31);
        hash = AppUtils.hashString(setting_fax_redirect, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_from, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_from_addhint, hash, 31);
        // setting_fax_redirect_from_addnumber is a String, so it takes hashString amid the
        // hashCombine lines of its group. The sms and whatsapp groups below repeat this at the
        // same spot.
        hash = AppUtils.hashString(setting_fax_redirect_from_addnumber, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_to, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_tocountry, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_tocountryiso, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_todialcode, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_toprefix, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_redirect_totype, hash, 31);
        hash = AppUtils.hashString(setting_fax_response, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_file, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_fileext, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_filename, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_filetype, hash, 31);
        hash = AppUtils.hashCombine(setting_fax_response_text, hash, 31);
        hash = AppUtils.hashString(setting_fax_tempoff, hash, 31);
        hash = AppUtils.hashString(setting_fax_tempoff_inbound, hash, 31);
        hash = AppUtils.hashString(setting_fax_tempoff_outbound, hash, 31);
        hash = AppUtils.hashString(setting_sms_email, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_email_to, hash, 31);
        hash = AppUtils.hashString(setting_sms_redirect, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_from, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_from_addhint, hash, 31);
        hash = AppUtils.hashString(setting_sms_redirect_from_addnumber, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_to, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_tocountry, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_tocountryiso, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_todialcode, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_toprefix, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_redirect_totype, hash, 31);
        hash = AppUtils.hashString(setting_sms_response, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_response_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_response_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_response_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_sms_response_text, hash, 31);
        hash = AppUtils.hashString(setting_sms_tempoff, hash, 31);
        hash = AppUtils.hashString(setting_sms_tempoff_inbound, hash, 31);
        hash = AppUtils.hashString(setting_sms_tempoff_outbound, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_email, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_email_to, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_redirect, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_from, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_from_addhint, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_redirect_from_addnumber, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_to, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_tocountry, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_tocountryiso, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_todialcode, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_toprefix, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_redirect_totype, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_response, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_response_cost, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_response_costincredit, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_response_costprovider, hash, 31);
        hash = AppUtils.hashCombine(setting_whatsapp_response_text, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_tempoff, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_tempoff_inbound, hash, 31);
        hash = AppUtils.hashString(setting_whatsapp_tempoff_outbound, hash, 31);
        hash = AppUtils.hashString(sms, hash, 31);
        hash = AppUtils.hashString(system, hash, 31);
        hash = AppUtils.hashString(tryit, hash, 31);
        hash = AppUtils.hashString(type, hash, 31);
        // uid and unrentts are Objects and take hashCombine, between the hashString steps for type
        // and verified.
        hash = AppUtils.hashCombine(uid, hash, 31);
        hash = AppUtils.hashCombine(unrentts, hash, 31);
        hash = AppUtils.hashString(verified, hash, 31);
        hash = AppUtils.hashString(verifiedts, hash, 31);
        hash = AppUtils.hashCombine(verifycode, hash, 31);
        // verifycount is the last field passed to a helper. Only vod remains, and it is handled
        // inline on the return line.
        hash = AppUtils.hashString(verifycount, hash, 31);

        // vod's hash is added without the trailing * 31 that the inline name step uses. Example:
        // with hash at 10 and vod "a", the method returns 10 + 97 = 107. Java int arithmetic wraps
        // on overflow without an error, so large or negative results are normal here.
        return hash + vod.hashCode();
    }

    /**
     * Builds labelled text that lists every field as label=value in declaration order. The text
     * begins with the literal label passed to AppUtils.newBuilder, and each later field is added
     * as its ", name=" label followed by its value.
     */
    @Override
    public String toString()
    {
        // The append chain stops after the ", vod=" label. The builder, vod and the closing ')'
        // character are handed to AppUtils.buildWithChar, and its result is returned. Adding a
        // field means inserting its label and value into this chain in declaration order, before
        // vod.
        return AppUtils.buildWithChar( AppUtils.newBuilder("Vnumber(active=")
                .append(active)
                .append(", app=")
                .append(app)
                .append(", appident=")
                .append(appident)
                .append(", appversion=")
                .append(appversion)
                .append(", business=")
                .append(business)
                .append(", buydate=")
                .append(buydate)
                .append(", buydate_day=")
                .append(buydate_day)
                .append(", buydate_minute=")
                .append(buydate_minute)
                .append(", buydate_month=")
                .append(buydate_month)
                .append(", buydate_second=")
                .append(buydate_second)
                .append(", buydate_year=")
                .append(buydate_year)
                .append(", buyts=")
                .append(buyts)
                .append(", call=")
                .append(call)
                .append(", city=")
                .append(city)
                .append(", code=")
                .append(code)
                .append(", country=")
                .append(country)
                .append(", countryiso=")
                .append(countryiso)
                .append(", currency=")
                .append(currency)
                .append(", deleted=")
                .append(deleted)
                .append(", deletedbysystem=")
                .append(deletedbysystem)
                .append(", device=")
                .append(device)
                .append(", fax=")
                .append(fax)
                .append(", feature=")
                .append(feature)
                .append(", highcost=")
                .append(highcost)
                .append(", httpacceptlanguage=")
                .append(httpacceptlanguage)
                .append(", httphost=")
                .append(httphost)
                .append(", httpreferer=")
                .append(httpreferer)
                .append(", httpuseragent=")
                .append(httpuseragent)
                .append(", id=")
                .append(id)
                .append(", ip=")
                .append(ip)
                .append(", lata=")
                .append(lata)
                .append(", location=")
                .append(location)
                .append(", m_id=")
                .append(m_id)
                .append(", mms=")
                .append(mms)
                .append(", name=")
                .append(name)
                .append(", number=")
                .append(number)
                .append(", osname=")
                .append(osname)
                .append(", plan=")
                .append(plan)
                .append(", prefix=")
                .append(prefix)
                .append(", price=")
                .append(price)
                .append(", profileaddress_id=")
                .append(profileaddress_id)
                .append(", profileidentity_id=")
                .append(profileidentity_id)
                .append(", provider=")
                .append(provider)
                .append(", provider_currency=")
                .append(provider_currency)
                .append(", provider_price=")
                .append(provider_price)
                .append(", provider_pricecall=")
                .append(provider_pricecall)
                .append(", provider_pricesms=")
                .append(provider_pricesms)
                .append(", provider_resourceuri=")
                .append(provider_resourceuri)
                .append(", provider_setup=")
                .append(provider_setup)
                .append(", provider_sid=")
                .append(provider_sid)
                .append(", provider_timeunit=")
                .append(provider_timeunit)
                .append(", ratecenter=")
                .append(ratecenter)
                .append(", remotehost=")
                .append(remotehost)
                .append(", renewcount=")
                .append(renewcount)
                .append(", renewdate=")
                .append(renewdate)
                .append(", renewdate_day=")
                .append(renewdate_day)
                .append(", renewdate_minute=")
                .append(renewdate_minute)
                .append(", renewdate_month=")
                .append(renewdate_month)
                .append(", renewdate_second=")
                .append(renewdate_second)
                .append(", renewdate_year=")
                .append(renewdate_year)
                .append(", renewts=")
                .append(renewts)
                .append(", inactivets=")
                .append(inactivets)
                .append(", restricted=")
                .append(restricted)
                .append(", restriction=")
                .append(restriction)
                .append(", restrictiontext=")
                .append(restrictiontext)
                .append(", setting_call_autorecording=")
                .append(setting_call_autorecording)
                .append(", setting_call_autorecording_inbound=")
                .append(setting_call_autorecording_inbound)
                .append(", setting_call_autorecording_inbound_conference=")
                .append(setting_call_autorecording_inbound_conference)
                .append(", setting_call_autorecording_outbound=")
                .append(setting_call_autorecording_outbound)
                .append(", setting_call_autorecording_outbound_conference=")
                .append(setting_call_autorecording_outbound_conference)
                .append(", setting_call_autorecording_tempoff=")
                .append(setting_call_autorecording_tempoff)
                .append(", setting_call_mailbox=")
                .append(setting_call_mailbox)
                .append(", setting_call_mailbox_lang=")
                .append(setting_call_mailbox_lang)
                .append(", setting_call_mailbox_text=")
                .append(setting_call_mailbox_text)
                .append(", setting_call_mailbox_voice=")
                .append(setting_call_mailbox_voice)
                .append(", setting_call_redirect=")
                .append(setting_call_redirect)
                .append(", setting_call_redirect_cost=")
                .append(setting_call_redirect_cost)
                .append(", setting_call_redirect_costincredit=")
                .append(setting_call_redirect_costincredit)
                .append(", setting_call_redirect_costprovider=")
                .append(setting_call_redirect_costprovider)
                .append(", setting_call_redirect_from=")
                .append(setting_call_redirect_from)
                .append(", setting_call_redirect_to=")
                .append(setting_call_redirect_to)
                .append(", setting_call_redirect_tocountry=")
                .append(setting_call_redirect_tocountry)
                .append(", setting_call_redirect_tocountryiso=")
                .append(setting_call_redirect_tocountryiso)
                .append(", setting_call_redirect_todialcode=")
                .append(setting_call_redirect_todialcode)
                .append(", setting_call_redirect_toprefix=")
                .append(setting_call_redirect_toprefix)
                .append(", setting_call_redirect_totype=")
                .append(setting_call_redirect_totype)
                .append(", setting_call_speak=")
                .append(setting_call_speak)
                .append(", setting_call_speak_inbound=")
                .append(setting_call_speak_inbound)
                .append(", setting_call_speak_lang=")
                .append(setting_call_speak_lang)
                .append(", setting_call_speak_outbound=")
                .append(setting_call_speak_outbound)
                .append(", setting_call_speak_tempoff=")
                .append(setting_call_speak_tempoff)
                .append(", setting_call_speak_text=")
                .append(setting_call_speak_text)
                .append(", setting_call_speak_voice=")
                .append(setting_call_speak_voice)
                .append(", setting_call_ssml=")
                .append(setting_call_ssml)
                .append(", setting_call_ssml_inbound=")
                .append(setting_call_ssml_inbound)
                .append(", setting_call_ssml_lang=")
                .append(setting_call_ssml_lang)
                .append(", setting_call_ssml_outbound=")
                .append(setting_call_ssml_outbound)
                .append(", setting_call_ssml_tempoff=")
                .append(setting_call_ssml_tempoff)
                .append(", setting_call_ssml_text=")
                .append(setting_call_ssml_text)
                .append(", setting_call_ssml_voice=")
                .append(setting_call_ssml_voice)
                .append(", setting_call_tempoff=")
                .append(setting_call_tempoff)
                .append(", setting_call_tempoff_inbound=")
                .append(setting_call_tempoff_inbound)
                .append(", setting_call_tempoff_outbound=")
                .append(setting_call_tempoff_outbound)
                .append(", setting_fax_email=")
                .append(setting_fax_email)
                .append(", setting_fax_email_to=")
                .append(setting_fax_email_to)
                .append(", setting_fax_redirect=")
                .append(setting_fax_redirect)
                .append(", setting_fax_redirect_cost=")
                .append(setting_fax_redirect_cost)
                .append(", setting_fax_redirect_costincredit=")
                .append(setting_fax_redirect_costincredit)
                .append(", setting_fax_redirect_costprovider=")
                .append(setting_fax_redirect_costprovider)
                .append(", setting_fax_redirect_from=")
                .append(setting_fax_redirect_from)
                .append(", setting_fax_redirect_from_addhint=")
                .append(setting_fax_redirect_from_addhint)
                .append(", setting_fax_redirect_from_addnumber=")
                .append(setting_fax_redirect_from_addnumber)
                .append(", setting_fax_redirect_to=")
                .append(setting_fax_redirect_to)
                .append(", setting_fax_redirect_tocountry=")
                .append(setting_fax_redirect_tocountry)
                .append(", setting_fax_redirect_tocountryiso=")
                .append(setting_fax_redirect_tocountryiso)
                .append(", setting_fax_redirect_todialcode=")
                .append(setting_fax_redirect_todialcode)
                .append(", setting_fax_redirect_toprefix=")
                .append(setting_fax_redirect_toprefix)
                .append(", setting_fax_redirect_totype=")
                .append(setting_fax_redirect_totype)
                .append(", setting_fax_response=")
                .append(setting_fax_response)
                .append(", setting_fax_response_cost=")
                .append(setting_fax_response_cost)
                .append(", setting_fax_response_costincredit=")
                .append(setting_fax_response_costincredit)
                .append(", setting_fax_response_costprovider=")
                .append(setting_fax_response_costprovider)
                .append(", setting_fax_response_file=")
                .append(setting_fax_response_file)
                .append(", setting_fax_response_fileext=")
                .append(setting_fax_response_fileext)
                .append(", setting_fax_response_filename=")
                .append(setting_fax_response_filename)
                .append(", setting_fax_response_filetype=")
                .append(setting_fax_response_filetype)
                .append(", setting_fax_response_text=")
                .append(setting_fax_response_text)
                .append(", setting_fax_tempoff=")
                .append(setting_fax_tempoff)
                .append(", setting_fax_tempoff_inbound=")
                .append(setting_fax_tempoff_inbound)
                .append(", setting_fax_tempoff_outbound=")
                .append(setting_fax_tempoff_outbound)
                .append(", setting_sms_email=")
                .append(setting_sms_email)
                .append(", setting_sms_email_to=")
                .append(setting_sms_email_to)
                .append(", setting_sms_redirect=")
                .append(setting_sms_redirect)
                .append(", setting_sms_redirect_cost=")
                .append(setting_sms_redirect_cost)
                .append(", setting_sms_redirect_costincredit=")
                .append(setting_sms_redirect_costincredit)
                .append(", setting_sms_redirect_costprovider=")
                .append(setting_sms_redirect_costprovider)
                .append(", setting_sms_redirect_from=")
                .append(setting_sms_redirect_from)
                .append(", setting_sms_redirect_from_addhint=")
                .append(setting_sms_redirect_from_addhint)
                .append(", setting_sms_redirect_from_addnumber=")
                .append(setting_sms_redirect_from_addnumber)
                .append(", setting_sms_redirect_to=")
                .append(setting_sms_redirect_to)
                .append(", setting_sms_redirect_tocountry=")
                .append(setting_sms_redirect_tocountry)
                .append(", setting_sms_redirect_tocountryiso=")
                .append(setting_sms_redirect_tocountryiso)
                .append(", setting_sms_redirect_todialcode=")
                .append(setting_sms_redirect_todialcode)
                .append(", setting_sms_redirect_toprefix=")
                .append(setting_sms_redirect_toprefix)
                .append(", setting_sms_redirect_totype=")
                .append(setting_sms_redirect_totype)
                .append(", setting_sms_response=")
                .append(setting_sms_response)
                .append(", setting_sms_response_cost=")
                .append(setting_sms_response_cost)
                .append(", setting_sms_response_costincredit=")
                .append(setting_sms_response_costincredit)
                .append(", setting_sms_response_costprovider=")
                .append(setting_sms_response_costprovider)
                .append(", setting_sms_response_text=")
                .append(setting_sms_response_text)
                .append(", setting_sms_tempoff=")
                .append(setting_sms_tempoff)
                .append(", setting_sms_tempoff_inbound=")
                .append(setting_sms_tempoff_inbound)
                .append(", setting_sms_tempoff_outbound=")
                .append(setting_sms_tempoff_outbound)
                .append(", setting_whatsapp_email=")
                .append(setting_whatsapp_email)
                .append(", setting_whatsapp_email_to=")
                .append(setting_whatsapp_email_to)
                .append(", setting_whatsapp_redirect=")
                .append(setting_whatsapp_redirect)
                .append(", setting_whatsapp_redirect_cost=")
                .append(setting_whatsapp_redirect_cost)
                .append(", setting_whatsapp_redirect_costincredit=")
                .append(setting_whatsapp_redirect_costincredit)
                .append(", setting_whatsapp_redirect_costprovider=")
                .append(setting_whatsapp_redirect_costprovider)
                .append(", setting_whatsapp_redirect_from=")
                .append(setting_whatsapp_redirect_from)
                .append(", setting_whatsapp_redirect_from_addhint=")
                .append(setting_whatsapp_redirect_from_addhint)
                .append(", setting_whatsapp_redirect_from_addnumber=")
                .append(setting_whatsapp_redirect_from_addnumber)
                .append(", setting_whatsapp_redirect_to=")
                .append(setting_whatsapp_redirect_to)
                .append(", setting_whatsapp_redirect_tocountry=")
                .append(setting_whatsapp_redirect_tocountry)
                .append(", setting_whatsapp_redirect_tocountryiso=")
                .append(setting_whatsapp_redirect_tocountryiso)
                .append(", setting_whatsapp_redirect_todialcode=")
                .append(setting_whatsapp_redirect_todialcode)
                .append(", setting_whatsapp_redirect_toprefix=")
                .append(setting_whatsapp_redirect_toprefix)
                .append(", setting_whatsapp_redirect_totype=")
                .append(setting_whatsapp_redirect_totype)
                .append(", setting_whatsapp_response=")
                .append(setting_whatsapp_response)
                .append(", setting_whatsapp_response_cost=")
                .append(setting_whatsapp_response_cost)
                .append(", setting_whatsapp_response_costincredit=")
                .append(setting_whatsapp_response_costincredit)
                .append(", setting_whatsapp_response_costprovider=")
                .append(setting_whatsapp_response_costprovider)
                .append(", setting_whatsapp_response_text=")
                .append(setting_whatsapp_response_text)
                .append(", setting_whatsapp_tempoff=")
                .append(setting_whatsapp_tempoff)
                .append(", setting_whatsapp_tempoff_inbound=")
                .append(setting_whatsapp_tempoff_inbound)
                .append(", setting_whatsapp_tempoff_outbound=")
                .append(setting_whatsapp_tempoff_outbound)
                .append(", sms=")
                .append(sms)
                .append(", system=")
                .append(system)
                .append(", tryit=")
                .append(tryit)
                .append(", type=")
                .append(type)
                .append(", uid=")
                .append(uid)
                .append(", unrentts=")
                .append(unrentts)
                .append(", verified=")
                .append(verified)
                .append(", verifiedts=")
                .append(verifiedts)
                .append(", verifycode=")
                .append(verifycode)
                .append(", verifycount=")
                .append(verifycount)
                .append(", vod="),vod ,')');
    }

}

/*
 * Holds one country record as a final, immutable set of String and Object values, all passed to a
 * single constructor that rejects null for every argument before any field is set. Getters exist
 * only for the identifier, the two-letter code and the name. Every other field reaches callers
 * only through equals, hashCode and toString. Those three methods walk the fields in declaration
 * order. Adding, removing or reordering a field therefore means changing the field list, the
 * constructor and all three methods together, or their results fall out of step.
 */
package app.vn.country.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so no subclass can add state, which lets equals rely on a plain instanceof test
 * without a parent and child instance judging each other differently.
 */
public final class VnCountryModel{

    /**
     * Non-null after construction because the constructor checks it. It is the first value folded
     * into hashCode, where its own hashCode is called directly and multiplied by 31 to seed the
     * running result.
     */
    private final String anonymous;
    /**
     * From here to anonymousproxyservicepricecredit the fields share the anonymousproxyservice
     * prefix. Only this first one is a String; the rest are declared Object.
     */
    private final String anonymousproxyservice;
    /**
     * Object-typed field: equals compares it through its own equals method, and hashCode routes it
     * through AppUtils.hashCombine rather than hashString. toString appends it through
     * StringBuilder.append(Object), which prints String.valueOf of the value. A new field of this
     * type should follow the same pattern in all three methods.
     */
    private final Object anonymousproxyservice_twilio_addressalias;
    private final Object anonymousproxyservice_twilio_addresssid;
    private final Object anonymousproxyservice_twilio_local_identityalias;
    private final Object anonymousproxyservice_twilio_local_identitysid;
    private final Object anonymousproxyservice_twilio_mobile_identityalias;
    private final Object anonymousproxyservice_twilio_mobile_identitysid;
    private final Object anonymousproxyservice_twilio_national_identityalias;
    private final Object anonymousproxyservice_twilio_national_identitysid;
    private final Object anonymousproxyservice_twilio_tollfree_identityalias;
    private final Object anonymousproxyservice_twilio_tollfree_identitysid;
    /**
     * Typed Object like the alias and sid fields above, so hashCode also uses hashCombine for it.
     */
    private final Object anonymousproxyserviceprice;
    private final Object anonymousproxyservicepricecredit;
    /**
     * From here on, apart from lastchange, every field is a String, and each one goes through
     * AppUtils.hashString in hashCode.
     */
    private final String areakm2;
    private final String call;
    private final String call_plivo;
    private final String call_twilio;
    private final String callsms;
    private final String callsms_plivo;
    private final String callsms_twilio;
    private final String capital;
    private final String continent;
    private final String credit_call;
    private final String credit_callsms;
    private final String credit_fax;
    private final String credit_simtrash;


    /**
     * Follows credit_simtrash in the same order used by the constructor, equals, hashCode and
     * toString. Keeping one order across all four matters most for hashCode, where a different
     * order yields different hash values.
     */
    private final String credit_simwhats;
    private final String credit_sms;
    private final String currency;
    private final String e164;
    private final String fax;
    private final String fax_plivo;
    private final String fax_twilio;
    private final String fips;
    private final String gdp;
    private final String geonameid;
    /**
     * Returned by getId and never null for an instance built through the constructor.
     */
    private final String id;
    private final String internethosts;
    private final String internetusers;
    /**
     * One of only three fields with a getter, through getIso2.
     */
    private final String iso2;
    private final String iso3;
    private final String isonumeric;
    private final String languagecodes;
    private final String languages;
    /**
     * The only Object-typed field outside the anonymousproxyservice group, so hashCode uses
     * hashCombine for it, between the hashString calls for languages and name.
     */
    private final Object lastchange;
    /**
     * Returned by getName. The localized name_ fields that follow have no getters and show up only
     * in equals, hashCode and toString.
     */
    private final String name;
    private final String name_de;
    private final String name_en;
    private final String name_es;
    private final String name_fr;
    private final String name_it;
    private final String name_ja;
    private final String name_ko;
    private final String name_pt;
    private final String name_ru;
    private final String name_zh;
    /**
     * Its value is the first thing appended in the second append statement of toString.
     */
    private final String phonecode;
    private final String phoneslandline;
    private final String phonesmobile;
    private final String price_outbound_faxto;
    private final String pricecredit_outbound_faxto;
    private final String simtrash;
    private final String simtrash_plivo;
    private final String simtrash_twilio;
    private final String simwhats;
    private final String simwhats_plivo;
    private final String simwhats_twilio;
    private final String sms;
    private final String sms_plivo;
    private final String sms_twilio;
    private final String timezonecapital;
    private final String tld;
    /**
     * Last field: hashCode adds its hash rather than folding it through a helper, and toString
     * hands it to buildWithChar together with the closing parenthesis.
     */
    private final String vnumber;

    /**
     * Returns the stored reference unchanged. The constructor rejects null, so callers need no
     * null check on the result.
     */
    public final String getId(){
        return id;
    }

    /**
     * Same contract as getId: never null for an instance built through the constructor.
     */
    public final String getIso2(){
        return iso2;
    }

    /**
     * Never null for the same reason as the other two getters.
     */
    public final String getName(){
        return name;
    }

    /**
     * Takes every field positionally in declaration order. Two adjacent String arguments swapped
     * by mistake still compile and show up only in toString output or in equals results.
     */
    public VnCountryModel(String anonymous, String anonymousproxyservice, Object anonymousproxyservice_twilio_addressalias, Object anonymousproxyservice_twilio_addresssid, Object anonymousproxyservice_twilio_local_identityalias, Object anonymousproxyservice_twilio_local_identitysid, Object anonymousproxyservice_twilio_mobile_identityalias, Object anonymousproxyservice_twilio_mobile_identitysid, Object anonymousproxyservice_twilio_national_identityalias, Object anonymousproxyservice_twilio_national_identitysid, Object anonymousproxyservice_twilio_tollfree_identityalias, Object anonymousproxyservice_twilio_tollfree_identitysid, Object anonymousproxyserviceprice, Object anonymousproxyservicepricecredit, String areakm2, String call, String call_plivo, String call_twilio, String callsms, String callsms_plivo, String callsms_twilio, String capital, String continent, String credit_call, String credit_callsms, String credit_fax, String credit_simtrash, String credit_simwhats, String credit_sms, String currency, String e164, String fax, String fax_plivo, String fax_twilio, String fips, String gdp, String geonameid, String id, String internethosts, String internetusers, String iso2, String iso3, String isonumeric, String languagecodes, String languages, Object lastchange, String name, String name_de, String name_en, String name_es, String name_fr, String name_it, String name_ja, String name_ko, String name_pt, String name_ru, String name_zh, String phonecode, String phoneslandline, String phonesmobile, String price_outbound_faxto, String pricecredit_outbound_faxto, String simtrash, String simtrash_plivo, String simtrash_twilio, String simwhats, String simwhats_plivo, String simwhats_twilio, String sms, String sms_plivo, String sms_twilio, String timezonecapital, String tld, String vnumber){

        // Each parameter is passed to Intrinsics.checkNotNullParameter together with a literal holding its own name.
        // When renaming a parameter, change the literal too so the two stay the same. All of these
        // calls run before the first field assignment. If one of them throws, no field has been
        // set and no instance is created.
        Intrinsics.checkNotNullParameter(anonymous, "anonymous");


        // The checks run in parameter order, so a call with several null arguments reports only
        // the earliest one, for example anonymousproxyservice before areakm2.
        Intrinsics.checkNotNullParameter(anonymousproxyservice, "anonymousproxyservice");


        // Object-typed parameters are checked too: declaring them Object widens the accepted types
        // but still excludes null.
        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_addressalias, "anonymousproxyservice_twilio_addressalias");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_addresssid, "anonymousproxyservice_twilio_addresssid");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_local_identityalias, "anonymousproxyservice_twilio_local_identityalias");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_local_identitysid, "anonymousproxyservice_twilio_local_identitysid");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_mobile_identityalias, "anonymousproxyservice_twilio_mobile_identityalias");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_mobile_identitysid, "anonymousproxyservice_twilio_mobile_identitysid");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_national_identityalias, "anonymousproxyservice_twilio_national_identityalias");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_national_identitysid, "anonymousproxyservice_twilio_national_identitysid");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_tollfree_identityalias, "anonymousproxyservice_twilio_tollfree_identityalias");


        Intrinsics.checkNotNullParameter(anonymousproxyservice_twilio_tollfree_identitysid, "anonymousproxyservice_twilio_tollfree_identitysid");


        // Checked like the rest even though it is Object, so a caller with no price must still
        // pass some non-null value.
        Intrinsics.checkNotNullParameter(anonymousproxyserviceprice, "anonymousproxyserviceprice");


        Intrinsics.checkNotNullParameter(anonymousproxyservicepricecredit, "anonymousproxyservicepricecredit");


        Intrinsics.checkNotNullParameter(areakm2, "areakm2");


        Intrinsics.checkNotNullParameter(call, "call");


        Intrinsics.checkNotNullParameter(call_plivo, "call_plivo");


        Intrinsics.checkNotNullParameter(call_twilio, "call_twilio");


        Intrinsics.checkNotNullParameter(callsms, "callsms");


        Intrinsics.checkNotNullParameter(callsms_plivo, "callsms_plivo");


        Intrinsics.checkNotNullParameter(callsms_twilio, "callsms_twilio");


        Intrinsics.checkNotNullParameter(capital, "capital");


        Intrinsics.checkNotNullParameter(continent, "continent");


        Intrinsics.checkNotNullParameter(credit_call, "credit_call");


        Intrinsics.checkNotNullParameter(credit_callsms, "credit_callsms");


        Intrinsics.checkNotNullParameter(credit_fax, "credit_fax");


        Intrinsics.checkNotNullParameter(credit_simtrash, "credit_simtrash");


        Intrinsics.checkNotNullParameter(credit_simwhats, "credit_simwhats");


        Intrinsics.checkNotNullParameter(credit_sms, "credit_sms");


        Intrinsics.checkNotNullParameter(currency, "currency");


        Intrinsics.checkNotNullParameter(e164, "e164");


        Intrinsics.checkNotNullParameter(fax, "fax");


        Intrinsics.checkNotNullParameter(fax_plivo, "fax_plivo");


        Intrinsics.checkNotNullParameter(fax_twilio, "fax_twilio");


        Intrinsics.checkNotNullParameter(fips, "fips");


        Intrinsics.checkNotNullParameter(gdp, "gdp");


        Intrinsics.checkNotNullParameter(geonameid, "geonameid");


        // This check lets getId return its field without guarding against null.
        Intrinsics.checkNotNullParameter(id, "id");


        Intrinsics.checkNotNullParameter(internethosts, "internethosts");


        Intrinsics.checkNotNullParameter(internetusers, "internetusers");


        // Together with the name check further down, this backs the non-null results of getIso2
        // and getName.
        Intrinsics.checkNotNullParameter(iso2, "iso2");


        Intrinsics.checkNotNullParameter(iso3, "iso3");


        Intrinsics.checkNotNullParameter(isonumeric, "isonumeric");


        Intrinsics.checkNotNullParameter(languagecodes, "languagecodes");


        Intrinsics.checkNotNullParameter(languages, "languages");


        // lastchange is the only Object-typed parameter after the anonymousproxyservice group, and
        // it is still required to be non-null.
        Intrinsics.checkNotNullParameter(lastchange, "lastchange");


        Intrinsics.checkNotNullParameter(name, "name");


        Intrinsics.checkNotNullParameter(name_de, "name_de");


        Intrinsics.checkNotNullParameter(name_en, "name_en");


        Intrinsics.checkNotNullParameter(name_es, "name_es");


        Intrinsics.checkNotNullParameter(name_fr, "name_fr");


        Intrinsics.checkNotNullParameter(name_it, "name_it");


        Intrinsics.checkNotNullParameter(name_ja, "name_ja");


        Intrinsics.checkNotNullParameter(name_ko, "name_ko");


        Intrinsics.checkNotNullParameter(name_pt, "name_pt");


        Intrinsics.checkNotNullParameter(name_ru, "name_ru");


        Intrinsics.checkNotNullParameter(name_zh, "name_zh");


        Intrinsics.checkNotNullParameter(phonecode, "phonecode");


        Intrinsics.checkNotNullParameter(phoneslandline, "phoneslandline");


        Intrinsics.checkNotNullParameter(phonesmobile, "phonesmobile");


        Intrinsics.checkNotNullParameter(price_outbound_faxto, "price_outbound_faxto");


        Intrinsics.checkNotNullParameter(pricecredit_outbound_faxto, "pricecredit_outbound_faxto");


        Intrinsics.checkNotNullParameter(simtrash, "simtrash");


        Intrinsics.checkNotNullParameter(simtrash_plivo, "simtrash_plivo");


        Intrinsics.checkNotNullParameter(simtrash_twilio, "simtrash_twilio");


        Intrinsics.checkNotNullParameter(simwhats, "simwhats");


        Intrinsics.checkNotNullParameter(simwhats_plivo, "simwhats_plivo");


        Intrinsics.checkNotNullParameter(simwhats_twilio, "simwhats_twilio");


        Intrinsics.checkNotNullParameter(sms, "sms");


        Intrinsics.checkNotNullParameter(sms_plivo, "sms_plivo");


        Intrinsics.checkNotNullParameter(sms_twilio, "sms_twilio");


        Intrinsics.checkNotNullParameter(timezonecapital, "timezonecapital");


        Intrinsics.checkNotNullParameter(tld, "tld");


        // hashCode later calls vnumber.hashCode() with no guard and relies on this check to avoid
        // a NullPointerException.
        Intrinsics.checkNotNullParameter(vnumber, "vnumber");



        // Each argument is stored as passed, in the same order the checks ran. Because every field
        // is final, none can be reassigned after the constructor returns. A mutable object passed
        // for an Object-typed field can still change its own state.
        this.anonymous = anonymous;
        this.anonymousproxyservice = anonymousproxyservice;
        this.anonymousproxyservice_twilio_addressalias = anonymousproxyservice_twilio_addressalias;
        this.anonymousproxyservice_twilio_addresssid = anonymousproxyservice_twilio_addresssid;
        this.anonymousproxyservice_twilio_local_identityalias = anonymousproxyservice_twilio_local_identityalias;
        this.anonymousproxyservice_twilio_local_identitysid = anonymousproxyservice_twilio_local_identitysid;
        this.anonymousproxyservice_twilio_mobile_identityalias = anonymousproxyservice_twilio_mobile_identityalias;
        this.anonymousproxyservice_twilio_mobile_identitysid = anonymousproxyservice_twilio_mobile_identitysid;
        this.anonymousproxyservice_twilio_national_identityalias = anonymousproxyservice_twilio_national_identityalias;
        this.anonymousproxyservice_twilio_national_identitysid = anonymousproxyservice_twilio_national_identitysid;
        this.anonymousproxyservice_twilio_tollfree_identityalias = anonymousproxyservice_twilio_tollfree_identityalias;
        this.anonymousproxyservice_twilio_tollfree_identitysid = anonymousproxyservice_twilio_tollfree_identitysid;
        this.anonymousproxyserviceprice = anonymousproxyserviceprice;
        this.anonymousproxyservicepricecredit = anonymousproxyservicepricecredit;
        this.areakm2 = areakm2;
        this.call = call;
        this.call_plivo = call_plivo;
        this.call_twilio = call_twilio;
        this.callsms = callsms;
        this.callsms_plivo = callsms_plivo;
        this.callsms_twilio = callsms_twilio;
        this.capital = capital;
        this.continent = continent;
        this.credit_call = credit_call;
        this.credit_callsms = credit_callsms;
        this.credit_fax = credit_fax;
        this.credit_simtrash = credit_simtrash;
        this.credit_simwhats = credit_simwhats;
        this.credit_sms = credit_sms;
        this.currency = currency;
        this.e164 = e164;
        this.fax = fax;
        this.fax_plivo = fax_plivo;
        this.fax_twilio = fax_twilio;
        this.fips = fips;
        this.gdp = gdp;
        this.geonameid = geonameid;
        // This is the value getId returns.
        this.id = id;
        this.internethosts = internethosts;
        this.internetusers = internetusers;
        this.iso2 = iso2;
        this.iso3 = iso3;
        this.isonumeric = isonumeric;
        this.languagecodes = languagecodes;
        this.languages = languages;
        // Keeps whatever runtime type the caller passed, and equals later compares it with that
        // type's equals.
        this.lastchange = lastchange;
        this.name = name;
        this.name_de = name_de;
        this.name_en = name_en;
        this.name_es = name_es;
        this.name_fr = name_fr;
        this.name_it = name_it;
        this.name_ja = name_ja;
        this.name_ko = name_ko;
        this.name_pt = name_pt;
        this.name_ru = name_ru;
        this.name_zh = name_zh;
        this.phonecode = phonecode;
        this.phoneslandline = phoneslandline;
        this.phonesmobile = phonesmobile;
        this.price_outbound_faxto = price_outbound_faxto;
        this.pricecredit_outbound_faxto = pricecredit_outbound_faxto;
        this.simtrash = simtrash;
        this.simtrash_plivo = simtrash_plivo;
        this.simtrash_twilio = simtrash_twilio;
        this.simwhats = simwhats;
        this.simwhats_plivo = simwhats_plivo;
        this.simwhats_twilio = simwhats_twilio;
        this.sms = sms;
        this.sms_plivo = sms_plivo;
        this.sms_twilio = sms_twilio;
        this.timezonecapital = timezonecapital;
        this.tld = tld;
        this.vnumber = vnumber;
    }


    /**
     * Compares field by field in declaration order and returns false at the first difference. Two
     * records that differ only in vnumber therefore go through every comparison before being
     * rejected.
     */
    @java.lang.Override
    public boolean equals(java.lang.Object o){
        // Identity shortcut: an instance equals itself without any field being read.
        if(this == o){
            return true;
        }

        // Rejects null and every other type: instanceof is false for null, so no separate null
        // test is needed.
        if(!(o instanceof app.vn.country.model.VnCountryModel)){
            return false;
        }

        // The cast cannot fail because the instanceof test above has passed.
        app.vn.country.model.VnCountryModel other = (app.vn.country.model.VnCountryModel) o;
        // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals on
        // the left value. Constructed instances hold no nulls, so in practice this is
        // String.equals or the Object field's own equals.
        if(!Intrinsics.areEqual(this.anonymous, other.anonymous)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice, other.anonymousproxyservice)){
            return false;
        }

        // For Object-typed fields, equality follows the stored runtime class. For example, Integer
        // 5 and Long 5 print alike in toString but compare unequal, because Integer.equals accepts
        // only another Integer.
        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_addressalias, other.anonymousproxyservice_twilio_addressalias)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_addresssid, other.anonymousproxyservice_twilio_addresssid)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_local_identityalias, other.anonymousproxyservice_twilio_local_identityalias)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_local_identitysid, other.anonymousproxyservice_twilio_local_identitysid)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_mobile_identityalias, other.anonymousproxyservice_twilio_mobile_identityalias)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_mobile_identitysid, other.anonymousproxyservice_twilio_mobile_identitysid)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_national_identityalias, other.anonymousproxyservice_twilio_national_identityalias)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_national_identitysid, other.anonymousproxyservice_twilio_national_identitysid)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_tollfree_identityalias, other.anonymousproxyservice_twilio_tollfree_identityalias)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservice_twilio_tollfree_identitysid, other.anonymousproxyservice_twilio_tollfree_identitysid)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyserviceprice, other.anonymousproxyserviceprice)){
            return false;
        }

        if(!Intrinsics.areEqual(this.anonymousproxyservicepricecredit, other.anonymousproxyservicepricecredit)){
            return false;
        }

        if(!Intrinsics.areEqual(this.areakm2, other.areakm2)){
            return false;
        }

        if(!Intrinsics.areEqual(this.call, other.call)){
            return false;
        }

        if(!Intrinsics.areEqual(this.call_plivo, other.call_plivo)){
            return false;
        }

        if(!Intrinsics.areEqual(this.call_twilio, other.call_twilio)){
            return false;
        }

        if(!Intrinsics.areEqual(this.callsms, other.callsms)){
            return false;
        }

        if(!Intrinsics.areEqual(this.callsms_plivo, other.callsms_plivo)){
            return false;
        }

        if(!Intrinsics.areEqual(this.callsms_twilio, other.callsms_twilio)){
            return false;
        }

        if(!Intrinsics.areEqual(this.capital, other.capital)){
            return false;
        }

        if(!Intrinsics.areEqual(this.continent, other.continent)){
            return false;
        }

        if(!Intrinsics.areEqual(this.credit_call, other.credit_call)){
            return false;
        }

        if(!Intrinsics.areEqual(this.credit_callsms, other.credit_callsms)){
            return false;
        }

        if(!Intrinsics.areEqual(this.credit_fax, other.credit_fax)){
            return false;
        }

        if(!Intrinsics.areEqual(this.credit_simtrash, other.credit_simtrash)){
            return false;
        }

        if(!Intrinsics.areEqual(this.credit_simwhats, other.credit_simwhats)){
            return false;
        }

        if(!Intrinsics.areEqual(this.credit_sms, other.credit_sms)){
            return false;
        }

        if(!Intrinsics.areEqual(this.currency, other.currency)){
            return false;
        }

        if(!Intrinsics.areEqual(this.e164, other.e164)){
            return false;
        }

        if(!Intrinsics.areEqual(this.fax, other.fax)){
            return false;
        }

        if(!Intrinsics.areEqual(this.fax_plivo, other.fax_plivo)){
            return false;
        }

        if(!Intrinsics.areEqual(this.fax_twilio, other.fax_twilio)){
            return false;
        }

        if(!Intrinsics.areEqual(this.fips, other.fips)){
            return false;
        }

        if(!Intrinsics.areEqual(this.gdp, other.gdp)){
            return false;
        }

        if(!Intrinsics.areEqual(this.geonameid, other.geonameid)){
            return false;
        }

        // id is compared like every other field. Two records with the same id but, say, a
        // different name_en are unequal.
        if(!Intrinsics.areEqual(this.id, other.id)){
            return false;
        }

        if(!Intrinsics.areEqual(this.internethosts, other.internethosts)){
            return false;
        }

        if(!Intrinsics.areEqual(this.internetusers, other.internetusers)){
            return false;
        }

        if(!Intrinsics.areEqual(this.iso2, other.iso2)){
            return false;
        }

        if(!Intrinsics.areEqual(this.iso3, other.iso3)){
            return false;
        }

        if(!Intrinsics.areEqual(this.isonumeric, other.isonumeric)){
            return false;
        }

        if(!Intrinsics.areEqual(this.languagecodes, other.languagecodes)){
            return false;
        }

        if(!Intrinsics.areEqual(this.languages, other.languages)){
            return false;
        }

        // Compared through its own equals, like the Object-typed fields near the top.
        if(!Intrinsics.areEqual(this.lastchange, other.lastchange)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name, other.name)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_de, other.name_de)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_en, other.name_en)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_es, other.name_es)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_fr, other.name_fr)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_it, other.name_it)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_ja, other.name_ja)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_ko, other.name_ko)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_pt, other.name_pt)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_ru, other.name_ru)){
            return false;
        }

        if(!Intrinsics.areEqual(this.name_zh, other.name_zh)){
            return false;
        }

        if(!Intrinsics.areEqual(this.phonecode, other.phonecode)){
            return false;
        }

        if(!Intrinsics.areEqual(this.phoneslandline, other.phoneslandline)){
            return false;
        }

        if(!Intrinsics.areEqual(this.phonesmobile, other.phonesmobile)){
            return false;
        }

        if(!Intrinsics.areEqual(this.price_outbound_faxto, other.price_outbound_faxto)){
            return false;
        }

        if(!Intrinsics.areEqual(this.pricecredit_outbound_faxto, other.pricecredit_outbound_faxto)){
            return false;
        }

        if(!Intrinsics.areEqual(this.simtrash, other.simtrash)){
            return false;
        }

        if(!Intrinsics.areEqual(this.simtrash_plivo, other.simtrash_plivo)){
            return false;
        }

        if(!Intrinsics.areEqual(this.simtrash_twilio, other.simtrash_twilio)){
            return false;
        }

        if(!Intrinsics.areEqual(this.simwhats, other.simwhats)){
            return false;
        }

        if(!Intrinsics.areEqual(this.simwhats_plivo, other.simwhats_plivo)){
            return false;
        }

        if(!Intrinsics.areEqual(this.simwhats_twilio, other.simwhats_twilio)){
            return false;
        }

        if(!Intrinsics.areEqual(this.sms, other.sms)){
            return false;
        }

        if(!Intrinsics.areEqual(this.sms_plivo, other.sms_plivo)){
            return false;
        }

        if(!Intrinsics.areEqual(this.sms_twilio, other.sms_twilio)){
            return false;
        }

        if(!Intrinsics.areEqual(this.timezonecapital, other.timezonecapital)){
            return false;
        }

        if(!Intrinsics.areEqual(this.tld, other.tld)){
            return false;
        }

        // The last field checked; reaching the return below means every field matched.
        if(!Intrinsics.areEqual(this.vnumber, other.vnumber)){
            return false;
        }

        return true;
    }

    /**
     * Folds every field into one int in declaration order, passing 31 as the multiplier at each
     * step. It covers the same fields that equals compares, so equal records hash alike as long as
     * the AppUtils helpers depend only on the arguments they receive.
     */
    @java.lang.Override
    public int hashCode(){
        // Seeds the running value from anonymous alone. For anonymous "a", whose String hash is
        // 97, result starts at 97 * 31 = 3007. Calling hashCode directly relies on the constructor
        // having rejected null.
        int result = anonymous.hashCode() * 31;
        // Each helper call takes the field, the running result and 31, and its return replaces
        // result. String fields use hashString; Object-typed fields use hashCombine.
        result = app.util.AppUtils.hashString(anonymousproxyservice, result, 31);
        // From here through anonymousproxyservicepricecredit the fields are Object-typed, so
        // hashCombine is used instead of hashString.
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_addressalias, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_addresssid, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_local_identityalias, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_local_identitysid, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_mobile_identityalias, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_mobile_identitysid, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_national_identityalias, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_national_identitysid, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_tollfree_identityalias, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservice_twilio_tollfree_identitysid, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyserviceprice, result, 31);
        result = app.util.AppUtils.hashCombine(anonymousproxyservicepricecredit, result, 31);
        // Back to String fields, which use hashString up to languages.
        result = app.util.AppUtils.hashString(areakm2, result, 31);
        result = app.util.AppUtils.hashString(call, result, 31);
        result = app.util.AppUtils.hashString(call_plivo, result, 31);
        result = app.util.AppUtils.hashString(call_twilio, result, 31);
        result = app.util.AppUtils.hashString(callsms, result, 31);
        result = app.util.AppUtils.hashString(callsms_plivo, result, 31);
        result = app.util.AppUtils.hashString(callsms_twilio, result, 31);
        result = app.util.AppUtils.hashString(capital, result, 31);
        result = app.util.AppUtils.hashString(continent, result, 31);
        result = app.util.AppUtils.hashString(credit_call, result, 31);
        result = app.util.AppUtils.hashString(credit_callsms, result, 31);
        result = app.util.AppUtils.hashString(credit_fax, result, 31);
        result = app.util.AppUtils.hashString(credit_simtrash, result, 31);
        result = app.util.AppUtils.hashString(credit_simwhats, result, 31);
        result = app.util.AppUtils.hashString(credit_sms, result, 31);
        result = app.util.AppUtils.hashString(currency, result, 31);
        result = app.util.AppUtils.hashString(e164, result, 31);
        result = app.util.AppUtils.hashString(fax, result, 31);
        result = app.util.AppUtils.hashString(fax_plivo, result, 31);
        result = app.util.AppUtils.hashString(fax_twilio, result, 31);
        result = app.util.AppUtils.hashString(fips, result, 31);
        result = app.util.AppUtils.hashString(gdp, result, 31);
        result = app.util.AppUtils.hashString(geonameid, result, 31);
        result = app.util.AppUtils.hashString(id, result, 31);
        result = app.util.AppUtils.hashString(internethosts, result, 31);
        result = app.util.AppUtils.hashString(internetusers, result, 31);
        result = app.util.AppUtils.hashString(iso2, result, 31);
        result = app.util.AppUtils.hashString(iso3, result, 31);
        result = app.util.AppUtils.hashString(isonumeric, result, 31);
        result = app.util.AppUtils.hashString(languagecodes, result, 31);
        result = app.util.AppUtils.hashString(languages, result, 31);
        // lastchange is the one Object-typed field in this later stretch, so it is the only
        // hashCombine call among these hashString calls.
        result = app.util.AppUtils.hashCombine(lastchange, result, 31);
        result = app.util.AppUtils.hashString(name, result, 31);
        result = app.util.AppUtils.hashString(name_de, result, 31);
        result = app.util.AppUtils.hashString(name_en, result, 31);
        result = app.util.AppUtils.hashString(name_es, result, 31);
        result = app.util.AppUtils.hashString(name_fr, result, 31);
        result = app.util.AppUtils.hashString(name_it, result, 31);
        result = app.util.AppUtils.hashString(name_ja, result, 31);
        result = app.util.AppUtils.hashString(name_ko, result, 31);
        result = app.util.AppUtils.hashString(name_pt, result, 31);
        result = app.util.AppUtils.hashString(name_ru, result, 31);
        result = app.util.AppUtils.hashString(name_zh, result, 31);
        result = app.util.AppUtils.hashString(phonecode, result, 31);
        result = app.util.AppUtils.hashString(phoneslandline, result, 31);
        result = app.util.AppUtils.hashString(phonesmobile, result, 31);
        result = app.util.AppUtils.hashString(price_outbound_faxto, result, 31);
        result = app.util.AppUtils.hashString(pricecredit_outbound_faxto, result, 31);
        result = app.util.AppUtils.hashString(simtrash, result, 31);
        result = app.util.AppUtils.hashString(simtrash_plivo, result, 31);
        result = app.util.AppUtils.hashString(simtrash_twilio, result, 31);
        result = app.util.AppUtils.hashString(simwhats, result, 31);
        result = app.util.AppUtils.hashString(simwhats_plivo, result, 31);
        result = app.util.AppUtils.hashString(simwhats_twilio, result, 31);
        result = app.util.AppUtils.hashString(sms, result, 31);
        result = app.util.AppUtils.hashString(sms_plivo, result, 31);
        result = app.util.AppUtils.hashString(sms_twilio, result, 31);
        result = app.util.AppUtils.hashString(timezonecapital, result, 31);
        result = app.util.AppUtils.hashString(tld, result, 31);
        // vnumber is added to the result instead of passing through a helper, so it gets no
        // further multiply by 31. Like anonymous, it is dereferenced directly and relies on the
        // constructor's null check. Any int overflow along the way simply wraps around, which Java
        // defines for int arithmetic.
        return vnumber.hashCode() + result;
    }

    /**
     * Builds one line of name=value pairs in declaration order, between an opening label and a
     * closing parenthesis. Object-typed fields print through their own toString via
     * StringBuilder.append(Object).
     */
    @java.lang.Override
    public java.lang.String toString(){
        // The label before the parenthesis comes from this literal, not from the class name, so
        // renaming the class leaves the output text unchanged.
        java.lang.StringBuilder builder = app.util.AppUtils.newBuilder("VNCountryModel(anonymous=");
        // The opening text already ends with the anonymous label, so anonymous is the one field
        // appended without a separate label append.
        builder.append(this.anonymous);
        // One chained statement appends every pair from anonymousproxyservice through name_zh and
        // ends with the label for phonecode, whose value is appended first in the next statement.
        // A field inserted near that split needs its label and its value placed on the correct
        // side of it.
        builder.append(", anonymousproxyservice=").append(this.anonymousproxyservice).append(", anonymousproxyservice_twilio_addressalias=").append(this.anonymousproxyservice_twilio_addressalias).append(", anonymousproxyservice_twilio_addresssid=").append(this.anonymousproxyservice_twilio_addresssid).append(", anonymousproxyservice_twilio_local_identityalias=").append(this.anonymousproxyservice_twilio_local_identityalias).append(", anonymousproxyservice_twilio_local_identitysid=").append(this.anonymousproxyservice_twilio_local_identitysid).append(", anonymousproxyservice_twilio_mobile_identityalias=").append(this.anonymousproxyservice_twilio_mobile_identityalias).append(", anonymousproxyservice_twilio_mobile_identitysid=").append(this.anonymousproxyservice_twilio_mobile_identitysid).append(", anonymousproxyservice_twilio_national_identityalias=").append(this.anonymousproxyservice_twilio_national_identityalias).append(", anonymousproxyservice_twilio_national_identitysid=").append(this.anonymousproxyservice_twilio_national_identitysid).append(", anonymousproxyservice_twilio_tollfree_identityalias=").append(this.anonymousproxyservice_twilio_tollfree_identityalias).append(", anonymousproxyservice_twilio_tollfree_identitysid=").append(this.anonymousproxyservice_twilio_tollfree_identitysid).append(", anonymousproxyserviceprice=").append(this.anonymousproxyserviceprice).append(", anonymousproxyservicepricecredit=").append(this.anonymousproxyservicepricecredit).append(", areakm2=").append(this.areakm2).append(", call=").append(this.call).append(", call_plivo=").append(this.call_plivo).append(", call_twilio=").append(this.call_twilio).append(", callsms=").append(this.callsms).append(", callsms_plivo=").append(this.callsms_plivo).append(", callsms_twilio=").append(this.callsms_twilio).append(", capital=").append(this.capital).append(", continent=").append(this.continent).append(", credit_call=").append(this.credit_call).append(", credit_callsms=").append(this.credit_callsms).append(", credit_fax=").append(this.credit_fax).append(", credit_simtrash=").append(this.credit_simtrash).append(", credit_simwhats=").append(this.credit_simwhats).append(", credit_sms=").append(this.credit_sms).append(", currency=").append(this.currency).append(", e164=").append(this.e164).append(", fax=").append(this.fax).append(", fax_plivo=").append(this.fax_plivo).append(", fax_twilio=").append(this.fax_twilio).append(", fips=").append(this.fips).append(", gdp=").append(this.gdp).append(", geonameid=").append(this.geonameid).append(", id=").append(this.id).append(", internethosts=").append(this.internethosts).append(", internetusers=").append(this.internetusers).append(", iso2=").append(this.iso2).append(", iso3=").append(this.iso3).append(", isonumeric=").append(this.isonumeric).append(", languagecodes=").append(this.languagecodes).append(", languages=").append(this.languages).append(", lastchange=").append(this.lastchange).append(", name=").append(this.name).append(", name_de=").append(this.name_de).append(", name_en=").append(this.name_en).append(", name_es=").append(this.name_es).append(", name_fr=").append(this.name_fr).append(", name_it=").append(this.name_it).append(", name_ja=").append(this.name_ja).append(", name_ko=").append(this.name_ko).append(", name_pt=").append(this.name_pt).append(", name_ru=").append(this.name_ru).append(", name_zh=").append(this.name_zh).append(", phonecode=");
        // Continues from the phonecode value and ends with the vnumber label, leaving the value
        // itself for the final call.
        builder.append(this.phonecode).append(", phoneslandline=").append(this.phoneslandline).append(", phonesmobile=").append(this.phonesmobile).append(", price_outbound_faxto=").append(this.price_outbound_faxto).append(", pricecredit_outbound_faxto=").append(this.pricecredit_outbound_faxto).append(", simtrash=").append(this.simtrash).append(", simtrash_plivo=").append(this.simtrash_plivo).append(", simtrash_twilio=").append(this.simtrash_twilio).append(", simwhats=").append(this.simwhats).append(", simwhats_plivo=").append(this.simwhats_plivo).append(", simwhats_twilio=").append(this.simwhats_twilio).append(", sms=").append(this.sms).append(", sms_plivo=").append(this.sms_plivo).append(", sms_twilio=").append(this.sms_twilio).append(", timezonecapital=").append(this.timezonecapital).append(", tld=").append(this.tld).append(", vnumber=");
        // The builder, vnumber and the closing parenthesis are passed together to buildWithChar,
        // and its return becomes the method's result.
        return app.util.AppUtils.buildWithChar(builder, this.vnumber, ')');
    }
}

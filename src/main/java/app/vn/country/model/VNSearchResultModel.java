/*
 * Holds one search result as a value built once: the constructor refuses null for most reference
 * arguments, then stores every argument in a final field of the same name. equals compares every
 * field in declaration order and stops at the first difference. hashCode runs the same fields, in
 * that same order, through a running int, and toString prints each field as name=value. Two nested
 * values, VNSearchResultFeatures in featurewcid and VNSearchResultProviderRawdata in
 * provider_rawdata, take part through their own equals, hashCode and toString. A few getters
 * expose chosen fields, some under names that differ from the field's.
 */
package app.vn.country.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VNSearchResultModel {
  private final boolean anonymousproxyservice;
  /**
   * Typed Object, so equality and hashing rest on the runtime class of whatever was passed in, and
   * the constructor only requires it to be non-null; the other Object fields below work the same
   * way.
   */
  private final Object anonymousproxyserviceprice;
  private final Object anonymousproxyservicepricecredit;
  private final boolean beta;
  private final boolean call;
  private final String city;
  private final String code;
  private final String country;
  private final String countryiso;
  private final String currency;
  /**
   * Boxed Boolean with three states: true, false or null. The constructor accepts null here, and
   * in equals a null matches only another null.
   */
  private final Boolean domesticcallsonly;
  private final Boolean domesticsmsonly;
  private final boolean fax;
  private final String feature;
  /**
   * Nested value. This class's equals, hashCode and toString each call into its own, so a change
   * to that type changes results here.
   */
  private final VNSearchResultFeatures featurewcid;
  private final boolean highcost;
  private final Object lata;
  private final String latitude;
  private final String location;
  private final String longitude;
  private final boolean mms;
  private final boolean needaddress;
  private final boolean needidentity;
  private final String number;
  private final String numberfriendly;
  private final Object postalcode;
  private final String prefix;
  private final String price;
  private final String provider;
  private final String provider_addressrequirements;
  private final String provider_currency;
  private final String provider_price;
  private final Object provider_pricecall;
  private final Object provider_pricesms;
  /**
   * Nested raw provider record. It is non-null, and its field-by-field equals and hashCode feed
   * straight into this model's.
   */
  private final VNSearchResultProviderRawdata provider_rawdata;
  private final Object provider_regulatory;
  private final Object provider_resourceuri;
  private final Object provider_restriction;
  private final Object provider_restrictiontext;
  private final Object provider_setup;
  private final String provider_timeunit;
  private final Object ratecenter;
  /**
   * Separate from the provider_regulatory object; this primitive flag is what isRegulatory
   * returns.
   */
  private final boolean regulatory;
  private final boolean restricted;
  private final boolean sms;
  private final String type;
  /**
   * Exposed as getVersion. It is also the final term of hashCode and the last value printed by
   * toString.
   */
  private final String v;

  public VNSearchResultModel(boolean anonymousproxyservice, Object anonymousproxyserviceprice,
      Object anonymousproxyservicepricecredit, boolean beta, boolean call, String city, String code,
      String country, String countryiso, String currency, Boolean domesticcallsonly,
      Boolean domesticsmsonly, boolean fax, String feature, VNSearchResultFeatures featurewcid,
      boolean highcost, Object lata, String latitude, String location, String longitude, boolean mms,
      boolean needaddress, boolean needidentity, String number, String numberfriendly,
      Object postalcode, String prefix, String price, String provider,
      String provider_addressrequirements, String provider_currency, String provider_price,
      Object provider_pricecall, Object provider_pricesms,
      VNSearchResultProviderRawdata provider_rawdata, Object provider_regulatory,
      Object provider_resourceuri, Object provider_restriction, Object provider_restrictiontext,
      Object provider_setup, String provider_timeunit, Object ratecenter, boolean regulatory,
      boolean restricted, boolean sms, String type, String v) {
    // Of the reference parameters, only city, location, domesticcallsonly and domesticsmsonly skip
    // Intrinsics.checkNotNullParameter. These are also the four that hashCode checks for null. Each label string
    // repeats its parameter name and must be edited along with it.
    Intrinsics.checkNotNullParameter(anonymousproxyserviceprice,"anonymousproxyserviceprice");
    // Checks run in parameter order, so when several arguments are null the exception names
    // whichever comes first in this list.
    Intrinsics.checkNotNullParameter(anonymousproxyservicepricecredit,"anonymousproxyservicepricecredit");
    Intrinsics.checkNotNullParameter(code,"code");
    Intrinsics.checkNotNullParameter(country,"country");
    Intrinsics.checkNotNullParameter(countryiso,"countryiso");
    Intrinsics.checkNotNullParameter(currency,"currency");
    Intrinsics.checkNotNullParameter(feature,"feature");
    // Rejecting null for featurewcid here, and for provider_rawdata below, is what lets hashCode
    // call their hashCode without a null guard.
    Intrinsics.checkNotNullParameter(featurewcid,"featurewcid");
    Intrinsics.checkNotNullParameter(lata,"lata");
    Intrinsics.checkNotNullParameter(latitude,"latitude");
    Intrinsics.checkNotNullParameter(longitude,"longitude");
    Intrinsics.checkNotNullParameter(number,"number");
    Intrinsics.checkNotNullParameter(numberfriendly,"numberfriendly");
    Intrinsics.checkNotNullParameter(postalcode,"postalcode");
    Intrinsics.checkNotNullParameter(prefix,"prefix");
    Intrinsics.checkNotNullParameter(price,"price");
    Intrinsics.checkNotNullParameter(provider,"provider");
    Intrinsics.checkNotNullParameter(provider_addressrequirements,"provider_addressrequirements");
    Intrinsics.checkNotNullParameter(provider_currency,"provider_currency");
    Intrinsics.checkNotNullParameter(provider_price,"provider_price");
    Intrinsics.checkNotNullParameter(provider_pricecall,"provider_pricecall");
    Intrinsics.checkNotNullParameter(provider_pricesms,"provider_pricesms");
    Intrinsics.checkNotNullParameter(provider_rawdata,"provider_rawdata");
    Intrinsics.checkNotNullParameter(provider_regulatory,"provider_regulatory");
    Intrinsics.checkNotNullParameter(provider_resourceuri,"provider_resourceuri");
    Intrinsics.checkNotNullParameter(provider_restriction,"provider_restriction");
    Intrinsics.checkNotNullParameter(provider_restrictiontext,"provider_restrictiontext");
    Intrinsics.checkNotNullParameter(provider_setup,"provider_setup");
    Intrinsics.checkNotNullParameter(provider_timeunit,"provider_timeunit");
    Intrinsics.checkNotNullParameter(ratecenter,"ratecenter");
    Intrinsics.checkNotNullParameter(type,"type");
    Intrinsics.checkNotNullParameter(v,"v");
    // Every check above runs before any assignment, so a null argument makes the constructor throw
    // before a single field is set.
    this.anonymousproxyservice = anonymousproxyservice;
    this.anonymousproxyserviceprice = anonymousproxyserviceprice;
    this.anonymousproxyservicepricecredit = anonymousproxyservicepricecredit;
    this.beta = beta;
    this.call = call;
    this.city = city;
    this.code = code;
    this.country = country;
    this.countryiso = countryiso;
    this.currency = currency;
    this.domesticcallsonly = domesticcallsonly;
    this.domesticsmsonly = domesticsmsonly;
    this.fax = fax;
    this.feature = feature;
    this.featurewcid = featurewcid;
    this.highcost = highcost;
    this.lata = lata;
    this.latitude = latitude;
    this.location = location;
    this.longitude = longitude;
    this.mms = mms;
    this.needaddress = needaddress;
    this.needidentity = needidentity;
    this.number = number;
    this.numberfriendly = numberfriendly;
    this.postalcode = postalcode;
    this.prefix = prefix;
    this.price = price;
    this.provider = provider;
    this.provider_addressrequirements = provider_addressrequirements;
    this.provider_currency = provider_currency;
    this.provider_price = provider_price;
    this.provider_pricecall = provider_pricecall;
    this.provider_pricesms = provider_pricesms;
    this.provider_rawdata = provider_rawdata;
    this.provider_regulatory = provider_regulatory;
    this.provider_resourceuri = provider_resourceuri;
    this.provider_restriction = provider_restriction;
    this.provider_restrictiontext = provider_restrictiontext;
    this.provider_setup = provider_setup;
    this.provider_timeunit = provider_timeunit;
    this.ratecenter = ratecenter;
    this.regulatory = regulatory;
    this.restricted = restricted;
    this.sms = sms;
    this.type = type;
    this.v = v;
  }

  public final String getCountry() {
    return country;
  }

  /**
   * Reads the countryiso field; the getter's casing differs from the field name.
   */
  public final String getCountryIso() {
    return countryiso;
  }

  public final String getCurrency() {
    return currency;
  }

  /**
   * May return null, since the constructor accepts a null domesticcallsonly; unboxing the result
   * straight into a boolean throws NullPointerException.
   */
  public final Boolean getDomesticCallsOnly() {
    return domesticcallsonly;
  }

  /**
   * Like getDomesticCallsOnly, this can return null.
   */
  public final Boolean getDomesticSmsOnly() {
    return domesticsmsonly;
  }

  @Override
  public boolean equals(Object o) {
    // The same reference skips the field-by-field walk below.
    if (this == o) {
      return true;
    }
    // A null o fails instanceof and returns false. The class is final, so no subclass can make the
    // comparison one-sided.
    if (!(o instanceof VNSearchResultModel)) {
      return false;
    }
    VNSearchResultModel other = (VNSearchResultModel) o;
    // Primitive booleans compare by value with !=.
    if (anonymousproxyservice != other.anonymousproxyservice) {
      return false;
    }
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value.
    // For Object fields, a value of a different runtime class (an Integer 1 against a Long 1)
    // therefore counts as different.
    if (!Intrinsics.areEqual(anonymousproxyserviceprice,other.anonymousproxyserviceprice)) {
      return false;
    }
    if (!Intrinsics.areEqual(anonymousproxyservicepricecredit,other.anonymousproxyservicepricecredit)) {
      return false;
    }
    if (beta != other.beta) {
      return false;
    }
    if (call != other.call) {
      return false;
    }
    // city may be null in either object, and areEqual handles that without throwing.
    if (!Intrinsics.areEqual(city,other.city)) {
      return false;
    }
    if (!Intrinsics.areEqual(code,other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(country,other.country)) {
      return false;
    }
    if (!Intrinsics.areEqual(countryiso,other.countryiso)) {
      return false;
    }
    if (!Intrinsics.areEqual(currency,other.currency)) {
      return false;
    }
    // Goes through Intrinsics.areEqual rather than !=, because != on two Boolean objects compares
    // references, not values.
    if (!Intrinsics.areEqual(domesticcallsonly,other.domesticcallsonly)) {
      return false;
    }
    if (!Intrinsics.areEqual(domesticsmsonly,other.domesticsmsonly)) {
      return false;
    }
    if (fax != other.fax) {
      return false;
    }
    if (!Intrinsics.areEqual(feature,other.feature)) {
      return false;
    }
    // Decided by VNSearchResultFeatures' own equals.
    if (!Intrinsics.areEqual(featurewcid,other.featurewcid)) {
      return false;
    }
    if (highcost != other.highcost) {
      return false;
    }
    if (!Intrinsics.areEqual(lata,other.lata)) {
      return false;
    }
    if (!Intrinsics.areEqual(latitude,other.latitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(location,other.location)) {
      return false;
    }
    if (!Intrinsics.areEqual(longitude,other.longitude)) {
      return false;
    }
    if (mms != other.mms) {
      return false;
    }
    if (needaddress != other.needaddress) {
      return false;
    }
    if (needidentity != other.needidentity) {
      return false;
    }
    if (!Intrinsics.areEqual(number,other.number)) {
      return false;
    }
    if (!Intrinsics.areEqual(numberfriendly,other.numberfriendly)) {
      return false;
    }
    if (!Intrinsics.areEqual(postalcode,other.postalcode)) {
      return false;
    }
    if (!Intrinsics.areEqual(prefix,other.prefix)) {
      return false;
    }
    if (!Intrinsics.areEqual(price,other.price)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider,other.provider)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_addressrequirements,other.provider_addressrequirements)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_currency,other.provider_currency)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_price,other.provider_price)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_pricecall,other.provider_pricecall)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_pricesms,other.provider_pricesms)) {
      return false;
    }
    // Delegates to VNSearchResultProviderRawdata.equals, which compares all of its own fields in
    // turn.
    if (!Intrinsics.areEqual(provider_rawdata,other.provider_rawdata)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_regulatory,other.provider_regulatory)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_resourceuri,other.provider_resourceuri)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_restriction,other.provider_restriction)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_restrictiontext,other.provider_restrictiontext)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_setup,other.provider_setup)) {
      return false;
    }
    if (!Intrinsics.areEqual(provider_timeunit,other.provider_timeunit)) {
      return false;
    }
    if (!Intrinsics.areEqual(ratecenter,other.ratecenter)) {
      return false;
    }
    if (regulatory != other.regulatory) {
      return false;
    }
    if (restricted != other.restricted) {
      return false;
    }
    if (sms != other.sms) {
      return false;
    }
    if (!Intrinsics.areEqual(type,other.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(v,other.v)) {
      return false;
    }
    // Reached only when every field above matched. A new field has to be added both here and in
    // hashCode, or two objects that differ only in it would still compare equal.
    return true;
  }

  public final String getFeature() {
    return feature;
  }

  public final VNSearchResultFeatures getFeatureWcid() {
    return featurewcid;
  }

  /**
   * May return null, because the constructor does not check location.
   */
  public final String getLocation() {
    return location;
  }

  @Override
  public int hashCode() {
    // Starts from anonymousproxyservice as 1 or 0, times 31, so true gives 31 and false gives 0.
    int result = (anonymousproxyservice ? 1 : 0) * 31;
    // Each AppUtils helper call takes the field, the running result and the same multiplier 31,
    // and its return value becomes the next running result.
    result = AppUtils.hashCombine(anonymousproxyserviceprice,result,31);
    result = AppUtils.hashCombine(anonymousproxyservicepricecredit,result,31);
    // Inline steps add the field's share and then multiply by 31: with result 31 and beta true
    // this gives (31 + 1) * 31 = 992. Int arithmetic wraps on overflow without throwing.
    result = (result + (beta ? 1 : 0)) * 31;
    result = (result + (call ? 1 : 0)) * 31;
    // city may be null, so it is guarded inline and adds 0 when null instead of having hashCode
    // called on it.
    result = (result + (city == null ? 0 : city.hashCode())) * 31;
    result = AppUtils.hashString(code,result,31);
    result = AppUtils.hashString(country,result,31);
    result = AppUtils.hashString(countryiso,result,31);
    result = AppUtils.hashString(currency,result,31);
    // domesticcallsonly and domesticsmsonly get the same inline null guard; a non-null Boolean
    // adds Boolean.hashCode, which is 1231 for true or 1237 for false.
    result = (result + (domesticcallsonly == null ? 0 : domesticcallsonly.hashCode())) * 31;
    result = (result + (domesticsmsonly == null ? 0 : domesticsmsonly.hashCode())) * 31;
    result = (result + (fax ? 1 : 0)) * 31;
    result = AppUtils.hashString(feature,result,31);
    // featurewcid is called without a null guard because the constructor refuses null for it.
    result = (featurewcid.hashCode() + result) * 31;
    result = (result + (highcost ? 1 : 0)) * 31;
    result = AppUtils.hashCombine(lata,result,31);
    result = AppUtils.hashString(latitude,result,31);
    // location, like city, adds 0 when null.
    result = (result + (location == null ? 0 : location.hashCode())) * 31;
    result = AppUtils.hashString(longitude,result,31);
    result = (result + (mms ? 1 : 0)) * 31;
    result = (result + (needaddress ? 1 : 0)) * 31;
    result = (result + (needidentity ? 1 : 0)) * 31;
    result = AppUtils.hashString(number,result,31);
    result = AppUtils.hashString(numberfriendly,result,31);
    result = AppUtils.hashCombine(postalcode,result,31);
    result = AppUtils.hashString(prefix,result,31);
    result = AppUtils.hashString(price,result,31);
    result = AppUtils.hashString(provider,result,31);
    result = AppUtils.hashString(provider_addressrequirements,result,31);
    result = AppUtils.hashString(provider_currency,result,31);
    result = AppUtils.hashString(provider_price,result,31);
    result = AppUtils.hashCombine(provider_pricecall,result,31);
    result = AppUtils.hashCombine(provider_pricesms,result,31);
    // provider_rawdata's own hashCode, itself a running sum over its fields, is folded in here
    // without a guard, again relying on the constructor's check.
    result = (provider_rawdata.hashCode() + result) * 31;
    result = AppUtils.hashCombine(provider_regulatory,result,31);
    result = AppUtils.hashCombine(provider_resourceuri,result,31);
    result = AppUtils.hashCombine(provider_restriction,result,31);
    result = AppUtils.hashCombine(provider_restrictiontext,result,31);
    result = AppUtils.hashCombine(provider_setup,result,31);
    result = AppUtils.hashString(provider_timeunit,result,31);
    result = AppUtils.hashCombine(ratecenter,result,31);
    result = (result + (regulatory ? 1 : 0)) * 31;
    result = (result + (restricted ? 1 : 0)) * 31;
    result = (result + (sms ? 1 : 0)) * 31;
    result = AppUtils.hashString(type,result,31);
    // v closes the sum without a final multiply by 31. Fields feed in declaration order, matching
    // equals, and any reordering changes every hash value.
    return v.hashCode() + result;
  }

  public final String getNumber() {
    return number;
  }

  public final String getPrice() {
    return price;
  }

  /**
   * Returns the primitive regulatory flag, not the provider_regulatory object.
   */
  public final boolean isRegulatory() {
    return regulatory;
  }

  /**
   * Returns the field v.
   */
  public final String getVersion() {
    return v;
  }

  @Override
  public String toString() {
    // Labels are written out by hand and must be renamed along with their fields. featurewcid and
    // provider_rawdata are appended as objects, so their own toString output appears nested
    // inline. v and the closing ')' go to AppUtils.buildWithChar rather than to append.
    return AppUtils.buildWithChar(AppUtils.newBuilder("VNSearchResultModel(anonymousproxyservice=").append(anonymousproxyservice).append(", anonymousproxyserviceprice=").append(anonymousproxyserviceprice).append(", anonymousproxyservicepricecredit=").append(anonymousproxyservicepricecredit).append(", beta=").append(beta).append(", call=").append(call).append(", city=").append(city).append(", code=").append(code).append(", country=").append(country).append(", countryiso=").append(countryiso).append(", currency=").append(currency).append(", domesticcallsonly=").append(domesticcallsonly).append(", domesticsmsonly=").append(domesticsmsonly).append(", fax=").append(fax).append(", feature=").append(feature).append(", featurewcid=").append(featurewcid).append(", highcost=").append(highcost).append(", lata=").append(lata).append(", latitude=").append(latitude).append(", location=").append(location).append(", longitude=").append(longitude).append(", mms=").append(mms).append(", needaddress=").append(needaddress).append(", needidentity=").append(needidentity).append(", number=").append(number).append(", numberfriendly=").append(numberfriendly).append(", postalcode=").append(postalcode).append(", prefix=").append(prefix).append(", price=").append(price).append(", provider=").append(provider).append(", provider_addressrequirements=").append(provider_addressrequirements).append(", provider_currency=").append(provider_currency).append(", provider_price=").append(provider_price).append(", provider_pricecall=").append(provider_pricecall).append(", provider_pricesms=").append(provider_pricesms).append(", provider_rawdata=").append(provider_rawdata).append(", provider_regulatory=").append(provider_regulatory).append(", provider_resourceuri=").append(provider_resourceuri).append(", provider_restriction=").append(provider_restriction).append(", provider_restrictiontext=").append(provider_restrictiontext).append(", provider_setup=").append(provider_setup).append(", provider_timeunit=").append(provider_timeunit).append(", ratecenter=").append(ratecenter).append(", regulatory=").append(regulatory).append(", restricted=").append(restricted).append(", sms=").append(sms).append(", type=").append(type).append(", v="),v, ')');
  }
}

/*
 * Holds one raw provider record in final fields; VNSearchResultModel nests it as provider_rawdata.
 * The constructor refuses null for every reference argument and then assigns each field. equals
 * compares the fields in declaration order, hashCode runs the same fields through a running int,
 * and toString prints them as name=value. VNSearchResultModel's equals, hashCode and toString call
 * into these methods, so any change here also shifts that model's results.
 */
package app.vn.country.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VNSearchResultProviderRawdata {
  private final String addressRequirements;
  private final boolean beta;
  /**
   * Nested value whose equals, hashCode and toString are called by this class's own.
   */
  private final VNSearchResultCapabilities capabilities;
  private final String feature;
  private final String friendlyName;
  private final String isoCountry;
  /**
   * Object-typed, like locality, postalCode, rateCenter and region. The constructor only requires
   * non-null, and equality then follows the runtime class's equals.
   */
  private final Object lata;
  private final String latitude;
  private final Object locality;
  private final String longitude;
  private final String phoneNumber;
  private final Object postalCode;
  private final Object rateCenter;
  private final Object region;
  private final String type;

  /**
   * beta, the only primitive, is the one argument not passed to Intrinsics.checkNotNullParameter. The order is
   * positional, with many String and Object neighbours.
   */
  public VNSearchResultProviderRawdata(String addressRequirements, boolean beta,
      VNSearchResultCapabilities capabilities, String feature, String friendlyName,
      String isoCountry, Object lata, String latitude, Object locality, String longitude,
      String phoneNumber, Object postalCode, Object rateCenter, Object region, String type) {
    Intrinsics.checkNotNullParameter(addressRequirements,"addressRequirements");
    Intrinsics.checkNotNullParameter(capabilities,"capabilities");
    Intrinsics.checkNotNullParameter(feature,"feature");
    Intrinsics.checkNotNullParameter(friendlyName,"friendlyName");
    Intrinsics.checkNotNullParameter(isoCountry,"isoCountry");
    Intrinsics.checkNotNullParameter(lata,"lata");
    Intrinsics.checkNotNullParameter(latitude,"latitude");
    Intrinsics.checkNotNullParameter(locality,"locality");
    Intrinsics.checkNotNullParameter(longitude,"longitude");
    Intrinsics.checkNotNullParameter(phoneNumber,"phoneNumber");
    Intrinsics.checkNotNullParameter(postalCode,"postalCode");
    Intrinsics.checkNotNullParameter(rateCenter,"rateCenter");
    Intrinsics.checkNotNullParameter(region,"region");
    Intrinsics.checkNotNullParameter(type,"type");
    // Fields are assigned only after every check passes, so a null argument throws before any
    // state is set.
    this.addressRequirements = addressRequirements;
    this.beta = beta;
    this.capabilities = capabilities;
    this.feature = feature;
    this.friendlyName = friendlyName;
    this.isoCountry = isoCountry;
    this.lata = lata;
    this.latitude = latitude;
    this.locality = locality;
    this.longitude = longitude;
    this.phoneNumber = phoneNumber;
    this.postalCode = postalCode;
    this.rateCenter = rateCenter;
    this.region = region;
    this.type = type;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VNSearchResultProviderRawdata)) {
      return false;
    }
    VNSearchResultProviderRawdata other = (VNSearchResultProviderRawdata) o;
    if (!Intrinsics.areEqual(addressRequirements,other.addressRequirements)) {
      return false;
    }
    // beta is a primitive and compares by value.
    if (beta != other.beta) {
      return false;
    }
    // Decided by VNSearchResultCapabilities' own equals.
    if (!Intrinsics.areEqual(capabilities,other.capabilities)) {
      return false;
    }
    if (!Intrinsics.areEqual(feature,other.feature)) {
      return false;
    }
    if (!Intrinsics.areEqual(friendlyName,other.friendlyName)) {
      return false;
    }
    if (!Intrinsics.areEqual(isoCountry,other.isoCountry)) {
      return false;
    }
    if (!Intrinsics.areEqual(lata,other.lata)) {
      return false;
    }
    if (!Intrinsics.areEqual(latitude,other.latitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(locality,other.locality)) {
      return false;
    }
    if (!Intrinsics.areEqual(longitude,other.longitude)) {
      return false;
    }
    if (!Intrinsics.areEqual(phoneNumber,other.phoneNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(postalCode,other.postalCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(rateCenter,other.rateCenter)) {
      return false;
    }
    if (!Intrinsics.areEqual(region,other.region)) {
      return false;
    }
    if (!Intrinsics.areEqual(type,other.type)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // addressRequirements is hashed without a guard, since the constructor refused null. A
    // one-character value "A" (hash 65) starts the sum at 65 * 31 = 2015.
    int result = addressRequirements.hashCode() * 31;
    // Adds 1 for beta true or 0 for false before multiplying: from 2015 with beta true the result
    // is 2016 * 31 = 62496.
    result = (result + (beta ? 1 : 0)) * 31;
    result = (capabilities.hashCode() + result) * 31;
    result = AppUtils.hashString(feature,result,31);
    result = AppUtils.hashString(friendlyName,result,31);
    result = AppUtils.hashString(isoCountry,result,31);
    // Object-typed fields go through hashCombine and String fields through hashString, each given
    // the running result and multiplier 31.
    result = AppUtils.hashCombine(lata,result,31);
    result = AppUtils.hashString(latitude,result,31);
    result = AppUtils.hashCombine(locality,result,31);
    result = AppUtils.hashString(longitude,result,31);
    result = AppUtils.hashString(phoneNumber,result,31);
    result = AppUtils.hashCombine(postalCode,result,31);
    result = AppUtils.hashCombine(rateCenter,result,31);
    result = AppUtils.hashCombine(region,result,31);
    // type is added last with no multiply. The field order matches equals, and the result feeds
    // into VNSearchResultModel.hashCode through provider_rawdata.
    return type.hashCode() + result;
  }

  @Override
  public String toString() {
    // Labels are typed out per field and must follow renames. capabilities prints via its own
    // toString, and type plus the closing ')' go to AppUtils.buildWithChar.
    return AppUtils.buildWithChar(AppUtils.newBuilder("VNSearchResultProviderRawdata(addressRequirements=").append(addressRequirements).append(", beta=").append(beta).append(", capabilities=").append(capabilities).append(", feature=").append(feature).append(", friendlyName=").append(friendlyName).append(", isoCountry=").append(isoCountry).append(", lata=").append(lata).append(", latitude=").append(latitude).append(", locality=").append(locality).append(", longitude=").append(longitude).append(", phoneNumber=").append(phoneNumber).append(", postalCode=").append(postalCode).append(", rateCenter=").append(rateCenter).append(", region=").append(region).append(", type="),type, ')');
  }
}

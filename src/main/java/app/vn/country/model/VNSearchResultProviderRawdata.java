package app.vn.country.model;

import app.util.AppUtils;
import h.p.c.Intrinsics;

/**
 * Value record for the nested rawdata. All 15 fields are final and set once. equals, hashCode and
 * toString cover every field in declaration order, so a new field belongs in all of them.
 */
public final class VNSearchResultProviderRawdata {
  private final String addressRequirements;
  private final boolean beta;
  private final VNSearchResultCapabilities capabilities;
  private final String feature;
  private final String friendlyName;
  private final String isoCountry;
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
   * beta, the only primitive, is the one argument not passed to Intrinsics.e. The order is
   * positional, with many String and Object neighbours.
   */
  public VNSearchResultProviderRawdata(String addressRequirements, boolean beta,
      VNSearchResultCapabilities capabilities, String feature, String friendlyName,
      String isoCountry, Object lata, String latitude, Object locality, String longitude,
      String phoneNumber, Object postalCode, Object rateCenter, Object region, String type) {
    Intrinsics.e(addressRequirements,"addressRequirements");
    Intrinsics.e(capabilities,"capabilities");
    Intrinsics.e(feature,"feature");
    Intrinsics.e(friendlyName,"friendlyName");
    Intrinsics.e(isoCountry,"isoCountry");
    Intrinsics.e(lata,"lata");
    Intrinsics.e(latitude,"latitude");
    Intrinsics.e(locality,"locality");
    Intrinsics.e(longitude,"longitude");
    Intrinsics.e(phoneNumber,"phoneNumber");
    Intrinsics.e(postalCode,"postalCode");
    Intrinsics.e(rateCenter,"rateCenter");
    Intrinsics.e(region,"region");
    Intrinsics.e(type,"type");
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
    if (!Intrinsics.a(addressRequirements,other.addressRequirements)) {
      return false;
    }
    if (beta != other.beta) {
      return false;
    }
    if (!Intrinsics.a(capabilities,other.capabilities)) {
      return false;
    }
    if (!Intrinsics.a(feature,other.feature)) {
      return false;
    }
    if (!Intrinsics.a(friendlyName,other.friendlyName)) {
      return false;
    }
    if (!Intrinsics.a(isoCountry,other.isoCountry)) {
      return false;
    }
    if (!Intrinsics.a(lata,other.lata)) {
      return false;
    }
    if (!Intrinsics.a(latitude,other.latitude)) {
      return false;
    }
    if (!Intrinsics.a(locality,other.locality)) {
      return false;
    }
    if (!Intrinsics.a(longitude,other.longitude)) {
      return false;
    }
    if (!Intrinsics.a(phoneNumber,other.phoneNumber)) {
      return false;
    }
    if (!Intrinsics.a(postalCode,other.postalCode)) {
      return false;
    }
    if (!Intrinsics.a(rateCenter,other.rateCenter)) {
      return false;
    }
    if (!Intrinsics.a(region,other.region)) {
      return false;
    }
    if (!Intrinsics.a(type,other.type)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = addressRequirements.hashCode() * 31;
    result = (result + (beta ? 1 : 0)) * 31;
    result = (capabilities.hashCode() + result) * 31;
    result = AppUtils.hashString(feature,result,31);
    result = AppUtils.hashString(friendlyName,result,31);
    result = AppUtils.hashString(isoCountry,result,31);
    result = AppUtils.hashCombine(lata,result,31);
    result = AppUtils.hashString(latitude,result,31);
    result = AppUtils.hashCombine(locality,result,31);
    result = AppUtils.hashString(longitude,result,31);
    result = AppUtils.hashString(phoneNumber,result,31);
    result = AppUtils.hashCombine(postalCode,result,31);
    result = AppUtils.hashCombine(rateCenter,result,31);
    result = AppUtils.hashCombine(region,result,31);
    // Last field is added without * 31.
    return type.hashCode() + result;
  }

  @Override
  public String toString() {
    return AppUtils.buildWithChar(AppUtils.newBuilder("VNSearchResultProviderRawdata(addressRequirements=").append(addressRequirements).append(", beta=").append(beta).append(", capabilities=").append(capabilities).append(", feature=").append(feature).append(", friendlyName=").append(friendlyName).append(", isoCountry=").append(isoCountry).append(", lata=").append(lata).append(", latitude=").append(latitude).append(", locality=").append(locality).append(", longitude=").append(longitude).append(", phoneNumber=").append(phoneNumber).append(", postalCode=").append(postalCode).append(", rateCenter=").append(rateCenter).append(", region=").append(region).append(", type="),type, ')');
  }
}

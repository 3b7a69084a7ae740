/*
 * Lists phone number kinds, each pairing a lowercase label with a string resource id; Unknown
 * reuses the mobile resource.
 */
package app.addDevice;

import io.jallanix.R;

public enum PhoneNumberType {
  Mobile("mobile", R.string.app_mobile),
  Phone("phone", R.string.app_phone),
  Fax("fax", R.string.app_fax),
  Unknown("unknown", R.string.app_mobile);

  public final String label;
  public final int resId;

    PhoneNumberType(String label, int resId){
    this.label = label;
    this.resId = resId;
  }
}

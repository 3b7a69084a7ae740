/*
 * Declares what a detail view must support: content visibility, a loading flag, a phone type,
 * dismissal and its parent activity view.
 */
package app.addDevice;

import app.base.ActivityView;

public interface NumberDetailView {
  public void showContent();
  public void hideContent();
  public void setLoading(boolean loading);
  public void setPhoneType(PhoneNumberType phoneNumberType);
  public void dismiss();
  public void setVisible(boolean visible);
  public ActivityView getBaseActivityParent();
}

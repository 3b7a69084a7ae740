/*
 * Pairs a non-null id with a non-null name as a value; equals compares both fields with
 * Intrinsics.areEqual, and hashCode and toString use the same two fields.
 */
package app.vn.country.model;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VNServiceModel {
  private final String id;
  private final String name;

  public VNServiceModel(String id, String name) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    this.id = id;
    this.name = name;
  }

  public final String getId() {
    return id;
  }

  public final String getName() {
    return name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof VNServiceModel)) {
      return false;
    }
    VNServiceModel other = (VNServiceModel) o;
    if (!Intrinsics.areEqual(id,other.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(name,other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is id's hash times 31 plus name's: id "a" (97) and name "b" (98) give 97 * 31 + 98
    // = 3105.
    int result = id.hashCode() * 31;
    return name.hashCode() + result;
  }

  @Override
  public String toString() {
    return AppUtils.buildWithChar(AppUtils.newBuilder("VNServiceModel(id=").append(id).append(", name="),name, ')');
  }
}

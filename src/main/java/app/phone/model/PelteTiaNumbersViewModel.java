/*
 * Holds the details of one phone number as nine non-null strings: two ids, the country, its ISO
 * code and ISO code variant, the international format, a feature, a name and a provider. The
 * constructor rejects any null. Getters expose six of the fields; mId, country and countryISOCode
 * appear only in toString, equals and hashCode. The Companion has no members other than its
 * constructors.
 */
package app.phone.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PelteTiaNumbersViewModel {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final String id;
   private final String mId;
   private final String country;
   private final String countryISO;
   private final String countryISOCode;
   private final String numberInternationalFormat;
   private final String feature;
   private final String name;
   private final String provider;

   /**
    * Every argument is checked before any field is assigned, so a null in any position throws, and
    * the later methods can use the fields without null checks.
    */
   public PelteTiaNumbersViewModel(String id, String mId, String country, String countryISO, String countryISOCode, String numberInternationalFormat, String feature, String name, String provider) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(mId, "mId");
      Intrinsics.checkNotNullParameter(country, "country");
      Intrinsics.checkNotNullParameter(countryISO, "countryISO");
      Intrinsics.checkNotNullParameter(countryISOCode, "countryISOCode");
      Intrinsics.checkNotNullParameter(numberInternationalFormat, "numberInternationalFormat");
      Intrinsics.checkNotNullParameter(feature, "feature");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(provider, "provider");
      this.id = id;
      this.mId = mId;
      this.country = country;
      this.countryISO = countryISO;
      this.countryISOCode = countryISOCode;
      this.numberInternationalFormat = numberInternationalFormat;
      this.feature = feature;
      this.name = name;
      this.provider = provider;
   }

   public final String getId() {
      return this.id;
   }

   public final String getNumberInternationalFormat() {
      return this.numberInternationalFormat;
   }

   public final String getFeature() {
      return this.feature;
   }

   public final String getName() {
      return this.name;
   }

   public final String getProvider() {
      return this.provider;
   }

   public final String getCountryISO() {
      return this.countryISO;
   }

   @Override
   public String toString() {
      return "PelteTiaNumbersViewModel(id=" + this.id + ", mId=" + this.mId + ", country=" + this.country + ", countryISO=" + this.countryISO + ", countryISOCode=" + this.countryISOCode + ", numberInternationalFormat=" + this.numberInternationalFormat + ", feature=" + this.feature + ", name=" + this.name + ", provider=" + this.provider + ')';
   }

   @Override
   public int hashCode() {
      // Combines all nine fields in declaration order with the multiply-by-31 step; no field is
      // null-guarded because the constructor forbids nulls.
      return (((((((this.id.hashCode() * 31 + this.mId.hashCode()) * 31 + this.country.hashCode()) * 31 + this.countryISO.hashCode()) * 31 + this.countryISOCode.hashCode()) * 31 + this.numberInternationalFormat.hashCode()) * 31 + this.feature.hashCode()) * 31 + this.name.hashCode()) * 31 + this.provider.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      // Two instances are equal only when all nine strings match exactly; the check stops at the
      // first field that differs, working in declaration order.
      if(this == other) {
         return true;
      } else if(!(other instanceof PelteTiaNumbersViewModel)) {
         return false;
      } else {
         PelteTiaNumbersViewModel model = (PelteTiaNumbersViewModel)other;
         if(!Intrinsics.areEqual(this.id, model.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.mId, model.mId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.country, model.country)) {
            return false;
         } else if(!Intrinsics.areEqual(this.countryISO, model.countryISO)) {
            return false;
         } else if(!Intrinsics.areEqual(this.countryISOCode, model.countryISOCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.numberInternationalFormat, model.numberInternationalFormat)) {
            return false;
         } else if(!Intrinsics.areEqual(this.feature, model.feature)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, model.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.provider, model.provider);
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * The marker is ignored; this constructor only delegates to the private one so that the
       * static Companion field can be created.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

/*
 * Maps each billing kind to a lowercase text value and back: getValue gives a constant's text, and
 * Companion.findByRawValue scans the constants for the one whose text equals a given string.
 */
package app.model;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public enum BillingType {
   Prepaid("prepaid"),
   Subscription("subscription"),
   Free("free");

   @NotNull
   public static final BillingType.Companion Companion = new BillingType.Companion((DefaultConstructorMarker)null);
   @NotNull
   private final String value;

   private BillingType(String value) {
      this.value = value;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   public static final class Companion {
      private Companion() {
      }

      @NotNull
      public final BillingType findByRawValue(@NotNull String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         // values() returns a fresh copy of the constant array on each call, so every lookup
         // allocates, and the scan runs in declaration order.
         BillingType[] types = BillingType.values();
         int count = types.length;
         int index = 0;

         while(true) {
            // No match throws rather than returning null; matching is exact and case-sensitive, so
            // "Prepaid" throws while "prepaid" returns Prepaid.
            if (index >= count) {
               throw new NoSuchElementException("Array contains no element matching the predicate.");
            }

            BillingType it = types[index];
            if (Intrinsics.areEqual(it.getValue(), rawValue)) {
               return it;
            }

            ++index;
         }
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

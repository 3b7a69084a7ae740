/*
 * Describes a notification channel by id, display name and a silent flag, with equals and hashCode
 * built from all three values.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PushNotificationChannel {
   @NotNull
   private final String id;
   @NotNull
   private final String name;
   private final boolean isSilent;

   public PushNotificationChannel(@NotNull String id, @NotNull String name, boolean isSilent) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.name = name;
      this.isSilent = isSilent;
   }

   // default-argument constructor: bit 4 of the mask means isSilent was omitted
   public PushNotificationChannel(String id, String name, boolean isSilent, int defaultsMask, DefaultConstructorMarker constructorMarker) {
      // Any mask with the 4 bit set forces isSilent to false whatever was passed. Mask 4 or 6
      // gives false, while mask 0 keeps the argument.
      this(id, name, (defaultsMask & 4) != 0 ? false : isSilent);
   }

   @NotNull
   public final String getId() {
      return this.id;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final boolean isSilent() {
      return this.isSilent;
   }

   @NotNull
   public String toString() {
      return "PushNotificationChannel(id=" + this.id + ", name=" + this.name + ", isSilent=" + this.isSilent + ')';
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushNotificationChannel)) {
         return false;
      } else {
         PushNotificationChannel that = (PushNotificationChannel)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return this.isSilent == that.isSilent;
         }
      }
   }

   public int hashCode() {
      int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
      // The flag adds 1 when true and 0 when false. For id "a" and name "b", (97*31+98)*31 =
      // 96255, so a silent channel hashes to 96256.
      byte silentHash = 0;
      if (this.isSilent) {
         silentHash = 1;
      }

      return result + silentHash;
   }
}

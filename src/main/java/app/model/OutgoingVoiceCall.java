/*
 * Bundles a call's id and dialed number with three no-argument callbacks that hang up, mute and
 * unmute it. The class never runs the callbacks itself; holders fetch them through the getters and
 * call invoke() to act on the call. All five values are required non-null and fixed at
 * construction.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OutgoingVoiceCall {
   @NotNull
   private final String id;
   @NotNull
   private final String phoneNumber;
   @NotNull
   private final Function0<Unit> hangup;
   @NotNull
   private final Function0<Unit> mute;
   @NotNull
   private final Function0<Unit> unmute;

   /**
    * Every argument is checked before any field is set, so a null anywhere throws and no instance
    * is built.
    */
   public OutgoingVoiceCall(@NotNull String id, @NotNull String phoneNumber, @NotNull Function0<Unit> hangup, @NotNull Function0<Unit> mute, @NotNull Function0<Unit> unmute) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(hangup, "hangup");
      Intrinsics.checkNotNullParameter(mute, "mute");
      Intrinsics.checkNotNullParameter(unmute, "unmute");
      this.id = id;
      this.phoneNumber = phoneNumber;
      this.hangup = hangup;
      this.mute = mute;
      this.unmute = unmute;
   }

   @NotNull
   public final Function0<Unit> getHangup() {
      return this.hangup;
   }

   @NotNull
   public final Function0<Unit> getMute() {
      return this.mute;
   }

   @NotNull
   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   @NotNull
   public final Function0<Unit> getUnmute() {
      return this.unmute;
   }

   @NotNull
   public String toString() {
      return "OutgoingVoiceCall(id=" + this.id + ", phoneNumber=" + this.phoneNumber + ", hangup=" + this.hangup + ", mute=" + this.mute + ", unmute=" + this.unmute + ')';
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OutgoingVoiceCall)) {
         return false;
      } else {
         OutgoingVoiceCall that = (OutgoingVoiceCall)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
            // Callbacks are compared with their own equals, so two instances with the same id and
            // number but different function objects are unequal.
            return false;
         } else if (!Intrinsics.areEqual(this.hangup, that.hangup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mute, that.mute)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unmute, that.unmute);
         }
      }
   }

   /**
    * Combines the five hashes with multiplier 31 in field order. id has no getter but still takes
    * part here, in equals and in toString.
    */
   public int hashCode() {
      int result = this.id.hashCode();
      result = ((result * 31 + this.phoneNumber.hashCode()) * 31 + this.hangup.hashCode()) * 31;
      return (result + this.mute.hashCode()) * 31 + this.unmute.hashCode();
   }
}

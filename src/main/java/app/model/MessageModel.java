/*
 * Holds one record of thirty-four nullable strings plus a non-null array of ChatModel entries, all
 * fixed at construction. Values are kept exactly as passed, with no parsing, trimming or
 * defaulting. Only part of the fields have getters. toString, equals and hashCode each walk every
 * field in declaration order, so a field added here must be added to all three in the same
 * position to keep them in step.
 */
package app.model;

import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields cannot be reassigned after construction, but the slots of the chat array can still be
 * overwritten by anyone holding its reference.
 */
public final class MessageModel {
   /**
    * Every string field accepts null and is stored as given. Dates stay split across date and the
    * date_* parts, and values such as count, deleted or read stay text.
    */
   @Nullable
   private final String count;
   @Nullable
   private final String date;
   @Nullable
   private final String date_day;
   @Nullable
   private final String date_minute;
   @Nullable
   private final String date_month;
   @Nullable
   private final String date_second;
   @Nullable
   private final String date_year;
   @Nullable
   private final String deleted;
   @Nullable
   private final String from;
   @Nullable
   private final String fromcountry;
   @Nullable
   private final String fromcountryiso;
   @Nullable
   private final String fromdialcode;
   @Nullable
   private final String fromprefix;
   @Nullable
   private final String fromtype;
   @Nullable
   private final String id;
   @Nullable
   private final String intern;
   @Nullable
   private final String lastchange;
   @Nullable
   private final String lastdirection;
   @Nullable
   private final String lastmessage;
   @Nullable
   private final String m_id;
   @Nullable
   private final String provider;
   @Nullable
   private final String read;
   @Nullable
   private final String to;
   @Nullable
   private final String tocountry;
   @Nullable
   private final String tocountryiso;
   @Nullable
   private final String todialcode;
   @Nullable
   private final String toprefix;
   @Nullable
   private final String totype;
   @Nullable
   private final String ts;
   @Nullable
   private final String vn_country;
   @Nullable
   private final String vn_countryiso;
   @Nullable
   private final String vn_id;
   @Nullable
   private final String vn_number;
   @Nullable
   private final String countunread;
   /**
    * The one field the constructor enforces as non-null; an empty array or null elements inside it
    * still pass.
    */
   @NotNull
   private final ChatModel[] chat;

   /**
    * Parameters follow field order one to one. Because all but the last are strings, swapping two
    * arguments still compiles, so callers must keep the positions straight.
    */
   public MessageModel(@Nullable String count, @Nullable String date, @Nullable String date_day, @Nullable String date_minute, @Nullable String date_month, @Nullable String date_second, @Nullable String date_year, @Nullable String deleted, @Nullable String from, @Nullable String fromcountry, @Nullable String fromcountryiso, @Nullable String fromdialcode, @Nullable String fromprefix, @Nullable String fromtype, @Nullable String id, @Nullable String intern, @Nullable String lastchange, @Nullable String lastdirection, @Nullable String lastmessage, @Nullable String m_id, @Nullable String provider, @Nullable String read, @Nullable String to, @Nullable String tocountry, @Nullable String tocountryiso, @Nullable String todialcode, @Nullable String toprefix, @Nullable String totype, @Nullable String ts, @Nullable String vn_country, @Nullable String vn_countryiso, @Nullable String vn_id, @Nullable String vn_number, @Nullable String countunread, @NotNull ChatModel[] chat) {
      // Runs before any assignment, so a null chat throws and no partly built instance is
      // returned.
      Intrinsics.checkNotNullParameter(chat, "chat");
      this.count = count;
      this.date = date;
      this.date_day = date_day;
      this.date_minute = date_minute;
      this.date_month = date_month;
      this.date_second = date_second;
      this.date_year = date_year;
      this.deleted = deleted;
      this.from = from;
      this.fromcountry = fromcountry;
      this.fromcountryiso = fromcountryiso;
      this.fromdialcode = fromdialcode;
      this.fromprefix = fromprefix;
      this.fromtype = fromtype;
      this.id = id;
      this.intern = intern;
      this.lastchange = lastchange;
      this.lastdirection = lastdirection;
      this.lastmessage = lastmessage;
      this.m_id = m_id;
      this.provider = provider;
      this.read = read;
      this.to = to;
      this.tocountry = tocountry;
      this.tocountryiso = tocountryiso;
      this.todialcode = todialcode;
      this.toprefix = toprefix;
      this.totype = totype;
      this.ts = ts;
      this.vn_country = vn_country;
      this.vn_countryiso = vn_countryiso;
      this.vn_id = vn_id;
      this.vn_number = vn_number;
      this.countunread = countunread;
      this.chat = chat;
   }

   /**
    * Getters return fields unchanged, null included; mixed-case getter names map onto the
    * lowercase fields, as getFromCountry reads fromcountry.
    */
   @Nullable
   public final String getCount() {
      return this.count;
   }

   @Nullable
   public final String getFrom() {
      return this.from;
   }

   @Nullable
   public final String getFromCountry() {
      return this.fromcountry;
   }

   @Nullable
   public final String getFromCountryIso() {
      return this.fromcountryiso;
   }

   @Nullable
   public final String getFromDialCode() {
      return this.fromdialcode;
   }

   @Nullable
   public final String getId() {
      return this.id;
   }

   @Nullable
   public final String getLastDirection() {
      return this.lastdirection;
   }

   @Nullable
   public final String getLastMessage() {
      return this.lastmessage;
   }

   @Nullable
   public final String getProvider() {
      return this.provider;
   }

   /**
    * Comes back as raw text; deciding which values mean read is left to the caller.
    */
   @Nullable
   public final String getRead() {
      return this.read;
   }

   @Nullable
   public final String getTo() {
      return this.to;
   }

   @Nullable
   public final String getToCountry() {
      return this.tocountry;
   }

   @Nullable
   public final String getToCountryIso() {
      return this.tocountryiso;
   }

   @Nullable
   public final String getToDialCode() {
      return this.todialcode;
   }

   @Nullable
   public final String getTs() {
      return this.ts;
   }

   @Nullable
   public final String getVnCountryIso() {
      return this.vn_countryiso;
   }

   @Nullable
   public final String getVnId() {
      return this.vn_id;
   }

   @Nullable
   public final String getVnNumber() {
      return this.vn_number;
   }

   @Nullable
   public final String getCountUnread() {
      return this.countunread;
   }

   /**
    * Returns the stored array itself, the same reference the constructor received. Writes to its
    * slots therefore change this model's toString and hashCode.
    */
   @NotNull
   public final ChatModel[] getChat() {
      return this.chat;
   }

   /**
    * Lists every field in declaration order and prints nulls as null. Renders chat through
    * Arrays.toString, so each ChatModel's own toString appears rather than an array identity.
    */
   @NotNull
   public String toString() {
      return "MessageModel(count=" + this.count + ", date=" + this.date + ", date_day=" + this.date_day + ", date_minute=" + this.date_minute + ", date_month=" + this.date_month + ", date_second=" + this.date_second + ", date_year=" + this.date_year + ", deleted=" + this.deleted + ", from=" + this.from + ", fromcountry=" + this.fromcountry + ", fromcountryiso=" + this.fromcountryiso + ", fromdialcode=" + this.fromdialcode + ", fromprefix=" + this.fromprefix + ", fromtype=" + this.fromtype + ", id=" + this.id + ", intern=" + this.intern + ", lastchange=" + this.lastchange + ", lastdirection=" + this.lastdirection + ", lastmessage=" + this.lastmessage + ", m_id=" + this.m_id + ", provider=" + this.provider + ", read=" + this.read + ", to=" + this.to + ", tocountry=" + this.tocountry + ", tocountryiso=" + this.tocountryiso + ", todialcode=" + this.todialcode + ", toprefix=" + this.toprefix + ", totype=" + this.totype + ", ts=" + this.ts + ", vn_country=" + this.vn_country + ", vn_countryiso=" + this.vn_countryiso + ", vn_id=" + this.vn_id + ", vn_number=" + this.vn_number + ", countunread=" + this.countunread + ", chat=" + Arrays.toString(this.chat) + ')';
   }

   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once, skipping the field walk.
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageModel)) {
         // Also covers null, since instanceof is false for null.
         return false;
      } else {
         MessageModel that = (MessageModel)other;
         // Fields are checked in declaration order and the walk stops at the first difference.
         // Each string comparison is null-safe, so two nulls count as equal while null against a
         // value does not.
         if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date_day, that.date_day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date_minute, that.date_minute)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date_month, that.date_month)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date_second, that.date_second)) {
            return false;
         } else if (!Intrinsics.areEqual(this.date_year, that.date_year)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deleted, that.deleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromcountry, that.fromcountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromcountryiso, that.fromcountryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromdialcode, that.fromdialcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromprefix, that.fromprefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fromtype, that.fromtype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.intern, that.intern)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastchange, that.lastchange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastdirection, that.lastdirection)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastmessage, that.lastmessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.m_id, that.m_id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         } else if (!Intrinsics.areEqual(this.read, that.read)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tocountry, that.tocountry)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tocountryiso, that.tocountryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.todialcode, that.todialcode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.toprefix, that.toprefix)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totype, that.totype)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ts, that.ts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vn_country, that.vn_country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vn_countryiso, that.vn_countryiso)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vn_id, that.vn_id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vn_number, that.vn_number)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countunread, that.countunread)) {
            return false;
         } else {
            // The arrays go through their own equals, which for arrays is identity. Two models
            // with element-for-element equal but distinct chat arrays are unequal, while two that
            // share one array are equal.
            return Intrinsics.areEqual(this.chat, that.chat);
         }
      }
   }

   /**
    * Folds the hashes in the same field order as equals, multiplying by 31 before each addition;
    * int overflow wraps silently.
    */
   public int hashCode() {
      // null fields hash to 0
      int result = Objects.hashCode(this.count);
      // With count "1" (hash 49) and date null, this step gives 49*31+0 = 1519.
      result = result * 31 + Objects.hashCode(this.date);
      result = result * 31 + Objects.hashCode(this.date_day);
      result = result * 31 + Objects.hashCode(this.date_minute);
      result = result * 31 + Objects.hashCode(this.date_month);
      result = result * 31 + Objects.hashCode(this.date_second);
      result = result * 31 + Objects.hashCode(this.date_year);
      result = result * 31 + Objects.hashCode(this.deleted);
      result = result * 31 + Objects.hashCode(this.from);
      result = result * 31 + Objects.hashCode(this.fromcountry);
      result = result * 31 + Objects.hashCode(this.fromcountryiso);
      result = result * 31 + Objects.hashCode(this.fromdialcode);
      result = result * 31 + Objects.hashCode(this.fromprefix);
      result = result * 31 + Objects.hashCode(this.fromtype);
      result = result * 31 + Objects.hashCode(this.id);
      result = result * 31 + Objects.hashCode(this.intern);
      result = result * 31 + Objects.hashCode(this.lastchange);
      result = result * 31 + Objects.hashCode(this.lastdirection);
      result = result * 31 + Objects.hashCode(this.lastmessage);
      result = result * 31 + Objects.hashCode(this.m_id);
      result = result * 31 + Objects.hashCode(this.provider);
      result = result * 31 + Objects.hashCode(this.read);
      result = result * 31 + Objects.hashCode(this.to);
      result = result * 31 + Objects.hashCode(this.tocountry);
      result = result * 31 + Objects.hashCode(this.tocountryiso);
      result = result * 31 + Objects.hashCode(this.todialcode);
      result = result * 31 + Objects.hashCode(this.toprefix);
      result = result * 31 + Objects.hashCode(this.totype);
      result = result * 31 + Objects.hashCode(this.ts);
      result = result * 31 + Objects.hashCode(this.vn_country);
      result = result * 31 + Objects.hashCode(this.vn_countryiso);
      result = result * 31 + Objects.hashCode(this.vn_id);
      result = result * 31 + Objects.hashCode(this.vn_number);
      result = result * 31 + Objects.hashCode(this.countunread);
      // Arrays.hashCode hashes the chat contents, which stays consistent with equals because
      // models it calls equal share one array. With every string null and an empty chat, the
      // fields add 0 throughout and Arrays.hashCode gives 1, so the result is 1.
      return result * 31 + Arrays.hashCode(this.chat);
   }
}

/*
 * Turns a raw fax record into an immutable row model for a list that can be searched. The nested
 * Companion's fromData is the only place here that builds one. It picks an id, formats the phone
 * numbers, looks up contact names, turns the seconds timestamp into milliseconds plus short date
 * and time strings, replaces missing values with defaults, and chooses the direction-dependent
 * address data for the payload. isValid then matches a search query against the stored numbers,
 * names and last message, and equals and hashCode compare every field.
 */
package app.fax.viewmodel;

import app.backend.manager.ContactsRepository;
import app.format.PhoneNumberFormatter;
import app.model.ChatModel;
import app.model.FaxModel;
import app.history.BaseItemViewModel;
import app.chat.model.FaxPayloadHelper;
import app.session.ContactHelper;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

/**
 * Extends BaseItemViewModel so the list can filter items through isValid.
 */
public final class FaxesViewModel extends BaseItemViewModel<Object> {
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   private final String id;
   private final String fromPhoneNumber;
   private final String fromFriendlyName;
   private final String toPhoneNumber;
   private final String toFriendlyName;
   /**
    * Has no getter and is read only by equals, hashCode and toString.
    */
   private final String read;
   /**
    * Has no getter and is read only by equals, hashCode and toString.
    */
   private final String totalMessages;
   private final String date;
   private final String formattedDate;
   private final String formattedTime;
   /**
    * Read by isValid, equals, hashCode and toString; it has no getter.
    */
   private final String lastMessage;
   private final boolean isIncoming;
   /**
    * Has no getter and is read only by equals, hashCode and toString.
    */
   private final String provider;
   private final String countunread;
   private final String vnNumber;
   private final String imageUrl;
   private final FaxPayloadHelper faxpayload;
   /**
    * The array reference is stored as passed, so later changes the caller makes to its elements
    * show through in toString and hashCode.
    */
   private final ChatModel[] chat;

   public FaxesViewModel(String id, String fromPhoneNumber, String fromFriendlyName, String toPhoneNumber, String toFriendlyName, String read, String totalMessages, String date, String formattedDate, String formattedTime, String lastMessage, boolean isIncoming, String provider, String countunread, String vnNumber, String imageUrl, FaxPayloadHelper faxpayload, ChatModel[] chat) {
      super();
      // Every argument is checked except fromFriendlyName, toFriendlyName and imageUrl, so those
      // three are the only fields that may hold null, and a null anywhere else throws here before
      // any field is set.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(fromPhoneNumber, "fromPhoneNumber");
      Intrinsics.checkNotNullParameter(toPhoneNumber, "toPhoneNumber");
      Intrinsics.checkNotNullParameter(read, "read");
      Intrinsics.checkNotNullParameter(totalMessages, "totalMessages");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
      Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
      Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
      Intrinsics.checkNotNullParameter(provider, "provider");
      Intrinsics.checkNotNullParameter(countunread, "countunread");
      Intrinsics.checkNotNullParameter(vnNumber, "vnNumber");
      Intrinsics.checkNotNullParameter(faxpayload, "faxpayload");
      Intrinsics.checkNotNullParameter(chat, "chat");
      this.id = id;
      this.fromPhoneNumber = fromPhoneNumber;
      this.fromFriendlyName = fromFriendlyName;
      this.toPhoneNumber = toPhoneNumber;
      this.toFriendlyName = toFriendlyName;
      this.read = read;
      this.totalMessages = totalMessages;
      this.date = date;
      this.formattedDate = formattedDate;
      this.formattedTime = formattedTime;
      this.lastMessage = lastMessage;
      this.isIncoming = isIncoming;
      this.provider = provider;
      this.countunread = countunread;
      this.vnNumber = vnNumber;
      this.imageUrl = imageUrl;
      this.faxpayload = faxpayload;
      this.chat = chat;
   }

   public final String getId() {
      return this.id;
   }

   public final String getFromPhoneNumber() {
      return this.fromPhoneNumber;
   }

   public final String getFromFriendlyName() {
      return this.fromFriendlyName;
   }

   public final String getToPhoneNumber() {
      return this.toPhoneNumber;
   }

   public final String getToFriendlyName() {
      return this.toFriendlyName;
   }

   public final String getDate() {
      return this.date;
   }

   public final String getFormattedDate() {
      return this.formattedDate;
   }

   public final String getFormattedTime() {
      return this.formattedTime;
   }

   public final boolean isIncoming() {
      return this.isIncoming;
   }

   public final String getCountunread() {
      return this.countunread;
   }

   public final String getVnNumber() {
      return this.vnNumber;
   }

   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final FaxPayloadHelper getFaxpayload() {
      return this.faxpayload;
   }

   @Override
   public String toString() {
      return "FaxesViewModel(id=" + this.id + ", fromPhoneNumber=" + this.fromPhoneNumber + ", fromFriendlyName=" + this.fromFriendlyName + ", toPhoneNumber=" + this.toPhoneNumber + ", toFriendlyName=" + this.toFriendlyName + ", read=" + this.read + ", totalMessages=" + this.totalMessages + ", date=" + this.date + ", formattedDate=" + this.formattedDate + ", formattedTime=" + this.formattedTime + ", lastMessage=" + this.lastMessage + ", isIncoming=" + this.isIncoming + ", provider=" + this.provider + ", countunread=" + this.countunread + ", vnNumber=" + this.vnNumber + ", imageUrl=" + this.imageUrl + ", faxpayload=" + this.faxpayload + ", chat=" + Arrays.toString(this.chat) + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with the usual multiply-by-31 step, so a change to
      // the field order changes every hash.
      int result = this.id.hashCode() * 31;
      result = (result + this.fromPhoneNumber.hashCode()) * 31;
      String fromFriendlyName = this.fromFriendlyName;
      // The three nullable fields add 0 when null; the other fields are guaranteed non-null by the
      // constructor.
      result = (result + (fromFriendlyName == null ? 0 : fromFriendlyName.hashCode())) * 31;
      result = (result + this.toPhoneNumber.hashCode()) * 31;
      String toFriendlyName = this.toFriendlyName;
      result = (result + (toFriendlyName == null ? 0 : toFriendlyName.hashCode())) * 31;
      result = ((((((result + this.read.hashCode()) * 31 + this.totalMessages.hashCode()) * 31 + this.date.hashCode()) * 31 + this.formattedDate.hashCode()) * 31 + this.formattedTime.hashCode()) * 31 + this.lastMessage.hashCode()) * 31;
      result = (result + (this.isIncoming ? 1 : 0)) * 31;
      result = (((result + this.provider.hashCode()) * 31 + this.countunread.hashCode()) * 31 + this.vnNumber.hashCode()) * 31;
      String imageUrl = this.imageUrl;
      result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
      result = (result + this.faxpayload.hashCode()) * 31;
      // Hashes the chat array by its contents, unlike equals, which compares the arrays
      // themselves.
      return result + Arrays.hashCode(this.chat);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FaxesViewModel)) {
         return false;
      } else {
         FaxesViewModel model = (FaxesViewModel)other;
         if(!Intrinsics.areEqual(this.id, model.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fromPhoneNumber, model.fromPhoneNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.fromFriendlyName, model.fromFriendlyName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toPhoneNumber, model.toPhoneNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.toFriendlyName, model.toFriendlyName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.read, model.read)) {
            return false;
         } else if(!Intrinsics.areEqual(this.totalMessages, model.totalMessages)) {
            return false;
         } else if(!Intrinsics.areEqual(this.date, model.date)) {
            return false;
         } else if(!Intrinsics.areEqual(this.formattedDate, model.formattedDate)) {
            return false;
         } else if(!Intrinsics.areEqual(this.formattedTime, model.formattedTime)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastMessage, model.lastMessage)) {
            return false;
         } else if(this.isIncoming != model.isIncoming) {
            return false;
         } else if(!Intrinsics.areEqual(this.provider, model.provider)) {
            return false;
         } else if(!Intrinsics.areEqual(this.countunread, model.countunread)) {
            return false;
         } else if(!Intrinsics.areEqual(this.vnNumber, model.vnNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.imageUrl, model.imageUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.faxpayload, model.faxpayload)) {
            return false;
         } else {
            // Array equality here is the array's own equals, so only the same array instance
            // matches; two distinct arrays with equal elements make the models unequal, and this
            // still keeps equal models hashing alike.
            return Intrinsics.areEqual(this.chat, model.chat);
         }
      }
   }

   // Checks the query against the numbers, the names and the last message; null values are skipped.
   @Override
   public boolean isValid(String queryValue) {
      // A null query throws here instead of matching nothing.
      Intrinsics.checkNotNullParameter(queryValue, "queryValue");
      boolean matches = false;
      // The list keeps nulls in place, so the loop must test for them before calling the helper.
      ArrayList<String> fields = CollectionsKt.arrayListOf(new String[]{this.fromPhoneNumber, this.toPhoneNumber, this.lastMessage, this.fromFriendlyName, this.toFriendlyName});
      if(!fields.isEmpty()) {
         Iterator<String> iterator = fields.iterator();
         String field;

         // Returns false as soon as the iterator runs out and leaves the loop only on the first
         // field whose helper result contains the query, ignoring case; the later fields are not
         // examined after that.
         do {
            if(!iterator.hasNext()) {
               return matches;
            }

            field = iterator.next();
         } while(field == null || !kotlin.text.StringsKt.contains(e.g.a.c.x.h_2.V(field), queryValue, true));

         matches = true;
      }

      return matches;
   }

   public static final class Companion {
      /**
       * Builds the model from a FaxModel, turning every missing optional value into a fixed
       * default so that the constructor's null checks pass.
       */
      public final FaxesViewModel fromData(FaxModel data) {
         Intrinsics.checkNotNullParameter(data, "data");
         ContactHelper contactHelper = new ContactHelper();
         String id;
         // When there is no last direction, the record is identified by its grouped id, otherwise
         // by its own id; a missing value becomes an empty string.
         if(data.getLastDirection() == null) {
            id = data.getFaxgroupedId();
            if(id == null) {
               id = "";
            }
         } else {
            id = data.getId();
            if(id == null) {
               id = "";
            }
         }

         String fromPhoneNumber = new PhoneNumberFormatter().formatPhoneNumber(data.getFrom(), data.getFromCountryIso());
         String fromFriendlyName = contactHelper.lookupContactName(data.getFrom());
         String toPhoneNumber = new PhoneNumberFormatter().formatPhoneNumber(data.getTo(), data.getToCountryIso());
         String toFriendlyName = contactHelper.lookupContactName(data.getTo());
         // A missing read flag becomes "0" and a missing unread count further down also becomes
         // "0", while a missing message count becomes an empty string.
         String read = data.getRead();
         if(read == null) {
            read = "0";
         }

         String totalMessages = data.getCount();
         if(totalMessages == null) {
            totalMessages = "";
         }

         // The timestamp comes in seconds
         String ts = data.getTs();
         // Stores milliseconds as a decimal string, for example ts "1200" gives "1200000".
         String date = String.valueOf((ts == null ? 0L : Long.parseLong(ts)) * 1000L);
         ts = data.getTs();
         long seconds = ts == null ? 0L : Long.parseLong(ts);
         // Style 3 is DateFormat.SHORT, so the result follows the default locale and time zone.
         String formattedDate = DateFormat.getDateInstance(3).format(new Date(seconds * 1000L));
         Intrinsics.checkNotNullExpressionValue(formattedDate, "getDateInstance(DateForm\u2026).format(Date(ts * 1000))");
         ts = data.getTs();
         seconds = ts == null ? 0L : Long.parseLong(ts);
         String formattedTime = DateFormat.getTimeInstance(3).format(new Date(1000L * seconds));
         Intrinsics.checkNotNullExpressionValue(formattedTime, "getTimeInstance(DateForm\u2026).format(Date(ts * 1000))");
         // A null last message becomes "null" here under Objects.toString, so the empty-string
         // fallback below applies only if that call returns null.
         String lastMessage = java.util.Objects.toString(data.getLastMessage(), null);
         if(lastMessage == null) {
            lastMessage = "";
         }

         String countunread = data.getCountUnread();
         countunread = countunread == null ? "0" : countunread;
         // Direction falls back from the last direction to the plain direction and then to "in",
         // so isIncoming always gets a value.
         String direction = data.getLastDirection();
         if(direction == null) {
            direction = data.getDirection();
            if(direction == null) {
               direction = "in";
            }
         }

         boolean isIncoming = contactHelper.isIncoming(direction);
         String provider = data.getProvider();
         if(provider == null) {
            // A missing provider is replaced by a fixed default provider name.
            provider = "plivo";
         }

         String vnNumber = new PhoneNumberFormatter().formatPhoneNumber(data.getVnNumber(), data.getVnCountryIso());
         // Unlike the direction used for isIncoming, this one has no "in" fallback; if both
         // directions are null, selectAddress returns an empty string for every payload address
         // field.
         String payloadDirection = data.getLastDirection();
         if(payloadDirection == null) {
            payloadDirection = data.getDirection();
         }

         String vnId = data.getVnId();
         // A missing virtual number id becomes the literal "empty" rather than an empty string.
         vnId = vnId == null ? "empty" : vnId;
         FaxPayloadHelper faxpayload = new FaxPayloadHelper(vnId, selectAddress(payloadDirection, data.getFrom(), data.getTo()), selectAddress(payloadDirection, data.getFromCountry(), data.getToCountry()), selectAddress(payloadDirection, data.getFromCountryIso(), data.getToCountryIso()), selectAddress(payloadDirection, data.getFromDialCode(), data.getToDialCode()));
         ContactsRepository.ContactsLookup lookup = ContactsRepository.lookup;
         String lastDirection = data.getLastDirection();
         // The lookup result is stored as imageUrl, using the last direction or "in" to choose
         // between the from and to numbers.
         String imageUrl = lookup.findNameByNumber(contactHelper.pickAddress(lastDirection != null ? lastDirection : "in", data.getFrom(), data.getTo()));
         ChatModel[] chat = data.getChat();
         // A missing chat array becomes an empty array, because the constructor rejects null.
         if(chat == null) {
            chat = new ChatModel[0];
         }

         return new FaxesViewModel(id, fromPhoneNumber, fromFriendlyName, toPhoneNumber, toFriendlyName, read, totalMessages, date, formattedDate, formattedTime, lastMessage, isIncoming, provider, countunread, vnNumber, imageUrl, faxpayload, chat);
      }

      private Companion() {
      }

      /**
       * The marker argument is ignored; this constructor only makes the private one reachable for
       * the static Companion field.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      // Picks the incoming or the outgoing value by direction; any other direction gives an empty string.
      public final String selectAddress(String direction, String in, String out) {
         String empty = "";
         String result = in;
         if(Intrinsics.areEqual(direction, "in")) {
            if(in != null) {
               result = in;
            } else {
               result = "";
            }
         } else {
            result = empty;
            if(Intrinsics.areEqual(direction, "out")) {
               if(out != null) {
                  result = out;
               } else {
                  result = empty;
               }
            }
         }

         return result;
      }
   }
}

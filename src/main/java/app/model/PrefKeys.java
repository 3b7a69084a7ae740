package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

/**
 * Holds the fixed key strings and exposes them through static getters on this class. The nested
 * companion carries no state or methods.
 */
public final class PrefKeys {
   private static final String mId;
   private static final String secureId;
   private static final String authEmail;
   private static final String userDetail;
   private static final String localPhoneContacts;
   private static final String subscribeToSMSNotifications;
   private static final String subscribeToCallNotifications;
   private static final String unreadMessages;
   private static final String twilioAccessToken;
   private static final String twilioTokenCreatedTimestamp;
   private static final String deviceToken;
   @NotNull
   public static final PrefKeys.PrefKeysCompanion Companion = new PrefKeys.PrefKeysCompanion((DefaultConstructorMarker)null);
   @NotNull
   private static final String prefsLocationName;

   @NotNull
   public static final String getMId() {
      return mId;
   }

   @NotNull
   public static final String getSecureId() {
      return secureId;
   }

   @NotNull
   public static final String getAuthEmail() {
      return authEmail;
   }

   @NotNull
   public static final String getUserDetail() {
      return userDetail;
   }

   @NotNull
   public static final String getLocalPhoneContacts() {
      return localPhoneContacts;
   }

   @NotNull
   public static final String getSubscribeToSMSNotifications() {
      return subscribeToSMSNotifications;
   }

   @NotNull
   public static final String getSubscribeToCallNotifications() {
      return subscribeToCallNotifications;
   }

   @NotNull
   public static final String getTwilioAccessToken() {
      return twilioAccessToken;
   }

   @NotNull
   public static final String getTwilioTokenCreatedTimestamp() {
      return twilioTokenCreatedTimestamp;
   }

   @NotNull
   public static final String getDeviceToken() {
      return deviceToken;
   }

   @NotNull
   public static final String getPrefsLocationName() {
      return prefsLocationName;
   }

   static {
      // Every key equals its own field name, and this block runs once, when the class is first
      // loaded. If these strings name stored entries, editing a literal leaves anything written
      // under the old string unread.
      mId = "mId";
      secureId = "secureId";
      authEmail = "authEmail";
      userDetail = "userDetail";
      localPhoneContacts = "localPhoneContacts";
      subscribeToSMSNotifications = "subscribeToSMSNotifications";
      subscribeToCallNotifications = "subscribeToCallNotifications";
      unreadMessages = "unreadMessages";
      twilioAccessToken = "twilioAccessToken";
      twilioTokenCreatedTimestamp = "twilioTokenCreatedTimestamp";
      deviceToken = "deviceToken";
      // This is the only value that differs from its field name. Changing it also separates new
      // reads from anything written under the old name.
      prefsLocationName = "jallanix-prefs-v0";
   }

   /**
    * Reachable only through the static Companion field. The marker-taking constructor just
    * forwards to the private one.
    */
   public static final class PrefKeysCompanion {
      private PrefKeysCompanion() {
      }

      public PrefKeysCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

/*
 * Gathers the string keys used to store session, notification, token and device values, plus a
 * storage location name. The lowercase fields get their values in the static initializer and are
 * exposed twice: through same-named getters, and through role getters that map several purposes
 * onto one key. A value stored under one getter's key is read back by any other getter returning
 * the same string.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

public final class PrefKeys {
   /**
    * These are assigned in the static block rather than at declaration, so they are not
    * compile-time constants and callers read them at run time. M_ID, SECURE_ID, AUTH_EMAIL,
    * hasChanged and hasCallsCheck are constants, so the compiler copies their literals into
    * callers.
    */
   public static final String mId;
   public static final String secureId;
   public static final String authEmail;
   public static final String userDetail;
   public static final String localPhoneContacts;
   public static final String subscribeToSMSNotifications;
   public static final String subscribeToCallNotifications;
   public static final String unreadMessages;
   public static final String twilioAccessToken;
   public static final String twilioTokenCreatedTimestamp;
   public static final String deviceToken;
   @NotNull
   public static final PrefKeys.PrefKeysCompanion Companion = new PrefKeys.PrefKeysCompanion((DefaultConstructorMarker)null);
   @NotNull
   public static final String prefsLocationName;
   /** Session keys under the names the managers use; the values are the field names above. */
   public static final String M_ID = "mId";
   public static final String SECURE_ID = "secureId";
   public static final String AUTH_EMAIL = "authEmail";
   /** Cache flags (the "jallanix-prefs-cache" names, see BaseManager). */
   public static final String hasChanged = "hasChanged";
   public static final String hasCallsCheck = "hasCallsCheck";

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

   /**
    * getMidKey and getAccountIdKey both return mId, so the two roles share one stored entry.
    */
   public static final String getMidKey() {
      return mId;
   }

   public static final String getSecureIdKey() {
      return secureId;
   }

   public static final String getUserDetailKey() {
      return userDetail;
   }

   /**
    * The one entry a logout keeps: the last login email, which the login screen prefills.
    */
   public static final String getRetainedKey() {
      return authEmail;
   }

   /**
    * The account id handed to billing is the member id.
    */
   public static final String getAccountIdKey() {
      return mId;
   }

   /**
    * getCallSubscriptionKey, getPushKey and getLocationEnabledKey all return
    * subscribeToCallNotifications. getPushSubscriptionKey and getEmailKey both return
    * subscribeToSMSNotifications. Writing through one of these getters changes what the others
    * read.
    */
   public static final String getCallSubscriptionKey() {
      return subscribeToCallNotifications;
   }

   public static final String getPushSubscriptionKey() {
      return subscribeToSMSNotifications;
   }

   /**
    * The notification settings switches: push is the call subscription, email the SMS one.
    */
   public static final String getPushKey() {
      return subscribeToCallNotifications;
   }

   public static final String getEmailKey() {
      return subscribeToSMSNotifications;
   }

   /**
    * Outgoing calls are refused only when this flag is stored as false.
    */
   public static final String getLocationEnabledKey() {
      return subscribeToCallNotifications;
   }

   static {
      // Each value equals its field's name, so mId and M_ID hold the same text, "mId", and address
      // the same entry.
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
      prefsLocationName = "jallanix-prefs-v0";
   }

   /**
    * Empty holder behind the static Companion field; it has no members, and outside code can reach
    * only its marker constructor.
    */
   public static final class PrefKeysCompanion {
      private PrefKeysCompanion() {
      }

      public PrefKeysCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}

/*
 * Holds one process-wide list of device phone contacts in the static cachedContacts, which is
 * seeded at class load from a JSON string in shared preferences. loadContacts either returns a
 * copy of that list or queries the phone contacts provider and drops repeated numbers. When that
 * query yields contacts, it replaces the cache and writes it back to preferences. ContactsLookup
 * reads the cache to match a number to a contact's photo URL.
 */
package app.backend.manager;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.provider.ContactsContract;

import app.api.CursorCloser;
import app.history.ContactItemViewModel;
import app.model.PrefKeys;
import com.squareup.moshi.Moshi;
import e.g.a.c.x.h_2;
import io.jallanix.BTApp;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the phone contacts of the device and keeps a copy of them in shared preferences.
 */
public final class ContactsRepository extends BaseManager {
    /**
     * A stateless accessor: every read it does goes through the static cachedContacts, so one
     * instance serves all callers.
     */
    public static final ContactsLookup lookup = new ContactsLookup(null);
    /** The same lookup under the name Kotlin-style callers use. */
    public static final ContactsLookup Companion = lookup;
    /**
     * This is null when BTApp.instance is not yet set at class load. In that case the cache starts
     * empty.
     */
    public static final Context appContext;
    /**
     * loadContacts writes this and ContactsLookup reads it. After static init it is never null: it
     * is EmptyList when nothing was stored.
     */
    public static List<ContactItemViewModel> cachedContacts;
    /**
     * Only used to reach the content resolver for the provider query.
     */
    public final Context context;

    /**
     * Bit 1 of mask forces a provider query whatever reload says; otherwise reload decides.
     * Example: mask 0 with reload false returns a copy of cachedContacts, while mask 1 with reload
     * false queries. The Pair's second value is null on every path.
     */
    public static Pair loadContacts(ContactsRepository repository, boolean reload, int mask) {
        Context applicationContext = null;
        Pair pair;
        if ((mask & 1) != 0 ? false : !reload) {
            ArrayList cached = new ArrayList<>(cachedContacts);
            pair = new Pair<>(cached, null);
        } else {
            Cursor cursor = repository.context.getContentResolver()
                    .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null, "display_name ASC");
            CursorCloser closer = new CursorCloser(cursor);
            Object result;
            // A null cursor or zero rows yields an empty list, and an empty result leaves the
            // cache and preferences untouched.
            if (cursor != null && cursor.getCount() != 0) {
                ArrayList contacts = new ArrayList<>();
                while (cursor.moveToNext()) {
                    String id = cursor.getString(cursor.getColumnIndex("contact_id"));
                    String name = cursor.getString(cursor.getColumnIndex("display_name"));
                    String phoneNumber = cursor.getString(cursor.getColumnIndex("data1"));
                    // A missing thumbnail becomes "", so contacts built here never carry a null
                    // photo.
                    String photoUri = cursor.getString(cursor.getColumnIndex("photo_thumb_uri"));
                    contacts.add(new ContactItemViewModel(id, name, phoneNumber, photoUri != null ? photoUri : ""));
                }
                // Keep one contact per normalized phone number
                HashSet seenNumbers = new HashSet<>();
                ArrayList uniqueContacts = new ArrayList<>();
                for (Object contact : contacts) {
                    String number = ((ContactItemViewModel) contact).getPhoneNumber();
                    // To build the key, "-" and ")" become spaces and "(" is dropped, then the
                    // number goes through h_2.V and f.d.s.a.N with 9. HashSet.add returns false on
                    // a repeat. Because rows come sorted by display_name, the alphabetically first
                    // name keeps each key.
                    if (seenNumbers.add(f.d.s.a.N(h_2.V(StringsKt.replace(StringsKt.replace(StringsKt.replace(number, "-", " ", false), "(", "",
                            false), ")", " ", false)), 9))) {
                        uniqueContacts.add(contact);
                    }
                }
                // The value CursorCloser.invoke returns is what becomes the loaded list.
                result = closer.invoke(uniqueContacts);
            } else {
                result = closer.invoke(new ArrayList<>());
            }
            Collection loaded = (List) result;
            pair = new Pair<>(loaded, null);
            // On an empty result the caller gets the empty list, but the older cached contacts
            // stay in memory and in preferences.
            if (!loaded.isEmpty()) {
                ArrayList value = new ArrayList<>((Collection) pair.getFirst());
                // The cache gets its own copy, apart from the list returned in the Pair.
                cachedContacts = new ArrayList<>(value);
                Application application = BTApp.instance;
                if (application != null) {
                    applicationContext = application.getApplicationContext();
                }
                if (applicationContext != null) {
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
                    try {
                        // If Moshi throws an AssertionError, the in-memory cache is already
                        // updated but nothing is persisted. commit writes synchronously.
                        String json = new Moshi.Builder().build().adapter(List.class).toJson(value);
                        if (json.length() != 0) {
                            sharedPreferences.edit().putString(PrefKeys.getLocalPhoneContacts(), json).commit();
                        }
                    } catch (AssertionError ignored) {
                    }
                }
            }
        }
        return pair;
    }

    /** loadContacts under the name callers passing the default mask use. */
    public static Pair loadContacts$default(ContactsRepository repository, boolean reload, int mask) {
        return loadContacts(repository, reload, mask);
    }

    public static final class ContactsLookup {
        public ContactsLookup(DefaultConstructorMarker marker) {
        }

        /**
         * Returns a fresh list on each call, so changes callers make never reach the cache.
         */
        public final ArrayList<ContactItemViewModel> getContacts() {
            return new ArrayList<>(ContactsRepository.cachedContacts);
        }

        /**
         * Returns the photo URL of the first cached contact whose key (h_2.j, then f.d.s.a.N with
         * 9) equals the same key computed from forNumber. It returns null when nothing matches or
         * the cache is empty, and it rejects a null forNumber.
         */
        public final String findNameByNumber(String forNumber) {
            Intrinsics.checkNotNullParameter(forNumber, "forNumber");
            Iterable contacts = getContacts();
            Object obj = null;
            Iterator it = contacts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                ContactItemViewModel contactItemViewModel = (ContactItemViewModel) next;
                String contactKey = f.d.s.a.N(h_2.j(contactItemViewModel.getPhoneNumber()), 9);
                String numberKey = f.d.s.a.N(h_2.j(forNumber), 9);
                if (Intrinsics.areEqual(contactKey, numberKey)) {
                    obj = next;
                    break;
                }
            }
            ContactItemViewModel contactItemViewModel2 = (ContactItemViewModel) obj;
            if (contactItemViewModel2 != null) {
                return contactItemViewModel2.getPhotoUrl();
            }
            return null;
        }
    }

    static {
        // If the stored string is missing or empty, or a JSONException occurs anywhere in the
        // array, storedContacts stays null and the cache becomes EmptyList. Contacts parsed before
        // the failure are dropped.
        List storedContacts = null;
        Application application = BTApp.instance;
        appContext = application != null ? application.getApplicationContext() : null;
        Context context = appContext;
        if (context != null) {
            SharedPreferences sharedPreferences = context.getSharedPreferences(PrefKeys.getPrefsLocationName(), 0);
            String string = sharedPreferences.getString(PrefKeys.getLocalPhoneContacts(), "");
            if (string != null && string.length() != 0) {
                try {
                    // The stored array holds each contact's fields by name, as loadContacts wrote them.
                    JSONArray array = new JSONArray(string);
                    ArrayList<ContactItemViewModel> restored = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject item = array.getJSONObject(i);
                        // optString with a null fallback turns any missing field into null.
                        restored.add(new ContactItemViewModel(item.optString("id", null), item.optString("fullName", null),
                                item.optString("phoneNumber", null), item.optString("photoUrl", null)));
                    }
                    storedContacts = restored;
                } catch (JSONException ignored) {
                }
            }
        }
        cachedContacts = storedContacts == null ? EmptyList.INSTANCE : storedContacts;
    }

    /**
     * Fails fast on a null context, before any query could use it.
     */
    public ContactsRepository(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}

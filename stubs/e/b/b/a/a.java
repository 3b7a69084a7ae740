// Obfuscated class of small static helpers split out of the app's code by the shrinker.
package e.b.b.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Obfuscated class of small static helpers that the shrinker split out of the app's code (the same
 * helpers appear in app.util.AppUtils under readable names). Each null check throws
 * NullPointerException with the given message, as kotlin's Intrinsics did.
 * z: puts a boolean into a named SharedPreferences file (AppUtils.setBooleanPreference).
 * G: a Bundle of two string pairs (AppUtils.createBundle).
 * y: a copy of the first map with the second laid over it (AppUtils.mergeMaps).
 * x: the current time with one calendar field set, in milliseconds (AppUtils.getCalendarMillis).
 * E: whether date is strictly after time (AppUtils.isDateAfter).
 * I: the Moshi adapter for a class, built from a Moshi.Builder (AppUtils.createViewModel).
 */
public final class a {
    private a() {
    }

    public static void z(Context context, String contextMessage, String prefsName, int mode,
                         String prefsMessage, String key, boolean value) {
        checkNotNull(context, contextMessage);
        SharedPreferences preferences = context.getSharedPreferences(prefsName, mode);
        checkNotNull(preferences, prefsMessage);
        preferences.edit().putBoolean(key, value).apply();
    }

    public static Bundle G(Object host, String hostMessage, String key1, String value1, String key2, String value2) {
        checkNotNull(host, hostMessage);
        Bundle bundle = new Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HashMap y(HashMap first, HashMap second, String message) {
        HashMap merged = new HashMap(first);
        merged.putAll(second);
        checkNotNull(merged, message);
        return merged;
    }

    public static long x(String value, String message, int calendarField, int fieldValue) {
        checkNotNull(value, message);
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendarField, fieldValue);
        return calendar.getTimeInMillis();
    }

    public static boolean E(long time, Date date) {
        return date.after(new Date(time));
    }

    public static <T> JsonAdapter<T> I(Moshi.Builder builder, Class<T> type) {
        return builder.build().adapter(type);
    }

    private static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

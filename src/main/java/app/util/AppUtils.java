/*
 * Static helpers with no shared state. They append to or build strings, compute hash steps, make
 * Moshi adapters, bundles and calendar times, and update collections and preferences. The
 * StringBuilder helpers change the caller's builder and return its whole contents, so text
 * appended earlier is kept. The null guards use Kotlin's Intrinsics checks, which throw when the
 * value is null. The only cross-calls are that the three-argument getCalendarMillis delegates to
 * the four-argument one, and the one-argument createViewModel delegates to buildAdapter.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import d.o.a.m_2;
import d.z.s;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import e.g.a.b.g.f.l0;

import app.norrotor.PlanSettingsFragment;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.xmlpull.v1.XmlPullParser;

/**
 * Shared helpers for string building, null checks and small collection updates.
 */
public class AppUtils {
    
    public static void appendSeparated(StringBuilder sb, String name, char separator, String value) {
        sb.append(name);
        sb.append(separator);
        sb.append(value);
    }
    
    public static void appendFour(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }
    
    /**
     * The warning logs the builder's entire contents, including anything appended before this
     * call, and the builder keeps that text afterwards.
     */
    public static void appendAndLogWarning(StringBuilder sb, String s1, String s2, String s3, String tag) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        Log.w(tag, sb.toString());
    }
    
    /**
     * Duplicate strings collapse, so the set grows by anywhere from zero to four entries.
     */
    public static void addStringsToSet(HashSet set, String s1, String s2, String s3, String s4) {
        set.add(s1);
        set.add(s2);
        set.add(s3);
        set.add(s4);
    }
    
    /**
     * The comparison is strict, so a date equal to time gives false.
     */
    public static boolean isDateAfter(long time, Date date) {
        return date.after(new Date(time));
    }
    
    /**
     * The array comes from y0(), and errorMsg is only used to name the value if it is null.
     */
    public static String[] getResourceStringArray(PlanSettingsFragment fragment, int resId, String errorMsg) {
        String[] result = fragment.y0().getStringArray(resId);
        Intrinsics.checkNotNullExpressionValue(result, errorMsg);
        return result;
    }
    
    /**
     * host is only null-checked and is not otherwise used. If key1 equals key2, value2 overwrites
     * value1.
     */
    public static Bundle createBundle(AppCompatActivity host, String errorMsg, String key1, String value1, String key2, String value2) {
        Intrinsics.checkNotNullParameter(host, errorMsg);
        Bundle bundle = new Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }
    
    /**
     * The context comes from parent, but container and attach decide where the view goes. With
     * attach true and a non-null container, LayoutInflater returns the container rather than the
     * new view.
     */
    public static View inflateView(ViewGroup parent, int layoutRes, ViewGroup container, boolean attach, String errorMsg) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, container, attach);
        Objects.requireNonNull(view, errorMsg);
        return view;
    }
    
    /**
     * A Moshi adapter for the type, built from the given Moshi builder.
     */
    public static <T> JsonAdapter<T> buildAdapter(Moshi.Builder factory, Class<T> modelClass) {
        // A new Moshi instance is built on every call, so adapters are not shared between calls.
        return factory.build().adapter(modelClass);
    }

    public static <T> JsonAdapter<T> createViewModel(Class<T> modelClass) {
        return buildAdapter(new Moshi.Builder(), modelClass);
    }

    public static JsonAdapter createViewModel(Moshi.Builder factory, Class modelClass) {
        Moshi provider = factory.build();
        return provider.adapter(modelClass);
    }
    
    /**
     * charValue is boxed and stored under key, replacing any earlier mapping. The returned value
     * is defaultValue, not the stored one, so for charValue 'a' and defaultValue 'b' the map gets
     * 'a' and the caller gets 'b'.
     */
    public static Character putCharMapping(char charValue, HashMap map, Character key, char defaultValue) {
        map.put(key, charValue);
        return defaultValue;
    }
    
    /**
     * s.F1 runs first with the enum's name, index and list. list.get then throws
     * IndexOutOfBoundsException if position is outside 0 to size-1.
     */
    public static Object getListItemChecked(l0 enumValue, int index, List list, int position) {
        s.F1(enumValue.name(), index, list);
        return list.get(position);
    }
    
    public static String appendRecyclerText(RecyclerView recycler, StringBuilder sb) {
        // RecyclerView's exceptionLabel() text, which is not public
        sb.append(" " + recycler.toString() + ", adapter:" + recycler.getAdapter() + ", layout:"
                + recycler.getLayoutManager() + ", context:" + recycler.getContext());
        // The text starts with a space so it can follow existing text, and a missing adapter or
        // layout manager prints as "null".
        return sb.toString();
    }
    
    public static float lerp(float a, float b, float factor, float offset) {
        // For a=5, b=2, factor=0.5 and offset=1 the result is (5-2)*0.5+1 = 2.5.
        return (a - b) * factor + offset;
    }
    
    public static int hashCombine(Object obj, int seed, int multiplier) {
        // obj must be non-null, unlike accumulateHash, because hashCode is called directly.
        // Overflow wraps silently.
        return (obj.hashCode() + seed) * multiplier;
    }
    
    public static String appendClassNames(Class clazz, StringBuilder sb, String suffix1, String suffix2) {
        sb.append(clazz.getSimpleName());
        sb.append(suffix1);
        sb.append(clazz.getSimpleName());
        sb.append(suffix2);
        return sb.toString();
    }
    
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
    
    public static String concatIntWithString(String s1, int value, String s2) {
        return s1 + value + s2;
    }
    
    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }
    
    public static String concatUri(String prefix, Uri uri) {
        return prefix + uri;
    }
    
    public static String concatWrapped(String prefix, m_2 fragment, String suffix) {
        return prefix + fragment + suffix;
    }
    
    /**
     * String concatenation turns a null prefix or obj into the text "null"; the same applies to
     * the other concat helpers.
     */
    public static String concatObject(String prefix, Object obj) {
        return prefix + obj;
    }
    
    public static String concatStrings(String s1, String s2) {
        return s1 + s2;
    }
    
    public static String concatThree(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }
    
    public static String concatType(String prefix, Type type) {
        return prefix + type;
    }
    
    /**
     * One step of a generated hashCode: (seed + the value's hash, 0 for null) * multiplier.
     */
    public static int accumulateHash(Object obj, int seed, int multiplier) {
        // For seed 17, multiplier 31 and a null value the result is (17+0)*31 = 527. Chaining
        // steps lets int overflow wrap silently.
        return (seed + (obj == null ? 0 : obj.hashCode())) * multiplier;
    }

    public static int accumulateStringHash(String str, int seed, int multiplier) {
        return (seed + (str == null ? 0 : str.hashCode())) * multiplier;
    }

    public static int hashString(String str, int seed, int multiplier) {
        // A null str throws NullPointerException here, whereas accumulateStringHash treats null as
        // 0.
        return (str.hashCode() + seed) * multiplier;
    }
    
    public static String appendIntToBuilder(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
    
    public static String buildWithChar(StringBuilder sb, String part, char c) {
        sb.append(part);
        sb.append(c);
        return sb.toString();
    }
    
    public static String buildWithStrings(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }
    
    public static String buildWithThree(StringBuilder sb, String s1, String s2, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }
    
    public static String appendParserPosition(XmlPullParser parser, StringBuilder sb, String suffix) {
        sb.append(parser.getPositionDescription());
        sb.append(suffix);
        return sb.toString();
    }
    
    public static StringBuilder newBuilder(String initial) {
        // A null initial is appended as the text "null".
        return new StringBuilder().append(initial);
    }
    
    public static StringBuilder newBuilderOf(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }
    
    public static StringBuilder newBuilderOfThree(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }
    
    /**
     * The list passed in is stored under the boxed key, replacing any earlier list. The caller
     * then gets a different list of size one holding firstElement. A negative capacity makes
     * ArrayList throw IllegalArgumentException.
     */
    public static ArrayList putAndCreateList(int key, HashMap map, ArrayList list, int capacity, String firstElement) {
        map.put(key, list);
        ArrayList newList = new ArrayList(capacity);
        newList.add(firstElement);
        return newList;
    }
    
    /**
     * newList is the list stored in the map, while the returned list is a separate, empty one.
     * element goes into list1 before the map update.
     */
    public static ArrayList addPutAndCreateList(ArrayList list1, String element, int key, HashMap map, ArrayList newList, int capacity) {
        list1.add(element);
        map.put(key, newList);
        return new ArrayList(capacity);
    }
    
    /**
     * One field is overwritten, and setting the hour of day also zeroes the minutes, seconds and
     * milliseconds, so hour 0 is the start of today; every other field keeps the current time in
     * the default zone. Calendar is lenient by default, so DAY_OF_MONTH 32 in a 31-day month rolls over to the
     * 1st of the next month.
     */
    /** getCalendarMillis without the checked value's name, as some callers use it. */
    public static long getCalendarMillis(String date, int field, int value) {
        // The date string must be non-null; it is checked under the name "date" and is otherwise
        // unused.
        return getCalendarMillis(date, "date", field, value);
    }

    public static long getCalendarMillis(String errorMsg, String errorDetail, int field, int value) {
        Intrinsics.checkNotNullParameter(errorMsg, errorDetail);
        // Calendar.getInstance starts from the current moment, so the result depends on when it is
        // called.
        Calendar calendar = Calendar.getInstance();
        calendar.set(field, value);
        // For fields other than HOUR_OF_DAY the time of day stays as it is. With DAY_OF_MONTH and
        // value 1, the result is the first of this month at the current clock time.
        if (field == Calendar.HOUR_OF_DAY) {
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
        }
        return calendar.getTimeInMillis();
    }
    
    /**
     * The common parameters with the request's own on top; the inputs are left unchanged.
     */
    public static <K, V> HashMap<K, V> mergeMaps(java.util.Map<K, ? extends V> map1, java.util.Map<K, ? extends V> map2) {
        // Copying map1 first lets map2's entries win on duplicate keys. A null map1 makes the
        // HashMap constructor throw NullPointerException.
        HashMap<K, V> merged = new HashMap<>(map1);
        merged.putAll(map2);
        return merged;
    }

    public static <K, V> HashMap<K, V> mergeMaps(HashMap<K, ? extends V> map1, HashMap<K, ? extends V> map2, String errorMsg) {
        HashMap<K, V> merged = new HashMap<>(map1);
        merged.putAll(map2);
        // The check runs on the merged copy, after map2's entries have been added.
        Intrinsics.checkNotNullParameter(merged, errorMsg);
        return merged;
    }
    
    public static void setBooleanPreference(Context context, String errorMsg, String prefName, int mode, String internalErrorMsg, String key, boolean value) {
        Intrinsics.checkNotNullParameter(context, errorMsg);
        // mode is passed through to getSharedPreferences unchanged, for example
        // Context.MODE_PRIVATE.
        SharedPreferences prefs = context.getSharedPreferences(prefName, mode);
        Intrinsics.checkNotNullExpressionValue(prefs, internalErrorMsg);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so nothing here reports a write failure.
        prefs.edit().putBoolean(key, value).apply();
    }
}

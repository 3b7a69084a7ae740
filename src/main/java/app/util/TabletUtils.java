package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import kotlin.jvm.functions.Function1;

/**
 * Small screen, keyboard and value helpers: tablet detection, dp conversion, hiding the soft
 * keyboard, the "1"/"0" flags the server uses, and showing a stored number in international form.
 */
public final class TabletUtils {

    private TabletUtils() {
    }

    /** The server's flag form: true is "1", false is "0". */
    public static String booleanToString(boolean value) {
        return value ? "1" : "0";
    }

    /** Reverse of booleanToString: only "1" is true; null and anything else are false. */
    public static boolean stringToBoolean(String value) {
        return "1".equals(value);
    }

    /**
     * Shows a number stored as digits with its country code (e.g. "14155550100") in international
     * form ("+1 415-555-0100"). A number that does not parse is returned as given.
     */
    public static String formatPhone(String phone) {
        if (phone == null) {
            return null;
        }
        String withPlus = phone.startsWith("+") ? phone : "+" + phone;
        try {
            PhoneNumberUtil util = PhoneNumberUtil.getInstance();
            Phonenumber.PhoneNumber parsed = util.parse(withPlus, null);
            return util.format(parsed, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
        } catch (NumberParseException e) {
            return phone;
        }
    }

    /** Hides the soft keyboard shown for the view's window; does nothing without both. */
    public static void hideKeyboard(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The checker's answer for the context, or null without a context. */
    public static Boolean isTablet(Context context, Function1<? super Context, Boolean> checker) {
        if (context == null) {
            return null;
        }
        return checker.invoke(context);
    }

    /** isTablet under the name the Java callers use. */
    public static Boolean isDeviceTablet(Context context, Function1<? super Context, Boolean> checker) {
        return isTablet(context, checker);
    }

    /** Density-independent pixels to screen pixels, rounded. */
    public static int dpToPixels(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

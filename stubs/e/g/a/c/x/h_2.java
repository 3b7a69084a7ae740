// Obfuscated merged class of small static helpers, each worked out from its callers.
package e.g.a.c.x;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.text.HtmlCompat;

import io.reactivex.exceptions.Exceptions;

import kotlin.jvm.functions.Function1;

/**
 * A merged class of small static helpers, known by its obfuscated name. Each member is worked out
 * from its callers:
 * F(context, view)  hides the soft keyboard of view's window (no-op for a null context or view).
 * H(flag)           reads a server flag string: "1" or "true" (any case) is true, anything else false.
 * K(view, visible)  shows (VISIBLE) or removes (GONE) a view; a null view is ignored.
 * V(text)           the text without whitespace (used to search and copy numbers); null gives "".
 * Y(context, block) block(context), or null when context is null (kotlin's context?.let(block)).
 * e0(throwable)     RxJava's Exceptions.throwIfFatal.
 * f0(value)         a flag for the server: "1" or "0".
 * g0(dp)            dp in pixels, at the system display density.
 * j(number)         only the digits of a phone number; null gives "".
 * j0(visible)       View.VISIBLE or View.GONE.
 * k0(message)       a server message as plain text (HTML markup removed); a guess from its one use.
 * y(code)           the int boxed as an Integer.
 */
public final class h_2 {
    private h_2() {
    }

    public static void F(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean H(String flag) {
        if (flag == null) {
            return false;
        }
        String value = flag.trim();
        return value.equals("1") || value.equalsIgnoreCase("true");
    }

    public static void K(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(j0(visible));
        }
    }

    public static String V(String text) {
        if (text == null) {
            return "";
        }
        return text.replaceAll("\\s", "");
    }

    public static <T> T Y(Context context, Function1<? super Context, ? extends T> block) {
        if (context == null) {
            return null;
        }
        return block.invoke(context);
    }

    public static void e0(Throwable throwable) {
        Exceptions.throwIfFatal(throwable);
    }

    public static String f0(boolean value) {
        return value ? "1" : "0";
    }

    public static int g0(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static String j(String number) {
        if (number == null) {
            return "";
        }
        return number.replaceAll("[^0-9]", "");
    }

    public static int j0(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }

    public static String k0(String message) {
        if (message == null) {
            return null;
        }
        return HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trim();
    }

    public static Integer y(int code) {
        return Integer.valueOf(code);
    }
}

/*
 * Static helpers for list item views: an HTML font-colour wrapper, a flag lookup by country code,
 * and two text setters that hide their view when the text is null or empty.
 */
package app.ui.briveto;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.util.CountryInfo;
import com.hbb20.CountryCodePicker;
import io.jallanix.R;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTextUtilsKt {
    public static final String htmlColoredText(Context context, boolean useDarkColor, String text) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Null text yields an empty string, not a font tag around "null".
        if (text == null) {
            return "";
        }
        int colorRes = R.color.color_primary_white;
        if (useDarkColor) {
            colorRes = R.color.color_primary_darkness;
        }
        // Masking with 16777215 (0xFFFFFF) drops the alpha byte. For example, opaque white
        // 0xFFFFFFFF becomes ffffff, which gives <font color="#ffffff">.
        return "<font color=\"" + Intrinsics.stringPlus("#", Integer.toHexString(ContextCompat.getColor(context, colorRes) & 16777215)) + "\">" + text + "</font>";
    }

    public static final void setCountryFlag(Context context, String countryCode, ImageView imageView) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(imageView, "vodFlagImageView");
        // With no country code, the image is cleared instead of keeping a flag from a recycled
        // view.
        if (countryCode == null) {
            imageView.setImageDrawable(null);
            return;
        }
        CountryCodePicker.Language language = CountryCodePicker.Language.ENGLISH;
        // Uses the default locale for lowercasing, then asks CountryInfo for the English entry for
        // that code.
        String lowerCase = countryCode.toLowerCase();
        Intrinsics.checkNotNullExpressionValue(lowerCase, "(this as java.lang.String).toLowerCase()");
        imageView.setImageResource(CountryInfo.getCountry(context, language, lowerCase).getFlagResource());
    }

    public static final void setQuotedTextOrHide(TextView textView, String text) {
        Intrinsics.checkNotNullParameter(textView, "label");
        boolean isEmpty = false;
        if (text == null || text.length() == 0) {
            isEmpty = true;
        }
        if (isEmpty) {
            textView.setText("");
        }
        // 8 is View.GONE and 0 is View.VISIBLE, so an empty text removes the label from the
        // layout.
        textView.setVisibility(isEmpty ? 8 : 0);
        textView.setText('\"' + text + '\"');
    }

    public static final void setTextOrHide(TextView textView, String text) {
        Intrinsics.checkNotNullParameter(textView, "label");
        boolean isEmpty = false;
        if (text == null || text.length() == 0) {
            isEmpty = true;
        }
        // Same rule as above: null or empty text sets the view to GONE, and any other text sets it
        // to VISIBLE.
        textView.setVisibility(isEmpty ? 8 : 0);
        textView.setText(text);
    }
}

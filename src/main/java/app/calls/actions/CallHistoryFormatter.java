/*
 * Builds the subtitle for one call history entry from a map of string fields: the time, the date
 * on some days, and a status label that depends on the direction and the end status. A missing
 * field becomes an empty string, and a missing direction counts as incoming. The end status must
 * match one CallStatus raw value. When isSameDay is true, the date is left out.
 */
package app.calls.actions;

import io.jallanix.R;
import android.content.Context;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import app.util.AppUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class CallHistoryFormatter {
    /**
     * Reads date as epoch milliseconds, so an empty or non-numeric string makes Long.parseLong
     * throw NumberFormatException. The result comes from AppUtils, which compares a calendar value
     * derived from the same string with that Date.
     */
    public final boolean isSameDay(String date) {
        long calendarMillis = AppUtils.getCalendarMillis(date, "date", 11, 0);
        Date callDate = new Date(Long.parseLong(date));
        return AppUtils.isDateAfter(calendarMillis, callDate);
    }

    public final Spanned buildSubtitle(HashMap<String, String> item, Context context) {
        String formattedTime;
        Spanned spanned;
        String expressionText;
        String type;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(context, "context");
        String date = item.get("date");
        String rawStatus = "";
        if (date == null) {
            date = rawStatus;
        }
        String formattedDate = item.get("formattedDate");
        if (formattedDate == null) {
            formattedDate = rawStatus;
        }
        String rawTime = item.get("formattedTime");
        if (rawTime == null) {
            formattedTime = rawStatus;
        } else {
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
            // The time is upper-cased in the default locale, so "3:05 pm" becomes "3:05 PM".
            formattedTime = rawTime.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(formattedTime, "(this as java.lang.String).toUpperCase(locale)");
        }
        Boolean incomingValue = null;
        String rawIncoming = item.get("isIncoming");
        if (rawIncoming != null) {
            incomingValue = Boolean.valueOf(Boolean.parseBoolean(rawIncoming));
        }
        // A missing isIncoming means true. A present value is true only for "true" in any letter
        // case, so "yes" or "1" means outgoing.
        boolean isIncoming = incomingValue != null ? incomingValue.booleanValue() : true;
        String endStatus = item.get("endStatus");
        if (endStatus != null) {
            rawStatus = endStatus;
        }
        Intrinsics.checkNotNullParameter(rawStatus, "rawValue");
        // Linear search over the five CallStatus constants; the first equal raw value wins. An
        // endStatus with no match, including an absent one turned into "", ends in the
        // NoSuchElementException below.
        CallStatus[] values = CallStatus.values();
        int index = 0;
        while (true) {
            if (index >= 5) {
                break;
            }
            CallStatus callStatus = values[index];
            if (Intrinsics.areEqual(callStatus.rawValue, rawStatus)) {
                Intrinsics.checkNotNullParameter(context, "context");
                // The status label depends on the call direction.
                if (isIncoming) {
                    int ordinal = callStatus.ordinal();
                    // For incoming calls, ordinal 1 (NoAnswer) gives missed, ordinals 2 and 3
                    // (Cancelled, Cancel) give cancelled, and Completed and Unknown give incoming.
                    type = context.getString(ordinal == 1 ? R.string.missed : (ordinal == 2 || ordinal == 3) ? R.string.cancelled : R.string.incoming);
                } else {
                    int ordinal2 = callStatus.ordinal();
                    // Outgoing calls have no missed label: NoAnswer falls through to outgoing, and
                    // only Cancelled and Cancel show cancelled.
                    type = context.getString((ordinal2 == 2 || ordinal2 == 3) ? R.string.cancelled : R.string.outgoing);
                }
                Intrinsics.checkNotNullExpressionValue(type, "{\n            when (this\u2026g\n            }\n        }");
                if (isSameDay(date)) {
                    // A same-day entry gives "3:05 PM", two non-breaking spaces, a bullet, two
                    // more, then the label.
                    spanned = HtmlCompat.fromHtml(formattedTime + "&nbsp;&nbsp;•&nbsp;&nbsp;" + type, -1);
                    expressionText = "fromHtml(\"${formattedTim\u2026paratorHtml}${type}\", -1)";
                } else {
                    // On other days the formatted date comes first, followed by a plain space and
                    // then the same time, separator and label.
                    spanned = HtmlCompat.fromHtml(formattedDate + ' ' + formattedTime + "&nbsp;&nbsp;•&nbsp;&nbsp;" + type, -1);
                    expressionText = "fromHtml(\"$formattedDate\u2026paratorHtml}${type}\", -1)";
                }
                Intrinsics.checkNotNullExpressionValue(spanned, expressionText);
                return spanned;
            } else {
                index++;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}

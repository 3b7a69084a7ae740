/*
 * Turns an expiry time in seconds since the epoch into a pair: a still-valid flag and a text of
 * the time left. The text splits that time into days, hours, minutes and seconds, with a localized
 * word after each.
 */
package app.format;

import app.base.StringProvider;

import h.Pair;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class RemainingTimeFormatter {
    public final Pair<Boolean, String> formatRemainingTime(String rawTime, final StringProvider resourceProvider) {
        // Seconds are scaled to milliseconds; null counts as 0, which lands in the past, and
        // non-numeric text throws NumberFormatException.
        long epochSeconds = 1000 * (rawTime != null ? Long.parseLong(rawTime) : 0L);
        Date endDate = new Date(epochSeconds);
        Date nowDate = new Date();
        long timeTillExpiration = endDate.getTime() - nowDate.getTime();
        if (timeTillExpiration <= 0) {
            String expiredText = resourceProvider.getStringById(2131886310);
            return new Pair<Boolean, String>(false, expiredText != null ? expiredText : "");
        }
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long days = timeUnit.toDays(timeTillExpiration);
        // Each unit keeps only the remainder after the larger unit: for 90,061,000 ms, days 1,
        // hours 25-24=1, minutes 1501-1500=1, seconds 90061-90060=1.
        long hours = timeUnit.toHours(timeTillExpiration) - (24 * days);
        long minutes = timeUnit.toMinutes(timeTillExpiration);
        long hours2 = timeUnit.toHours(timeTillExpiration);
        long minutes2 = minutes - (hours2 * 60);
        long seconds = timeUnit.toSeconds(timeTillExpiration) - (timeUnit.toMinutes(timeTillExpiration) * 60);
        // Each word is one of two string ids, chosen by whether the count, cast to int, equals 1;
        // a null lookup becomes an empty string.
        String daysToken = ((int) days != 1 ? resourceProvider.getStringById(2131886269) : resourceProvider.getStringById(2131886268));
        if (daysToken == null) {
            daysToken = "";
        }
        String hoursToken = ((int) hours != 1 ? resourceProvider.getStringById(2131886347) : resourceProvider.getStringById(2131886346));
        if (hoursToken == null) {
            hoursToken = "";
        }
        String minutesToken = ((int) minutes2 != 1 ? resourceProvider.getStringById(2131886393) : resourceProvider.getStringById(2131886392));
        if (minutesToken == null) {
            minutesToken = "";
        }

        String secondsToken = ((int) seconds == 1 ? resourceProvider.getStringById(2131886511) : resourceProvider.getStringById(2131886512));
        // Produces "D word, H word, M word, S word", comma-separated, with each count cast to int.
        String formattedString = new StringBuilder()
                .append((int) days).append(" ").append(daysToken).append(", ")
                .append((int) hours).append(" ").append(hoursToken).append(", ")
                .append((int) minutes2).append(" ").append(minutesToken).append(", ")
                .append((int) seconds).append(" ").toString() + (secondsToken != null ? secondsToken : "");
        return new Pair<Boolean, String>(true, formattedString);
    }
}

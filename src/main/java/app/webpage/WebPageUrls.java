/*
 * Maps each WebPage constant to the query string that selects that page on the site. The table has
 * an entry for all 18 constants, so looking up any constant finds a value as long as the map is
 * left unchanged.
 */
package app.webpage;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Query keys rtwo to rfive stand for deeper levels, and a deeper page sets more of them: Faq sets
 * rtwo=support&rthree=faq, while PelteTia uses all four keys, ending in rfive=free-phone. No value
 * starts with ? or &, and the HashMap is mutable and shared through its static field.
 */
public final class WebPageUrls {

    public static final WebPageUrls INSTANCE = null;
    // Query string that opens each web page
    public static final HashMap<WebPage, String> urls = MapsKt.hashMapOf(new Pair[]{
        new Pair<>(WebPage.Terms, "rtwo=terms"),
        new Pair<>(WebPage.Faq, "rtwo=support&rthree=faq"),
        new Pair<>(WebPage.Pricing, "rtwo=pricing"),
        new Pair<>(WebPage.VirtualNumbers, "rtwo=dashboard&rthree=numbers"),
        new Pair<>(WebPage.Account, "rtwo=dashboard&rthree=setting"),
        new Pair<>(WebPage.ForgotPassword, "rtwo=recover"),
        new Pair<>(WebPage.Calls, "rtwo=dashboard&rthree=call"),
        new Pair<>(WebPage.Messages, "rtwo=dashboard&rthree=sms"),
        new Pair<>(WebPage.AddPhoneNumber, "rtwo=virtual-numbers"),
        new Pair<>(WebPage.Conference, "rtwo=dashboard&rthree=conference"),
        new Pair<>(WebPage.Recordings, "rtwo=dashboard&rthree=recording"),
        new Pair<>(WebPage.Tools, "rtwo=dashboard&rthree=tool"),
        new Pair<>(WebPage.AddressBook, "rtwo=dashboard&rthree=addressbook"),
        new Pair<>(WebPage.Help, "rtwo=support&rthree=learn"),
        new Pair<>(WebPage.RegulatoryBundles, "rtwo=dashboard&rthree=regulatory"),
        new Pair<>(WebPage.Privacy, "rtwo=privacy"),
        new Pair<>(WebPage.PelteTia, "rtwo=support&rthree=learn&rfour=article&rfive=free-phone"),
        new Pair<>(WebPage.Revive, "rtwo=support&rthree=learn&rfour=article&rfive=revive-deleted-phone-number"),
    });

}

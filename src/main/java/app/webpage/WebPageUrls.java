package app.webpage;

import h.e_2;
import h.l.d_2;

import java.util.HashMap;

/**
 * Every WebPage constant has exactly one entry here. A new constant also needs an entry, or
 * looking it up in the map returns null.
 */
public final class WebPageUrls {

    public static final WebPageUrls INSTANCE = null;
    // Query string that opens each web page
    public static final HashMap<WebPage, String> urls = d_2.e(new e_2[]{
        new e_2<>(WebPage.Terms, "rtwo=terms"),
        new e_2<>(WebPage.Faq, "rtwo=support&rthree=faq"),
        new e_2<>(WebPage.Pricing, "rtwo=pricing"),
        new e_2<>(WebPage.VirtualNumbers, "rtwo=dashboard&rthree=numbers"),
        new e_2<>(WebPage.Account, "rtwo=dashboard&rthree=setting"),
        new e_2<>(WebPage.ForgotPassword, "rtwo=recover"),
        new e_2<>(WebPage.Calls, "rtwo=dashboard&rthree=call"),
        new e_2<>(WebPage.Messages, "rtwo=dashboard&rthree=sms"),
        new e_2<>(WebPage.AddPhoneNumber, "rtwo=virtual-numbers"),
        new e_2<>(WebPage.Conference, "rtwo=dashboard&rthree=conference"),
        new e_2<>(WebPage.Recordings, "rtwo=dashboard&rthree=recording"),
        new e_2<>(WebPage.Tools, "rtwo=dashboard&rthree=tool"),
        new e_2<>(WebPage.AddressBook, "rtwo=dashboard&rthree=addressbook"),
        new e_2<>(WebPage.Help, "rtwo=support&rthree=learn"),
        new e_2<>(WebPage.RegulatoryBundles, "rtwo=dashboard&rthree=regulatory"),
        new e_2<>(WebPage.Privacy, "rtwo=privacy"),
        new e_2<>(WebPage.PelteTia, "rtwo=support&rthree=learn&rfour=article&rfive=free-phone"),
        new e_2<>(WebPage.Revive, "rtwo=support&rthree=learn&rfour=article&rfive=revive-deleted-phone-number"),
    });

}

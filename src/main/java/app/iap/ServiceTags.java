/*
 * Groups service tag strings by the service they unlock: calls, SMS and fax. The call and SMS
 * lists share the combined tags "callsmsfax" and "callsms", while fax has only its own tag. Each
 * FREE_ list repeats its paid list with "free" placed first.
 */
package app.iap;

import h.l.d_2;

import java.util.ArrayList;

public final class ServiceTags {

    /**
     * The lists are static ArrayLists shared by every user of this class, so a change made through
     * one reference is seen by all others.
     */
    public static final ServiceTags INSTANCE = new ServiceTags();
    public static final ArrayList<String> CALL_TAGS = d_2.b(new String[]{"callsmsfax", "callsms", "call"});
    public static final ArrayList<String> SMS_TAGS = d_2.b(new String[]{"callsmsfax", "callsms", "sms"});
    public static final ArrayList<String> FAX_TAGS = d_2.b(new String[]{"fax"});
    public static final ArrayList<String> FREE_CALL_TAGS = d_2.b(new String[]{"free", "callsmsfax", "callsms", "call"});
    public static final ArrayList<String> FREE_SMS_TAGS = d_2.b(new String[]{"free", "callsmsfax", "callsms", "sms"});
    public static final ArrayList<String> FREE_FAX_TAGS = d_2.b(new String[]{"free", "fax"});

}

/*
 * Holds the temporary-off state for calls, SMS or fax: an overall flag plus inbound and outbound
 * flags. Companion.create selects the setting family by initFor, reads the three flag strings from
 * the VodModel and turns each into a boolean through h_2.H; a null model or a null string counts
 * as false. An unknown initFor gives all three flags false.
 */
package app.call.settings;

import app.model.VodModel;
import e.g.a.c.x.h_2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TempOff {
    public static final Companion Companion = new Companion(null);

    // Static form of Companion.create for Kotlin callers, which see Companion as the nested class.
    public static TempOff modelFrom(VodModel vodModel, String initFor) {
        return Companion.create(vodModel, initFor);
    }
    private final boolean forInbound;
    private final boolean forOutbound;
    private boolean tempOffActive;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final TempOff create(VodModel vodModel, String initFor) {
            String active;
            String inbound;
            String outbound;
            // Shared by the three branches; it starts false and becomes true only when the
            // outbound setting is present and h_2.H accepts it.
            boolean outboundActive = false;
            // initFor must not be null, because hashCode is called on it directly. Each case label
            // is the hashCode of the string compared just below it. The equals check keeps a
            // different string with the same hash from taking that branch; on a mismatch, break
            // leads to the all-false fallback.
            switch (initFor.hashCode()) {
                case 101149:
                    if (initFor.equals("fax")) {
                        // The short-circuit && means h_2.H is called only with a non-null string
                        // from a non-null model.
                        boolean isActive = vodModel != null && (active = vodModel.getSettingFaxTempoff()) != null && h_2.H(active);
                        boolean inboundActive = vodModel != null && (inbound = vodModel.getSettingFaxTempoffInbound()) != null && h_2.H(inbound);
                        if (vodModel != null && (outbound = vodModel.getSettingFaxTempoffOutbound()) != null && h_2.H(outbound)) {
                            outboundActive = true;
                        }
                        return new TempOff(isActive, inboundActive, outboundActive);
                    }
                    break;
                case 114009:
                    if (initFor.equals("sms")) {
                        boolean isActive = vodModel != null && (active = vodModel.getSettingSmsTempoff()) != null && h_2.H(active);
                        boolean inboundActive = vodModel != null && (inbound = vodModel.getSettingSmsTempoffInbound()) != null && h_2.H(inbound);
                        if (vodModel != null && (outbound = vodModel.getSettingSmsTempoffOutbound()) != null && h_2.H(outbound)) {
                            outboundActive = true;
                        }
                        return new TempOff(isActive, inboundActive, outboundActive);
                    }
                    break;
                case 3045982:
                    if (initFor.equals("call")) {
                        boolean isActive = vodModel != null && (active = vodModel.getSettingCallTempoff()) != null && h_2.H(active);
                        boolean inboundActive = vodModel != null && (inbound = vodModel.getSettingCallTempoffInbound()) != null && h_2.H(inbound);
                        if (vodModel != null && (outbound = vodModel.getSettingCallTempoffOutbound()) != null && h_2.H(outbound)) {
                            outboundActive = true;
                        }
                        return new TempOff(isActive, inboundActive, outboundActive);
                    }
                    break;
            }
            // Reached for any other initFor value, or for a hash match whose equals check fails.
            return new TempOff(false, false, false);
        }
    }

    /**
     * The arguments are the overall flag, then inbound, then outbound, and create passes them in
     * that order for every family.
     */
    public TempOff(boolean tempOffActive, boolean forInbound, boolean forOutbound) {
        this.tempOffActive = tempOffActive;
        this.forInbound = forInbound;
        this.forOutbound = forOutbound;
    }

    public final boolean getForInbound() {
        return this.forInbound;
    }

    public final boolean getForOutbound() {
        return this.forOutbound;
    }

    public final boolean getTempOffActive() {
        return this.tempOffActive;
    }
}

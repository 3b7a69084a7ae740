/*
 * Derives four auto-recording flags from a VodModel once, at construction, and keeps the model
 * itself. Each flag is false when the model or its setting string is null; otherwise it is
 * whatever h_2.H returns for that string. Equality, hash code and text form depend only on the
 * stored model, not on the derived flags.
 */
package app.call.settings;

import app.model.VodModel;
import e.g.a.c.x.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoRecording {
    private final VodModel data;
    private final boolean forConference;
    private final boolean forInbound;
    private final boolean forOutbound;
    private boolean isAutoRecordingActive;

    public AutoRecording(VodModel vodModel) {
        String conference;
        String inbound;
        String outbound;
        String active;
        this.data = vodModel;
        boolean conferenceActive = false;
        // A null model or a null setting short-circuits to false before h_2.H is called, so h_2.H
        // is never handed null.
        this.isAutoRecordingActive = (vodModel == null || (active = vodModel.getSettingCallAutorecording()) == null) ? false : h_2.H(active);
        this.forInbound = (vodModel == null || (inbound = vodModel.getSettingCallAutorecordingInbound()) == null) ? false : h_2.H(inbound);
        this.forOutbound = (vodModel == null || (outbound = vodModel.getSettingCallAutorecordingOutbound()) == null) ? false : h_2.H(outbound);
        // The conference flag uses an if with a preset false instead of a ternary, but it follows
        // the same rule: it stays false unless both the model and its setting are present.
        if (vodModel != null && (conference = vodModel.getSettingCallAutorecordingOutboundConference()) != null) {
            conferenceActive = h_2.H(conference);
        }
        this.forConference = conferenceActive;
    }

    public final boolean getForConference() {
        return this.forConference;
    }

    public final boolean getForInbound() {
        return this.forInbound;
    }

    public final boolean getForOutbound() {
        return this.forOutbound;
    }

    public final boolean getAutoRecordingActive() {
        return this.isAutoRecordingActive;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual treats two null models as equal, so two instances built from null
        // compare equal, which matches hashCode returning 0 for a null model.
        return !(obj instanceof AutoRecording) ? false : Intrinsics.areEqual(this.data, ((AutoRecording) obj).data);
    }

    @Override
    public int hashCode() {
        VodModel vodModel = this.data;
        if (vodModel == null) {
            return 0;
        }
        return vodModel.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AutoRecording(data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}

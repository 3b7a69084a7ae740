/*
 * Holds one immutable recording record of twenty-eight values: a nested CallStateListener for the
 * call, date parts and recording timing kept as Strings, and two untyped Object values. Nine
 * getters expose a subset, among them the nested call, and the other values are read within the
 * class only by toString, hashCode and equals. Those three methods visit every field in
 * declaration order and delegate to CallStateListener's versions for the nested call, so two
 * recordings are equal only when their calls are also equal field by field.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The class is final and its fields are final with no setters; the nested call is itself
 * immutable, so only conference_id and info could change after construction, and only if the
 * objects passed in are mutable.
 */
public final class RecordingModel {

    /**
     * Nested call record, possibly null; when null, toString prints null, hashCode counts it as 0,
     * and equals matches it only against another null call.
     */
    private final CallStateListener call;
    private final String call_id;
    private final String conference;
    /**
     * conference_id and info are untyped, so their comparison and hashing depend on the runtime
     * class of whatever value is stored.
     */
    private final Object conference_id;
    private final String date;
    /**
     * The date parts are separate Strings, and nothing in this class keeps them consistent with
     * date or with each other.
     */
    private final String date_day;
    private final String date_minute;
    private final String date_month;
    private final String date_second;
    private final String date_year;
    private final String deleted;
    private final String deletedbyuser;
    private final String id;
    private final Object info;
    private final String lastchange;
    private final String m_id;
    private final String provider;
    /**
     * The recording timing values are also Strings; none is parsed here, and only
     * recordingduration has an accessor.
     */
    private final String recordingduration;
    private final String recordingdurationms;
    private final String recordingendms;
    private final String recordingid;
    private final String recordingstartms;
    private final String recordurl;
    private final String ts;
    private final String vn_country;
    private final String vn_countryiso;
    private final String vn_id;
    private final String vn_number;

    /**
     * Stores each argument in the field of the same name with no null checks or conversion; the
     * call argument is kept by reference, which is fine because that class cannot be modified
     * after construction.
     */
    public RecordingModel(CallStateListener call, String call_id, String conference, Object conference_id, String date, String date_day, String date_minute, String date_month, String date_second, String date_year, String deleted, String deletedbyuser, String id, Object info, String lastchange, String m_id, String provider, String recordingduration, String recordingdurationms, String recordingendms, String recordingid, String recordingstartms, String recordurl, String ts, String vn_country, String vn_countryiso, String vn_id, String vn_number) {
        this.call = call;
        this.call_id = call_id;
        this.conference = conference;
        this.conference_id = conference_id;
        this.date = date;
        this.date_day = date_day;
        this.date_minute = date_minute;
        this.date_month = date_month;
        this.date_second = date_second;
        this.date_year = date_year;
        this.deleted = deleted;
        this.deletedbyuser = deletedbyuser;
        this.id = id;
        this.info = info;
        this.lastchange = lastchange;
        this.m_id = m_id;
        this.provider = provider;
        this.recordingduration = recordingduration;
        this.recordingdurationms = recordingdurationms;
        this.recordingendms = recordingendms;
        this.recordingid = recordingid;
        this.recordingstartms = recordingstartms;
        this.recordurl = recordurl;
        this.ts = ts;
        this.vn_country = vn_country;
        this.vn_countryiso = vn_countryiso;
        this.vn_id = vn_id;
        this.vn_number = vn_number;
    }

    /**
     * May return null, so callers reading the call's getters need to check for null first.
     */
    public final CallStateListener getCall() {
        return call;
    }

    public final String getCall_id() {
        return call_id;
    }

    /**
     * Both deletion markers are returned as raw Strings; this class gives their values no meaning
     * and does not filter deleted records.
     */
    public final String getDeleted() {
        return deleted;
    }

    public final String getDeletedbyuser() {
        return deletedbyuser;
    }

    public final String getId() {
        return id;
    }

    public final String getM_id() {
        return m_id;
    }

    public final String getRecordingduration() {
        return recordingduration;
    }

    public final String getRecordurl() {
        return recordurl;
    }

    public final String getTs() {
        return ts;
    }

    /**
     * Emits the class label, then name=value pairs for all twenty-eight fields in declaration
     * order; the nested call appends its full text through its own toString, so one recording
     * prints the whole call record inside its own parentheses, and null fields print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecordingModel(call=");
        sb.append(this.call);
        sb.append(", call_id=");
        sb.append(this.call_id);
        sb.append(", conference=");
        sb.append(this.conference);
        sb.append(", conference_id=");
        sb.append(this.conference_id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", date_day=");
        sb.append(this.date_day);
        sb.append(", date_minute=");
        sb.append(this.date_minute);
        sb.append(", date_month=");
        sb.append(this.date_month);
        sb.append(", date_second=");
        sb.append(this.date_second);
        sb.append(", date_year=");
        sb.append(this.date_year);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", deletedbyuser=");
        sb.append(this.deletedbyuser);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", lastchange=");
        sb.append(this.lastchange);
        sb.append(", m_id=");
        sb.append(this.m_id);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", recordingduration=");
        sb.append(this.recordingduration);
        sb.append(", recordingdurationms=");
        sb.append(this.recordingdurationms);
        sb.append(", recordingendms=");
        sb.append(this.recordingendms);
        sb.append(", recordingid=");
        sb.append(this.recordingid);
        sb.append(", recordingstartms=");
        sb.append(this.recordingstartms);
        sb.append(", recordurl=");
        sb.append(this.recordurl);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", vn_country=");
        sb.append(this.vn_country);
        sb.append(", vn_countryiso=");
        sb.append(this.vn_countryiso);
        sb.append(", vn_id=");
        sb.append(this.vn_id);
        sb.append(", vn_number=");
        sb.append(this.vn_number);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Uses the same base-31 fold as CallStateListener with null as 0: result is multiplied by 31
     * after each of the first twenty-seven fields, and vn_number is added last without a multiply.
     * The nested call contributes its own hash times 31 to the power 27, so if only call is set
     * with hash h the result is that product wrapped to int; nothing is cached, so each call
     * rehashes the nested record too.
     */
    @Override
    public int hashCode() {
        CallStateListener callStateListener = this.call;
        // Holds vn_number's hash, or 0 when it is null, so the last term is added without the
        // trailing multiply.
        int lastHash = 0;
        int result = (callStateListener != null ? callStateListener.hashCode() : 0) * 31;
        String call_id = this.call_id;
        result = (result + (call_id != null ? call_id.hashCode() : 0)) * 31;
        String conference = this.conference;
        result = (result + (conference != null ? conference.hashCode() : 0)) * 31;
        Object conference_id = this.conference_id;
        result = (result + (conference_id != null ? conference_id.hashCode() : 0)) * 31;
        String date = this.date;
        result = (result + (date != null ? date.hashCode() : 0)) * 31;
        String date_day = this.date_day;
        result = (result + (date_day != null ? date_day.hashCode() : 0)) * 31;
        String date_minute = this.date_minute;
        result = (result + (date_minute != null ? date_minute.hashCode() : 0)) * 31;
        String date_month = this.date_month;
        result = (result + (date_month != null ? date_month.hashCode() : 0)) * 31;
        String date_second = this.date_second;
        result = (result + (date_second != null ? date_second.hashCode() : 0)) * 31;
        String date_year = this.date_year;
        result = (result + (date_year != null ? date_year.hashCode() : 0)) * 31;
        String deleted = this.deleted;
        result = (result + (deleted != null ? deleted.hashCode() : 0)) * 31;
        String deletedbyuser = this.deletedbyuser;
        result = (result + (deletedbyuser != null ? deletedbyuser.hashCode() : 0)) * 31;
        String id = this.id;
        result = (result + (id != null ? id.hashCode() : 0)) * 31;
        Object info = this.info;
        result = (result + (info != null ? info.hashCode() : 0)) * 31;
        String lastchange = this.lastchange;
        result = (result + (lastchange != null ? lastchange.hashCode() : 0)) * 31;
        String m_id = this.m_id;
        result = (result + (m_id != null ? m_id.hashCode() : 0)) * 31;
        String provider = this.provider;
        result = (result + (provider != null ? provider.hashCode() : 0)) * 31;
        String recordingduration = this.recordingduration;
        result = (result + (recordingduration != null ? recordingduration.hashCode() : 0)) * 31;
        String recordingdurationms = this.recordingdurationms;
        result = (result + (recordingdurationms != null ? recordingdurationms.hashCode() : 0)) * 31;
        String recordingendms = this.recordingendms;
        result = (result + (recordingendms != null ? recordingendms.hashCode() : 0)) * 31;
        String recordingid = this.recordingid;
        result = (result + (recordingid != null ? recordingid.hashCode() : 0)) * 31;
        String recordingstartms = this.recordingstartms;
        result = (result + (recordingstartms != null ? recordingstartms.hashCode() : 0)) * 31;
        String recordurl = this.recordurl;
        result = (result + (recordurl != null ? recordurl.hashCode() : 0)) * 31;
        String ts = this.ts;
        result = (result + (ts != null ? ts.hashCode() : 0)) * 31;
        String vn_country = this.vn_country;
        result = (result + (vn_country != null ? vn_country.hashCode() : 0)) * 31;
        String vn_countryiso = this.vn_countryiso;
        result = (result + (vn_countryiso != null ? vn_countryiso.hashCode() : 0)) * 31;
        String vn_id = this.vn_id;
        result = (result + (vn_id != null ? vn_id.hashCode() : 0)) * 31;
        String vn_number = this.vn_number;
        if (vn_number != null) {
            lastHash = vn_number.hashCode();
        }
        return result + lastHash;
    }

    /**
     * Returns true at once for the same reference; otherwise the other object must be a
     * RecordingModel, which also rejects null, and all twenty-eight fields are then compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RecordingModel) {
                RecordingModel recordingModel = (RecordingModel) obj;
                // Null-safe comparison in declaration order that stops at the first mismatch; the
                // call test uses CallStateListener.equals, so recordings holding distinct but
                // equal-valued call objects still match. This chain lists the same fields as
                // hashCode, so equal recordings always hash alike.
                if (!Intrinsics.areEqual(this.call, recordingModel.call) || !Intrinsics.areEqual(this.call_id, recordingModel.call_id) || !Intrinsics.areEqual(this.conference, recordingModel.conference) || !Intrinsics.areEqual(this.conference_id, recordingModel.conference_id) || !Intrinsics.areEqual(this.date, recordingModel.date) || !Intrinsics.areEqual(this.date_day, recordingModel.date_day) || !Intrinsics.areEqual(this.date_minute, recordingModel.date_minute) || !Intrinsics.areEqual(this.date_month, recordingModel.date_month) || !Intrinsics.areEqual(this.date_second, recordingModel.date_second) || !Intrinsics.areEqual(this.date_year, recordingModel.date_year) || !Intrinsics.areEqual(this.deleted, recordingModel.deleted) || !Intrinsics.areEqual(this.deletedbyuser, recordingModel.deletedbyuser) || !Intrinsics.areEqual(this.id, recordingModel.id) || !Intrinsics.areEqual(this.info, recordingModel.info) || !Intrinsics.areEqual(this.lastchange, recordingModel.lastchange) || !Intrinsics.areEqual(this.m_id, recordingModel.m_id) || !Intrinsics.areEqual(this.provider, recordingModel.provider) || !Intrinsics.areEqual(this.recordingduration, recordingModel.recordingduration) || !Intrinsics.areEqual(this.recordingdurationms, recordingModel.recordingdurationms) || !Intrinsics.areEqual(this.recordingendms, recordingModel.recordingendms) || !Intrinsics.areEqual(this.recordingid, recordingModel.recordingid) || !Intrinsics.areEqual(this.recordingstartms, recordingModel.recordingstartms) || !Intrinsics.areEqual(this.recordurl, recordingModel.recordurl) || !Intrinsics.areEqual(this.ts, recordingModel.ts) || !Intrinsics.areEqual(this.vn_country, recordingModel.vn_country) || !Intrinsics.areEqual(this.vn_countryiso, recordingModel.vn_countryiso) || !Intrinsics.areEqual(this.vn_id, recordingModel.vn_id) || !Intrinsics.areEqual(this.vn_number, recordingModel.vn_number)) {
                    return false;
                }
                return true;
            }
            // Reached when obj is null or not a RecordingModel.
            return false;
        }
        return true;
    }
}

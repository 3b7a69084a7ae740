/*
 * Builds a searchable list row for one call recording, computing all display values once in the
 * constructor. Call details come from the model's call object. When that object is absent, the
 * text fields fall back to empty strings and the numbers reach the formatter as null. Numbers are
 * formatted for display and contact names are looked up for both ends. The timestamp in seconds
 * becomes milliseconds plus short local date and time strings. Equality and hashing depend only on
 * the model.
 */
package app.history;

import app.format.PhoneNumberFormatter;
import app.model.RecordingModel;
import app.session.ContactHelper;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingItemViewModel extends BaseItemViewModel<Object> {
    private final RecordingModel model;

    private final String recordurl;
    private final String deleted;
    private final String ts;
    private final String recordingduration;
    private final String duration;
    private final String mId;
    private final String deletedbyuser;
    private final boolean isIncoming;
    private final String connected;
    private final String callId;
    private final String from;
    private final String fromFriendlyName;
    private final String direction;
    private final String to;
    private final String toFriendlyName;
    private final String id;
    private final String formattedDate;
    private final String formattedTime;
    private final String read;

    public RecordingItemViewModel(RecordingModel model){
        this.model = model;
        this.id = model.getId();
        this.callId = model.getCall_id();
        this.mId = model.getM_id();
        // A missing call object or connected value becomes an empty string; direction, duration
        // and read follow the same rule below.
        this.connected = model.getCall() == null || model.getCall().getConnected() == null ? "" : model.getCall().getConnected();
        this.deleted = model.getDeleted();
        this.recordurl = model.getRecordurl();

        // Of several comma-separated values only the first one is used
        String fromNumber = model.getCall() == null ? null : model.getCall().getFrom();
        if (fromNumber != null) {
            // The value is trimmed and split on commas, and the first part is kept only when there
            // is more than one part. So " 123, 456" gives "123", while a single value such as "
            // 123 " stays untrimmed.
            List parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(fromNumber).toString(), new String[]{","}, false, 0);
            if (parts.size() > 1) {
                fromNumber = (String) parts.get(0);
            }
        }
        String fromCountryIso = model.getCall() == null ? null : model.getCall().getFromcountryiso();
        if (fromCountryIso != null) {
            // The from country ISO code is reduced in the same way as the from number.
            List parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(fromCountryIso).toString(), new String[]{","}, false, 0);
            if (parts.size() > 1) {
                fromCountryIso = (String) parts.get(0);
            }
        }
        // The formatter receives the reduced number and ISO code; the to side below repeats the
        // same steps.
        this.from = new PhoneNumberFormatter().formatPhoneNumber(fromNumber, fromCountryIso);

        String toNumber = model.getCall() == null ? null : model.getCall().getTo();
        if (toNumber != null) {
            List parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(toNumber).toString(), new String[]{","}, false, 0);
            if (parts.size() > 1) {
                toNumber = (String) parts.get(0);
            }
        }
        String toCountryIso = model.getCall() == null ? null : model.getCall().getTocountryiso();
        if (toCountryIso != null) {
            List parts = kotlin.text.StringsKt.split(kotlin.text.StringsKt.trim(toCountryIso).toString(), new String[]{","}, false, 0);
            if (parts.size() > 1) {
                toCountryIso = (String) parts.get(0);
            }
        }
        this.to = new PhoneNumberFormatter().formatPhoneNumber(toNumber, toCountryIso);

        this.direction = model.getCall() == null || model.getCall().getDirection() == null ? "" : model.getCall().getDirection();
        this.recordingduration = model.getRecordingduration();
        this.duration = model.getCall() == null || model.getCall().getDuration() == null ? "" : model.getCall().getDuration();
        this.deletedbyuser = model.getDeletedbyuser();
        // The timestamp is read as seconds and stored in milliseconds: "1700000000" becomes
        // "1700000000000" and a missing value becomes "0". A non-numeric value makes
        // Long.parseLong throw, which fails construction.
        this.ts = String.valueOf((model.getTs() == null ? 0L : Long.parseLong
            (model.getTs())) * 1000L);
        this.read = model.getCall() == null || model.getCall().getRead() == null ? "" : model.getCall().getRead();
        // Only a direction of exactly "in" marks the call incoming; "IN" or a missing direction
        // does not.
        this.isIncoming = Intrinsics.areEqual(model.getCall() == null || model.getCall().getDirection() == null
            ? "" : model.getCall().getDirection(), "in");
        // Style 3 is DateFormat.SHORT. Date and time use the default locale and time zone, and a
        // missing timestamp shows the epoch.
        String dateFormat = DateFormat.getDateInstance(3).format(new Date((model.getTs() == null ?
            0L : Long.parseLong(model.getTs())) * 1000));
        this.formattedDate = dateFormat;
        String timeFormat = DateFormat.getTimeInstance(3).format(new Date((model.getTs() == null ?
            0L : Long.parseLong(model.getTs())) * 1000));
        this.formattedTime = timeFormat;
        // Contact names are looked up with the raw to and from values, not the reduced or
        // formatted numbers, and a null result becomes an empty string.
        String toName = new ContactHelper().lookupContactName(model.getCall() == null ?
            null : model.getCall().getTo());
        this.toFriendlyName = toName == null ? "" : toName;
        String fromName = new ContactHelper().lookupContactName(model.getCall() ==
            null ? null : model.getCall().getFrom());
        this.fromFriendlyName = fromName == null ? "" : fromName;
    }

    @Override
    public boolean isValid(String queryValue) {
        // Checks both numbers and both contact names against the query, ignoring case
        String[] values = {to, toFriendlyName, from, fromFriendlyName};
        for (String value : values) {
            // All four values get the same case-insensitive substring test after V; the two names
            // are never null by construction.
            if (kotlin.text.StringsKt.contains(e.g.a.c.x.h_2.V(value), queryValue, true)) {
                return true;
            }
        }
        return false;
    }

    public final String getCallId() {
        return callId;
    }

    public final String getConnected() {
        return connected;
    }

    public final String getDuration() {
        return duration;
    }

    public final String getFormattedDate() {
        return formattedDate;
    }

    public final String getFormattedTime() {
        return formattedTime;
    }

    public final String getFrom() {
        return from;
    }

    public final String getFromFriendlyName() {
        return fromFriendlyName;
    }

    public final String getId() {
        return id;
    }

    public final String getRecordingduration() {
        return recordingduration;
    }

    public final String getRecordurl() {
        return recordurl;
    }

    public final String getTo() {
        return to;
    }

    public final String getToFriendlyName() {
        return toFriendlyName;
    }

    public final String getTs() {
        return ts;
    }

    public final boolean isIncoming() {
        return isIncoming;
    }

    @Override
    public String toString() {
        return "RecordingsListItemViewModel(model=" + model + ")";
    }

    @Override
    public int hashCode() {
        // Hash and equality use only the model, so rows built from equal models are equal even if
        // their looked-up names differ.
        return model.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordingItemViewModel)) return false;
        if (!Intrinsics.areEqual(model, ((RecordingItemViewModel) other).model)) return false;
        return true;
    }
}

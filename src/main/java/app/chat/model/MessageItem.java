/*
 * Models one chat message as an immutable record. It holds sender and recipient numbers and
 * contact names, a millisecond date string plus short date and time texts, a direction flag,
 * country details for one side, a provider, and file attachment attributes. Companion.create
 * builds an item from a ChatModel: it replaces most null inputs with empty strings, formats the
 * numbers, looks up contact names through a ContactHelper, and picks country details by message
 * direction. Only the two friendly names may be null; every other string is null-checked by the
 * constructor.
 */
package app.chat.model;

import app.format.PhoneNumberFormatter;
import app.model.ChatModel;
import app.session.ContactHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.text.DateFormat;
import java.util.Date;

public final class MessageItem {

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    private final String asX;

    @NotNull
    private final String countryIso;

    @NotNull
    private final String countryName;

    /**
     * Epoch milliseconds as decimal text, for example "90000". create stores "0" when the source
     * timestamp is null.
     */
    @NotNull
    private final String date;

    @NotNull
    private final String dialCode;

    @NotNull
    private final String ext;

    @NotNull
    private final String faxGroupId;

    @NotNull
    private final String file;

    @NotNull
    private final String fileType;

    @NotNull
    private final String filename;

    @NotNull
    private final String formattedDate;

    @NotNull
    private final String formattedTime;

    /**
     * Result of the sender contact lookup. It may be null and is not checked by the constructor;
     * the same holds for toFriendlyName.
     */
    @Nullable
    private final String fromFriendlyName;

    @NotNull
    private final String fromPhoneNumber;

    @NotNull
    private final String id;

    private final boolean isIncoming;

    @NotNull
    private final String message;

    @NotNull
    private final String messageGroupId;

    @NotNull
    private final String provider;

    @NotNull
    private final String size;

    @Nullable
    private final String toFriendlyName;

    @NotNull
    private final String toPhoneNumber;

    @NotNull
    private final String vnId;

    /**
     * create passes all arguments positionally. Any change to this order must be mirrored there,
     * because swapped adjacent String parameters would still compile. Every non-null parameter is
     * checked before any field is assigned, so a null throws with the object left unbuilt.
     */
    public MessageItem(@NotNull String id, @NotNull String messageGroupId, @NotNull String message, @NotNull String date, @NotNull String fromPhoneNumber, @Nullable String fromFriendlyName, @NotNull String toPhoneNumber, @Nullable String toFriendlyName, @NotNull String formattedDate, @NotNull String formattedTime, boolean isIncoming, @NotNull String vnId, @NotNull String countryIso, @NotNull String countryName, @NotNull String dialCode, @NotNull String provider, @NotNull String faxGroupId, @NotNull String file, @NotNull String fileType, @NotNull String asX, @NotNull String filename, @NotNull String size, @NotNull String ext) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(messageGroupId, "messageGroupId");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(fromPhoneNumber, "fromPhoneNumber");

        Intrinsics.checkNotNullParameter(toPhoneNumber, "toPhoneNumber");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        Intrinsics.checkNotNullParameter(vnId, "vnId");
        Intrinsics.checkNotNullParameter(countryIso, "countryIso");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        Intrinsics.checkNotNullParameter(dialCode, "dialCode");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(faxGroupId, "faxGroupId");

        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(fileType, "fileType");
        Intrinsics.checkNotNullParameter(asX, "asX");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(ext, "ext");

        this.id = id;
        this.messageGroupId = messageGroupId;
        this.message = message;
        this.date = date;
        this.fromPhoneNumber = fromPhoneNumber;
        this.fromFriendlyName = fromFriendlyName;
        this.toPhoneNumber = toPhoneNumber;
        this.toFriendlyName = toFriendlyName;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        this.isIncoming = isIncoming;
        this.vnId = vnId;
        this.countryIso = countryIso;
        this.countryName = countryName;
        this.dialCode = dialCode;
        this.provider = provider;
        this.faxGroupId = faxGroupId;
        this.file = file;
        this.fileType = fileType;
        this.asX = asX;
        this.filename = filename;
        this.size = size;
        this.ext = ext;
    }

    @NotNull
    public final String getAs() {
        return this.asX;
    }

    @NotNull
    public final String getCountryIso() {
        return this.countryIso;
    }

    @NotNull
    public final String getCountryName() {
        return this.countryName;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    @NotNull
    public final String getDialCode() {
        return this.dialCode;
    }

    @NotNull
    public final String getExt() {
        return this.ext;
    }

    @NotNull
    public final String getFaxGroupId() {
        return this.faxGroupId;
    }

    @NotNull
    public final String getFile() {
        return this.file;
    }

    @NotNull
    public final String getFilename() {
        return this.filename;
    }

    @NotNull
    public final String getFormattedDate() {
        return this.formattedDate;
    }

    @NotNull
    public final String getFormattedTime() {
        return this.formattedTime;
    }

    @Nullable
    public final String getFromFriendlyName() {
        return this.fromFriendlyName;
    }

    @NotNull
    public final String getFromPhoneNumber() {
        return this.fromPhoneNumber;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getProvider() {
        return this.provider;
    }

    @NotNull
    public final String getSize() {
        return this.size;
    }

    @Nullable
    public final String getToFriendlyName() {
        return this.toFriendlyName;
    }

    @NotNull
    public final String getToPhoneNumber() {
        return this.toPhoneNumber;
    }

    @NotNull
    public final String getVnId() {
        return this.vnId;
    }

    public final boolean isIncoming() {
        return this.isIncoming;
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Throws if data is null, or if the model's timestamp text is not a valid long. Several
         * model getters are read more than once, so the model is expected not to change during the
         * call.
         */
        @NotNull
        public final MessageItem create(@NotNull ChatModel data) {
            Intrinsics.checkNotNullParameter(data, "data");

            // One helper instance serves both name lookups, the direction test and the three
            // direction-based picks below.
            ContactHelper helper = new ContactHelper();
            String id = data.getId();
            if (id == null) id = "";

            String messageGroupedId = data.getSmsgroupedId();
            if (messageGroupedId == null) messageGroupedId = "";

            String message = data.getMessage();
            if (message == null) message = "";

            String from = data.getFrom();

            String fromCountryIso = data.getFromcountryiso();

            // The raw sender number and its ISO code go to the formatter without a null check. The
            // contact lookup that follows uses the raw, unformatted number.
            String fromPhoneNumber = new PhoneNumberFormatter().formatPhoneNumber(from, fromCountryIso);

            String fromFriendlyName = helper.lookupContactName(data.getFrom());

            String to = data.getTo();

            String toCountryIso = data.getTocountryiso();

            String toPhoneNumber = new PhoneNumberFormatter().formatPhoneNumber(to, toCountryIso);

            String toFriendlyName = helper.lookupContactName(data.getTo());

            // Timestamps arrive in seconds
            String ts = data.getTs();
            // A null ts becomes 0. Non-numeric text makes Long.parseLong throw
            // NumberFormatException. Example: "90" gives 90, and date becomes "90000".
            long timestamp = (ts == null ? 0L : Long.parseLong(ts));

            // Multiplying by 1000 turns seconds into milliseconds. Inputs above about 9.2e15
            // seconds would overflow long without any error.
            String date = String.valueOf(timestamp * 1000);

            String ts2 = data.getTs();
            long timeMillis = (ts2 == null ? 0L : Long.parseLong(ts2));

            // Short time text in the JVM default locale and time zone. A null ts renders the epoch
            // instant itself.
            String formattedTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timeMillis * 1000));

            // The timestamp is fetched and parsed again for each derived text, so all three values
            // rely on getTs returning the same string each time.
            String ts3 = data.getTs();

            timeMillis = (ts3 == null ? 0L : Long.parseLong(ts3));

            String formattedDate = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(timeMillis * 1000));

            String direction = data.getDirection();
            // A missing direction is passed to the helper as "in", so it is handled like an
            // inbound value.
            boolean isIncoming = helper.isIncoming(direction == null ? "in" : direction);

            String vnId = data.getVnId();
            if (vnId == null) vnId = "";

            direction = data.getDirection();
            // ISO code, country name and dial code are each picked with the same direction string
            // and the same from-then-to argument order.
            String countryIso = helper.pickAddress(direction == null ? "in" : direction, data.getFromcountryiso(), data.getTocountryiso());

            direction = data.getDirection();
            String countryName = helper.pickAddress(direction == null ? "in" : direction, data.getFromcountry(), data.getTocountry());

            direction = data.getDirection();
            String dialCode = helper.pickAddress(direction == null ? "in" : direction, data.getFromdialcode(), data.getTodialcode());

            String provider = data.getProvider();
            // A missing provider falls back to a fixed default name, not to an empty string.
            if (provider == null) provider = "plivo";

            String faxGroupedId = data.getFaxgroupedId();
            if (faxGroupedId == null) faxGroupedId = "";

            String file = data.getFile();
            if (file == null) file = "";

            // The MIME text is stored as fileType. Each attachment attribute defaults to an empty
            // string, so callers test for emptiness rather than null.
            String filemime = data.getFilemime();
            if (filemime == null) filemime = "";

            String as2 = data.getAs();
            if (as2 == null) as2 = "";

            String filename = data.getFilename();
            if (filename == null) filename = "";

            String filesize = data.getFilesize();
            if (filesize == null) filesize = "";

            String fileext = data.getFileext();
            if (fileext == null) fileext = "";

            // fileType and asX are passed as filemime and as2; the argument order must match the
            // constructor exactly.
            return new MessageItem(id, messageGroupedId, message, date, fromPhoneNumber, fromFriendlyName, toPhoneNumber, toFriendlyName, formattedDate, formattedTime, isIncoming, vnId, countryIso, countryName, dialCode, provider, faxGroupedId, file, filemime, as2, filename, filesize, fileext);
        }
    }
}

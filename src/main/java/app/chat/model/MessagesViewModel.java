/*
 * Summarizes one conversation for a list. It holds formatted participant numbers and contact
 * names, read and count values as text, the last message with its date and direction, a provider,
 * a formatted virtual number, a nullable imageUrl, the message array and a CallSMSPayloadHelper.
 * Companion.create builds it from a MessageModel: it defaults missing values, turns a seconds
 * timestamp into a millisecond string plus short date and time texts, and takes payload fields
 * from the sender or recipient side according to the last direction. isValid lets a search filter
 * test it against a query. equals, hashCode and toString treat it as a value over all eighteen
 * fields.
 */
package app.chat.model;

import app.backend.manager.ContactsRepository;
import app.history.BaseItemViewModel;
import app.model.ChatModel;
import app.model.MessageModel;
import app.format.PhoneNumberFormatter;
import app.payload.CallSMSPayloadHelper;
import app.session.ContactHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

public final class MessagesViewModel extends BaseItemViewModel<Object> implements Serializable {

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Messages of the conversation, never null because create substitutes an empty array. The
     * reference is stored as passed in.
     */
    @NotNull
    private final ChatModel[] chat;

    /**
     * Unread count as text; create defaults it to "0".
     */
    @NotNull
    private final String countunread;

    @NotNull
    private final String date;

    @NotNull
    private final String formattedDate;

    @NotNull
    private final String formattedTime;

    @Nullable
    private final String fromFriendlyName;

    @NotNull
    private final String fromPhoneNumber;

    @NotNull
    private final String id;

    /**
     * Holds the result of the ContactsRepository lookup made in create, which may be null.
     */
    @Nullable
    private final String imageUrl;

    private final boolean isIncoming;

    @NotNull
    private final String lastMessage;

    /**
     * Built in create from vnId and values chosen by chooseValue using the last direction.
     */
    @NotNull
    private final CallSMSPayloadHelper messagePayload;

    @NotNull
    private final String provider;

    /**
     * Read state as text; create defaults it to "0".
     */
    @NotNull
    private final String read;

    @Nullable
    private final String toFriendlyName;

    @NotNull
    private final String toPhoneNumber;

    /**
     * Message count as text; create defaults it to an empty string, unlike read and countunread.
     */
    @NotNull
    private final String totalMessages;

    @NotNull
    private final String vnNumber;

    /**
     * Every non-null parameter is checked before any assignment; the friendly names and imageUrl
     * may be null. create passes its arguments positionally in this order.
     */
    public MessagesViewModel(@NotNull String id, @NotNull String fromPhoneNumber, @Nullable String fromFriendlyName, @NotNull String toPhoneNumber, @Nullable String toFriendlyName, @NotNull String read, @NotNull String totalMessages, @NotNull String date, @NotNull String formattedDate, @NotNull String formattedTime, @NotNull String lastMessage, boolean isIncoming, @NotNull String provider, @NotNull String countunread, @NotNull String vnNumber, @NotNull CallSMSPayloadHelper messagePayload, @Nullable String imageUrl, @NotNull ChatModel[] chat) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(fromPhoneNumber, "fromPhoneNumber");

        Intrinsics.checkNotNullParameter(toPhoneNumber, "toPhoneNumber");
        Intrinsics.checkNotNullParameter(read, "read");
        Intrinsics.checkNotNullParameter(totalMessages, "totalMessages");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(formattedDate, "formattedDate");
        Intrinsics.checkNotNullParameter(formattedTime, "formattedTime");
        Intrinsics.checkNotNullParameter(lastMessage, "lastMessage");
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(countunread, "countunread");
        Intrinsics.checkNotNullParameter(vnNumber, "vnNumber");
        Intrinsics.checkNotNullParameter(messagePayload, "messagePayload");
        Intrinsics.checkNotNullParameter(chat, "chat");

        this.id = id;
        this.fromPhoneNumber = fromPhoneNumber;
        this.fromFriendlyName = fromFriendlyName;
        this.toPhoneNumber = toPhoneNumber;
        this.toFriendlyName = toFriendlyName;
        this.read = read;
        this.totalMessages = totalMessages;
        this.date = date;
        this.formattedDate = formattedDate;
        this.formattedTime = formattedTime;
        this.lastMessage = lastMessage;
        this.isIncoming = isIncoming;
        this.provider = provider;
        this.countunread = countunread;
        this.vnNumber = vnNumber;
        this.messagePayload = messagePayload;
        this.imageUrl = imageUrl;
        this.chat = chat;
    }

    // Matches when any of the numbers, names or the last message contains the query, ignoring case
    @Override
    public boolean isValid(@NotNull String queryValue) {
        Intrinsics.checkNotNullParameter(queryValue, "queryValue");

        // The two friendly names may be null and are skipped by the loop. Only each field value
        // goes through h_2.V before the case-insensitive contains test; the query itself is used
        // unchanged.
        String[] values = {this.fromPhoneNumber, this.toPhoneNumber, this.lastMessage, this.fromFriendlyName, this.toFriendlyName};

        ArrayList<String> list = CollectionsKt.arrayListOf(values);

        // Returns at the first field that matches. An empty query matches every item, because
        // fromPhoneNumber is never null and every string contains the empty string.
        for (String value : list) {
            if (value != null && StringsKt.contains(e.g.a.c.x.h_2.V(value), queryValue, true)) {
                return true;
            }
        }
        return false;
    }

    @NotNull
    public final String getCountunread() {
        return this.countunread;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    @NotNull
    public final String getFormattedDate() {
        return this.formattedDate;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Null or any other type is unequal; after that, all eighteen fields must match.
        if (!(other instanceof MessagesViewModel)) return false;
        MessagesViewModel tMessagesViewModel = (MessagesViewModel) other;
        if (!Intrinsics.areEqual(this.id, tMessagesViewModel.id)) return false;
        if (!Intrinsics.areEqual(this.fromPhoneNumber, tMessagesViewModel.fromPhoneNumber)) return false;
        if (!Intrinsics.areEqual(this.fromFriendlyName, tMessagesViewModel.fromFriendlyName)) return false;
        if (!Intrinsics.areEqual(this.toPhoneNumber, tMessagesViewModel.toPhoneNumber)) return false;
        if (!Intrinsics.areEqual(this.toFriendlyName, tMessagesViewModel.toFriendlyName)) return false;
        if (!Intrinsics.areEqual(this.read, tMessagesViewModel.read)) return false;
        if (!Intrinsics.areEqual(this.totalMessages, tMessagesViewModel.totalMessages)) return false;
        if (!Intrinsics.areEqual(this.date, tMessagesViewModel.date)) return false;
        if (!Intrinsics.areEqual(this.formattedDate, tMessagesViewModel.formattedDate)) return false;
        if (!Intrinsics.areEqual(this.formattedTime, tMessagesViewModel.formattedTime)) return false;
        if (!Intrinsics.areEqual(this.lastMessage, tMessagesViewModel.lastMessage)) return false;
        if (this.isIncoming != tMessagesViewModel.isIncoming) return false;
        if (!Intrinsics.areEqual(this.provider, tMessagesViewModel.provider)) return false;
        if (!Intrinsics.areEqual(this.countunread, tMessagesViewModel.countunread)) return false;
        if (!Intrinsics.areEqual(this.vnNumber, tMessagesViewModel.vnNumber)) return false;
        if (!Intrinsics.areEqual(this.messagePayload, tMessagesViewModel.messagePayload)) return false;
        if (!Intrinsics.areEqual(this.imageUrl, tMessagesViewModel.imageUrl)) return false;
        // Arrays inherit identity equals, so this is true only when both objects hold the same
        // array instance. hashCode below hashes the contents, which is still consistent for equal
        // objects.
        if (!Intrinsics.areEqual(this.chat, tMessagesViewModel.chat)) return false;
        return true;
    }

    @NotNull
    public final String getFormattedTime() {
        return this.formattedTime;
    }

    @Override
    public int hashCode() {
        // Nullable fields contribute 0 when null, the boolean contributes 1 or 0, and int overflow
        // wraps silently.
        int result = this.id.hashCode() * 31;
        result = (this.fromPhoneNumber.hashCode() + result) * 31;
        result = (result + (this.fromFriendlyName == null ? 0 : this.fromFriendlyName.hashCode())) * 31;
        result = (this.toPhoneNumber.hashCode() + result) * 31;
        result = (result + (this.toFriendlyName == null ? 0 : this.toFriendlyName.hashCode())) * 31;
        result = (this.read.hashCode() + result) * 31;
        result = (this.totalMessages.hashCode() + result) * 31;
        result = (this.date.hashCode() + result) * 31;
        result = (this.formattedDate.hashCode() + result) * 31;
        result = (this.formattedTime.hashCode() + result) * 31;
        result = (this.lastMessage.hashCode() + result) * 31;
        result = (result + (this.isIncoming ? 1 : 0)) * 31;
        result = (this.provider.hashCode() + result) * 31;
        result = (this.countunread.hashCode() + result) * 31;
        result = (this.vnNumber.hashCode() + result) * 31;
        result = (this.messagePayload.hashCode() + result) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        // Arrays.hashCode folds the element hashes, so an empty chat array adds 1.
        return Arrays.hashCode(this.chat) + result;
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

    @Nullable
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final String getLastMessage() {
        return this.lastMessage;
    }

    @NotNull
    public final CallSMSPayloadHelper getMessagePayload() {
        return this.messagePayload;
    }

    @NotNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MessagesViewModel(id=");
        sb.append(this.id);
        sb.append(", fromPhoneNumber=");
        sb.append(this.fromPhoneNumber);
        sb.append(", fromFriendlyName=");
        sb.append(this.fromFriendlyName);
        sb.append(", toPhoneNumber=");
        sb.append(this.toPhoneNumber);
        sb.append(", toFriendlyName=");
        sb.append(this.toFriendlyName);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", totalMessages=");
        sb.append(this.totalMessages);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", formattedDate=");
        sb.append(this.formattedDate);
        sb.append(", formattedTime=");
        sb.append(this.formattedTime);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", isIncoming=");
        sb.append(this.isIncoming);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", countunread=");
        sb.append(this.countunread);
        sb.append(", vnNumber=");
        sb.append(this.vnNumber);
        sb.append(", messagePayload=");
        sb.append(this.messagePayload);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", chat=");
        // Arrays.toString prints each element's text rather than the array's identity.
        sb.append(Arrays.toString(this.chat));
        sb.append(')');
        return sb.toString();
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
    public final String getVnNumber() {
        return this.vnNumber;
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

        // Picks the inbound or outbound value according to the message direction
        @NotNull
        public final String chooseValue(@Nullable String direction, @Nullable String inValue, @Nullable String outValue) {
            // Only the exact, case-sensitive strings "in" and "out" select a side. Null or any
            // other text yields "", as does a null value on the chosen side. Example:
            // chooseValue("IN", "a", "b") gives "", and chooseValue("out", "a", null) gives "".
            // Elsewhere in create a null direction is treated as "in".
            return (Intrinsics.areEqual(direction, "in") ? (inValue == null ? "" : inValue) : (Intrinsics.areEqual(direction, "out") ? (outValue == null ? "" : outValue) : ""));
        }

        /**
         * Throws if data is null or if its timestamp text is not a valid long. Several model
         * getters are read more than once, so the model should stay unchanged during the call.
         */
        @NotNull
        public final MessagesViewModel create(@NotNull MessageModel data) {
            Intrinsics.checkNotNullParameter(data, "data");
            ContactHelper helper = new ContactHelper();

            String id = data.getId();
            if (id == null) id = "";

            String from = data.getFrom();

            String fromCountryIso = data.getFromCountryIso();

            // The raw number and ISO code go to the formatter. The contact lookup below uses the
            // unformatted number.
            String fromPhoneNumber = new PhoneNumberFormatter().formatPhoneNumber(from, fromCountryIso);

            String fromFriendlyName = helper.lookupContactName(data.getFrom());

            String to = data.getTo();

            String toCountryIso = data.getToCountryIso();

            String toPhoneNumber = new PhoneNumberFormatter().formatPhoneNumber(to, toCountryIso);

            String toFriendlyName = helper.lookupContactName(data.getTo());

            String read = data.getRead();
            if (read == null) read = "0";

            String totalMessages = data.getCount();
            if (totalMessages == null) totalMessages = "";

            // Timestamps arrive in seconds
            String ts = data.getTs();
            // A null ts becomes 0. Non-numeric text throws NumberFormatException. Example: "90"
            // gives date "90000".
            long timestamp = (ts == null ? 0L : Long.parseLong(ts));

            String date = String.valueOf(timestamp * 1000);

            String ts2 = data.getTs();
            long timeMillis = (ts2 == null ? 0L : Long.parseLong(ts2));

            // Short date in the JVM default locale and time zone. ts is fetched and parsed again
            // for each derived text.
            String formattedDate = DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(timeMillis * 1000));

            String ts3 = data.getTs();

            timeMillis = (ts3 == null ? 0L : Long.parseLong(ts3));

            String formattedTime = DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(timeMillis * 1000));

            String lastMessage = data.getLastMessage();
            if (lastMessage == null) lastMessage = "";

            String countunread = data.getCountUnread();
            if (countunread == null) countunread = "0";

            String lastDirection = data.getLastDirection();
            // A missing last direction is passed to the helper as "in".
            boolean isIncoming = helper.isIncoming(lastDirection == null ? "in" : lastDirection);

            String provider = data.getProvider();
            // This uses the same fixed fallback as the payload's provider argument below.
            if (provider == null) provider = "plivo";

            // The virtual number goes through the same formatter as the participant numbers. vnId
            // below feeds only the payload.
            String vnNumber = new PhoneNumberFormatter().formatPhoneNumber(data.getVnNumber(), data.getVnCountryIso());

            String vnId = data.getVnId();
            if (vnId == null) vnId = "";

            // Arguments are vnId, then number, country name, ISO code and dial code, each chosen
            // by chooseValue from the last direction, then the provider with the same default as
            // above. With last direction "out", all four chosen values come from the recipient
            // side. With a null direction, all four are empty strings.
            CallSMSPayloadHelper messagePayload = new CallSMSPayloadHelper(vnId, chooseValue(data.getLastDirection(), data.getFrom(), data.getTo()), chooseValue(data.getLastDirection(), data.getFromCountry(), data.getToCountry()), chooseValue(data.getLastDirection(), data.getFromCountryIso(), data.getToCountryIso()), chooseValue(data.getLastDirection(), data.getFromDialCode(), data.getToDialCode()), (data.getProvider() == null ? "plivo" : data.getProvider()));

            lastDirection = data.getLastDirection();
            // Unlike chooseValue, this path maps a null direction to "in" before
            // helper.pickAddress chooses the raw number to look up. The lookup result may be null
            // and is stored as imageUrl.
            String imageUrl = ContactsRepository.lookup.findNameByNumber(helper.pickAddress(lastDirection == null ? "in" : lastDirection, data.getFrom(), data.getTo()));

            ChatModel[] chat = data.getChat();
            // The empty array keeps chat non-null, so the constructor check passes.
            if (chat == null) chat = new ChatModel[0];

            return new MessagesViewModel(id, fromPhoneNumber, fromFriendlyName, toPhoneNumber, toFriendlyName, read, totalMessages, date, formattedDate, formattedTime, lastMessage, isIncoming, provider, countunread, vnNumber, messagePayload, imageUrl, chat);
        }
    }
}

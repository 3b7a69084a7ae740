/*
 * Holds eight lists of strings, one per category (activity, calls, fax, messages and numbers, with
 * grouped variants for three of them). The lists are stored as given at construction. Getters
 * return them directly, and equals and hashCode follow the List contract, so results depend on
 * element order and contents. Any list may be null, and both equals and hashCode handle null.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LastChange {

    private final List<String> activity;

    private final List<String> calls;

    private final List<String> calls_grouped;

    private final List<String> fax;

    private final List<String> fax_grouped;

    private final List<String> messages;

    private final List<String> messages_grouped;

    private final List<String> numbers;

    /**
     * The lists are stored as passed, not copied. If a caller later changes one, this object's
     * equals and hashCode change with it, and a LastChange already held in a HashSet or used as a
     * HashMap key could then no longer be found.
     */
    public LastChange(List<String> activity, List<String> calls, List<String> calls_grouped, List<String> fax, List<String> fax_grouped, List<String> messages, List<String> messages_grouped, List<String> numbers) {
        super();
        this.activity = activity;
        this.calls = calls;
        this.calls_grouped = calls_grouped;
        this.fax = fax;
        this.fax_grouped = fax_grouped;
        this.messages = messages;
        this.messages_grouped = messages_grouped;
        this.numbers = numbers;

    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public final List<String> getActivity() {
        return this.activity;
    }

    public final List<String> getCalls() {
        return this.calls;
    }

    public final List<String> getCallsGrouped() {
        return this.calls_grouped;
    }

    public final List<String> getFax() {
        return this.fax;
    }

    public final List<String> getFaxGrouped() {
        return this.fax_grouped;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LastChange)) {
            return false;
        } else {
            LastChange that = (LastChange)other;
            if (!Intrinsics.areEqual(this.activity, that.activity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calls, that.calls)) {
                return false;
            } else if (!Intrinsics.areEqual(this.calls_grouped, that.calls_grouped)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fax, that.fax)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fax_grouped, that.fax_grouped)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messages, that.messages)) {
                return false;
            } else if (!Intrinsics.areEqual(this.messages_grouped, that.messages_grouped)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.numbers, that.numbers)) {
                    return false;
                }
            }
        }
        return true;

    }

    public final List<String> getMessages() {
        return this.messages;
    }

    public final List<String> getMessagesGrouped() {
        return this.messages_grouped;
    }

    @Override
    public int hashCode() {
        // A null list contributes 0. Multiplying activity's hash by 31 before adding calls matches
        // the 31*result+next pattern of the later lines. Example: all lists null gives 0; with
        // only calls set to an empty list (List hash 1), this step gives 1 and the six later steps
        // multiply it to 31^6 = 887503681.
        int result = (this.activity != null ? this.activity.hashCode() : 0) * 31;
        result = result + (this.calls != null ? this.calls.hashCode() : 0);
        result = 31 * result + (this.calls_grouped != null ? this.calls_grouped.hashCode() : 0);
        result = 31 * result + (this.fax != null ? this.fax.hashCode() : 0);
        result = 31 * result + (this.fax_grouped != null ? this.fax_grouped.hashCode() : 0);
        result = 31 * result + (this.messages != null ? this.messages.hashCode() : 0);
        result = 31 * result + (this.messages_grouped != null ? this.messages_grouped.hashCode() : 0);
        result = 31 * result + (this.numbers != null ? this.numbers.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, and a null list prints as "null".
        return "LastChange(activity=" + this.activity + ", calls=" + this.calls + ", calls_grouped=" + this.calls_grouped + ", fax=" + this.fax + ", fax_grouped=" + this.fax_grouped + ", messages=" + this.messages + ", messages_grouped=" + this.messages_grouped + ", numbers=" + this.numbers + ")";
    }
}

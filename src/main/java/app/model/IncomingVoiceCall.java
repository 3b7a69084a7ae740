/*
 * Bundles an incoming call's id and phone number with four no-argument callbacks (answer, hangup,
 * mute, unmute), all fixed at construction. The object never runs these callbacks itself: a holder
 * fetches one and runs it, for example with getAnswer().invoke(). No call order is enforced here.
 */
package app.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class IncomingVoiceCall {

    private final Function0<Unit> answer;

    private final Function0<Unit> hangup;

    private final String id;

    private final Function0<Unit> mute;

    private final String phoneNumber;

    private final Function0<Unit> unmute;

    /**
     * No null checks are made, but hashCode below needs all six arguments to be non-null.
     */
    public IncomingVoiceCall(String id, String phoneNumber, Function0<Unit> answer, Function0<Unit> hangup, Function0<Unit> mute, Function0<Unit> unmute) {
        super();
        this.id = id;
        this.phoneNumber = phoneNumber;
        this.answer = answer;
        this.hangup = hangup;
        this.mute = mute;
        this.unmute = unmute;

    }

    /**
     * Returns the stored callback without running it; each invoke() call runs it again.
     */
    public final Function0<Unit> getAnswer() {
        return this.answer;
    }

    public final Function0<Unit> getHangup() {
        return this.hangup;
    }

    public final Function0<Unit> getMute() {
        return this.mute;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Function0<Unit> getUnmute() {
        return this.unmute;
    }

       
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IncomingVoiceCall)) {
            return false;
        } else {
            IncomingVoiceCall that = (IncomingVoiceCall)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.answer, that.answer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hangup, that.hangup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mute, that.mute)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.unmute, that.unmute)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on every field directly, so any null field throws NullPointerException.
        // Multiplying id's hash by 31 before adding phoneNumber's is the same as the
        // 31*result+next form used for the later fields.
        int result = this.id.hashCode() * 31;
        result = result + this.phoneNumber.hashCode();
        result = 31 * result + this.answer.hashCode();
        result = 31 * result + this.hangup.hashCode();
        result = 31 * result + this.mute.hashCode();
        result = 31 * result + this.unmute.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Callbacks appear through their own toString, which says nothing about what they do.
        return "IncomingVoiceCall(id=" + this.id + ", phoneNumber=" + this.phoneNumber + ", answer=" + this.answer + ", hangup=" + this.hangup + ", mute=" + this.mute + ", unmute=" + this.unmute + ")";
    }
}

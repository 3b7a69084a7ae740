/*
 * Carries twenty-three string settings as one value object: a redirect group, an auto-recording
 * value, the forInbound, forOutbound and forConference trio, voice-mailbox and text-to-speech
 * values, the tp-prefixed group and the tempOff group. The constructor null-checks all
 * twenty-three arguments in parameter order, then copies them into fields. equals, hashCode and
 * toString each walk the same fields in declaration order, so the three methods stay in step only
 * while their field lists and order match. All fields are final except isAutoRecordingActive,
 * which can be reassigned after construction.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CallSettings {
    /**
     * Each field is a String even where its name reads like a flag, so values such as "true" and
     * "1" stay distinct text and are compared exactly.
     */
    public final String redirect;
    public final String redirectTo;
    public final String redirectToCountry;
    public final String redirectToCountryIso;
    public final String redirectToDialCode;
    public final String redirectFrom;
    /**
     * This is the one non-final field. Reassigning it changes what equals and hashCode return, so
     * an instance held in a hash-based map or set must not have it changed while stored.
     */
    public String isAutoRecordingActive;
    public final String forInbound;
    public final String forOutbound;
    public final String forConference;
    public final String isVoiceMailboxActive;
    public final String text;
    public final String voice;
    public final String language;
    public final String isTextToSpeechActive;
    public final String tpSpokenText;
    public final String tpVoice;
    public final String tpLanguage;
    public final String tpInbound;
    public final String tpOutbound;
    public final String tempOff;
    public final String tempOffInbound;
    public final String tempOffOutbound;

    /**
     * Twenty-three positional String parameters share one type, so passing two of them in swapped
     * order still compiles. The argument order must follow the field order exactly.
     */
    public CallSettings(String redirect, String redirectTo, String redirectToCountry, String redirectToCountryIso, String redirectToDialCode, String redirectFrom, String isAutoRecordingActive, String forInbound, String forOutbound, String forConference, String isVoiceMailboxActive, String text, String voice, String language, String isTextToSpeechActive, String tpSpokenText, String tpVoice, String tpLanguage, String tpInbound, String tpOutbound, String tempOff, String tempOffInbound, String tempOffOutbound) {
        // Every argument is checked before the first assignment, so a null anywhere throws and no
        // partly filled instance is created.
        Intrinsics.checkNotNullParameter(redirect, "redirect");
        Intrinsics.checkNotNullParameter(redirectTo, "redirectTo");
        Intrinsics.checkNotNullParameter(redirectToCountry, "redirectToCountry");
        Intrinsics.checkNotNullParameter(redirectToCountryIso, "redirectToCountryIso");
        Intrinsics.checkNotNullParameter(redirectToDialCode, "redirectToDialCode");
        Intrinsics.checkNotNullParameter(redirectFrom, "redirectFrom");
        Intrinsics.checkNotNullParameter(isAutoRecordingActive, "isAutoRecordingActive");
        Intrinsics.checkNotNullParameter(forInbound, "forInbound");
        Intrinsics.checkNotNullParameter(forOutbound, "forOutbound");
        Intrinsics.checkNotNullParameter(forConference, "forConference");
        Intrinsics.checkNotNullParameter(isVoiceMailboxActive, "isVoiceMailboxActive");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(voice, "voice");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(isTextToSpeechActive, "isTextToSpeechActive");
        Intrinsics.checkNotNullParameter(tpSpokenText, "tpSpokenText");
        Intrinsics.checkNotNullParameter(tpVoice, "tpVoice");
        Intrinsics.checkNotNullParameter(tpLanguage, "tpLanguage");
        Intrinsics.checkNotNullParameter(tpInbound, "tpInbound");
        Intrinsics.checkNotNullParameter(tpOutbound, "tpOutbound");
        Intrinsics.checkNotNullParameter(tempOff, "tempOff");
        Intrinsics.checkNotNullParameter(tempOffInbound, "tempOffInbound");
        Intrinsics.checkNotNullParameter(tempOffOutbound, "tempOffOutbound");
        // Assignment follows parameter order one-to-one, and no value is trimmed or converted.
        this.redirect = redirect;
        this.redirectTo = redirectTo;
        this.redirectToCountry = redirectToCountry;
        this.redirectToCountryIso = redirectToCountryIso;
        this.redirectToDialCode = redirectToDialCode;
        this.redirectFrom = redirectFrom;
        this.isAutoRecordingActive = isAutoRecordingActive;
        this.forInbound = forInbound;
        this.forOutbound = forOutbound;
        this.forConference = forConference;
        this.isVoiceMailboxActive = isVoiceMailboxActive;
        this.text = text;
        this.voice = voice;
        this.language = language;
        this.isTextToSpeechActive = isTextToSpeechActive;
        this.tpSpokenText = tpSpokenText;
        this.tpVoice = tpVoice;
        this.tpLanguage = tpLanguage;
        this.tpInbound = tpInbound;
        this.tpOutbound = tpOutbound;
        this.tempOff = tempOff;
        this.tempOffInbound = tempOffInbound;
        this.tempOffOutbound = tempOffOutbound;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only CallSettings itself, and a null argument
        // fails this test and yields false.
        if (!(obj instanceof CallSettings)) {
            return false;
        }
        CallSettings callSettings = (CallSettings) obj;
        // Fields are compared in declaration order and the first mismatch returns false. A
        // difference in redirect is found after one comparison, while a difference in
        // tempOffOutbound needs all twenty-three.
        if (!Intrinsics.areEqual(this.redirect, callSettings.redirect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectTo, callSettings.redirectTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectToCountry, callSettings.redirectToCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectToCountryIso, callSettings.redirectToCountryIso)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectToDialCode, callSettings.redirectToDialCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectFrom, callSettings.redirectFrom)) {
            return false;
        }
        // isAutoRecordingActive is read at call time, so the same two instances can compare
        // unequal after one of them reassigns it.
        if (!Intrinsics.areEqual(this.isAutoRecordingActive, callSettings.isAutoRecordingActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forInbound, callSettings.forInbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forOutbound, callSettings.forOutbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forConference, callSettings.forConference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isVoiceMailboxActive, callSettings.isVoiceMailboxActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, callSettings.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voice, callSettings.voice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, callSettings.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTextToSpeechActive, callSettings.isTextToSpeechActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpSpokenText, callSettings.tpSpokenText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpVoice, callSettings.tpVoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpLanguage, callSettings.tpLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpInbound, callSettings.tpInbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpOutbound, callSettings.tpOutbound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempOff, callSettings.tempOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tempOffInbound, callSettings.tempOffInbound)) {
            return false;
        }
        // The last comparison is returned directly; reaching it means the first twenty-two fields
        // matched.
        return Intrinsics.areEqual(this.tempOffOutbound, callSettings.tempOffOutbound);
    }

    @Override
    public int hashCode() {
        // redirect.hashCode() * 31 seeds the chain, twenty-one nested hashCombine calls fold in
        // redirectTo through tempOffInbound with multiplier 31, and tempOffOutbound.hashCode() is
        // added at the end. For example, redirect "1" hashes to 49, giving a seed of 1519, and
        // tempOffOutbound "0" adds 48. Int arithmetic wraps on overflow, so negative results are
        // normal. A field added to equals must be added here too, at the same place in the order.
        return this.tempOffOutbound.hashCode() + AppUtils.hashCombine(this.tempOffInbound, AppUtils.hashCombine(this.tempOff, AppUtils.hashCombine(this.tpOutbound, AppUtils.hashCombine(this.tpInbound, AppUtils.hashCombine(this.tpLanguage, AppUtils.hashCombine(this.tpVoice, AppUtils.hashCombine(this.tpSpokenText, AppUtils.hashCombine(this.isTextToSpeechActive, AppUtils.hashCombine(this.language, AppUtils.hashCombine(this.voice, AppUtils.hashCombine(this.text, AppUtils.hashCombine(this.isVoiceMailboxActive, AppUtils.hashCombine(this.forConference, AppUtils.hashCombine(this.forOutbound, AppUtils.hashCombine(this.forInbound, AppUtils.hashCombine(this.isAutoRecordingActive, AppUtils.hashCombine(this.redirectFrom, AppUtils.hashCombine(this.redirectToDialCode, AppUtils.hashCombine(this.redirectToCountryIso, AppUtils.hashCombine(this.redirectToCountry, AppUtils.hashCombine(this.redirectTo, this.redirect.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // The label text is fixed, so the prefix and each ", name=" literal must be edited by hand
        // if a field is renamed.
        StringBuilder sb = AppUtils.newBuilder("CallSettings(redirect=");
        sb.append(this.redirect);
        sb.append(", redirectTo=");
        sb.append(this.redirectTo);
        sb.append(", redirectToCountry=");
        sb.append(this.redirectToCountry);
        sb.append(", redirectToCountryIso=");
        sb.append(this.redirectToCountryIso);
        sb.append(", redirectToDialCode=");
        sb.append(this.redirectToDialCode);
        sb.append(", redirectFrom=");
        sb.append(this.redirectFrom);
        sb.append(", isAutoRecordingActive=");
        // The value is printed as it stands at call time, so this part of the output follows any
        // later reassignment of isAutoRecordingActive.
        sb.append(this.isAutoRecordingActive);
        sb.append(", forInbound=");
        sb.append(this.forInbound);
        sb.append(", forOutbound=");
        sb.append(this.forOutbound);
        sb.append(", forConference=");
        sb.append(this.forConference);
        sb.append(", isVoiceMailboxActive=");
        sb.append(this.isVoiceMailboxActive);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", voice=");
        sb.append(this.voice);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", isTextToSpeechActive=");
        sb.append(this.isTextToSpeechActive);
        sb.append(", tpSpokenText=");
        sb.append(this.tpSpokenText);
        sb.append(", tpVoice=");
        sb.append(this.tpVoice);
        sb.append(", tpLanguage=");
        sb.append(this.tpLanguage);
        sb.append(", tpInbound=");
        sb.append(this.tpInbound);
        sb.append(", tpOutbound=");
        sb.append(this.tpOutbound);
        sb.append(", tempOff=");
        sb.append(this.tempOff);
        sb.append(", tempOffInbound=");
        sb.append(this.tempOffInbound);
        sb.append(", tempOffOutbound=");
        // tempOffOutbound is appended last, and the call also receives the closing ')'. With
        // twenty-three fields, the result length grows with every value, including any long text
        // or tpSpokenText.
        return AppUtils.buildWithChar(sb, this.tempOffOutbound, ')');
    }
}

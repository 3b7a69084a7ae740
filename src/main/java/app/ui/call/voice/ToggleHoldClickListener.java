/*
 * Click handler that flips the activity's isMuted flag and invokes the mute or unmute callback on
 * both the outgoing call and the active incoming call. It then swaps the header's first image to
 * match. The flag lives on the activity, so each click reverses the state left by the previous
 * one.
 */
package app.ui.call.voice;

import android.view.View;
import android.widget.ImageView;

import app.ui.binding.BaseImageBarBinding;
import app.ui.binding.CallTimerBinding;
import app.model.IncomingVoiceCall;
import app.model.OutgoingVoiceCall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import io.jallanix.R;
import io.jallanix.ui.page.voiceCall.VoiceCallActivity;

public final class ToggleHoldClickListener implements View.OnClickListener {
    public final VoiceCallActivity activity;

    public ToggleHoldClickListener(VoiceCallActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flip the mute state, then apply it to both calls.
        activity.isMuted = !activity.isMuted;
        // After the flip, true means mute. Each call that exists and offers a mute callback is
        // muted, and missing calls or callbacks are skipped. For example, with only an incoming
        // call, only its callback runs.
        if (activity.isMuted) {
            OutgoingVoiceCall outgoingCall = activity.outgoingCall;
            if (outgoingCall != null) {
                Function0<Unit> mute = outgoingCall.getMute();
                if (mute != null) {
                    mute.invoke();
                }
            }
            IncomingVoiceCall incomingCall = activity.activeCall;
            if (incomingCall != null) {
                Function0<Unit> mute = incomingCall.getMute();
                if (mute != null) {
                    mute.invoke();
                }
            }
        } else {
            // False means unmute, applied to both calls with the same null checks.
            OutgoingVoiceCall outgoingCall = activity.outgoingCall;
            if (outgoingCall != null) {
                Function0<Unit> unmute = outgoingCall.getUnmute();
                if (unmute != null) {
                    unmute.invoke();
                }
            }
            IncomingVoiceCall incomingCall = activity.activeCall;
            if (incomingCall != null) {
                Function0<Unit> unmute = incomingCall.getUnmute();
                if (unmute != null) {
                    unmute.invoke();
                }
            }
        }

        // The icon offers the opposite action: while muted it shows the unmute drawable, and while
        // unmuted it shows mute.
        int resource = activity.isMuted ? R.drawable.unmute : R.drawable.mute;

        // The image changes only when the binding, its header binding and imageFirst are all
        // non-null. The mute state and call callbacks have already changed either way.
        CallTimerBinding callTimerBinding = activity.binding;
        if (callTimerBinding != null) {
            BaseImageBarBinding headerBinding = callTimerBinding.headerBinding;
            if (headerBinding != null) {
                ImageView imageFirst = headerBinding.imageFirst;
                if (imageFirst != null) {
                    imageFirst.setImageResource(resource);
                }
            }
        }
    }
}

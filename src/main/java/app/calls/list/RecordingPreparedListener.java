/*
 * Runs once the shared MediaPlayer has prepared a recording chosen by RecordingItemClickListener.
 * It switches the seek bar to milliseconds, turns any stored seek percentage for the call into a
 * start position, marks this row as active, starts playback from that position and starts the
 * progress loop. Only if the player reports it is playing does it hide the spinner and attach the
 * pause and resume listeners.
 */
package app.calls.list;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingPreparedListener implements MediaPlayer.OnPreparedListener {
    public final String callId;
    public final RecordingsAdapter fragment;
    public final int position;
    public final ViewGroup view;

    public RecordingPreparedListener(RecordingsAdapter recordingsAdapter, String str, int i, ViewGroup viewGroup) {
        this.fragment = recordingsAdapter;
        this.callId = str;
        this.position = i;
        this.view = viewGroup;
    }

    @Override // android.media.MediaPlayer.OnPreparedListener
    public final void onPrepared(MediaPlayer mediaPlayer) {
        RecordingsAdapter fragment = this.fragment;
        String callId = this.callId;
        int position = this.position;
        ViewGroup itemView = this.view;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(callId, "$callId");
        Intrinsics.checkNotNullParameter(itemView, "$view");
        SeekBar seekBar = fragment.seekBar;
        if (seekBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBar");
            throw null;
        }
        // Max becomes the duration in milliseconds, so progress values from getCurrentPosition fit
        // the bar.
        seekBar.setMax(fragment.mediaPlayer.getDuration());
        // The stored progress is a percentage of the recording's duration
        Number storedProgress = (Integer) fragment.progressById.get(callId);
        int percent = (storedProgress == null ? Integer.valueOf(0) : storedProgress).intValue();
        // Example: a 200000 ms duration with a stored 25 gives 50000.0f, which passes through
        // helper G to become the start position.
        fragment.lastPosition = f.d.s.a.G((float) fragment.mediaPlayer.getDuration() * percent / 100);
        // Clearing the stored percentage makes the next play of this call start from zero unless
        // the bar is moved again.
        fragment.progressById.put(callId, 0);
        SeekBar seekBar1 = fragment.seekBar;
        if (seekBar1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBar");
            throw null;
        }
        seekBar1.setProgress(fragment.lastPosition);
        // Setting activeIndex makes RecordingSeekListener seek the player directly for this row.
        fragment.activeIndex = position;
        fragment.mediaPlayer.start();
        fragment.mediaPlayer.seekTo(fragment.lastPosition);
        Handler handler = fragment.handler;
        Runnable runnable = fragment.progressRunnable;
        if (runnable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("runnable");
            throw null;
        }
        // A delay of 0 starts the RecordingProgressUpdater loop, which then reposts itself.
        handler.postDelayed(runnable, 0L);
        ((Image) itemView.findViewById(R.id.recordingItemPlayButton)).setVisibility(View.GONE);
        ((Image) itemView.findViewById(R.id.recordingItemPauseButton)).setVisibility(View.VISIBLE);
        // If playback has not begun yet, the spinner stays visible and no pause or resume listener
        // is attached.
        if (fragment.mediaPlayer.isPlaying()) {
            ((ProgressBar) itemView.findViewById(R.id.recordingItemProgressBar)).setVisibility(View.GONE);
            ((Image) itemView.findViewById(R.id.recordingItemPauseButton)).setOnClickListener(new RecordingPauseClickListener(fragment, itemView));
            ((Image) itemView.findViewById(R.id.recordingItemTempPlayButton)).setOnClickListener(new RecordingPlayClickListener(fragment, itemView));
        }
    }
}

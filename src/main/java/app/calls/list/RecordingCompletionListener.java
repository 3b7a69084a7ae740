/*
 * Called by the shared MediaPlayer when a recording plays to its end. It returns the row and the
 * shared RecordingsAdapter state to the idle state used before playback: play button shown,
 * progress loop stopped, player reset, seek bar in percent mode at zero, and no active row.
 */
package app.calls.list;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingCompletionListener implements MediaPlayer.OnCompletionListener {
    public final RecordingsAdapter fragment;
    public final ViewGroup view;

    public RecordingCompletionListener(ViewGroup viewGroup, RecordingsAdapter recordingsAdapter) {
        this.view = viewGroup;
        this.fragment = recordingsAdapter;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        ViewGroup itemView = this.view;
        RecordingsAdapter fragment = this.fragment;
        Intrinsics.checkNotNullParameter(itemView, "$view");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((Image) itemView.findViewById(R.id.recordingItemPauseButton)).setVisibility(View.GONE);
        ((Image) itemView.findViewById(R.id.recordingItemPlayButton)).setVisibility(View.VISIBLE);
        Handler handler = fragment.handler;
        Runnable runnable = fragment.progressRunnable;
        if (runnable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("runnable");
            throw null;
        }
        // Removing the posted runnable ends the 10 ms progress loop; otherwise it would keep
        // posting itself after playback.
        handler.removeCallbacks(runnable);
        // reset returns the player to its idle state, where the next click can call setDataSource.
        fragment.mediaPlayer.reset();
        SeekBar seekBar = fragment.seekBar;
        if (seekBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBar");
            throw null;
        }
        // Max 100 puts the bar back in percent mode, which RecordingSeekListener uses for rows
        // that are not playing.
        seekBar.setMax(100);
        SeekBar seekBar1 = fragment.seekBar;
        if (seekBar1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBar");
            throw null;
        }
        seekBar1.setProgress(0);
        fragment.lastPosition = 0;
        ((TextView) itemView.findViewById(R.id.startTime)).setText(fragment.activity.getString(R.string.startTime));
        // -1 marks that no row is playing, so seek changes are stored as percentages instead of
        // seeking the player.
        fragment.activeIndex = -1;
    }
}

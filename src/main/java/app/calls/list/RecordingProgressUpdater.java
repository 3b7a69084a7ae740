/*
 * Progress loop for the playing row: each run shows the player's current position as formatted
 * time and as seek bar progress, then posts itself again on the shared handler.
 */
package app.calls.list;

import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import io.jallanix.R;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingProgressUpdater implements Runnable {
    public final RecordingsAdapter fragment;
    public final ViewGroup view;

    public RecordingProgressUpdater(RecordingsAdapter recordingsAdapter, ViewGroup viewGroup) {
        this.fragment = recordingsAdapter;
        this.view = viewGroup;
    }

    @Override // java.lang.Runnable
    public void run() {
        int currentPosition = this.fragment.mediaPlayer.getCurrentPosition();
        ((TextView) this.view.findViewById(R.id.startTime)).setText(this.fragment.formatTime(currentPosition));
        SeekBar seekBar = this.fragment.seekBar;
        if (seekBar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("seekBar");
            throw null;
        }
        seekBar.setProgress(currentPosition);
        // Reposts every 10 ms; the loop ends only when removeCallbacks is called on the handler,
        // as the completion and item click listeners do.
        this.fragment.handler.postDelayed(this, 10L);
    }
}

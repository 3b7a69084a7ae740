/*
 * Handles user drags on a row's seek bar. For a row that is not playing, the bar value is a
 * percentage that is stored per call id and shown as a time worked out from the item's duration;
 * for the playing row it is a position in milliseconds that is applied to the shared player.
 */
package app.calls.list;

import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import app.history.RecordingItemViewModel;

import io.jallanix.R;

public final class RecordingSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final RecordingsAdapter fragment;
    public final RecordingItemViewModel item;
    public final int position;
    public final ViewGroup view;

    public RecordingSeekListener(RecordingsAdapter recordingsAdapter, int i, RecordingItemViewModel recordingItemViewModel, ViewGroup viewGroup) {
        this.fragment = recordingsAdapter;
        this.position = i;
        this.item = recordingItemViewModel;
        this.view = viewGroup;
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser filters out setProgress calls made by the progress loop and the reset code.
        if (fromUser && this.fragment.activeIndex != this.position) {
            // Not playing: remember the progress as a percentage and show the matching time
            this.fragment.progressById.put(this.item.getCallId(), progress);
            String duration = this.item.getDuration();
            // A null duration counts as 0; a non-numeric one makes Integer.parseInt throw.
            // Example: duration 300 at 25 gives 75.0f for helper G; an elapsed value of 75 shows
            // as 01:15s.
            int elapsed = f.d.s.a.G((float) ((duration == null ? 0 : Integer.parseInt(duration)) * progress) / 100);
            TextView startTime = (TextView) this.view.findViewById(R.id.startTime);
            long totalSeconds = elapsed;
            String minutes = String.valueOf(totalSeconds / 60);
            String seconds = String.valueOf(totalSeconds % 60);
            String formatted = (minutes.length() == 1 ? "0" + minutes : minutes) + ":"
                    + (seconds.length() == 1 ? "0" + seconds : seconds) + "s";
            startTime.setText(formatted);
        }
        // Here the bar max is the duration, so progress is milliseconds and goes straight to
        // seekTo.
        if (fromUser && this.fragment.activeIndex == this.position) {
            this.fragment.mediaPlayer.seekTo(progress);
            TextView startTime = (TextView) this.view.findViewById(R.id.startTime);
            startTime.setText(this.fragment.formatTime(this.fragment.mediaPlayer.getCurrentPosition()));
        }
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

/*
 * Starts playback of one recording row when clicked. It keeps the row's seek bar in the shared
 * RecordingsAdapter, stops and resets the row stored as container by an earlier click, then points
 * the shared MediaPlayer at the row's recording URL and prepares it asynchronously. Playback
 * begins later in RecordingPreparedListener, while RecordingCompletionListener and
 * RecordingProgressUpdater are wired here to end playback and to tick the time and seek bar. All
 * these listeners share the adapter's mediaPlayer, handler, seekBar, progressRunnable, container
 * and activeIndex fields.
 */
package app.calls.list;

import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import app.history.RecordingItemViewModel;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingItemClickListener implements View.OnClickListener {
    public final RecordingsAdapter fragment;
    public final RecordingItemViewModel item;
    public final int position;
    public final ViewGroup view;

    public RecordingItemClickListener(RecordingsAdapter recordingsAdapter, RecordingItemViewModel recordingItemViewModel, ViewGroup viewGroup, int i) {
        this.fragment = recordingsAdapter;
        this.item = recordingItemViewModel;
        this.view = viewGroup;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            RecordingsAdapter fragment = this.fragment;
            RecordingItemViewModel item = this.item;
            ViewGroup itemView = this.view;
            int position = this.position;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(itemView, "$view");
            String recordingUrl = item.getRecordurl();
            String callId = item.getCallId();
            // A null call id becomes the empty string, which is then the key under which the
            // stored seek percentage is read.
            if (callId == null) {
                callId = "";
            }
            SeekBar seekBar = (SeekBar) itemView.findViewById(R.id.seekBar);
            Intrinsics.checkNotNullExpressionValue(seekBar, "view.seekBar");
            // The prepared listener, the completion listener and the progress loop all read this
            // shared field, so it must point at this row first.
            fragment.seekBar = seekBar;
            seekBar.setOnTouchListener(ParentTouchListener.INSTANCE);
            // container is null on the first click, so the stop-and-reset block is skipped then.
            ViewGroup previousView = fragment.container;
            if (previousView != null) {
                // Stop the recording that is playing and reset its item
                fragment.mediaPlayer.reset();
                // Cancels the previous row's 10 ms progress loop before a new runnable replaces
                // it.
                Handler handler = fragment.handler;
                Runnable runnable = fragment.progressRunnable;
                if (runnable == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("runnable");
                    throw null;
                }
                handler.removeCallbacks(runnable);
                // With activeIndex -1 the old row's seek bar goes back to storing percentages
                // instead of seeking.
                fragment.activeIndex = -1;
                TextView startTime = (TextView) previousView.findViewById(R.id.startTime);
                if (startTime != null) {
                    startTime.setText(fragment.activity.getString(R.string.startTime));
                }
                SeekBar previousSeekBar = (SeekBar) previousView.findViewById(R.id.seekBar);
                if (previousSeekBar != null) {
                    previousSeekBar.setMax(100);
                }
                if (previousSeekBar != null) {
                    previousSeekBar.setProgress(0);
                }
                Image pauseButton = (Image) previousView.findViewById(R.id.recordingItemPauseButton);
                if (pauseButton != null) {
                    pauseButton.setVisibility(View.GONE);
                }
                ProgressBar progressBar = (ProgressBar) previousView.findViewById(R.id.recordingItemProgressBar);
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                Image playButton = (Image) previousView.findViewById(R.id.recordingItemPlayButton);
                if (playButton != null) {
                    playButton.setVisibility(View.VISIBLE);
                }
                Image tempPlayButton = (Image) previousView.findViewById(R.id.recordingItemTempPlayButton);
                if (tempPlayButton != null) {
                    tempPlayButton.setVisibility(View.GONE);
                }
            }
            // Remembered so the next click on any row can reset this one.
            fragment.container = itemView;
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            fragment.mediaPlayer.setAudioAttributes(attributes);
            fragment.mediaPlayer.setDataSource(fragment.activity, Uri.parse(recordingUrl));
            fragment.mediaPlayer.setOnPreparedListener(new RecordingPreparedListener(fragment, callId, position, itemView));
            // prepareAsync returns at once; RecordingPreparedListener starts playback once the
            // source is ready, and the spinner shown below covers the wait.
            fragment.mediaPlayer.prepareAsync();
            ((Image) itemView.findViewById(R.id.recordingItemPlayButton)).setVisibility(View.GONE);
            ((ProgressBar) itemView.findViewById(R.id.recordingItemProgressBar)).setVisibility(View.VISIBLE);
            fragment.mediaPlayer.setOnCompletionListener(new RecordingCompletionListener(itemView, fragment));
            // onPrepared reads progressRunnable, so it must be assigned before that callback runs.
            fragment.progressRunnable = new RecordingProgressUpdater(fragment, itemView);
        } catch (Throwable throwable) {
            // Checked exceptions such as an IOException from setDataSource leave through the click
            // handler unchecked.
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

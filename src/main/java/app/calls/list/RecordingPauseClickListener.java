/*
 * Pauses the shared MediaPlayer and swaps the row's pause button for the temporary play button,
 * whose RecordingPlayClickListener resumes playback.
 */
package app.calls.list;

import android.view.View;
import android.view.ViewGroup;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingPauseClickListener implements View.OnClickListener {
    public final RecordingsAdapter fragment;
    public final ViewGroup view;

    public RecordingPauseClickListener(RecordingsAdapter recordingsAdapter, ViewGroup viewGroup) {
        this.fragment = recordingsAdapter;
        this.view = viewGroup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecordingsAdapter fragment = this.fragment;
        ViewGroup itemView = this.view;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(itemView, "$view");
        // pause keeps the current position, so resuming continues from the same point rather than
        // restarting.
        fragment.mediaPlayer.pause();
        ((Image) itemView.findViewById(R.id.recordingItemTempPlayButton)).setVisibility(View.VISIBLE);
        ((Image) itemView.findViewById(R.id.recordingItemPauseButton)).setVisibility(View.GONE);
    }
}

/*
 * Resumes the paused shared MediaPlayer and swaps the row's temporary play button back for the
 * pause button; it undoes RecordingPauseClickListener.
 */
package app.calls.list;

import android.view.View;
import android.view.ViewGroup;

import io.jallanix.R;
import io.jallanix.ui.component.image.Image;

import kotlin.jvm.internal.Intrinsics;

public final class RecordingPlayClickListener implements View.OnClickListener {
    public final RecordingsAdapter player;
    public final ViewGroup view;

    public RecordingPlayClickListener(RecordingsAdapter recordingsAdapter, ViewGroup viewGroup) {
        this.player = recordingsAdapter;
        this.view = viewGroup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecordingsAdapter player = this.player;
        ViewGroup itemView = this.view;
        Intrinsics.checkNotNullParameter(player, "this$0");
        Intrinsics.checkNotNullParameter(itemView, "$view");
        // start called after pause continues from the paused position; the seek bar keeps its
        // duration-based max.
        player.mediaPlayer.start();
        ((Image) itemView.findViewById(R.id.recordingItemTempPlayButton)).setVisibility(View.GONE);
        ((Image) itemView.findViewById(R.id.recordingItemPauseButton)).setVisibility(View.VISIBLE);
    }
}

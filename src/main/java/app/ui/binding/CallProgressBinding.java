/*
 * Binds a recording row layout. The static block assigns eighteen view ids to slots 2 through 19
 * of a 20-slot array; the public constructor fills that array with mapBindings, and the private
 * one hands the views to BaseProgressBarBinding. A dirty flag tracks pending work: invalidateAll
 * sets it and schedules a rebind, executeBindings only clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.ui.binding;

import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import io.jallanix.ui.component.image.Image;
import io.jallanix.ui.component.label.Label;

public class CallProgressBinding extends BaseProgressBarBinding {

    /**
     * Read by mapBindings. Slots 0 and 1 are absent from this table, so the root and the content
     * layout are found through their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;

        // view id -> index in the mapped views array
        sparseIntArray.put(io.jallanix.R.id.item_background, 2);
        sparseIntArray.put(io.jallanix.R.id.recordingsVerticalLine, 3);
        sparseIntArray.put(io.jallanix.R.id.recordingsImageContainer, 4);
        sparseIntArray.put(io.jallanix.R.id.recordingsTypeImage, 5);
        sparseIntArray.put(io.jallanix.R.id.recordingsFirstLine, 6);
        sparseIntArray.put(io.jallanix.R.id.recordingName, 7);
        sparseIntArray.put(io.jallanix.R.id.recordingsDetails, 8);
        sparseIntArray.put(io.jallanix.R.id.recordingDetails, 9);
        sparseIntArray.put(io.jallanix.R.id.recordingDuration, 10);
        sparseIntArray.put(io.jallanix.R.id.dummyView, 11);
        sparseIntArray.put(io.jallanix.R.id.recordingItemPlayButton, 12);
        sparseIntArray.put(io.jallanix.R.id.recordingItemPauseButton, 13);
        sparseIntArray.put(io.jallanix.R.id.recordingItemProgressBar, 14);
        sparseIntArray.put(io.jallanix.R.id.recordingItemTempPlayButton, 15);
        sparseIntArray.put(io.jallanix.R.id.playProgress, 16);
        sparseIntArray.put(io.jallanix.R.id.startTime, 17);
        sparseIntArray.put(io.jallanix.R.id.seekBar, 18);
        sparseIntArray.put(io.jallanix.R.id.totalTime, 19);
    }

    public CallProgressBinding(DataBindingComponent bindingComponent, View view) {
        // 20 is the array length, one slot for each index from 0 to 19; no include table is
        // passed.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, null, sViewsWithIds));
    }

    private CallProgressBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The casts assume the inflated layout matches these slots. For example, slot 1 becomes
        // contentLayout and slot 14 the ProgressBar; a view of another type at any slot throws
        // ClassCastException.
        super(bindingComponent, view, 0, (View) objArr[11], (View) objArr[2], (LinearLayout) objArr[1], (RelativeLayout) objArr[16], (Label) objArr[9], (Label) objArr[10], (Image) objArr[13], (Image) objArr[12], (ProgressBar) objArr[14], (Image) objArr[15], (Label) objArr[7], (LinearLayout) objArr[8], (LinearLayout) objArr[6], (RelativeLayout) objArr[4], (Image) objArr[5], (View) objArr[3], (SeekBar) objArr[18], (TextView) objArr[17], (TextView) objArr[19]);
        // Clears the binding tag on each of the two tag-located views once mapBindings has used
        // it.
        this.contentLayout.setTag(null);
        this.rootLayout = (FrameLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Lets DataBindingUtil.getBinding(view) return this instance.
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 flags with 1 and schedules the first binding pass.
        invalidateAll();
    }

    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    /**
     * Marks bit 0 dirty, then calls requestRebind() after the lock is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }
}

/*
 * Adapts a list of StickyHeaderItem to a RecyclerView in which type 0 rows are call recordings and
 * all other types are section headers. onCreateViewHolder and onBindViewHolder both branch on that
 * type, so each row gets a matching layout and holder. Binding a recording row fills its direction
 * icon and colour, name, date or time, and duration, and attaches RecordingItemClickListener and
 * RecordingSeekListener, which receive this adapter, the item, the row view and its position. Of
 * the public playback fields, this class itself writes only boundPosition and progressById.
 */
package app.calls.list

import android.media.MediaPlayer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import app.history.RecordingItemViewModel
import app.history.StickyHeaderItem
import app.ui.delete.DeletePopup
import androidx.appcompat.app.AppCompatActivity
import io.jallanix.R
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import java.util.Calendar
import java.util.Date
import kotlin.math.roundToInt

class RecordingsAdapter(
    @JvmField val mediaPlayer: MediaPlayer,
    @JvmField val recordings: ArrayList<StickyHeaderItem>,
    @JvmField val activity: AppCompatActivity
) :
        BaseRecyclerAdapter<Any>() {
    /**
     * Null until bindViewHolder runs, then the adapter position of the last holder passed to it.
     */
    @JvmField var boundPosition: Int? = null
    @JvmField var container: ViewGroup? = null
    @JvmField var seekBar: SeekBar? = null
    @JvmField var progressRunnable: Runnable? = null
    @JvmField var lastPosition = 0
    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates the
     * adapter.
     */
    @JvmField var handler = Handler()
    /**
     * Keyed by callId and reset to 0 each time that recording's row is bound.
     */
    @JvmField val progressById = HashMap<String, Int>()
    @JvmField var activeIndex = -1

    /**
     * The item's own type is used directly; 0 means a recording row and any other value means a
     * header.
     */
    override fun getItemViewType(position: Int): Int {
        return recordings[position].type
    }

    override fun getItemCount(): Int {
        return recordings.size
    }

    /**
     * The inflated root is cast to ViewGroup, so both layouts need a ViewGroup root or the cast
     * throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mView = if (viewType == 0) {
            LayoutInflater.from(parent.context).inflate(R.layout.view_calls_history_item, parent, false) as ViewGroup
        } else {
            LayoutInflater.from(parent.context).inflate(R.layout.calls_history_item_header, parent, false) as ViewGroup
        }
        return if (viewType == 0) RecordingViewHolder(mView) else HeaderViewHolder(mView)
    }

    /**
     * Marks the holder's position and opens the delete popup for its item; for an item whose
     * viewModel is not a RecordingItemViewModel, the popup gets a null id.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        boundPosition = viewHolder.adapterPosition
        val item: StickyHeaderItem = recordings[viewHolder.adapterPosition]
        val viewModel: RecordingItemViewModel? =
            item.viewModel as? RecordingItemViewModel
        DeletePopup.show(activity, viewModel?.id, activity.getString(R.string.delete_recording_message), null)
    }

    /**
     * Keeps the row root so onBindViewHolder can look up child views from it.
     */
    class RecordingViewHolder(val containerView: ViewGroup) :
        RecyclerView.ViewHolder(containerView)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        /**
         * The holder cast below holds because onCreateViewHolder built a RecordingViewHolder for
         * type 0. If the item's viewModel is not a RecordingItemViewModel, the row's views keep
         * whatever they showed before.
         */
        if (recordings[position].type == 0) {
            val itemViewModel: RecordingItemViewModel? =
                recordings[position].viewModel as? RecordingItemViewModel
            val holderView = holder as RecordingViewHolder
            val containerView = holderView.containerView
            if (itemViewModel != null) {
                val from = itemViewModel.fromFriendlyName
                // An incoming call shows the friendly name before the number, for example "Ann"
                // and "+123" give "Ann +123"; a null or empty friendly name leaves just the
                // number.
                if (itemViewModel.isIncoming) {
                    containerView.findViewById<Image>(R.id.recordingsTypeImage)!!
                        .setImageResource(R.drawable.ic_call_received)
                    containerView.findViewById<View>(R.id.recordingsVerticalLine)!!
                        .setBackgroundResource(R.color.red_09442698)
                    containerView.findViewById<Label>(R.id.recordingName)!!.text = run {
                        var fromName = itemViewModel.from
                        if (!from.isNullOrEmpty()) {
                            fromName = "$from $fromName"
                        }
                        fromName
                    }
                } else {
                    // An outgoing call uses the to fields in the same way, with the done icon and
                    // green line.
                    containerView.findViewById<Image>(R.id.recordingsTypeImage)!!
                        .setImageResource(R.drawable.ic_call_done)
                    containerView.findViewById<View>(R.id.recordingsVerticalLine)!!
                        .setBackgroundResource(R.color.green_09442700)
                    containerView.findViewById<Label>(R.id.recordingName)!!.text = run {
                        var fromName = itemViewModel.to
                        val toFriendlyName = itemViewModel.toFriendlyName
                        if (!toFriendlyName.isNullOrEmpty()) {
                            fromName = "$toFriendlyName $fromName"
                        }
                        fromName
                    }
                }
                val recordingTime = itemViewModel.formattedTime
                val recordingDate = itemViewModel.formattedDate
                // Local midnight of the current day; a ts after it counts as today.
                val startOfToday = Calendar.getInstance()
                startOfToday.set(Calendar.HOUR_OF_DAY, 0)
                startOfToday.set(Calendar.MINUTE, 0)
                startOfToday.set(Calendar.SECOND, 0)
                startOfToday.set(Calendar.MILLISECOND, 0)
                // ts is read as milliseconds since the epoch.
                val recordingDateTime = Date(itemViewModel.ts.toLong())
                val label = containerView.findViewById<Label>(R.id.recordingDetails)!!
                // Recordings made today show only the time
                val spannedString = if (recordingDateTime.after(startOfToday.time)) {
                    HtmlCompat.fromHtml(recordingTime, -1)
                } else {
                    // The entities keep fixed spacing around the bullet once the HTML is parsed.
                    HtmlCompat.fromHtml("$recordingDate &nbsp;&nbsp;\u2022&nbsp;&nbsp; $recordingTime", -1)
                }
                label.text = spannedString

                // Prefers recordingduration, falls back to duration, and shows "00:00s" when both
                // are missing or negative. For example, 125 gives "02:05s" and 3700 gives
                // "61:40s", because minutes are not wrapped into hours. A non-numeric string makes
                // toLong throw.
                val recordingDurationSec = if (itemViewModel.recordingduration.isNullOrEmpty() || itemViewModel.recordingduration.toLong() < 0) {
                    if (itemViewModel.duration.isNullOrEmpty() || itemViewModel.duration.toLong() < 0) {
                        "00:00s"
                    } else {
                        val totalSeconds = itemViewModel.duration.toLong()
                        var minutes = (totalSeconds / 60).toString()
                        var seconds = (totalSeconds % 60).toString()
                        minutes = if (minutes.length == 1) "0$minutes" else minutes
                        seconds = if (seconds.length == 1) "0$seconds" else seconds
                        "$minutes:${seconds}s"
                    }
                } else {
                    val totalSeconds = itemViewModel.recordingduration.toLong()
                    var minutes = (totalSeconds / 60).toString()
                    var seconds = (totalSeconds % 60).toString()
                    minutes = if (minutes.length == 1) "0$minutes" else minutes
                    seconds = if (seconds.length == 1) "0$seconds" else seconds
                    "$minutes:${seconds}s"
                }
                containerView.findViewById<Label>(R.id.recordingDuration)!!.text = "${activity.getString(R.string.duration_recording)}: $recordingDurationSec"

                containerView.findViewById<Image>(R.id.recordingItemPlayButton)!!
                    .setOnClickListener(
                        RecordingItemClickListener(this, itemViewModel, containerView, position)
                    )

                val startTime: TextView = containerView.findViewById<TextView>(R.id.startTime)!!
                val totalTime: TextView = containerView.findViewById<TextView>(R.id.totalTime)!!
                // Each bind resets the elapsed label, and the total label repeats the duration
                // text.
                startTime.text = activity.getString(R.string.initial_time)
                totalTime.text = recordingDurationSec

                progressById[itemViewModel.callId] = 0
                // The seek bar works on a 0–100 scale and starts at 0 on every bind.
                containerView.findViewById<SeekBar>(R.id.seekBar)?.max = 100
                containerView.findViewById<SeekBar>(R.id.seekBar)?.progress = 0
                containerView.findViewById<SeekBar>(R.id.seekBar)!!
                    .setOnSeekBarChangeListener(
                        RecordingSeekListener(
                            this,
                            position,
                            itemViewModel,
                            containerView
                        )
                    )
            }
        } else {
            // Header rows only show the item's name.
            val holderView = holder as HeaderViewHolder
            val containerView = holderView.containerView
            containerView.findViewById<Label>(R.id.headerTitle)!!.text = recordings[position].name
        }
    }

    /**
     * Rounds milliseconds to whole seconds, then splits them into zero-padded minutes and seconds.
     * For example, 65499 becomes 65 s, giving "01:05s", while 65500 rounds up to 66 s, giving
     * "01:06s". A NaN input makes roundToInt throw.
     */
    fun formatTime(milliseconds: Float): String {
        val seconds = (milliseconds / 1000).roundToInt().toFloat().toInt()
        val secondsString = seconds.toString()
        val minutes = (secondsString.toLong() / 60).toString()
        val newSeconds = (secondsString.toLong() % 60).toString()
        val formattedMinutes = if (minutes.length == 1) "0$minutes" else minutes
        val formattedSeconds = if (newSeconds.length == 1) "0$newSeconds" else newSeconds
        return "$formattedMinutes:${formattedSeconds}s"
    }

    /**
     * Created only by onCreateViewHolder for non-zero view types.
     */
    private class HeaderViewHolder(val containerView: ViewGroup) :
        RecyclerView.ViewHolder(containerView)
}

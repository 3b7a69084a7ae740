/*
 * Shows call recordings as a paged, pull-to-refresh grid with swipe handling and search, and plays
 * them through the adapter's MediaPlayer. onCreate builds the paginator and the adapter. The
 * paginator answers through the CallsListView methods, and showRecordings rebuilds the adapter's
 * rows, with optional today and older headers. Scrolling to the end asks for the next page by
 * moving loadedCount on by pageSize. The adapter's boundPosition is shared state: while it is set,
 * onResume and onCreateView skip reloading, and deletes confirmed through the popup (request 1003)
 * are handled in onActivityResult.
 */
package app.calls.list

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.call.MenuBaseScreen
import app.device.TabletChecker
import app.util.TabletUtils
import app.history.RecordingItemViewModel
import app.history.StickyHeaderItem
import app.session.ContactHelper
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.binding.RefreshListBaseBinding
import app.ui.decoration.CallItemDecoration
import app.ui.swipe.SwipeCallback
import io.jallanix.R
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordingsFragment : MenuBaseScreen(), CallsListView {

    companion object {
        /**
         * Offset that onResume passes to loadRecordings when it starts over.
         */
        private const val START_PAGE = 0
    }

    @JvmField var binding: RefreshListBaseBinding? = null
    private lateinit var adapter: RecordingsAdapter
    @JvmField var paginator: RecordingsFragmentActions? = null
    /**
     * Offset of the last page requested. onResume resets it and the scroll listener raises it by
     * pageSize per extra page, so after two scroll-to-end loads it is 50.
     */
    @JvmField var loadedCount = 0
    @JvmField val pageSize = 25
    private var mediaPlayer: MediaPlayer? = null

    /**
     * No-op tap handler for the placeholder toolbar action, used when there is nothing to delete.
     */
    private object EmptyAction : () -> Unit {
        override fun invoke() {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        paginator = RecordingsFragmentActions(this)
        // The adapter owns the player, and the fragment keeps the same instance so onPause can
        // stop it. The cast needs the host to be an AppCompatActivity by onCreate.
        adapter = RecordingsAdapter(MediaPlayer(), arrayListOf(), activity as AppCompatActivity)
        mediaPlayer = adapter.mediaPlayer
    }

    override fun getActions(): List<HeaderAction> {
        // Zero or one row (for example only a header) gives a placeholder icon that does nothing.
        // Otherwise the delete-all action opens DeletePopup with request 1003 and a null id, and
        // onActivityResult sends a confirmed result without an id to deleteAllRecordings.
        return listOf(
            when (adapter.recordings.size <= 1) {
                true -> HeaderAction(R.drawable.ic_call_placeholder, null, EmptyAction)
                false -> HeaderAction(R.drawable.ic_delete_all_calls, R.color.destructive_red) {
                    val hostActivity = activity as AppCompatActivity
                    val args = Bundle()
                    args.putString("message", null)
                    args.putString("title", (activity as AppCompatActivity).getString(R.string.delete_all_recordings_dialog_title))
                    args.putString("id", null)
                    BasePopupContainerActivity.launch(hostActivity, 1003, "DeletePopup", args)
                }
            }
        )
    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page, since only offset 0 empties the pages already loaded.
        if (adapter.boundPosition == null) {
            loadedCount = START_PAGE
            paginator?.loadRecordings(pageSize, loadedCount)
        }
        updateToolbar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val recordingId = data?.getStringExtra("id")
        // Only request 1003 returning 8008 deletes anything. Any other result just clears
        // adapter.boundPosition.
        when (requestCode == 1003 && resultCode == 8008) {
            true -> {
                // Playback is stopped before either kind of delete starts.
                adapter.mediaPlayer.stop()
                // A single delete needs an id. Without one, everything goes through
                // deleteAllRecordings instead.
                when (recordingId != null) {
                    true -> {
                        paginator?.apply {
                            // Only the single delete turns the loading indicator on.
                            view.showLoading(true)
                            deleteRecording(recordingId)
                        }
                    }
                    false -> paginator?.deleteAllRecordings()
                }
            }
            false -> {
                adapter.boundPosition = null
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recordings_page, container, false)
        // Like onResume, this step is skipped while a row is bound, so a pending item is not
        // disturbed.
        if (adapter.boundPosition == null) paginator?.view?.refresh()
        return binding?.root
    }

    override fun refresh() {
        binding?.apply {
            recyclerView?.apply {
                val fragmentContext = this@RecordingsFragment.context
                // A preset span count takes precedence over the tablet-based one
                val spanCount: Int? = 1
                val isTablet = TabletUtils.isTablet(fragmentContext, TabletChecker.instance) ?: false
                layoutManager = GridLayoutManager(fragmentContext, spanCount ?: if (isTablet) 2 else 1)
                adapter = this@RecordingsFragment.adapter
                setHasFixedSize(true)
                // The predicate marks rows of type 1, the header rows that showRecordings builds.
                // It reaches the adapter through the fragment's view, so that view must exist and
                // the position must be in range.
                addItemDecoration(CallItemDecoration(this) { itemPosition ->
                    ((this@RecordingsFragment.view?.findViewById<RecyclerView>(R.id.recordingsListRecyclerView) as RecyclerView).adapter as RecordingsAdapter).recordings[itemPosition].type == 1
                })
                addOnScrollListener(scrollListener)
            }
            // The swipe callback works on the same adapter instance the list displays.
            ItemTouchHelper(SwipeCallback(this@RecordingsFragment.adapter)).attachToRecyclerView(recyclerView)
            refreshLayout?.apply {
                setOnRefreshListener(refreshListener)
                setColorSchemeResources(R.color.accent_teal)
            }
            searchBox?.setOnTextChanged(searchListener)
        }
    }

    override fun setSearchEnabled(enabled: Boolean) {
        // When search is turned off with more than two rows, only the item held in
        // boundPosition is removed. Otherwise every row is cleared.
        when (!enabled && adapter.recordings.size > 2) {
            // Only the bound index is removed. If nothing is bound, the list is left as it is.
            true -> adapter.boundPosition?.let { ContactHelper().removeItem(adapter.recordings, it, adapter) }
            else -> {
                // Removing the list's own contents empties it, the same as clear.
                adapter.recordings.removeAll(adapter.recordings)
                adapter.notifyDataSetChanged()
            }
        }
        // The bound position is always dropped. The toolbar is refreshed because the row count
        // decides which action it shows.
        adapter.boundPosition = null
        updateToolbar()
    }

    override fun setEmptyState(refreshing: Boolean) {
        binding?.refreshLayout?.isRefreshing = refreshing
    }

    /**
     * Replaces every adapter row with the recordings sorted by RecordingComparator. Flat mode
     * gives one type 0 row each. Otherwise a type 1 header comes before each non-empty group: 3
     * from today and 2 older give header, 3 rows, header, 2 rows, so 7 rows. The playback state is
     * then reset.
     */
    override fun showRecordings(recordings: List<RecordingItemViewModel>, flat: Boolean) {
        adapter.apply {
            val streams = mutableListOf<StickyHeaderItem>()
            val sorted = recordings.sortedWith(RecordingComparator<RecordingItemViewModel>())
            val items = ArrayList<StickyHeaderItem>()
            if (flat) {
                for (recording in sorted) {
                    items.add(StickyHeaderItem(0, null, recording))
                }
            } else {
                // Recordings from today and older ones each get their own header
                val today = sorted.filter { isToday(it.ts) }.toList()
                val older = sorted.filter { !isToday(it.ts) }.toList()
                if (today.isNotEmpty()) {
                    items.add(StickyHeaderItem(1, activity.getString(R.string.today), null))
                    for (recording in today) {
                        items.add(StickyHeaderItem(0, null, recording))
                    }
                }
                if (older.isNotEmpty()) {
                    items.add(StickyHeaderItem(1, activity.getString(R.string.older), null))
                    for (recording in older) {
                        items.add(StickyHeaderItem(0, null, recording))
                    }
                }
            }
            streams.addAll(items)
            this.recordings.clear()
            this.recordings.addAll(streams)
            // Progress kept per recording refers to the old rows, so it is dropped along with
            // them.
            progressById.clear()
            if (mediaPlayer.isPlaying) {
                // If playback is running, progressRunnable must be non-null here or the !! throws.
                handler.removeCallbacks(progressRunnable!!)
            }
            mediaPlayer.reset()
            notifyDataSetChanged()
        }
        // Stops the refresh spinner. The toolbar is updated because the number of rows decides
        // whether delete-all is offered.
        binding?.refreshLayout?.isRefreshing = false
        updateToolbar()
    }

    /**
     * Reuses the list's placeholder view as an inline prompt whose button runs onTap.
     */
    override fun showConfirmDialog(message: String, buttonTitle: String, cancelable: Boolean, onTap: () -> Unit) {
        binding?.apply {
            placeholder?.setMessage(message)
            placeholder?.setButtonMessage(buttonTitle)
            placeholder?.setOnButtonTap(onTap)
            placeholder?.visibility = View.VISIBLE
        }
    }

    /**
     * Only hides the placeholder that showConfirmDialog shows. The rows and the search box are not
     * touched.
     */
    override fun clearSearch() {
        binding?.apply {
            placeholder?.visibility = View.GONE
        }
    }
    override fun onPause() {
        super.onPause()
        // Stops playback whenever the fragment leaves the foreground.
        mediaPlayer?.stop()
    }
    fun updateToolbar() {
        (activity as? HeaderActionsListener)?.onActionsUpdated(getActions())
    }

    // Compares the recording's timestamp (milliseconds) with the start of the current day
    private fun isToday(date: String): Boolean {
        // Hours, minutes, seconds and milliseconds are zeroed, so the boundary is 00:00:00.000.
        // The date must be a numeric string, otherwise toLong throws.
        val startOfDay = Calendar.getInstance()
        startOfDay.set(Calendar.HOUR_OF_DAY, 0)
        startOfDay.set(Calendar.MINUTE, 0)
        startOfDay.set(Calendar.SECOND, 0)
        startOfDay.set(Calendar.MILLISECOND, 0)
        // The check is strict, so a timestamp of exactly 00:00:00.000 today falls in the older
        // group.
        return Date(date.toLong()).after(startOfDay.time)
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Counts only recording rows (type 0), so headers do not throw off the page
            // arithmetic.
            val length = adapter.recordings.filter { it.type == 0 }.size
            when (recyclerView.computeVerticalScrollRange() > recyclerView.height) {
                true -> {
                    when (recyclerView.canScrollVertically(1)) {
                        false -> {
                            // A count that is not a multiple of pageSize means the last page came
                            // back short. With 50 rows and loadedCount 25, the offset becomes 50
                            // and loadRecordings(25, 50) is called. If that page adds nothing, the
                            // count stays 50, equals loadedCount, and no more requests are made.
                            if (length % pageSize == 0 && loadedCount != length) {
                                loadedCount += pageSize
                                paginator?.apply {
                                    loadRecordings(pageSize, loadedCount)
                                }
                            }
                        }
                        true -> {}
                    }
                }
                false -> {}
            }
        }
    }

    private val refreshListener = SearchRefreshListener(this)

    /**
     * Each text change filters with the typed text, using pageSize as the page size.
     */
    private val searchListener: (String) -> Unit = {
        paginator?.filterRecordings(pageSize, it, false)
    }
}

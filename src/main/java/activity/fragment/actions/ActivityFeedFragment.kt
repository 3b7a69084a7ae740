/*
 * Shows a paged, searchable activity list in a RecyclerView. It hands loading, filtering and
 * deletion to ActivityActions and gets the results back through the ChatView and LoadingListener
 * overrides. onCreate builds the actions and adapter, onCreateView inflates the binding, and setup
 * wires the list, swipe, refresh and search handlers to that binding. Results arrive in
 * showFilters, which rebuilds the adapter's items and, outside search, groups them under day
 * headers. pageSize and loadedCount hold the paging state, shared by the scroll listener, y1 and
 * setLoading2; after the list changes, the header actions are pushed to the host activity or the
 * dashboard.
 */
package activity.fragment.actions

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseFeatureFragment
import app.base.LoadingListener
import app.ui.decoration.CallItemDecoration
import app.dashboard.DashboardFragment
import app.device.TabletChecker
import app.history.CallHistoryItem
import app.history.StickyHeaderItem
import app.session.ContactHelper
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.tabmodel.HeaderActionsProvider
import app.ui.binding.PlaceholderListBaseBinding
import app.ui.swipe.SwipeCallback
import app.util.AppUtils
import e.g.a.c.x.h_2
import io.jallanix.R
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

class ActivityFeedFragment : BaseFeatureFragment(), LoadingListener, ChatView {
    companion object {
        const val UNSET = 0
    }

    /**
     * Created in onCreate. Reading it earlier throws UninitializedPropertyAccessException, so the
     * scroll, result and loading callbacks all depend on onCreate having run first.
     */
    lateinit var adapter : ActivityFeedAdapter

    // A field for Java readers, so it has no getter to clash with getActions(), the header actions.
    @JvmField var actions: ActivityActions? = null

    /**
     * Null until onCreateView. Every use goes through safe calls, so calls made while there is no
     * view leave the UI untouched.
     */
    var binding: PlaceholderListBaseBinding? = null

    /**
     * Number of entries per page request. It is also the divisor used to decide whether the last
     * page came back full.
     */
    var pageSize = 25
    /**
     * Offset of the last page requested. setLoading2 resets it to 0 and the scroll listener
     * advances it by pageSize, giving 0, 25, 50 with the default size.
     */
    var loadedCount = 0

    /**
     * Reloads the page at loadedCount unless a swipe is pending in adapter.pendingPosition or the
     * search box holds text (searchEmpty is true when text is present). It then republishes the
     * header actions and takes focus away from the search field.
     */
    override fun y1() {
        super.y1()
        val searchEmpty = binding?.searchBox?.hasSearchValue() ?: false
        if (adapter.pendingPosition == null && !searchEmpty) {
            actions?.loadActivityPage(pageSize, loadedCount)
        }
        notifyActionsUpdated()
        binding?.searchBox?.viewBind?.inputField?.clearFocus()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View? {
        // attachToParent is false, so the fragment framework attaches the root. binding is set
        // before the actions' view runs its setup.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_page, container, false)
        actions?.view?.setup()
        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both actions and adapter are built before any view exists. The adapter starts with an
        // empty list, and the cast throws if the host is not an AppCompatActivity.
        actions = ActivityActions(this)
        adapter = ActivityFeedAdapter(ArrayList(), activity as AppCompatActivity)
    }

    /**
     * Wires the list to the already inflated binding, so it has no effect while binding is null.
     * The decoration asks HeaderPositionPredicate which positions are headers, and SwipeCallback
     * hands swipe gestures to the adapter.
     */
    override fun setup() {
        binding?.recyclerView?.let { recyclerView ->
            val context = context
            // The fixed span count wins; the tablet-based count is only a fallback
            val spanCount: Int? = 1
            val defaultSpanCount = if (h_2.Y(context, TabletChecker.instance) ?: false) 2 else 1
            recyclerView.layoutManager = GridLayoutManager(context, spanCount ?: defaultSpanCount)
        }

        binding?.recyclerView?.apply {
            adapter = this@ActivityFeedFragment.adapter
            setHasFixedSize(true)
            addItemDecoration(CallItemDecoration(this, HeaderPositionPredicate(this@ActivityFeedFragment)))
            addOnScrollListener(scrollListener)
        }

        val itemTouchHelper = ItemTouchHelper(SwipeCallback(adapter))
        itemTouchHelper.attachToRecyclerView(binding?.recyclerView)
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.refresh_indicator)

        binding?.searchBox?.setOnTextChanged(searchListener)
    }

    /**
     * Requests the next page when a scroll settles at the bottom of content that is taller than
     * the list. Only entries are counted, not headers. A full last page is inferred when the entry
     * count is a multiple of pageSize.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newScrollState: Int) {
            // Type 0 marks an activity entry, type 1 a section header
            val size = adapter.items.filter { it.type == 0 }.size
            if (recyclerView.computeVerticalScrollRange() > recyclerView.height) {
                if (!recyclerView.canScrollVertically(1) && size % pageSize == 0) {
                    // This check stops the same page from being requested twice. Example: 50
                    // entries with loadedCount 25 makes loadedCount 50 and calls
                    // loadActivityPage(25, 50). With 0 entries, 0 % 25 is 0, but loadedCount
                    // equals 0, so nothing loads.
                    if (loadedCount != size) {
                        loadedCount += pageSize
                        actions?.loadActivityPage(pageSize, loadedCount)
                    }
                }
            }
        }
    }

    private val refreshListener = SearchRefreshListener(this)

    private val searchListener: (String) -> Unit = {
        actions?.filterActivities(pageSize, it, false)
    }

    /**
     * Empty action for the placeholder header icon, shared as one object rather than a new lambda
     * on each getActions call.
     */
    private object NoOpCallback : () -> Unit {
        override fun invoke() {}
    }

    /**
     * Deletion happens only for request code 1003, which the trash header action launches
     * DeletePopup with, together with result code 8008. Any other result clears
     * adapter.pendingPosition, so setRefreshing has no row to remove.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val id = data?.getStringExtra("id")
        if (requestCode == 1003 && resultCode == 8008) {
            // A single delete needs an id. Without one, everything goes through
            // deleteAllActivities instead.
            if (id != null) {
                actions?.let {
                    it.view?.showLoading(true)
                    // The loading indicator is switched on first. DeleteActivityRunner then runs
                    // inside a coroutine on the main dispatcher.
                    CoroutineScope(Dispatchers.Main).launch {
                        DeleteActivityRunner(id, it).run()
                    }
                }
            } else {
                actions?.deleteAllActivities()
            }
        } else {
            adapter.pendingPosition = null
        }
        // super runs after this handling, for every request code.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun setLoading(loading: Boolean) {
        binding?.refreshLayout?.isRefreshing = loading
    }

    /**
     * Reloads from the first page only when the hasMessagesChanges preference is set. It then
     * clears that flag, so one change triggers one reload. Nothing happens when isPersisted is
     * false or the fragment has no context.
     */
    override fun setLoading2(isPersisted: Boolean) {
        if (isPersisted) {
            val context = context ?: return
            val prefs = context.getSharedPreferences("jallanix-prefs-cache", 0)
            val hasChanges = prefs.getBoolean("hasMessagesChanges", false)
            if (hasChanges) {
                loadedCount = 0
                actions?.loadActivityPage(pageSize, loadedCount)
                notifyActionsUpdated()
                context.getSharedPreferences("jallanix-prefs-cache", 0).edit()
                    .putBoolean("hasMessagesChanges", false).apply()
            }
        }
    }

    /**
     * When refreshing stops and the adapter holds more than two items, only the row at
     * pendingPosition, if there is one, is removed through ContactHelper. Otherwise every item is
     * cleared; for example, [header, entry] is emptied even when a position is pending. In both
     * cases the pending position is dropped.
     */
    override fun setRefreshing(refreshing: Boolean) {
        if (!refreshing && adapter.items.size > 2) {
            adapter.pendingPosition?.let { ContactHelper().removeItem(adapter.items, it, adapter) }
        } else {
            adapter.items.removeAll(adapter.items)
            adapter.notifyDataSetChanged()
        }
        adapter.pendingPosition = null
        refreshForwardedActions()
    }

    /**
     * Rebuilds the whole list from a fresh result. Search results become flat type 0 entries with
     * no headers. Otherwise each non-empty day group gets a type 1 header followed by its entries
     * in comparator order. Example: one entry today and two older ones give [Today, entry, Older,
     * entry, entry].
     */
    override fun showFilters(activities: List<CallHistoryItem>, search: Boolean) {
        val newList = arrayListOf<StickyHeaderItem>()
        val sortedActivities = activities.sortedWith(EntryComparator<CallHistoryItem>())
        newList.addAll(
            if (search) {
                sortedActivities.map { StickyHeaderItem(0, null, it) }
            } else {
                val today = sortedActivities.filter {
                    AppUtils.isDateAfter(
                        AppUtils.getCalendarMillis(it.time, "date", Calendar.HOUR_OF_DAY, 0), Date(
                            it.time.toLong()
                        )
                    )
                }
                // Midnight at the start of the previous day in the default time zone. At 15:00 on
                // the 10th this is 00:00:00.000 on the 9th, so an entry at 23:00 on the 9th goes
                // under yesterday.
                val yesterdayStart = Calendar.getInstance().apply {
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    add(Calendar.DAY_OF_YEAR, -1)
                }.timeInMillis
                // Entries that fail the today check and fall on the previous day go under the second
                // header, earlier ones under the third.
                val (yesterday, older) = sortedActivities.filter { it !in today }
                    .partition { it.time.toLong() >= yesterdayStart }
                // Headers are added only for non-empty groups. Because the filter above uses
                // equals-based !in, an entry equal to any today entry lands in neither later
                // group.
                arrayListOf<StickyHeaderItem>().apply {
                    if (today.isNotEmpty()) {
                        add(
                            StickyHeaderItem(
                                1,
                                adapter.context.getString(R.string.today),
                                null
                            )
                        )
                        addAll(today.map { StickyHeaderItem(0, null, it) })
                    }
                    if (yesterday.isNotEmpty()) {
                        add(
                            StickyHeaderItem(
                                1,
                                adapter.context.getString(R.string.yesterday),
                                null
                            )
                        )
                        addAll(yesterday.map { StickyHeaderItem(0, null, it) })
                    }
                    if (older.isNotEmpty()) {
                        add(
                            StickyHeaderItem(
                                1,
                                adapter.context.getString(R.string.older),
                                null
                            )
                        )
                        addAll(older.map { StickyHeaderItem(0, null, it) })
                    }
                }
            }
        )
        // The adapter's own list is cleared and refilled, every row is redrawn, and the refresh
        // spinner stops because results have arrived.
        adapter.items.clear()
        adapter.items.addAll(newList)
        adapter.notifyDataSetChanged()
        binding?.refreshLayout?.isRefreshing = false
        refreshForwardedActions()
    }

    /**
     * Pushes the actions only while the dashboard's current fragment is an ActivityFeedFragment
     * and the host activity implements HeaderActionsListener. Otherwise it does nothing.
     */
    private fun notifyActionsUpdated() {
        if (DashboardFragment.currentFragment is ActivityFeedFragment) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(getActions())
        }
    }

    /**
     * Always returns exactly one action. With more than one item, such as a header plus an entry,
     * it is a red trash icon that opens DeletePopup with request code 1003 and a null id. With one
     * item or none, it is a placeholder icon wired to NoOpCallback.
     */
    override fun getActions(): List<app.tabmodel.HeaderAction>? {
        return listOf(
            if (adapter.items.size > 1) {
                HeaderAction(
                    R.drawable.ic_trash_black,
                    R.color.red,
                    {
                        val host = activity as AppCompatActivity
                        val title = (activity as AppCompatActivity).getString(R.string.activity_delete_all)
                        val bundle = AppUtils.createBundle(
                            host,
                            "activity",
                            "message",
                            null,
                            "title",
                            title
                        )
                        bundle.putString("id", null)
                        BasePopupContainerActivity.launch(host, 1003, "DeletePopup", bundle)
                    }
                )
            } else {
                HeaderAction(R.drawable.ic_nocalls_action, NoOpCallback)
            }
        )
    }

    /**
     * Shows the placeholder with the given text and tap handler. clearHeaderMessage hides it
     * again.
     */
    override fun setHeaderMessage(message: String, buttonTitle: String, viewAction: Boolean, onButtonTap: () -> Unit) {
        binding?.placeholder?.setMessage(message)
        binding?.placeholder?.setButtonMessage(buttonTitle)
        binding?.placeholder?.setOnButtonTap(onButtonTap)
        binding?.placeholder?.visibility = View.VISIBLE
        binding?.placeholder?.visibility = View.VISIBLE
    }

    override fun clearHeaderMessage() {
        binding?.placeholder?.visibility = View.GONE
    }

    /**
     * Unlike notifyActionsUpdated, this goes through the parent DashboardFragment, and it does
     * nothing when the parent is any other kind of fragment.
     */
    private fun refreshForwardedActions() {
        // Forwards this fragment's header actions to the dashboard.
        if (DashboardFragment.currentFragment is ActivityFeedFragment) {
            // The pager's first page is this fragment.
            (parentFragment as? DashboardFragment)?.forwardContacts(this)
        }
    }
}

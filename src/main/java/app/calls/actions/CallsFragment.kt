/*
 * Shows a paged, searchable list of calls with sticky "today" and "older" headers, and acts as the
 * view that a CallsFragmentActions presenter drives. onCreate creates the presenter, and
 * onCreateView inflates the binding and calls hideLoading through the presenter's view;
 * hideLoading builds the adapter and wires up the list, swipe, refresh, search and add button. The
 * presenter then calls back into showCalls, showError, showPlaceholder and setRefreshing.
 * currentOffset and pageSize are shared by the scroll listener, CallsRefreshListener and onResume
 * for paging, and the "hasCallsCheck" preference decides whether onResume restarts from the first
 * page.
 */
package app.calls.actions

import androidx.databinding.DataBindingUtil
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.backend.manager.CacheManager
import app.base.BaseFeatureFragment
import app.dashboard.DashboardFragment
import app.device.TabletChecker
import app.entity.EndpointsEntityInfo
import app.history.StickyHeaderItem
import app.iap.ObjectBoxHolder
import app.session.ContactHelper
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.binding.AbstractContentPlaceholderBinding
import app.ui.decoration.CallItemDecoration
import app.ui.swipe.SwipeCallback
import app.util.AppUtils
import app.briveto.list.calls.CallsViewModel
import e.g.a.c.x.h_2
import io.jallanix.R
import io.jallanix.backend.entities.EndpointsEntity
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import io.objectbox.query.QueryBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Date

class CallsFragment : BaseFeatureFragment(), CallsView {
    /**
     * Null until onCreateView runs, so every access goes through safe calls.
     */
    var binding: AbstractContentPlaceholderBinding? = null
    var presenter: CallsFragmentActions? = null
    /**
     * Assigned only in hideLoading; showError, showCalls, getActions, onResume and the scroll
     * listener read it directly, so they throw if they run before hideLoading.
     */
    lateinit var adapter: CallDetailsAdapter
    /**
     * Offset of the last requested page: refresh and onResume reset it to 0 (onResume only when
     * hasCallsCheck is set), and each bottom-of-list page load advances it by pageSize.
     */
    var currentOffset = 0
    val pageSize = 25

    companion object {
        /**
         * Serves as the tab index passed to onTabReset and as the base of the single-row threshold
         * in getActions.
         */
        const val ZERO_VALUE = 0

        @JvmStatic
        fun openOutgoingPopup(fragment: CallsFragment) {
            val host = fragment.activity as AppCompatActivity
            val args = Bundle()
            args.putString("type", "calls")
            args.putString("OptionalPhoneNumber", null)
            BasePopupContainerActivity.launch(host, 1123, "OutgoingPopup", args)
        }
    }

    /**
     * Only true has an effect, and the fragment must be nested in a DashboardFragment or the cast
     * throws.
     */
    override fun setLoading2(isLoading: Boolean) {
        if (isLoading) {
            val dashboardFragment = parentFragment as DashboardFragment
            dashboardFragment.onTabReset(ZERO_VALUE)
        }
    }

    /**
     * Drops the cached "user-calls" endpoint, either the single entry for endpointUrl or every
     * entry under the key through CacheManager, then trims the list.
     */
    override fun showError(limitActivation: Boolean, endpointUrl: String?) {
        if (endpointUrl != null) {
            val boxFor = ObjectBoxHolder.boxStore.boxFor(EndpointsEntity::class.java)
            val query = boxFor.query()
            // For endpointUrl "abc" the key is "user-calls-abc", matched case-sensitively; only
            // the first match is removed.
            val key = "user-calls" + "-$endpointUrl"
            query.equal(EndpointsEntityInfo.urlProperty, key, QueryBuilder.StringOrder.CASE_SENSITIVE)
            val first = query.build().findFirst()
            if (first != null) {
                boxFor.remove(first)
            }
        } else {
            CacheManager.removeEndpointsByKey("user-calls")
        }
        val adapter = this@CallsFragment.adapter
        // With limitActivation, or at most two rows (for example a header and one call), every row
        // is cleared. Otherwise only the row at boundPosition is removed, and nothing happens if
        // no position is bound.
        if (limitActivation || adapter.calls.size <= 2) {
            adapter.calls.removeAll(adapter.calls)
            adapter.notifyDataSetChanged()
        } else {
            val boundPosition = adapter.boundPosition
            boundPosition?.let { ContactHelper().removeItem(adapter.calls, it.toInt(), adapter) }
        }
        // Clearing this lets onResume reload, since it skips loading while a position is bound.
        adapter.boundPosition = null
        refreshHostActions()
    }

    /**
     * Rows of type 0 hold a call and rows of type 1 hold header text. Cached data gets no headers.
     * Example: three calls with one from today give [Today, call, Older, call, call], five rows
     * that replace the adapter's contents.
     */
    override fun showCalls(calls: List<CallsViewModel>, loadedFromCache: Boolean) {
        val sortedList = calls.sortedWith(CallDateComparator<CallsViewModel>())
        val items = ArrayList<StickyHeaderItem>()
        if (loadedFromCache) {
            val iter = sortedList.iterator()
            while (iter.hasNext()) {
                items.add(StickyHeaderItem(0, null, iter.next()))
            }
        } else {
            // filter keeps the comparator's order inside each group.
            val todaySorted = sortedList.filter { isToday(it) }
            val olderSorted = sortedList.filter { !isToday(it) }
            if (todaySorted.isNotEmpty()) {
                items.add(StickyHeaderItem(1, this.adapter.activity.getString(R.string.call_date_today), null))
                val iter2 = todaySorted.iterator()
                while (iter2.hasNext()) {
                    items.add(StickyHeaderItem(0, null, iter2.next()))
                }
            }
            if (olderSorted.isNotEmpty()) {
                items.add(StickyHeaderItem(1, this.adapter.activity.getString(R.string.call_date_older), null))
                val iter3 = olderSorted.iterator()
                while (iter3.hasNext()) {
                    items.add(StickyHeaderItem(0, null, iter3.next()))
                }
            }
        }
        adapter.calls.clear()
        adapter.calls.addAll(items)
        adapter.notifyDataSetChanged()
        binding?.refreshLayout?.isRefreshing = false
        refreshHostActions()
    }

    /**
     * Actions reach the host only while the dashboard's current fragment is a CallsFragment and
     * the activity implements HeaderActionsListener.
     */
    fun refreshHostActions() {
        val currentFragment = DashboardFragment.currentFragment
        if (currentFragment is CallsFragment) {
            val activity = this.activity as? HeaderActionsListener
            activity?.onActionsUpdated(this.getActions())
        }
    }

    /**
     * call.date is read as epoch milliseconds through toLong(); the result is whatever
     * AppUtils.isDateAfter returns for the millis from getCalendarMillis against that instant.
     */
    private fun isToday(call: CallsViewModel): Boolean {
        val callDate = call.date
        val calendarMillis = AppUtils.getCalendarMillis(callDate, "date", 11, 0)
        return AppUtils.isDateAfter(calendarMillis, Date(callDate.toLong()))
    }

    override fun hideLoading() {
        // A fresh empty adapter replaces any earlier one together with its rows.
        adapter = CallDetailsAdapter(ArrayList(), activity as AppCompatActivity)
        val recyclerView = binding?.list
        if (recyclerView != null) {
            val viewContext = context
            // The fixed span count of one takes precedence over the tablet-based count
            val spanCount: Int? = 1
            val isTablet = h_2.Y(viewContext, TabletChecker.instance) ?: false
            recyclerView.layoutManager = GridLayoutManager(viewContext, spanCount ?: if (isTablet) 2 else 1)
        }
        binding?.list?.adapter = adapter
        binding?.list?.setHasFixedSize(true)
        val callsRecyclerView = binding?.list
        // Row decoration is decided by GroupedCallPredicate, which receives this fragment.
        callsRecyclerView?.addItemDecoration(CallItemDecoration(callsRecyclerView, GroupedCallPredicate(this)))
        binding?.list?.addOnScrollListener(scrollListener)
        // Swipe gestures on rows go to SwipeCallback, which holds the same adapter.
        val itemTouchHelper = ItemTouchHelper(SwipeCallback(adapter))
        itemTouchHelper.attachToRecyclerView(binding?.list)
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.secondarySystemFill)
        binding?.searchBox?.setOnTextChanged(searchTextListener)
        binding?.addButton?.setOnClickListener(OutgoingCallClickListener(this))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val objId = data?.getStringExtra("id")
        // 1003 is the request code that the DeletePopup in getActions is launched with; any other
        // result only unbinds the row.
        if (requestCode == 1003 && resultCode == 8008) {
            val callsFragmentActions = this.presenter
            if (objId != null) {
                // With an id, that one grouped call is deleted on the IO dispatcher. Without one,
                // all grouped calls go.
                if (callsFragmentActions != null) {
                    callsFragmentActions.view?.setRefreshing(true)
                    CoroutineScope(Dispatchers.IO).launch(
                        block = DeleteGroupedCallCoroutine(objId, callsFragmentActions))
                }
            } else {
                callsFragmentActions?.deleteGroupedCalls()
            }
            // Setting hasCallsCheck makes the next onResume scroll to the top and restart at
            // offset 0.
            context?.let {
                AppUtils.setBooleanPreference(it, "context", "jallanix-prefs-cache", 0,
                    "context.getSharedPrefere\u2026eys.prefsLocationName, 0)", "hasCallsCheck", true)
            }
        } else {
            adapter.boundPosition = null
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    private val refreshListener = CallsRefreshListener(this)
    /**
     * Searches pass false as the last argument, while pull-to-refresh passes true.
     */
    private val searchTextListener: (String) -> Unit = { text ->
        this.presenter?.filterCalls(this.pageSize, text, false)
    }
    private val scrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Acts only when the content is taller than the list. At the bottom it hides the add
            // button and may load a page; elsewhere it shows the button.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only type-0 rows count, so headers don't throw off the paging arithmetic.
                val size = this@CallsFragment.adapter.calls.filter { it.type == 0 }.size
                val addButton = this@CallsFragment.binding?.addButton
                if (recyclerView.computeVerticalScrollRange() > recyclerView.height) {
                    if (!recyclerView.canScrollVertically(1)) {
                        addButton?.hide()
                        // Example: 25 calls with offset 0 give offset 25 and loadCallsPage(25,
                        // 25). Still 25 calls means offset equals size, so no repeat load happens.
                        // 40 calls is not a multiple of 25, so paging stops.
                        if (size % this@CallsFragment.pageSize == 0 && this@CallsFragment.currentOffset != size) {
                            this@CallsFragment.currentOffset += this@CallsFragment.pageSize
                            this@CallsFragment.presenter?.loadCallsPage(this@CallsFragment.currentOffset, this@CallsFragment.pageSize)
                        }
                    } else {
                        addButton?.show()
                    }
                }
            }
        }

    override fun getActions(): List<HeaderAction?> {
        // With at most one row only the add action shows; otherwise a delete action is added that
        // opens DeletePopup with a null "id".
        if (adapter.calls.size <= ZERO_VALUE + 1) {
            return listOf(
                HeaderAction(R.drawable.ic_add_icon, null,
                    { openOutgoingPopup(this@CallsFragment) }, 2)
            )
        }
        return listOf(
            HeaderAction(R.drawable.ic_add_icon, null,
                { openOutgoingPopup(this@CallsFragment) }, 2),
            HeaderAction(R.drawable.ic_dot_icon, null, {
                val hostActivity = this@CallsFragment.activity as AppCompatActivity
                val updateRequestMap = AppUtils.createBundle(hostActivity, "activity",
                    "message", null, "title",
                    hostActivity.getString(R.string.call_delete_title))
                updateRequestMap.putString("id", null)
                BasePopupContainerActivity.launch(hostActivity, 1003,
                    "DeletePopup", updateRequestMap)
            }, 2))
    }

    override fun onResume() {
        super.onResume()
        val hasSearchValue = binding?.searchBox?.hasSearchValue() ?: false
        // Reloading is skipped while a row is bound or the search box has text.
        if (adapter.boundPosition == null && !hasSearchValue) {
            // A missing key counts as true; a missing context counts as false.
            val hasCheck = context?.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)?.getBoolean("hasCallsCheck", true)
                ?: false
            if (hasCheck) {
                binding?.list?.scrollToPosition(0)
                currentOffset = 0
            }
            // Without hasCallsCheck, the page at the current offset is reloaded.
            presenter?.loadCallsPage(currentOffset, pageSize)
        }
        refreshHostActions()
        binding?.searchBox?.viewBind?.inputField?.clearFocus()
    }

    override fun showPlaceholder(message: String, buttonTitle: String, loadedFromCache: Boolean, onTap: () -> Unit) {
        binding?.placeholder?.setMessage(message)
        binding?.placeholder?.setButtonMessage(buttonTitle)
        binding?.placeholder?.setOnButtonTap(onTap)
        binding?.placeholder?.visibility = View.VISIBLE
        binding?.placeholder?.visibility = View.VISIBLE
    }

    override fun setRefreshing(refreshing: Boolean) {
        binding?.refreshLayout?.isRefreshing = refreshing
    }

    /**
     * Only hides the placeholder.
     */
    override fun showLoading() {
        binding?.placeholder?.visibility = View.GONE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and not attached; the fragment returns the root itself.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_calls, null, false)

        presenter?.view?.hideLoading()
        return binding?.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = this.arguments
        // Created here so the presenter exists before onCreateView uses it.
        presenter = CallsFragmentActions(this)
    }
}

package app.fax.list

import android.content.Context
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.base.BaseFeatureFragment
import app.dashboard.DashboardFragment
import app.fax.viewmodel.FaxesViewModel
import app.history.StickyHeaderItem
import app.outgoing.OutgoingFragment
import app.session.ContactHelper
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.binding.SearchListBinding
import app.ui.delete.DeletePopup
import app.ui.swipe.SwipeCallback
import app.util.AppUtils
import com.squareup.moshi.Moshi
import io.jallanix.R
import java.util.Calendar
import java.util.Collections
import java.util.Date

/**
 * Dashboard tab listing the user's fax threads (user-fax-grouped), with search, paging,
 * pull-to-refresh, swipe-to-delete and delete-all. A row opens FaxChatActivity through the adapter.
 */
class FaxesFragment : BaseFeatureFragment(), SendFaxView {
    private var binding: SearchListBinding? = null
    private lateinit var adapter: FaxListAdapter
    private var actions: FaxesFragmentActions? = null

    // The rows the adapter shows; the adapter holds the same list.
    private val rows: ArrayList<StickyHeaderItem> = ArrayList()

    private var pageOffset = 0
    private val pageSize = 25

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        actions = FaxesFragmentActions(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fax, container, false)
        // showEmptyState creates the adapter, so it runs before anything reads adapter.
        showEmptyState()
        return binding?.root
    }

    private val refreshListener = SwipeRefreshLayout.OnRefreshListener {
        pageOffset = 0
        val searchBox = binding?.searchBox
        // With a search value, the refresh reruns the search on a fresh first page.
        if (searchBox != null && searchBox.hasSearchValue()) {
            actions?.searchFaxes(pageSize, searchBox.getSearchValue(), true)
        } else {
            context?.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
                ?.edit()?.putBoolean("hasFaxesCheck", true)?.apply()
            actions?.loadFaxes(pageSize, pageOffset)
        }
        updateActivityMenuItems()
    }

    /**
     * Loads the next page when the list is scrolled to its end and the last page was full.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Only fax rows (type 0) count; header rows never affect the paging arithmetic.
            val totalItems = rows.count { it.type == 0 }
            val fab = binding?.addButton
            if (recyclerView.computeVerticalScrollRange() <= recyclerView.height) {
                return
            }
            if (!recyclerView.canScrollVertically(1)) {
                fab?.hide()
                if (totalItems % pageSize == 0 && pageOffset != totalItems) {
                    pageOffset += pageSize
                    actions?.loadFaxes(pageSize, pageOffset)
                }
            } else {
                fab?.show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val faxGroupId = data?.getStringExtra("id")

        // 1003 is the delete popup's request code and 8008 its confirm result.
        if (requestCode == 1003 && resultCode == 8008) {
            if (faxGroupId != null && rows.size > 2) {
                // Other threads remain, so only this one is deleted.
                actions?.deleteFaxGroup(faxGroupId) { }
            } else {
                // The last thread, or the delete-all action (opened with a null id).
                actions?.deleteAllFaxesGroups()
            }
        } else {
            // Any other result drops the pending selection.
            adapter.selectedPosition = null
        }
        super.onActivityResult(requestCode, resultCode, data)

        // The new-fax popup hands back the thread it sent to: open its chat.
        data?.getStringExtra("faxGroupId")?.let {
            Moshi.Builder().build().adapter(FaxesViewModel::class.java).fromJson(it)?.let { fax -> adapter.openChat(fax) }
        }
    }

    /**
     * Called after a delete: visible is true when every thread was deleted, false when only the
     * selected one was.
     */
    override fun showError(visible: Boolean, message: String?) {
        if (visible || rows.size <= 2) {
            rows.clear()
            adapter.notifyDataSetChanged()
        } else {
            val position = adapter.selectedPosition
            if (position != null) {
                ContactHelper().removeItem(rows, position, adapter)
            }
        }
        adapter.selectedPosition = null
        updateActivityMenuItems()
    }

    override fun setLoading(loading: Boolean) {
        binding?.refreshLayout?.isRefreshing = loading
    }

    override fun setLoading2(z: Boolean) {
        setLoading(z)
    }

    override fun getActions(): List<HeaderAction> {
        // With no rows only the new-fax action is offered, without delete-all.
        return if (rows.isEmpty()) emptyMenuItems else defaultMenuItems
    }

    /**
     * Empties the search box and reloads the first page; the push refresh calls this.
     */
    fun clearSearch() {
        binding?.searchBox?.viewBind?.inputField?.setText("")
        pageOffset = 0
        actions?.loadFaxes(pageSize, pageOffset)
        updateActivityMenuItems()
    }

    override fun clearInput() {
        binding?.placeholder?.visibility = View.GONE
    }

    override fun showEmptyState() {
        rows.clear()
        adapter = FaxListAdapter(rows, activity as AppCompatActivity)
        val list = binding?.recyclerView
        list?.layoutManager = GridLayoutManager(context, 1)
        list?.adapter = adapter
        list?.setHasFixedSize(true)
        list?.addOnScrollListener(scrollListener)
        ItemTouchHelper(SwipeCallback(adapter)).attachToRecyclerView(list)
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.colorPrimary)
        binding?.searchBox?.setOnTextChanged { actions?.searchFaxes(pageSize, it, false) }
        binding?.addButton?.setOnClickListener { openNewFax() }
    }

    override fun showFaxes(faxes: List<FaxesViewModel>, refresh: Boolean) {
        // Newest first.
        val sorted = faxes.sortedWith(Collections.reverseOrder(FaxDateComparator<FaxesViewModel>()))
        val items: MutableList<StickyHeaderItem> = ArrayList()

        // Search results (refresh true) are shown flat, without header rows.
        if (refresh) {
            sorted.forEach { items.add(StickyHeaderItem(0, null, it)) }
        } else {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val (recent, old) = sorted.partition { AppUtils.isDateAfter(calendar.timeInMillis, Date(it.date.toLong())) }
            if (recent.isNotEmpty()) {
                items.add(StickyHeaderItem(1, getString(R.string.conversations_recent), null))
                recent.forEach { items.add(StickyHeaderItem(0, null, it)) }
            }
            if (old.isNotEmpty()) {
                items.add(StickyHeaderItem(1, getString(R.string.conversations_older), null))
                old.forEach { items.add(StickyHeaderItem(0, null, it)) }
            }
        }

        rows.clear()
        rows.addAll(items)
        adapter.notifyDataSetChanged()
        binding?.refreshLayout?.isRefreshing = false
        updateActivityMenuItems()
    }

    override fun showConfirmDialog(title: String, message: String, cancelable: Boolean, onConfirm: () -> Unit) {
        // The empty-state placeholder doubles as the confirmation prompt.
        binding?.placeholder?.setMessage(title)
        binding?.placeholder?.setButtonMessage(message)
        binding?.placeholder?.setOnButtonTap(onConfirm)
        binding?.placeholder?.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        val searching = binding?.searchBox?.hasSearchValue() ?: false
        // No reload while a row is selected or a search is active.
        if (adapter.selectedPosition == null && !searching) {
            val prefs = context?.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
            if (prefs != null && prefs.getBoolean("hasFaxesChanges", false)) {
                prefs.edit().putBoolean("hasFaxesChanges", false).apply()
                binding?.recyclerView?.scrollToPosition(0)
                pageOffset = 0
            }
            actions?.loadFaxes(pageSize, pageOffset)
        }
        updateActivityMenuItems()
        binding?.searchBox?.viewBind?.inputField?.clearFocus()
    }

    override fun onDataCleared() {
        rows.clear()
        if (this::adapter.isInitialized) {
            adapter.notifyDataSetChanged()
        }
    }

    override fun close() {
        // A dashboard tab has nothing of its own to close.
    }

    private fun openNewFax() {
        OutgoingFragment.show(activity as AppCompatActivity, OutgoingFragment.OUTGOING_TYPE_FAX, null)
    }

    private fun updateActivityMenuItems() {
        // Header actions are pushed while this tab is current, or while the main screen shows the list itself.
        if (DashboardFragment.currentFragment is FaxesFragment || parentFragment == null) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(getActions())
        }
    }

    private val emptyMenuItems: List<HeaderAction> = listOf(
        HeaderAction(R.drawable.v3_topbar_add_svg) { openNewFax() }
    )
    private val defaultMenuItems: List<HeaderAction> = listOf(
        HeaderAction(R.drawable.v3_topbar_add_svg) { openNewFax() },
        HeaderAction(R.drawable.v3_topbar_delete_svg) {
            // Asks before deleting every fax thread; the null id selects delete-all.
            DeletePopup.show(
                activity as AppCompatActivity, null, null,
                getString(R.string.do_you_want_to_delete_the_selected_faxes)
            )
        }
    )
}

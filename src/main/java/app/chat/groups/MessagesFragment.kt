/*
 * Shows the user's message groups in a paged, searchable list made of conversation rows (type 0)
 * and, optionally, header rows (type 1) for recent and older sections. onCreate creates a
 * MessageActions presenter. onCreateView inflates the binding and reaches showEmpty through the
 * presenter's view, and showEmpty creates the lateinit adapter that the list callbacks read, so
 * those callbacks must not run before it. The presenter answers through ContactsView callbacks
 * such as showContacts, showStatus and setLoading2. Paging state lives in pageOffset, and delete
 * and new-message flows go through popup activities whose results come back in onActivityResult.
 */
package app.chat.groups

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.util.AppUtils
import app.ui.binding.ListScreenBaseBinding
import app.session.ContactHelper
import app.base.BaseFeatureFragment
import app.dashboard.DashboardFragment
import app.model.ResolvableError
import app.history.StickyHeaderItem
import app.chat.model.MessagesViewModel
import app.tabmodel.HeaderAction
import app.tabmodel.HeaderActionsListener
import app.ui.swipe.SwipeCallback
import app.ui.decoration.CallItemDecoration
import com.squareup.moshi.Moshi
import io.jallanix.R
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import org.json.JSONObject
import java.util.Calendar
import java.util.Date

class MessagesFragment : BaseFeatureFragment(), ContactsView {
    /**
     * Set in onCreateView; every use goes through safe calls, so calls made without a view do
     * nothing.
     */
    internal var binding: ListScreenBaseBinding? = null
    /**
     * Replaced with a fresh empty adapter on each showEmpty call; reading it before the first call
     * throws.
     */
    private lateinit var adapter: GroupMessagesAdapter
    internal var presenter: MessageActions? = null

    /**
     * Offset passed to loadPage. It is reset to 0 by resetSearch and by onResume when changes are
     * flagged, and the scroll listener advances it by pageSize.
     */
    internal var pageOffset = 0
    internal val pageSize = 25

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
        presenter = MessageActions(this)
    }

    /**
     * Both listeners are assigned in the init block below, which runs while the fragment is
     * constructed.
     */
    private val refreshListener: RefreshListener
    private val scrollListener: RecyclerView.OnScrollListener

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messages, container, false)
        presenter?.view?.showEmpty()
        return binding?.getRoot()
    }

    /**
     * Passed to single-group deletes, whose error result is ignored here.
     */
    object NoOpItemCallback : (ResolvableError?) -> Unit {
        override fun invoke(p1: ResolvableError?) {}
    }

    init {
        refreshListener = RefreshListener(this)
        scrollListener = (object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only conversation rows (type 0) are counted, so header rows don't upset the page
                // arithmetic.
                val contacts = adapter.messages
                val contactsOnly: MutableList<StickyHeaderItem> = ArrayList()
                for (item in contacts) {
                    if (item.type == 0) {
                        contactsOnly.add(item)
                    }
                }

                val totalItems: Int = contactsOnly.size
                val fab = if (binding == null) null else binding!!.fab
                // When the content fits on screen there is nothing to scroll, so paging and the
                // fab are left alone.
                if (recyclerView.computeVerticalScrollRange() <= recyclerView.height) {
                    return
                }
                // Being unable to scroll further down means the bottom is reached. With 25 rows
                // and offset 0, 25 % 25 == 0 and 0 != 25, so the offset becomes 25 and
                // loadPage(25, 25) runs. If no new rows arrive, the count and offset stay 25 and
                // nothing reloads. With 40 rows, 40 % 25 != 0 and paging stops. An empty list
                // gives 0 == 0 and loads nothing.
                if (!recyclerView.canScrollVertically(1)) {
                    fab?.hide()
                    // If the total number of items is a multiple of pageSize, load the next page
                    if (totalItems % pageSize == 0 && pageOffset != totalItems) {
                        pageOffset += pageSize
                        if (presenter != null) {
                            presenter!!.loadPage(pageSize, pageOffset)
                        }
                    }
                } else {
                    fab?.show()
                }
            }
        })
    }

    /**
     * Request 1003 comes from the delete popup and result 8008 confirms the deletion. The
     * delete-all menu action sends no "id", so it takes the delete-all branch.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val messageGroupId = data?.getStringExtra("id")

        if (requestCode == 1003 && resultCode == 8008) {
            if (messageGroupId != null) {
                // This will handle deleting an individual message item
                if (adapter.messages.size > 2) {
                    // There are contacts left, only delete this one
                    presenter?.deleteMessageGroup(messageGroupId, NoOpItemCallback)
                } else {
                    // This is the last contact, so delete all
                    presenter?.deleteAllMessageGroups()
                }
            } else {
                // This will handle deleting a list of items which are selected in the list
                presenter?.deleteAllMessageGroups()
            }
        } else {
            // Any other result, such as a cancelled popup, drops the row selection so onResume
            // reloads again.
            adapter.selectedPosition = null
        }
        super.onActivityResult(requestCode, resultCode, data)

        // Open the chat of the message group returned by the popup
        val messageGroupModel = data?.getStringExtra("messageGroupId")
        if (messageGroupModel != null) {
            val messagesViewModel = Moshi.Builder().build().adapter(MessagesViewModel::class.java)
                .fromJson(JSONObject(messageGroupModel).toString())
            if (messagesViewModel != null) {
                // Unread messages set the hasMessagesCheck flag in the shared cache preferences
                // before the chat opens.
                if (messagesViewModel.countunread != "0") {
                    context?.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
                        ?.edit()?.putBoolean("hasMessagesCheck", true)?.apply()
                }
                adapter.openChat(messagesViewModel)
            }
        }
    }

    /**
     * Runs after a delete. On success, or when two rows or fewer remain, the whole list is
     * emptied. Otherwise only the selected row is removed through ContactHelper.
     */
    override fun showStatus(success: Boolean, status: String?) {
        val contacts = adapter.messages
        if (success || contacts.size <= 2) {
            contacts.clear()
            adapter.notifyDataSetChanged()
        } else {
            val position = adapter.selectedPosition
            if (position != null) {
                ContactHelper().removeItem(contacts, position, adapter)
            }
        }
        adapter.selectedPosition = null
        updateActivityMenuItems()
    }

    /**
     * Acts only when loading starts. The parent must be a DashboardFragment, or the cast throws. A
     * set hasMessagesChanges flag triggers a full reset, and the flag is cleared afterwards.
     */
    override fun setLoading2(loading: Boolean) {
        if (!loading) {
            return
        }
        val dashboard = parentFragment as DashboardFragment
        dashboard.onTabReset(0)

        val ctx = getContext() ?: return

        if (ctx.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
                .getBoolean("hasMessagesChanges", false)
        ) {
            resetSearch()
            ctx.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
                .edit().putBoolean("hasMessagesChanges", false).apply()
        }
    }

    /**
     * An empty list offers only the new-message action; any rows add the delete-all action.
     */
    override fun getActions(): List<HeaderAction> {
        val contacts = adapter.messages
        return if (contacts.size < 1) {
            emptyMenuItems
        } else {
            defaultMenuItems
        }
    }

    /**
     * Clears the search field and reloads from the first page.
     */
    fun resetSearch() {
        binding?.searchBox?.viewBind?.inputField?.setText("")
        pageOffset = 0
        presenter?.loadPage(pageSize, pageOffset)
        updateActivityMenuItems()
    }

    override fun hideEmpty() {
        binding?.placeholder?.visibility = View.GONE
    }

    /**
     * The host activity must be an AppCompatActivity, or the cast throws.
     */
    override fun showEmpty() {
        val contacts: ArrayList<StickyHeaderItem> = ArrayList()

        adapter = GroupMessagesAdapter(contacts, activity as AppCompatActivity)
        val layoutManager = GridLayoutManager(context, 1)

        binding?.recyclerView?.setLayoutManager(layoutManager)
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        // The decoration asks HeaderPredicate which positions are headers.
        binding?.recyclerView?.addItemDecoration(
            CallItemDecoration(
                binding?.recyclerView,
                HeaderPredicate(this)
            )
        )
        binding?.recyclerView?.addOnScrollListener(scrollListener)

        val contactsAdapter = adapter
        val swipeCallback = SwipeCallback(contactsAdapter)
        ItemTouchHelper(swipeCallback).attachToRecyclerView(binding?.recyclerView)
        binding?.refreshLayout?.setOnRefreshListener(refreshListener)
        binding?.refreshLayout?.setColorSchemeResources(R.color.colorPrimary)
        // Each change in the search text asks the presenter for a search sized to one page.
        binding?.searchBox?.setOnTextChanged(onSearchTextChanged)
        binding?.fab?.setOnClickListener { openContacts() }
    }

    /**
     * Rows are sorted with ContactComparator first. When showTitles is true the list is flat with
     * no headers; otherwise it is split into recent and older sections.
     */
    override fun showContacts(messages: MutableList<MessagesViewModel>, showTitles: Boolean) {
        val contactsAdapter = adapter

        val normalContacts = messages.sortedWith(ContactComparator<MessagesViewModel>())
        val categorizedContacts: MutableList<StickyHeaderItem> = mutableListOf()

        if (showTitles) {
            for (contact in normalContacts) {
                categorizedContacts.add(StickyHeaderItem(0, null, contact))
            }
        } else {
            // Compares the group's date, read as epoch milliseconds, with a reference time
            // AppUtils derives from that same date. A date string that isn't numeric makes toLong
            // throw.
            val isRecent: (MessagesViewModel) -> Boolean = {
                val reference = AppUtils.getCalendarMillis(it.date, "date", Calendar.HOUR_OF_DAY, 0)
                AppUtils.isDateAfter(reference, Date(it.date.toLong()))
            }
            // partition keeps the sorted order, so each section stays sorted.
            val (recent, old) = normalContacts.partition(isRecent)

            // A list of recent conversations.
            if (recent.isNotEmpty()) {
                categorizedContacts.add(
                    StickyHeaderItem(
                        1,
                        contactsAdapter.activity.getString(R.string.conversations_recent),
                        null
                    )
                )

                categorizedContacts.addAll(recent.map { StickyHeaderItem(0, null, it) })
            }

            // A list of older conversations.
            if (old.isNotEmpty()) {
                categorizedContacts.add(
                    StickyHeaderItem(
                        1,
                        contactsAdapter.activity.getString(R.string.conversations_older),
                        null
                    )
                )

                categorizedContacts.addAll(old.map { StickyHeaderItem(0, null, it) })
            }
        }

        val newContacts: MutableList<StickyHeaderItem> = ArrayList()
        newContacts.addAll(categorizedContacts)
        // Clearing and refilling keeps the same list instance that HeaderPredicate and the scroll
        // listener read.
        contactsAdapter.messages.clear()
        contactsAdapter.messages.addAll(newContacts)
        contactsAdapter.notifyDataSetChanged()
        // Stops the pull-to-refresh spinner started by RefreshListener or setRefreshing.
        binding?.refreshLayout?.isRefreshing = false
        updateActivityMenuItems()
    }

    private fun openContacts() {
        val hostActivity = activity as AppCompatActivity
        val bundle = Bundle()
        bundle.putString("type", "message")
        bundle.putString("OptionalPhoneNumber", null)
        // Opens the new-message popup under request code 1123, with no preset phone number.
        BasePopupContainerActivity.launch(
            hostActivity,
            1123,
            "OutgoingPopup",
            bundle
        )
    }

    internal fun updateActivityMenuItems() {
        // Menu actions are pushed only while this fragment is the dashboard's current tab, and
        // only if the activity implements HeaderActionsListener.
        if (DashboardFragment.currentFragment is MessagesFragment) {
            (activity as? HeaderActionsListener)?.onActionsUpdated(getActions())
        }
    }

    override fun onResume() {
        super.onResume()
        val loadReset = binding?.searchBox?.hasSearchValue() ?: false
        var hasMessagesChanges = false
        val adapter = adapter
        // Skips reloading while a row is selected, which means a popup is still pending, or while
        // a search value is shown, so those results aren't replaced.
        if (adapter.selectedPosition == null && !loadReset) {
            context?.let {
                hasMessagesChanges = it.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)
                    .getBoolean("hasMessagesChanges", false)
            }
            // Pending changes scroll back to the top and restart paging. The flag itself is
            // cleared only in setLoading2.
            if (hasMessagesChanges) {
                binding?.recyclerView?.scrollToPosition(0)
                pageOffset = 0
            }
            if (presenter != null) {
                presenter?.loadPage(pageSize, pageOffset)
            }
        }
        updateActivityMenuItems()
        binding?.searchBox?.viewBind?.inputField?.clearFocus()
    }

    override fun setRefreshing(refreshing: Boolean) {
        binding?.refreshLayout?.isRefreshing = refreshing
    }

    /**
     * Reuses the empty-list placeholder as a message with one button; hideEmpty hides it again.
     */
    override fun showConfirmDialog(
        message: String,
        buttonTitle: String,
        disabled: Boolean,
        onTap: () -> Unit,
    ) {
        binding?.placeholder?.setMessage(message)
        binding?.placeholder?.buttonMessage = buttonTitle
        binding?.placeholder?.onButtonTap = onTap
        binding?.placeholder?.isVisible = true
        binding?.placeholder?.visibility = View.VISIBLE
    }

    private val onSearchTextChanged: Function1<String, Unit> = {
        presenter?.searchMessages(pageSize, it, false)
    }
    private val emptyMenuItems: List<HeaderAction> = listOf(
        HeaderAction(R.drawable.v3_topbar_messages_svg) { openContacts() }
    )
    /**
     * The delete action opens the delete popup with request code 1003 and a null id, so a
     * confirmed result deletes every group.
     */
    private val defaultMenuItems: List<HeaderAction> = listOf(
        HeaderAction(R.drawable.v3_topbar_messages_svg) { openContacts() },
        HeaderAction(R.drawable.v3_topbar_delete_svg) {
            // Ask for confirmation before deleting all message groups
            val hostActivity = activity as AppCompatActivity
            val title = (activity as AppCompatActivity).getString(R.string.delete_all_msg_groups)
            val bundle = Bundle()
            bundle.putString("message", null)
            bundle.putString("title", title)
            bundle.putString("id", null)
            BasePopupContainerActivity.launch(hostActivity, 1003, "DeletePopup", bundle)
        }
    )

    companion object {
        const val DEFAULT_FLAG = 0
    }
}

/*
 * Shows one message group as a paged chat list and handles removing a selected message. onCreate
 * reads the group id and builds the MessageLoader. onCreateView inflates the layout and calls
 * showLoading through the presenter's view; showLoading creates the adapter and wires the list,
 * swipe helper and bottom bar. Pages are requested by offset through the presenter and delivered
 * to showMessages, which rebuilds the adapter contents. Reaching the top of the list asks for the
 * next page, and hideLoading runs after a delete to drop the row and either reload or delete the
 * emptied group.
 */
package app.chat.messages

import androidx.databinding.DataBindingUtil
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.groups.MessageActions
import app.chat.model.MessageItem
import app.chat.model.ChatListViewModel
import app.popup.PopupType
import app.ui.binding.BaseListBinding
import app.ui.swipe.SwipeCallback
import app.base.BaseFeatureFragment
import app.location.PhoneActions
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import io.objectbox.BoxStore
import io.jallanix.R

/**
 * Chat Fragment implementation.
 */
class ChatFragment() : BaseFeatureFragment(), MessageListView {

    companion object {
        @JvmField val initialOffset = 0
    }

    /**
     * Nullable because it is only set in onCreateView, so every access goes through safe calls.
     */
    @JvmField var binding: BaseListBinding? = null
    lateinit var adapter: MessageAdapter
    lateinit var msgGroupID: String
    @JvmField var presenter: MessageLoader? = null
    lateinit var dataHelper: PhoneActions
    /**
     * Number of messages to skip when loading; it grows by pageSize each time the top of the list
     * is reached and is not reset in this class.
     */
    @JvmField var pageOffset = initialOffset
    @JvmField val pageSize = 25



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A missing key yields an empty id, but with no arguments bundle at all the lateinit
            // stays unset.
            msgGroupID = getString("msgGroupID") ?: ""
        }
        presenter = MessageLoader(this)
        dataHelper = PhoneActions()
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?) : View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(requireContext()), R.layout.fragment_chat,
            null, false)
        presenter?.view?.showLoading()
        return binding?.root
    }

    override fun showLoading() {
        adapter = MessageAdapter(ArrayList(), activity as AppCompatActivity)
        val layoutManager = LinearLayoutManager(context)
        // Anchors the content at the bottom of the screen, as a chat needs.
        layoutManager.stackFromEnd = true
        binding?.recyclerView?.layoutManager = layoutManager
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.addOnScrollListener(scrollListener)
        binding?.bottomBar?.inputField?.hint = resources.getString(R.string.message_auto_text)
        val dragHandler = ItemTouchHelper(SwipeCallback(adapter))
        dragHandler.attachToRecyclerView(binding?.recyclerView)
        binding?.bottomBar?.iconView?.setOnClickListener(SendMessageClickListener(this))
        binding?.bottomBar?.firstImage?.setOnClickListener(PopupClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // The adapter exists here because onCreateView ran first; a non-null selection means a
        // delete is pending, and hideLoading reloads afterwards instead.
        if(adapter.selectedPosition == null) {
            loadPage(pageOffset)
        }
    }

    fun loadPage(pageOffset: Int) {
        presenter?.loadMessages(msgGroupID, pageSize, pageOffset, false, false)
        //show the rating popup when the interaction count ends in 1 and it wasn't checked yet
        val prefs = (BoxStore.context as Context?)?.getSharedPreferences("rate", 0)
        // Only the last digit of the count matters, so counts of 1, 11 or 21 all give 1 and
        // qualify.
        val interactions = prefs?.getInt("interaction", 0)?.rem(10)?: 0
        if(interactions == 1 &&
            (BoxStore.context as Context?)?.getSharedPreferences("rate", 0)?.getBoolean("check", false) == false) {
            BasePopupContainerActivity.launch(activity as AppCompatActivity, 1001, PopupType.Rate.tagProvider.invoke(), null)
            //flip the check flag so the popup isn't shown again
            (BoxStore.context as Context?)?.getSharedPreferences("rate", 0)?.apply {
                edit().putBoolean("check", getBoolean("check", false).not())
                    .apply()
            }
        }
    }

    override fun setLoading2(loading: Boolean) {

    }

    override fun hideLoading() {

        context?.also { cxt ->
            cxt.getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasChanged", true).apply()
            cxt.getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasMessagesCheck", true).apply()
        }

        adapter.selectedPosition?.let {
            adapter.messages.remove(adapter.messages[it])
            adapter.notifyItemRemoved(it)
        }

        adapter.selectedPosition = null
        if(adapter.messages.size == 0) {
            showLoading(true)
            // With no messages left the whole group is deleted; a null result in the callback
            // counts as success and closes the screen.
            MessageActions(null).also {
                it.deleteMessageGroup(msgGroupID) {

                    showLoading(false)
                    if(it == null) {
                        activity?.finish()
                    }
                }
            }
        } else {
            // Reloads the current window with the refresh flag set, so FetchMessagesResultJob does
            // not show an error for this load.
            presenter?.loadMessages(msgGroupID, pageSize, pageOffset, true, false)
        }
    }


    override fun showMessages(messages: ArrayList<MessageItem>, fail: Boolean, clear: Boolean) {
        if(!fail) {
            val chatViewList = mutableListOf<ChatListViewModel>()
            // view type from whether this and the previous message are incoming
            messages.forEachIndexed { index, item ->
                chatViewList.add(ChatListViewModel(when(index) {
                    // Worked mapping: a first message gives 1 if incoming and 3 if outgoing;
                    // later, incoming after incoming gives 2, incoming after outgoing 1, outgoing
                    // after incoming 3, outgoing after outgoing 4.
                    0 -> if(messages[index].isIncoming) 1 else 3
                    else ->  when(messages[index].isIncoming) {
                        true -> if(messages[index - 1].isIncoming) 2 else 1
                        else -> if(messages[index - 1].isIncoming) 3 else 4
                    }
                }, item))
            }
            adapter.messages.clear()
            // Contents are replaced in place with the list reversed, so the last received item
            // comes first in the adapter.
            adapter.messages.addAll(chatViewList.reversed())
            adapter.notifyDataSetChanged()
            // After an older page the view stays near where it was: with 50 items and pageOffset
            // 25 it scrolls to position 25, while a clear jumps to the end.
            binding?.recyclerView?.scrollToPosition(if(clear) adapter.itemCount else (adapter.itemCount - pageOffset))
        }
    }

    private val scrollListener : RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                //Only a full last page means more messages may be left to load.
                val remainder = adapter.itemCount % pageSize
                // Skips paging when all rows fit on screen, since there is nothing to scroll.
                if(recyclerView.computeVerticalScrollRange() <= recyclerView.height) return
                //Load the next page once the top of the list is reached.
                if (!recyclerView.canScrollVertically(-1)) {
                    // Example: 50 rows with pageSize 25 give remainder 0, so the offset moves from
                    // 25 to 50; 40 rows give 15 and stop paging.
                    if (remainder == 0 && pageOffset != adapter.itemCount) {
                        pageOffset += pageSize
                        presenter?.loadMessages(msgGroupID, pageSize, pageOffset, false, false)
                    }
                }
            }
        }
}

/*
 * Shows one fax conversation as a reversed, paged RecyclerView and lets the user attach a picked
 * file to the next fax. onCreate reads faxGroupId and creates the FaxPageLoader presenter.
 * onCreateView inflates the binding and then calls clear through the presenter's view, which
 * builds the adapter and the listeners. The presenter delivers loaded items to showFaxes. After a
 * deletion, hideProgress removes the selected row and either reloads the page or deletes the whole
 * group. onActivityResult turns a picked file into attachmentBase64 and shows its name in the
 * bottom bar.
 */
package app.fax.chat

import androidx.databinding.DataBindingUtil
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseDialogActivity
import app.call.MenuBaseScreen
import app.chat.model.ChatListViewModel
import app.chat.model.MessageItem
import app.fax.list.FaxesFragmentActions
import app.location.PhoneActions
import app.session.PermissionRequester
import app.ui.binding.BaseListBinding
import app.ui.swipe.SwipeCallback
import java.io.File
import java.io.FileOutputStream
import io.jallanix.R

@Suppress("NAME_SHADOWING")
class FaxChatFragment : MenuBaseScreen(), FaxPageView {

    @JvmField var binding: BaseListBinding? = null
    @JvmField var presenter: FaxPageLoader? = null
    lateinit var adapter: FaxChatAdapter
    lateinit var faxGroupId: String

    /**
     * Grows by pageSize each time older items are requested. showFaxes also uses it to keep the
     * scroll position after a later page arrives.
     */
    @JvmField var pageOffset = Companion.INITIAL_PAGE_OFFSET
    @JvmField val pageSize = 25
    @JvmField var selectionModel: PhoneActions? = null
    @JvmField var permissionHelper: PermissionRequester? = null
    @JvmField var attachmentBase64: String? = null

    /**
     * Replaces the adapter with an empty one and rewires every bottom-bar listener. With
     * reverseLayout, position 0 sits at the bottom, so scrolling up reaches higher positions.
     */
    override fun clear() {
        adapter = FaxChatAdapter(ArrayList(), activity as AppCompatActivity)

        val mLinearLayoutManager = LinearLayoutManager(context)
        mLinearLayoutManager.reverseLayout = true

        binding?.recyclerView?.layoutManager = mLinearLayoutManager
        binding?.recyclerView?.adapter = adapter
        binding?.recyclerView?.setHasFixedSize(true)
        binding?.recyclerView?.addOnScrollListener(scrollListener)
        binding?.bottomBar?.inputField?.hint = resources.getString(R.string.hint_listen_info)

        adapter.let { adapter ->
            val callback = SwipeCallback(adapter)
            val itemTouchHelper = ItemTouchHelper(callback)
            itemTouchHelper.attachToRecyclerView(binding?.recyclerView)
        }

        binding?.bottomBar?.iconView?.setOnClickListener(SendFaxButtonClickListener(this))
        binding?.bottomBar?.secondImage?.setOnClickListener(CancelClickListener(this))
        binding?.bottomBar?.firstImage?.visibility = View.VISIBLE
        binding?.bottomBar?.firstImage?.setOnClickListener(
            RequestStoragePermissionClickListener(
                this
            )
        )

        // Created here, so permission results that arrive before clear has run are ignored by the
        // null-safe call in onRequestPermissionsResult.
        permissionHelper = PermissionRequester(activity as Activity)
    }

    companion object {
        const val INITIAL_PAGE_OFFSET: Int = 0
    }

    /**
     * Marks both cache flags as changed and removes the selected row. If rows remain, it reloads
     * the current page. Otherwise it deletes the whole group. For example, one row with
     * selectedPosition 0 leaves size 0, which triggers deleteFaxGroup.
     */
    override fun hideProgress() {
        context?.let { context ->
            context.getSharedPreferences("jallanix-prefs-cache", 0)
                .edit().putBoolean("hasChanged", true).apply()

            context.getSharedPreferences("jallanix-prefs-cache", 0)
                .edit().putBoolean("hasFaxesCheck", true).apply()
        }

        val position = adapter.selectedPosition?.toInt()
        if (position != null) {
            adapter.faxes.remove(adapter.faxes[position])
            adapter.notifyItemRemoved(position)
        }

        adapter.selectedPosition = null

        if (adapter.faxes.size != 0) {
            presenter?.loadPage(faxGroupId, pageSize, pageOffset, true, false)
        } else {
            showLoading(true)
            FaxesFragmentActions(null).deleteFaxGroup(faxGroupId){
                showLoading(false)
                // A null callback result closes the activity. A non-null result keeps the screen
                // open.
                it?.let {}?: run { activity?.finish() }

            }
        }
    }

    /**
     * The picked content is copied to a temporary file so its length can be checked before the
     * bytes are Base64-encoded into attachmentBase64.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            try {
                val selectedImageUri = data?.data
                val bufferSize = 4096
                val inputStream =
                    if (selectedImageUri != null) context?.contentResolver?.openInputStream(
                        selectedImageUri
                    ) else null

                // Write the inputStream to a File
                @Suppress("LocalVariableName") val `is` = inputStream
                val tempFile = File.createTempFile("bta", null)
                try {

                var displayName: String? = null
                if (selectedImageUri != null) {
                    val cursor = context?.contentResolver?.query(
                        selectedImageUri,
                        arrayOf(OpenableColumns.DISPLAY_NAME),
                        null,
                        null,
                        null
                    )
                    if (cursor != null && cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // getColumnIndex returns -1 when the provider has no display-name column.
                        // In that case the label stays null.
                        if (index != -1) {
                            displayName = cursor.getString(index)
                        }
                    }
                    cursor?.close()
                }

                `is`?.use { input ->
                    FileOutputStream(tempFile).use { output ->
                        val buffer = ByteArray(bufferSize)
                        // read returns -1 at end of stream. Only the n bytes actually read are
                        // written on each pass.
                        var n = input.read(buffer)
                        while (n >= 0) {
                            output.write(buffer, 0, n)
                            n = input.read(buffer)
                        }
                        output.flush()
                    }
                }

                // Attachments must be smaller than 3 MiB
                if (tempFile.length() < 3145728L) {
                    // NO_WRAP produces one line with no line breaks.
                    attachmentBase64 =
                        Base64.encodeToString(tempFile.readBytes(), Base64.NO_WRAP)
                    binding?.bottomBar?.titleLabel?.text = displayName
                    binding?.bottomBar?.inputField?.visibility = View.GONE
                    binding?.bottomBar?.inputContainer?.visibility = View.VISIBLE
                } else {
                    (activity as? BaseDialogActivity?)?.showResult(
                        false, context?.getString(R.string.attachement_file_too_large)
                    )
                }
                } finally {
                    // Runs whether or not the file was accepted, so the copy never outlives this
                    // method.
                    tempFile.delete()
                }
            } catch (e: java.lang.Exception) {
                // Failures are only printed, and any earlier attachment state stays as it was.
                e.printStackTrace()
            }
        }
    }

    /**
     * Gives each item a layout type based on its direction and the item before it. Type 1 is
     * incoming after outgoing or first, 2 is incoming after incoming, 3 is outgoing after incoming
     * or first, and 4 is outgoing after outgoing. For example, incoming, incoming, outgoing gives
     * 1, 2, 3.
     */
    override fun showFaxes(faxes: ArrayList<MessageItem>, isLoading: Boolean, isFirstPage: Boolean) {
        if (isLoading) return

        val adapter = adapter
        val chatListViewModelArrayList: ArrayList<ChatListViewModel> = ArrayList()
        for (i in faxes.indices) {
            val type: Int
            if (i == 0) {
                type = if (faxes[i].isIncoming) {
                    1
                } else {
                    3
                }
            } else {
                val isIncoming = faxes[i].isIncoming
                val previousIsIncoming = faxes[i - 1].isIncoming
                type = if (isIncoming) {
                    if (previousIsIncoming) {
                        2
                    } else {
                        1
                    }
                } else {
                    if (previousIsIncoming) {
                        3
                    } else {
                        4
                    }
                }
            }
            chatListViewModelArrayList.add(ChatListViewModel(type, faxes[i]))
        }

        // Each call replaces the whole adapter list instead of appending, so the loader is
        // expected to deliver every item loaded so far.
        adapter.faxes.clear()
        adapter.faxes.addAll(chatListViewModelArrayList.toList())
        adapter.notifyDataSetChanged()

        val recyclerView = binding?.recyclerView ?: return

        // For example, a first page of 25 items scrolls to 25. With pageOffset 25 and 50 items
        // loaded, it also scrolls to 25, near where the user was reading.
        val scrollToPosition =
            if (isFirstPage) adapter.itemCount else adapter.itemCount - pageOffset
        recyclerView.scrollToPosition(
            scrollToPosition
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val myArguments = arguments
        if (myArguments != null) {
            // A missing key yields an empty group id.
            faxGroupId = myArguments.getString("faxGroupId") ?: ""
        }

        presenter = FaxPageLoader(this)

        selectionModel = PhoneActions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_chat, null, false)

        // Must run before onResume, because onResume reads the lateinit adapter that clear
        // creates.
        presenter?.view?.clear()

        return binding?.root
    }

    override fun onResume() {
        super.onResume()

        // While a row is selected for deletion, the automatic reload is skipped so the selection
        // is not lost.
        if (adapter.selectedPosition == null) {
            loadFaxPage(pageOffset)
        }
    }

    /**
     * Returns the bottom bar to the text field and drops the encoded attachment.
     */
    fun resetAttachment() {
        binding?.bottomBar?.inputField?.visibility = View.VISIBLE
        binding?.bottomBar?.inputContainer?.visibility = View.GONE
        attachmentBase64 = null
    }

    /**
     * Loads older items only when the content is taller than the view, the list is scrolled to its
     * top edge and the item count is a multiple of pageSize. For example, with 50 items and
     * pageOffset 25, the offset becomes 50 and a load starts. Once pageOffset equals the item
     * count, no further request is made.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            val size = adapter.itemCount
            if (recyclerView.computeVerticalScrollRange() > recyclerView.height) {
                if (!recyclerView.canScrollVertically(-1) && size % pageSize == 0) {
                    if (pageOffset != size) {
                        pageOffset += pageSize
                        loadFaxPage(pageOffset)
                    }
                }
            }
        }
    }

    fun loadFaxPage(offset: Int) {
        // Always passes false for the first-page flag, so showFaxes uses the pageOffset-based
        // scroll target.
        presenter?.loadPage(faxGroupId, pageSize, offset, false, false)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        permissionHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}

/*
 * Runs a paged popup for composing an outgoing call, message or fax, with the flow chosen by the
 * type argument. Launcher.show packs the type and an optional phone number into a bundle under the
 * keys that onCreate reads from arguments. onCreateView then builds the pager, title and buttons
 * from that type. Each page change goes through pageChangeListener, which refreshes the navigation
 * buttons and, on page 2 of the message and fax flows, copies the selections from pages 0 and 1
 * into summary labels. Permission and activity results are passed to the recipient picker on page
 * 1, and a picked fax file is stored in encodedAttachment as base64.
 */
package app.outgoing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.fax.viewmodel.FaxesViewModel
import app.chat.model.MessagesViewModel
import app.ui.binding.IntroBinding
import app.base.BaseDialogActivity
import app.session.ContactHelper
import app.session.PermissionRequester
import app.ui.popup.BasePopupFragment
import androidx.appcompat.app.AppCompatActivity
import e.g.a.c.x.h_2
import io.jallanix.R
import io.jallanix.ui.component.btButton.BTButton
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker
import io.jallanix.ui.popup.basePopup.BasePopupContainerActivity
import java.io.File
import java.io.FileOutputStream

class OutgoingFragment : BasePopupFragment(), ComposeCallbacks {

    @JvmField
    var type: String = ""
    /**
     * Handed to the adapter as selectedNumber; stays null when the launcher passed no number.
     */
    var optionalPhoneNumber: String? = null
    @JvmField var binding: IntroBinding? = null
    /**
     * Assigned only inside the pager block of onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: BriveToPagerAdapter
    var permissionHelper: PermissionRequester? = null
    @JvmField var presenter: SmsComposePresenter? = null
    /**
     * Base64 of the picked fax file with no line breaks. It is replaced only when a picked file
     * passes the size check, so a rejected or failed pick leaves the earlier value.
     */
    var encodedAttachment: String? = null

    companion object Launcher {

        const val OUTGOING_TYPE_CALLS = "calls"
        const val OUTGOING_TYPE_MESSAGE = "message"
        const val OUTGOING_TYPE_FAX = "fax"

        const val ARGUMENT_OUTGOING_TYPE = "type"
        const val ARGUMENT_OPTIONAL_PHONE_NUMBER_TYPE = "OptionalPhoneNumber"

        /**
         * The bundle keys are the same ones onCreate reads back, and a null number is stored as a
         * null entry.
         */
        fun show(activity: AppCompatActivity, type: String, optionalPhoneNumber: String?) {
            val bundle = Bundle().apply {
                putString(ARGUMENT_OUTGOING_TYPE, type)
                putString(ARGUMENT_OPTIONAL_PHONE_NUMBER_TYPE, optionalPhoneNumber)
            }
            BasePopupContainerActivity.launch(
                    activity,
                    1123, "OutgoingPopup", bundle)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            // A missing type becomes the empty string, which selects the default page count and
            // the call title.
            type = getString(ARGUMENT_OUTGOING_TYPE) ?: ""
            optionalPhoneNumber = getString(ARGUMENT_OPTIONAL_PHONE_NUMBER_TYPE)
        }
        presenter = SmsComposePresenter(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val inflater = LayoutInflater.from(context)
        // Inflated with no parent and attachToRoot false, so the root gets no layout params from a
        // parent; they are set explicitly further down.
        binding = DataBindingUtil.inflate(inflater, R.layout.popup_outgoing, null, false)
        binding?.pager?.let {
            adapter = BriveToPagerAdapter(requireContext(), type)
            adapter.selectedNumber = optionalPhoneNumber
            // These enum sizes are used only for the offscreen limit; the number of pages itself
            // comes from adapter.count.
            val numberPages = when (type) {
                OUTGOING_TYPE_MESSAGE -> MessageLayoutType.values().size
                OUTGOING_TYPE_FAX -> FaxLayoutType.values().size
                else -> DefaultLayoutType.values().size
            }
            // A limit equal to the page count keeps every page alive, so the adapter.pages[0], [1]
            // and [2] lookups elsewhere always find a built page.
            it.offscreenPageLimit = numberPages
            it.adapter = adapter
            it.addOnPageChangeListener(pageChangeListener)
            // Called once here so the buttons match page 0 before any page change fires the
            // listener.
            updateButtons()
        }

        // The root takes the popup's width and wraps its content height.
        val layoutParams = FrameLayout.LayoutParams(getPopupWidth(), FrameLayout.LayoutParams.WRAP_CONTENT)
        binding?.root?.layoutParams = layoutParams

        binding?.titleLabel?.text = when (type) {
            OUTGOING_TYPE_MESSAGE -> requireContext().getString(R.string.new_message)
            OUTGOING_TYPE_FAX -> requireContext().getString(R.string.new_fax)
            else -> requireContext().getString(R.string.new_call)
        }

        // Calls get their own label and phone icon, and faxes get their own label. Messages keep
        // the layout's default text.
        if (type == OUTGOING_TYPE_CALLS) {
            binding?.firstButton?.setText(requireContext().getString(R.string.start_call))
            binding?.firstButton?.setIconResId(R.drawable.bt_ic_phone)
        } else if (type == OUTGOING_TYPE_FAX) {
            binding?.firstButton?.setText(requireContext().getString(R.string.send_fax_as_file))
        }

        // Next and back move the pager by one page, and each change reaches onPageSelected, which
        // calls updateButtons again.
        binding?.secondButton?.setOnClickListener { binding!!.pager.currentItem = binding!!.pager.currentItem + 1 }
        binding?.firstImage?.setOnClickListener { binding!!.pager.currentItem = binding!!.pager.currentItem - 1 }
        binding?.secondImage?.setOnClickListener { close() }
        binding?.thirdButton?.setOnClickListener { /* no-op */ }
        // The send action sits on firstButton, which updateButtons shows only on the last page.
        binding?.firstButton?.setOnClickListener(SendClickListener(this))

        permissionHelper = PermissionRequester(activity as Activity)

        return binding?.root
    }

    /**
     * The recipient picker on page 1 gets the result first, then permissionHelper. This needs
     * adapter.pages to have an entry at index 1.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val recipientPickerView = adapter.pages[1]
            .findViewById<RecipientNumbersPicker>(R.id.recipientNumbersPicker)
        recipientPickerView?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionHelper?.let {
            it.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Forward activity result to RecipientNumbersPicker
        val recipientPickerView = adapter.pages[1]
            .findViewById<RecipientNumbersPicker>(R.id.recipientNumbersPicker)

        recipientPickerView?.onActivityResult(requestCode, resultCode, data)

        // A file was picked to be attached to the fax
        if (requestCode == 111 && resultCode == Activity.RESULT_OK) {
            try {
                val uri = data?.data
                // The stream is null when there is no uri or no context, and then nothing is
                // copied into the temp file.
                val inputStream = if (uri != null) context?.contentResolver?.openInputStream(uri) else null
                // Queries the display name column; name stays null if the cursor is null or empty,
                // or if the column is absent.
                val fileName = if (uri == null) null else {
                    val cursor = context?.contentResolver?.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                    var name: String? = null
                    if (cursor != null && cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (columnIndex != -1) {
                            name = cursor.getString(columnIndex)
                        }
                    }
                    cursor?.close()
                    name
                }

                // Copy the picked file into a temporary file
                val file = File.createTempFile("bta", null)
                inputStream?.use { input ->
                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(4096)
                        // read returns a negative count at end of stream, so the file is copied in
                        // chunks of up to 4096 bytes until then.
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                        }
                        output.flush()
                    }
                }

                // Files of 3 MB or more are rejected
                if (file.length() >= 3L * 1024 * 1024) {
                    (activity as? BaseDialogActivity)?.showResult(false, context?.getString(R.string.file_too_large))
                } else {
                    // Reached only for files under 3 × 1024 × 1024 = 3,145,728 bytes; a file of
                    // exactly 3,145,728 bytes takes the rejection branch instead.
                    encodedAttachment = Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
                    // The label on page 2 is set to null when the display name lookup found
                    // nothing.
                    adapter.pages[2].findViewById<Label>(R.id.attachedName)!!.text = fileName
                    adapter.pages[2].findViewById<RelativeLayout>(R.id.attachedOutgoingFax)!!.visibility = View.VISIBLE
                }
                file.delete()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRecipientSelected(group: MessagesViewModel) {
        context?.run {
            // Both flags are written to the same preferences file in separate edits before the
            // delayed callback is scheduled.
            getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasChanged", true).apply()
            getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasMessagesCheck", true).apply()
        }
        // A Handler made with no looper argument uses the current thread's looper, and the
        // runnable runs about 1000 ms later with the chosen group.
        Handler().postDelayed(MessageGroupResultRunnable(group, this), 1000)
    }

    override fun onBriveToSelected(group: FaxesViewModel) {
        context?.let {
            // Mirrors onRecipientSelected, but sets hasFaxesCheck and posts
            // FaxGroupResultRunnable.
            it.getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasChanged", true).apply()
            it.getSharedPreferences("jallanix-prefs-cache", 0).edit().putBoolean("hasFaxesCheck", true).apply()
        }
        Handler().postDelayed(FaxGroupResultRunnable(group, this), 1000)
    }


    /**
     * Pairs each control with a condition: firstImage with not being on page 0, secondButton with
     * not being on the last page, and firstButton with being on the last page.
     */
    fun updateButtons() {
        binding?.let {
            h_2.K(it.firstImage, it.pager?.currentItem != 0)
            h_2.K(it.secondButton, !isLastPage())
            h_2.K(it.firstButton, isLastPage())
        }
    }

    fun formatNumber(number: String?): String {
        // Uses the contact name if one is found, otherwise the raw number. If the number is also
        // null, it falls back to the no-number placeholder string.
        return ContactHelper().lookupContactName(number) ?: number ?: requireContext().getString(R.string.no_number_selected)
    }

    fun isLastPage(): Boolean {
        // Compares the next position with the page count: with 3 pages, item 2 gives 2 + 1 = 3 and
        // returns true. When binding is null the result is false.
        return binding?.let { binding?.pager?.currentItem?.plus(1) == adapter.count } ?: false
    }

    val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            // no-op
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // no-op
        }

        override fun onPageSelected(position: Int) {
            // Runs before the summary is filled, so the send button already shows when page 2 is
            // reached.
            updateButtons()
            binding?.pager?.let {
                it.childIndex = position

                // Adjust the pager container
                it.requestLayout()
            }
            // Fill in the summary page
            if (position == 2 && type == OUTGOING_TYPE_MESSAGE) {
                // Page 0 holds the virtual number picker, page 1 the recipient picker and page 2
                // the summary. Each !! throws if a view is missing from its page.
                val briveTo = adapter.pages[0]
                    .findViewById<VirtualNumbersPicker>(R.id.vnPicker)!!
                    .selectedBriveTo
                adapter.pages[position].findViewById<Label>(R.id.selectedNumber)!!.text = formatNumber(briveTo?.number)

                val recipientNumber = adapter.pages[1]
                    .findViewById<RecipientNumbersPicker>(R.id.recipientNumbersPicker)!!
                    .selectedRecipientNumber
                adapter.pages[position].findViewById<Label>(R.id.recipientNumber)!!.text = formatNumber(recipientNumber?.fullNumber)
            } else if (position == 2 && type == OUTGOING_TYPE_FAX) {
                val briveTo = adapter.pages[0]
                    .findViewById<VirtualNumbersPicker>(R.id.vnPicker)!!
                    .selectedBriveTo
                adapter.pages[position].findViewById<Label>(R.id.selectedNumber)!!.text = formatNumber(briveTo?.number)

                val recipientNumber = adapter.pages[1]
                    .findViewById<RecipientNumbersPicker>(R.id.recipientNumbersPicker)!!
                    .selectedRecipientNumber
                adapter.pages[position].findViewById<Label>(R.id.recipientNumber)!!.text = formatNumber(recipientNumber?.fullNumber)
                adapter.pages[position].findViewById<Label>(R.id.uploadFileLabel)!!.visibility = View.VISIBLE
                adapter.pages[position].findViewById<LinearLayout>(R.id.outgoingSelectedFile)!!.visibility = View.VISIBLE
                adapter.pages[position].findViewById<BTButton>(R.id.sendTextFax)!!.visibility = View.VISIBLE


                // The listeners are set again on every visit to page 2, and each call replaces the
                // listener set on the earlier visit.
                with(adapter.pages[position]) {
                    findViewById<LinearLayout>(R.id.outgoingSelectedFile)!!.setOnClickListener(StoragePermissionClickListener(this@OutgoingFragment))
                    findViewById<Image>(R.id.deleteAttachedFile)!!.setOnClickListener(ClearAttachmentClickListener(this@OutgoingFragment))
                    findViewById<BTButton>(R.id.sendTextFax)!!.setOnClickListener(SendSmsClickListener(this@OutgoingFragment))
                }
            }
        }
    }
}

/*
 * Sends either a fax or a text message, chosen by the activeTab argument read in onCreate;
 * onCreateView relies on that value to wire the buttons and number filters. For faxes, a file
 * picked under request code 112 arrives in onActivityResult, is copied to a temp file and
 * size-checked, then kept as Base64 in encodedFile while its name is shown. sendMessage builds a
 * FaxPayload from its argument, the pickers and the message field, and passes it to
 * PhoneActions.sendFax. The success callback clears encodedFile, hides the file header, asks the
 * grandparent PelteTiaFragment for a balance refresh and resets the form.
 */
package app.peltetia.tabs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.base.ActivityView
import app.base.BaseDialogActivity
import app.base.BaseFragment
import app.peltetia.PelteTiaFragment
import app.iap.ServiceTags
import app.location.PhoneActions
import app.payload.FaxPayload
import app.session.PermissionRequester
import app.ui.binding.BaseNumbersPickerBinding
import io.jallanix.R
import java.io.File
import java.io.FileOutputStream

class SendFragment : BaseFragment() {

    /**
     * Null until onCreateView runs; every access goes through ?., so earlier calls silently do
     * nothing.
     */
    @JvmField var binding : BaseNumbersPickerBinding? = null
    /**
     * Only the exact value "Fax" selects the fax layout; anything else, including the empty
     * default, gives the text-message layout.
     */
    var activeTab : String = ""
    @JvmField var permissionHelper: PermissionRequester? = null
    /**
     * Base64 of the last accepted file with no line breaks; null when none is picked and again
     * after a successful send.
     */
    @JvmField var encodedFile: String? = null

    @Suppress("DEPRECATION")
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?
    ) {

        // result of picking a file to send
        if (requestCode == 112 && resultCode == Activity.RESULT_OK) {
            try {

                var fileName : String? = null

                val resultUri = intent?.data
                // With no URI, both the stream and the name stay null, and the temp file is left
                // empty.
                val fileInputStream = if(resultUri != null)
                    context?.contentResolver?.openInputStream(resultUri) else null
                
                if(resultUri != null) {
                    val cursor = context?.contentResolver?.query(
                        resultUri, arrayOf(OpenableColumns.DISPLAY_NAME),
                        null, null, null
                    )
                    // Only the first row is read, and a missing column index of -1 leaves the name
                    // null.
                    if(cursor != null && cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if(index != -1)
                            fileName = cursor.getString(index)
                    }
                    cursor?.close()
                }

                // The content is copied into a local file so its length can be checked before it
                // is read fully into memory; a null suffix gives the file a ".tmp" ending.
                val tempFile = File.createTempFile("bta", null)

                fileInputStream?.use { input ->
                    FileOutputStream(tempFile).use { output ->
                        input.copyTo(output)
                    }
                }

                // The limit is 3 × 1024 × 1024 bytes, and the comparison is strict, so a file of
                // exactly 3_145_728 bytes is rejected.
                if(tempFile.length() < 3_145_728) {  // 3 MB
                    encodedFile = Base64.encodeToString(tempFile.readBytes(), Base64.NO_WRAP)
                    binding?.titleLabel?.text = fileName
                    binding?.headerLayout?.visibility = View.VISIBLE
                } else {
                    (activity as? BaseDialogActivity)?.showResult(false,
                        context?.getString(R.string.file_too_large))
                }
                // Reached after both size outcomes, but skipped if an exception is thrown earlier.
                tempFile.delete()

            } catch (e: Exception) {
                // Failures are only printed, so encodedFile keeps whatever value it had before.
                e.printStackTrace()
            }
        }
        // handled by the recipient numbers picker
        else if(requestCode == 32452)
            binding?.recipientNumbersPicker?.onActivityResult(requestCode, resultCode, intent)
        // Runs for every request code, including the two handled above.
        super.onActivityResult(requestCode, resultCode, intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key returns from the let block only, leaving activeTab as "".
            activeTab = it.getString("activeTab") ?: return@let
        }
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        permissionHelper = PermissionRequester(activity as Activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This shadows the parameter with an inflater built from the fragment's context, and
        // inflating with a null parent means the root's XML layout params have no parent to apply
        // to.
        val inflater = LayoutInflater.from(context)
        binding =
            BaseNumbersPickerBinding.inflate(inflater, null, false)
        if(activeTab == "Fax") {
            binding?.contentLayout?.visibility = View.VISIBLE
            binding?.footerLabel?.visibility = View.VISIBLE
            binding?.virtualNumbersPicker?.acceptedBriveToTypes = ServiceTags.FREE_FAX_TAGS
            binding?.sendButton?.setText(getString(R.string.send_fax_as_file))
            binding?.sendButton?.setOnClickListener(SubmitClickListener(this))
            binding?.contentLayout?.setOnClickListener(StoragePermissionClickListener(this))
            binding?.avatarImage?.setOnClickListener(ClearClickListener(this))
            binding?.cancelButton?.visibility = View.VISIBLE
            binding?.cancelButton?.setOnClickListener(EmptyCheckClickListener(this))

        }else {
            binding?.virtualNumbersPicker?.acceptedBriveToTypes = ServiceTags.FREE_SMS_TAGS
            binding?.sendButton?.setText(getString(R.string.Send))
            binding?.sendButton?.setOnClickListener(SendClickListener(this))
        }
        return binding?.root
    }

    /**
     * A null argument sends type "text" with an empty URL and MIME type. Otherwise the data is
     * wrapped as a PDF data URI, whatever the picked file actually was.
     */
    fun sendMessage(encodedData: String?) {
        // Returns without sending when the host context is not an ActivityView.
        val activityView = context as? ActivityView ?: return
        val senderNumber = binding?.virtualNumbersPicker?.selectedBriveTo
        val receiverNumber = binding?.recipientNumbersPicker?.selectedRecipientNumber
        val receiverCountryCode = binding?.recipientNumbersPicker?.selectedCountryIsoCode ?: ""
        val receiverCountryName = binding?.recipientNumbersPicker?.selectedCountryName ?: ""
        val receiverCallingCode = binding?.recipientNumbersPicker?.selectedCountryPhoneCode ?: ""
        // Kotlin's nullable toString yields the text "null" when the binding or the field is
        // missing.
        val message = binding?.messageField?.text.toString()
        val type = if (encodedData == null) "text" else "file"
        val url = if (encodedData != null) "data:application/pdf;base64,$encodedData" else  ""
        val mimeType = if (encodedData != null) "application/pdf" else  ""
        // The receiver is the calling code prefixed to the number, so "33" and "123456789" become
        // "33123456789".
        PhoneActions().sendFax(context as Context, activityView,
            FaxPayload(senderNumber?.id ?: "",
                receiverCallingCode + (receiverNumber?.number ?: ""),
                receiverCountryName, receiverCountryCode, receiverCallingCode, message,
                type, url, mimeType, "", "1")) {
            binding?.titleLabel?.text = context?.getString(R.string.send_message_successful)
            encodedFile = null
            binding?.headerLayout?.visibility = View.GONE
            (parentFragment?.parentFragment as PelteTiaFragment).fragmentActions?.getBalance()
            clearForm()
        }
    }

    /**
     * encodedFile and the file header are left as they are; only the callback in sendMessage
     * resets those.
     */
    fun clearForm() {
        binding?.messageField?.text?.clear()
        binding?.virtualNumbersPicker?.clear()
        binding?.recipientNumbersPicker?.clearRecipient()
    }


    /**
     * Both helpers receive every result, and each is left to pick out its own request codes.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        permissionHelper?.onRequestPermissionsResult(requestCode, permissions, grantResults)
        binding?.recipientNumbersPicker?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}

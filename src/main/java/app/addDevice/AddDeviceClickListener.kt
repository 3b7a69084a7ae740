/*
 * Shows a picker dialog of device types when the add-device control is clicked, labelling each
 * PhoneNumberType with the parent page's string and passing the tapped position to
 * DeviceTypeCallback for the same page. Nothing happens while the page has no parentPage.
 */
package app.addDevice

import io.jallanix.R
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.ui.dialog.DialogItemClickListener

class AddDeviceClickListener(val page : NumberEntryView) : View.OnClickListener {
    override fun onClick(v: View?) {
        val page = page
        page.parentPage?.let { parentPage ->
            val title = page.context.getString(R.string.addDeviceTypePickerTitle)
            val items = PhoneNumberType.values().map { resId ->
                parentPage.getStringById(resId.resId) ?: "" }
            val onItemClick : (Int) -> Unit = { it ->
                DeviceTypeCallback(page).k(it) }
            val context = page.context
            val message : String? = page.context.getString(R.string.add_device_type)
            val itemArray = items.toTypedArray()
            val builder = AlertDialog.Builder(context)
            builder.setTitle(title)
            builder.setItems(itemArray, DialogItemClickListener(onItemClick))
            // Without any device types the dialog shows a message instead of a list
            if (itemArray.isEmpty()) {
                builder.setMessage(message ?: context.getString(R.string.add_device_type))
            }
            builder.create().show()
        }
    }
}

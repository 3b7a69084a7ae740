/*
 * Refreshes the picker's recipient numbers from the user details cached as JSON in private
 * preferences. It then shows them in an address book dialog whose taps go to SelectNumberAction.
 * Each cloud address book entry becomes a NumberItem with a readable label and its national
 * number.
 */
package app.ui.recipients

import android.content.Context
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.history.NumberItem
import app.model.PrefKeys
import app.model.UserDetails
import app.ui.dialog.DialogItemClickListener
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.squareup.moshi.Moshi
import io.jallanix.R
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

class RecipientPickerClickListener(
    val picker: RecipientNumbersPicker): View.OnClickListener {
    override fun onClick(v: View?) {
        val userDetail = picker.context.getSharedPreferences(
                PrefKeys.prefsLocationName, Context.MODE_PRIVATE).
            getString(PrefKeys.userDetail, "")?.let {
                // The getString default is an empty string, so a missing key ends here as null and
                // the picker's current list is left untouched.
                if (it.isEmpty()) {
                    null
                }
                else {
                    try {
                        // JSONObject rejects malformed text first, and the JSONException catch
                        // turns that into null. The valid object is then written back to a string
                        // for Moshi.
                        return@let JSONObject(it).let {
                            return@let Moshi.Builder()
                                .build()
                                .adapter(UserDetails::class.java).
                                fromJson(it.toString())
                        }
                    }
                    catch (e: JSONException) {
                        return@let null
                    }
                }
            }
        userDetail?.apply {
            val numbers = addressbookcloud?.map {
                NumberItem(
                    it.number,
                    "${it.name}, ${it.device}, +${it.number}",
                    // falls back to the stored number when it cannot be parsed
                    try {
                        // The region is the entry's country code in upper case, and only
                        // nationalNumber is kept, which drops any country prefix.
                        PhoneNumberUtil.getInstance().
                        parse(it.number, it.countryIso.uppercase(Locale.getDefault())).
                        nationalNumber.toString()
                    }
                    catch (e: NumberParseException) {
                        it.number
                    },
                    it.countryIso,
                    "",
                    "")
                }
            // Clearing before adding replaces the old entries; a null addressbookcloud leaves the
            // list empty.
            picker.recipientNumbers.clear()
            picker.recipientNumbers.addAll(numbers ?: arrayListOf())
        }

        picker.run {
            val title = picker.context.getString(R.string.Addressbook)
            // Labels are read in list order, so the tapped index lines up with recipientNumbers.
            val items = recipientNumbers.map { it.label }.toTypedArray()
            val emptyMessage: String? = picker.context.getString(R.string.selectNumber)
            val onItemClick = SelectNumberAction(this)
            AlertDialog.Builder(picker.context).apply {
                setTitle(title)
                setItems(items, DialogItemClickListener(onItemClick))
                // an empty list gets a message instead of items
                if (items.isEmpty()) {
                    setMessage(emptyMessage ?: picker.context.getString(R.string.selectNone))
                }
            }.create().show()
        }
    }
}

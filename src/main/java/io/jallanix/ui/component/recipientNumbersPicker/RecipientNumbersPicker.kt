package io.jallanix.ui.component.recipientNumbersPicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.ContactsContract
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import app.history.NumberItem
import app.session.PermissionRequester
import app.ui.binding.PhoneInputBaseBinding
import app.ui.recipients.PickContactsClickListener
import app.ui.recipients.RecipientPickerClickListener
import io.jallanix.R

/**
 * Recipient entry: a country code picker and a phone number field, filled by hand, from the
 * device contacts (local address book button) or from the account's cloud address book. The same
 * field holds an e-mail address where the picker is used for a mail copy (getMail/setMail).
 */
class RecipientNumbersPicker(context: Context, attributeSet: AttributeSet?) :
    LinearLayout(context, attributeSet) {

    companion object {
        /** Flag resource meaning "no flag shown". */
        const val NO_FLAG = 0

        /** Request code of the system contact picker started by PickContactAction. */
        const val PICK_CONTACT_REQUEST = 32452
    }

    var viewBind: PhoneInputBaseBinding? = null

    /** Numbers offered by the cloud address book dialog. */
    @JvmField
    val recipientNumbers = ArrayList<NumberItem>()

    /** Asks for READ_CONTACTS before the device contact picker opens; null outside an activity. */
    @JvmField
    var permissionHandler: PermissionRequester? = (context as? Activity)?.let { PermissionRequester(it) }

    init {
        viewBind = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.view_recipient_numbers_picker, null, false
        )
        viewBind?.flagImage?.setOnClickListener(RecipientPickerClickListener(this))
        viewBind?.clearImage?.setOnClickListener(PickContactsClickListener(this))
        addView(viewBind?.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** The typed or picked number with the selected country, or null while the field is empty. */
    val selectedRecipientNumber: NumberItem?
        get() {
            val number = viewBind?.phoneEditText?.text?.toString()?.trim().orEmpty()
            if (number.isEmpty()) return null
            return NumberItem(number, number, number, selectedCountryIsoCode ?: "", "", selectedCountryPhoneCode ?: "")
        }

    val selectedCountryName: String?
        get() = viewBind?.countryCodePicker?.selectedCountryName

    /** ISO name code of the selected country, such as "US". */
    val selectedCountryIsoCode: String?
        get() = viewBind?.countryCodePicker?.selectedCountryNameCode

    /** Dialling code of the selected country without "+", such as "1". */
    val selectedCountryPhoneCode: String?
        get() = viewBind?.countryCodePicker?.selectedCountryCode

    /** Shows the number in the field and selects its country when one is given. */
    fun applyRecipientNumber(number: NumberItem) {
        val iso = number.countryCode
        if (!iso.isNullOrEmpty()) {
            viewBind?.countryCodePicker?.setCountryForNameCode(iso)
        }
        viewBind?.phoneEditText?.setText(number.number)
    }

    fun setSelectedNumber(number: NumberItem) {
        applyRecipientNumber(number)
    }

    fun clearRecipient() {
        viewBind?.phoneEditText?.setText("")
    }

    fun getMail(): String = viewBind?.phoneEditText?.text?.toString().orEmpty()

    fun setMail(mail: String?) {
        viewBind?.phoneEditText?.setText(mail.orEmpty())
    }

    /** Reads the phone number of the contact chosen in the system contact picker. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode != PICK_CONTACT_REQUEST || resultCode != Activity.RESULT_OK) return
        val contactUri = data?.data ?: return
        val resolver = context.contentResolver
        val contactId = resolver.query(contactUri, arrayOf(ContactsContract.Contacts._ID), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: return
        val phone = resolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER),
            ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?",
            arrayOf(contactId), null
        )?.use { if (it.moveToFirst()) it.getString(0) else null } ?: return
        val ccp = viewBind?.countryCodePicker
        if (ccp != null && phone.startsWith("+")) {
            // An international number selects its country and keeps only the national part.
            ccp.fullNumber = phone
            viewBind?.phoneEditText?.setText(phone.removePrefix("+" + ccp.selectedCountryCode).trim())
        } else {
            viewBind?.phoneEditText?.setText(phone)
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        @Suppress("UNCHECKED_CAST")
        permissionHandler?.onRequestPermissionsResult(requestCode, permissions as Array<String>, grantResults)
    }
}

/*
 * Builds a clickable text field that offers a list of numbers in a dialog and remembers the one
 * chosen. Setting acceptedBriveToTypes, and every call to showPicker, rebuilds virtualNumbers from
 * either PelteTiaFragment.numbers or the vnumbers in the stored user details, keeping only entries
 * whose feature is in that list. showPicker then shows their labels, and a tap stores the item in
 * selectedBriveTo and writes its number into the field. getBriveTo returns that choice, and clear
 * resets both the text and the choice.
 */
package io.jallanix.ui.component.virtualNumbersPicker

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import app.history.NumberItem
import app.model.PrefKeys
import app.model.UserDetails
import app.ui.binding.BaseEditBinding
import app.ui.dialog.DialogItemClickListener
import app.ui.font.FontLoader
import app.ui.virtualnumbers.PickerPrimaryClickListener
import app.ui.virtualnumbers.PickerSecondaryClickListener
import app.peltetia.PelteTiaFragment
import com.squareup.moshi.Moshi
import io.jallanix.R
import org.json.JSONException
import org.json.JSONObject

/**
 * Text-field picker listing the user's virtual numbers, filtered by acceptedBriveToTypes.
 * Picking one stores it in selectedBriveTo and writes its number into the field.
 */
class VirtualNumbersPicker(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {
    var viewBind: BaseEditBinding? = null

    var selectedBriveTo: NumberItem? = null
    private val virtualNumbers = ArrayList<NumberItem>()

    var acceptedBriveToTypes: ArrayList<String> = ArrayList()
        set(value) {
            field = value
            // Assigning a new list reloads at once, so virtualNumbers matches the new filter even
            // before the picker opens.
            loadVirtualNumbers()
        }

    init {
        val inflater = LayoutInflater.from(context)
        viewBind = BaseEditBinding.inflate(inflater, null, false)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)

        val defaultFont = 3
        val typeface = FontLoader.factory.loadTypeface(getContext(), defaultFont)
        val inputTextSize = resources.getDimension(R.dimen.default_text_size)

        viewBind?.editText?.typeface = typeface
        // COMPLEX_UNIT_PX is used because getDimension already returns pixels, so the size is not
        // scaled a second time.
        viewBind?.editText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputTextSize)

        viewBind?.inputContainer?.setOnClickListener(PickerPrimaryClickListener(this))
        viewBind?.editText?.setOnClickListener(PickerSecondaryClickListener(this))
        addView(viewBind?.root, layoutParams)
    }

    fun loadVirtualNumbers() {
        val pref = context.getSharedPreferences(PrefKeys.prefsLocationName, 0)
        val userJson = pref.getString(PrefKeys.userDetail, "")
        val userDetails: UserDetails? = try {
            if (userJson.isNullOrEmpty()) null
            else {
                // Parsing with JSONObject first means malformed text throws JSONException, which
                // is caught and gives null. Moshi then reads the re-serialized string.
                val json = JSONObject(userJson)
                val moshi = Moshi.Builder().build()
                val jsonAdapter = moshi.adapter(UserDetails::class.java)
                jsonAdapter.fromJson(json.toString())
            }
        } catch (ex: JSONException) {
            null
        }
        // Without stored user details the method returns early and virtualNumbers keeps whatever
        // it held before; it is not cleared.
        if (userDetails == null) return
        // Free numbers are taken from the free number list when available, otherwise from the user's numbers
        if (acceptedBriveToTypes.contains("free")) {
            // The return inside let skips the user's numbers whenever this list is non-null. A
            // non-null but empty or fully filtered list therefore still wins and leaves the picker
            // empty.
            PelteTiaFragment.numbers?.let {
                val filteredList = it.filterTo(arrayListOf()) {num -> acceptedBriveToTypes.contains(num.feature) }
                val numberItems: List<NumberItem> = filteredList.map { res ->
                    val name = res.name ?: ""
                    val nameSep = if (name.isNotEmpty()) ", " else ""
                    val number = "+" + res.numberInternationalFormat
                    // For example, name "Office" and numberInternationalFormat "4930123" give the
                    // label "Office, +4930123", while an empty or null name gives just "+4930123".
                    val label = name + nameSep + number
                    NumberItem(res.id, label, number, res.countryISO, res.provider, "")
                }
                // The list is cleared and refilled in place, so showPicker always reads the same
                // ArrayList instance.
                virtualNumbers.clear()
                virtualNumbers.addAll(numberItems)
                return
            }
        }
        val filteredList = userDetails.vnumbers.filterTo(arrayListOf())  { num -> acceptedBriveToTypes.contains(num.feature) }
        val numberItems: List<NumberItem> = filteredList.map { res ->
            val name = (res.name as? String) ?: ""
            val nameSep = if (name.isNotEmpty()) ", " else ""
            val number = "+" + res.number
            val label = name + nameSep + number
            NumberItem(res.id, label, number, res.countryiso, res.provider, "")
        }
        virtualNumbers.clear()
        virtualNumbers.addAll(numberItems)
    }

    fun getBriveTo(): NumberItem? {
        return selectedBriveTo
    }

    fun showPicker() {
        loadVirtualNumbers()
        val title = getContext().getString(R.string.numbers_title)
        // The labels are taken right after the reload, so index i in array refers to
        // virtualNumbers[i] when the click listener runs.
        val array = virtualNumbers.map { it.label }.toTypedArray()
        val alertMessage = context.getString(R.string.no_numbers_available)
        val clickListener: (Int) -> Unit = {
            if (it <= virtualNumbers.size - 1) {
                selectedBriveTo = virtualNumbers[it]
                viewBind?.editText?.setText(selectedBriveTo?.number)
            }
        }

        val alert = AlertDialog.Builder(context)
        alert.setTitle(title)
        alert.setItems(array, DialogItemClickListener(clickListener))
        // An empty list still opens the dialog, but with a message instead of rows.
        if (array.isEmpty()) {
            alert.setMessage(alertMessage ?: context.getString(R.string.alert_error_generic))
        }
        alert.show()
    }

    /**
     * Only the field text and the choice are reset; the filter and the loaded virtualNumbers stay
     * as they are.
     */
    fun clear() {
        viewBind?.editText?.setText("")
        selectedBriveTo = null
    }
}

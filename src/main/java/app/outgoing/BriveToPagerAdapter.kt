/*
 * Builds the pages of a ViewPager for picking numbers. Each page is inflated from a layout enum
 * chosen by the type string, added to the container and appended to pages. When selectedNumber is
 * set before page 1 is built, that page's recipient picker is preset with the number split into a
 * national number and a region, falling back to the SIM country. Page 0's virtual-number picker is
 * told which service tags to accept for the type. Each page's root view is both the value
 * instantiateItem returns and the key isViewFromObject compares against.
 */
package app.outgoing

import android.content.Context
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.history.NumberItem
import app.iap.ServiceTags
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import io.jallanix.R
import io.jallanix.ui.component.recipientNumbersPicker.RecipientNumbersPicker
import io.jallanix.ui.component.virtualNumbersPicker.VirtualNumbersPicker
import java.util.regex.Pattern

/**
 * Pager of number-picking pages. Type "message" or "fax" uses the MessageLayoutType layouts, and any
 * other type uses DefaultLayoutType.
 */
class BriveToPagerAdapter(
        private val context: Context,
        private val type: String
) : PagerAdapter() {
    /**
     * Read only while page 1 is being instantiated, so it must be set before that page is built;
     * changing it later does not update a page that already exists.
     */
    var selectedNumber: String? = null
    @JvmField val pages = arrayListOf<ViewGroup>()

    override fun instantiateItem(container: ViewGroup, i: Int): Any {
        // Starts from the first layout of the type's enum, so an index past the end of the enum
        // still inflates a valid page instead of failing.
        var layoutId = if (type == "message") {
            MessageLayoutType.values()[0].layoutResId
        } else if (type == "fax") {
            MessageLayoutType.values()[0].layoutResId
        } else {
            DefaultLayoutType.values()[0].layoutResId
        }

        try {
            layoutId = if (type == "message") {
                MessageLayoutType.values()[i].layoutResId
            } else if (type == "fax") {
                MessageLayoutType.values()[i].layoutResId
            } else {
                DefaultLayoutType.values()[i].layoutResId
            }
        } catch (e: IndexOutOfBoundsException) {
            // not an issue
        }

        val layoutInflater = LayoutInflater.from(context)
        // Inflated without attaching, then added explicitly, so the same view can be stored in
        // pages and returned as the page key.
        val view = layoutInflater.inflate(layoutId, container, false) as ViewGroup
        container.addView(view)
        pages.add(view)

        val selected = selectedNumber
        if (i == 1 && selected != null) {
            val n = e.g.a.c.x.h_2.j(selected)
            var phoneNumber: Phonenumber.PhoneNumber? = null

            // For example, "00442071234567" becomes "+442071234567", which parses to country code
            // 44 and national number 2071234567. With an empty default region, only input that
            // carries a country prefix can parse.
            try {
                // Drop a leading 00 or 001 and parse the number with a + prefix
                val pattern = Pattern.compile("^(00|001)")
                val matcher = pattern.matcher(n)
                val parsedPhone = matcher.replaceAll("")
                phoneNumber = PhoneNumberUtil.getInstance().parse("+$parsedPhone", "")
            } catch (e: NumberParseException) {
                e.printStackTrace()
            }

            // A parsed number yields its national digits and its upper-case region, so 44 gives
            // "GB". A failed parse leaves the number null, so the raw selected string is used
            // below and the country comes from the SIM's ISO code.
            val (number, countryCode) = if (phoneNumber != null && !phoneNumber.countryCode.toString().isBlank()) {
                phoneNumber.nationalNumber.toString() to PhoneNumberUtil.getInstance()
                        .getRegionCodeForCountryCode(phoneNumber.countryCode).uppercase()

            } else {
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
                null to tm!!.simCountryIso.uppercase()
            }

            val numbersPicker = pages[i].findViewById<RecipientNumbersPicker>(R.id.recipientNumbersPicker)!!
            numbersPicker.setSelectedNumber(NumberItem("0", "0", number
                    ?: selected, countryCode, "0", null))
        }

        // Only page 0 has a virtual-number picker to configure. Messages accept SMS tags, faxes
        // accept fax tags and any other type accepts call tags.
        if (type == "message") {
            when (i) {
                0 -> {
                    val vnPicker = pages[i].findViewById<VirtualNumbersPicker>(R.id.vnPicker)!!
                    vnPicker.acceptedBriveToTypes = ServiceTags.SMS_TAGS
                }
            }
        } else if (type == "fax") {
            when (i) {
                0 -> {
                    val vnPicker = pages[i].findViewById<VirtualNumbersPicker>(R.id.vnPicker)!!
                    vnPicker.acceptedBriveToTypes = ServiceTags.FAX_TAGS
                }
            }
        } else {
            when (i) {
                0 -> {
                    val vnPicker = pages[i].findViewById<VirtualNumbersPicker>(R.id.vnPicker)!!
                    vnPicker.acceptedBriveToTypes = ServiceTags.CALL_TAGS
                }
            }
        }

        return view
    }

    override fun destroyItem(container: ViewGroup, i: Int, view: Any) {
        val pageLayout = view as? View
        container.removeView(pageLayout)
    }

    override fun getCount(): Int {
        return if (type == "message") {
            MessageLayoutType.values().size
        } else if (type == "fax") {
            FaxLayoutType.values().size
        } else {
            DefaultLayoutType.values().size
        }
    }

    /**
     * instantiateItem returns the inflated root itself, so a page matches its key only when it is
     * that same view.
     */
    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view == o
    }
}

/*
 * Binds a mixed list of plan items and device items into two card layouts, choosing the layout
 * from each item's type. Plan items are drawn in one of two ways. Live items open settings on tap.
 * Deleted items show a support, revive or sorry control, chosen by comparing the adapter's
 * creation time with the item's timestamps. The caller owns the list and the adapter reads it by
 * index, so any change to vods must be followed by a notify call. Deleting goes through
 * bindViewHolder, which records the position and opens a confirmation popup.
 */
package app.ui.briveto

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import app.base.BaseRecyclerAdapter
import app.history.DeviceListItemViewModel
import app.history.TypedItem
import app.history.BriveToListItemViewModel
import app.model.BriveToType
import app.popup.deletevod.DeleteVodConfirmPopup
import app.ui.briveto.ViewTextUtilsKt.htmlColoredText
import app.ui.briveto.ViewTextUtilsKt.setCountryFlag
import app.ui.briveto.ViewTextUtilsKt.setQuotedTextOrHide
import app.ui.briveto.ViewTextUtilsKt.setTextOrHide
import io.jallanix.R
import io.jallanix.ui.component.btButton.BTButton
import io.jallanix.ui.component.image.Image
import io.jallanix.ui.component.label.Label
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class VodAdapter(
    val vods: ArrayList<TypedItem>,
    @JvmField val activity: AppCompatActivity
) : BaseRecyclerAdapter<Any>() {
    /**
     * Set by bindViewHolder to the adapter position of the item whose delete popup was opened
     * last; null until that happens.
     */
    var position: Int? = null
    @JvmField var isFirstLoad = false
    /**
     * Captured once when the adapter is built. Every revive, support or sorry check compares item
     * timestamps with this moment, not with the time of binding.
     */
    val startTime = System.currentTimeMillis()
    /**
     * formatter and date are assigned in both deleted-item branches before date is read for the
     * availability label, so on that path these lateinit fields are never read unset.
     */
    lateinit var formatter: SimpleDateFormat
    lateinit var date: String

    override fun getItemCount(): Int {
        return vods.size
    }

    /**
     * Device items use view type 1 and every other type uses 0; onCreateViewHolder and
     * onBindViewHolder branch on these same two values.
     */
    override fun getItemViewType(position: Int): Int {
        return if (vods[position].type == BriveToType.Device) 1 else 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.card_view_layout_vod, parent, false) as ViewGroup
            VodHolder(v)
        } else {
            val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.card_view_layout_vod_device, parent, false) as ViewGroup
            DeviceHolder(v)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = vods[position]
        val viewType = getItemViewType(position)

        if (viewType == 0) {
            // Every non-device item must be a BriveToListItemViewModel; any other TypedItem
            // throws ClassCastException here.
            val model = item as BriveToListItemViewModel
            val view = (holder as VodHolder).root
            if (!model.delete) {
                val flag = view.findViewById<ImageView>(R.id.vodFlagImageView)!!
                setCountryFlag(activity, model.countryCode, flag)
                view.findViewById<Label>(R.id.vodPhoneNumber)!!.setText(model.phoneNumber)

                val alias = view.findViewById<Label>(R.id.vodAlias)!!
                setQuotedTextOrHide(alias, model.alias)

                val address = view.findViewById<Label>(R.id.vodAddress)!!
                setTextOrHide(address, model.address)

                // Active items get the localized active string plus a space before the validity
                // text; inactive items show the validity alone.
                var compValidity = if (model.isActive) {
                    activity.resources.getString(R.string.string_active) + " " + model.validity
                } else {
                    model.validity
                }

                val validityHtml = htmlColoredText(activity, model.isActive, compValidity)
                // With a price, the info line reads plan description, price and feature separated
                // by bullets; a null or blank price drops the price and its bullet.
                val info = if (!model.price.isNullOrBlank()) {
                    "${model.planTypeDescription}&nbsp;&nbsp;\u2022&nbsp;&nbsp;${model.price}&nbsp;&nbsp;\u2022&nbsp;&nbsp;\n${model.feature}"
                } else {
                    "${model.planTypeDescription}&nbsp;&nbsp;\u2022&nbsp;&nbsp;${model.feature}"
                }
                view.findViewById<Label>(R.id.vodInfoLabel)!!.text = HtmlCompat.fromHtml(info, -1)

                view.findViewById<Label>(R.id.vodAvailabilityLabel)!!.text = HtmlCompat.fromHtml(validityHtml, -1)
                view.setOnClickListener(BriveToSettingsClickListener(this@VodAdapter, model))
                // Recycled views keep the visibility and listeners of their last binding, so a
                // live item must show the arrow and hide all three deleted-only controls itself.
                view.findViewById<Image>(R.id.arrow)?.setVisibility(View.VISIBLE)
                view.findViewById<BTButton>(R.id.supportButton)?.setVisibility(View.GONE)
                view.findViewById<BTButton>(R.id.reviveButton)?.setVisibility(View.GONE)
                view.findViewById<LinearLayout>(R.id.sorryLayout)?.setVisibility(View.GONE)
            } else {
                // A deleted card as a whole does not respond to taps; only its support, revive or
                // sorry control does.
                view.setOnClickListener(null)
                val arrow = view.findViewById<Image>(R.id.arrow)
                arrow?.setVisibility(View.GONE)

                // Items not deleted by the system get a five-day window after unrentts, which is
                // in seconds. For example, unrentts 1000000 gives 1,000,000,000 + 432,000,000 =
                // 1,432,000,000 ms as the end of the window. A null unrentts counts as 0, so the
                // window ended long ago and sorry is shown. A non-numeric string makes toLong
                // throw.
                if (!model.deletedBySystem) {
                    if (startTime < (model.unrentts?.toLong()
                            ?: 0) * 1000 + 5 * 24 * 60 * 60 * 1000) {
                        showRevive(view, model, model.unrentts)
                    } else {
                        showSorry(view)
                    }
                    // The date is the unrent time as day-month-year hour:minute in the device's
                    // default time zone.
                    formatter = SimpleDateFormat("dd-MM-yyyy HH:mm")
                    formatter.timeZone = TimeZone.getDefault()
                    date = formatter.format(Date((model.unrentts?.toLong() ?: 0) * 1000))
                } else {
                    // System-deleted items show the revive button while startTime is before
                    // renewts. They show the support button for the following 12 hours (43,200
                    // seconds) and the sorry layout after that.
                    if (startTime < (model.renewts?.toLong() ?: 0) * 1000) {
                        view.findViewById<BTButton>(R.id.supportButton)?.setVisibility(View.GONE)
                        view.findViewById<BTButton>(R.id.reviveButton)?.setVisibility(View.VISIBLE)
                        view.findViewById<LinearLayout>(R.id.sorryLayout)?.setVisibility(View.GONE)
                        view.findViewById<BTButton>(R.id.reviveButton)?.setOnClickListener(
                            RevivePopupClickListener(this@VodAdapter, model)
                        )
                    } else if (startTime < ((model.renewts?.toLong() ?: 0) + 12 * 60 * 60) * 1000) {
                        showRevive(view, model, model.renewts)
                    } else {
                        showSorry(view)
                    }
                    formatter = SimpleDateFormat("dd-MM-yyyy HH:mm")
                    formatter.timeZone = TimeZone.getDefault()
                    // For system-deleted items the displayed date comes from inactivets, not
                    // renewts.
                    date = formatter.format(Date((model.inactivets?.toLong() ?: 0) * 1000))
                }

                val flag = view.findViewById<ImageView>(R.id.vodFlagImageView)!!
                setCountryFlag(activity, model.countryCode, flag)
                view.findViewById<Label>(R.id.vodPhoneNumber)!!.setText(model.phoneNumber)

                val alias = view.findViewById<Label>(R.id.vodAlias)!!
                setQuotedTextOrHide(alias, model.alias)

                val address = view.findViewById<Label>(R.id.vodAddress)!!
                setTextOrHide(address, model.address)

                // Unlike live items, the validity has no active prefix and the info line leaves
                // out the plan description.
                val validityHtml = htmlColoredText(activity, model.isActive, model.validity)

                view.findViewById<Label>(R.id.vodInfoLabel)!!.text = HtmlCompat.fromHtml(
                    if (!model.price.isNullOrBlank()) "${model.price}&nbsp;&nbsp;•&nbsp;&nbsp;\n${model.feature}" else "${model.feature}", -1
                )

                // The availability line joins the colored validity and the formatted date with a
                // bullet.
                view.findViewById<Label>(R.id.vodAvailabilityLabel)!!.text = HtmlCompat.fromHtml(
                    "$validityHtml&nbsp;&nbsp;•&nbsp;&nbsp;$date", -1
                )

                val sorryLayout = view.findViewById<LinearLayout>(R.id.sorryLayout)
                // The sorry tap handler is attached on every deleted bind, whether or not the
                // sorry layout is currently visible.
                sorryLayout?.setOnClickListener(SorryPopupClickListener(this))
            }
        } else {
            val dto = item as DeviceListItemViewModel
            val view = (holder as DeviceHolder).root

            val flag = view.findViewById<ImageView>(R.id.vodFlagImageView)!!
            val countryCode = dto.countryCode
            // A null country code clears the flag. A code the library does not know falls back to
            // resource 0.
            if (countryCode == null) {
                flag.setImageDrawable(null)
            } else {
                flag.setImageResource(
                    CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                        activity, CountryCodePicker.Language.ENGLISH, countryCode.lowercase()
                    )?.flagID ?: 0
                )
            }
            view.findViewById<Label>(R.id.vodDevicePhoneNumber)!!.setText(dto.phoneNumber)

            val status = view.findViewById<TextView>(R.id.vodDeviceAlias)!!
            val alias = dto.alias
            if (alias.isNullOrEmpty()) {
                status.text = ""
            }
            // The alias line is hidden when the alias is null or empty, and is otherwise shown in
            // quotes.
            status.visibility = if (alias.isNullOrEmpty()) View.GONE else View.VISIBLE
            status.text = "\"$alias\""

            val statusText = view.findViewById<TextView>(R.id.vodDeviceActiveStatus)!!
            // Verified devices get strongColor and the verified string; unverified devices get red
            // and the not-verified string.
            statusText.setTextColor(
                activity.resources.getColor(if (dto.isVerified) R.color.strongColor else R.color.red)
            )
            statusText.text = activity.resources.getString(
                if (dto.isVerified) R.string.phone_verified else R.string.phone_not_verified
            )

            // Tapping a device card hands the device item to VerifyDeviceClickListener.
            view.setOnClickListener(VerifyDeviceClickListener(this@VodAdapter, dto))
        }
    }


    class VodHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)
    class DeviceHolder(val root: ViewGroup) : RecyclerView.ViewHolder(root)

    /**
     * Opens the delete confirmation popup for the item at the holder's position.
     */
    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        /**
         * Reads the holder's current adapter position, stores it in position, and then uses it to
         * pick the item for the popup.
         */
        position = viewHolder.adapterPosition
        val vod = vods[viewHolder.adapterPosition]
        DeleteVodConfirmPopup.show(activity, vod)
    }

    /**
     * Leaves only the sorry layout visible and hides both buttons.
     */
    fun showSorry(view: View) {
        view.findViewById<BTButton>(R.id.supportButton)?.setVisibility(View.GONE)
        view.findViewById<BTButton>(R.id.reviveButton)?.setVisibility(View.GONE)
        view.findViewById<LinearLayout>(R.id.sorryLayout)?.setVisibility(View.VISIBLE)
    }

    /**
     * Leaves only the support button visible. The caller passes unrentts or renewts as the
     * timestamp, and the button's listener receives it along with the item.
     */
    fun showRevive(view: View, dto: BriveToListItemViewModel, number: String?) {
        view.findViewById<BTButton>(R.id.reviveButton)?.setVisibility(View.GONE)
        view.findViewById<LinearLayout>(R.id.sorryLayout)?.setVisibility(View.GONE)
        view.findViewById<BTButton>(R.id.supportButton)?.setVisibility(View.VISIBLE)
        view.findViewById<BTButton>(R.id.supportButton)?.setOnClickListener(
            SupportPopupClickListener(this@VodAdapter, number, dto)
        )
    }

}

/*
 * Shows a popup for one number's plan, with fields copied from arguments in onCreate and widgets
 * set up in onCreateView for a prepaid or subscription layout. Row and flag clicks go through
 * listener objects that are given this fragment. Plan changes and renewals go through
 * UpdatePlanActions, which onCreate creates last, so calls made before that do nothing because
 * presenter is null. closePopup fulfils the contract by dismissing the popup.
 */
package app.ui.updateplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.model.BillingType
import app.ui.binding.ComposeMessageBinding
import app.ui.picker.GeneralPickerModel
import app.ui.popup.BasePopupFragment
import app.util.CountryInfo
import com.hbb20.CountryCodePicker
import io.jallanix.R
import java.util.Locale

class UpdatePlanFragment: BasePopupFragment(), UpdatePlanContract {
    private var presenter: UpdatePlanActions? = null
    private var binding: ComposeMessageBinding? = null
    /**
     * Defaults to Prepaid. onCreate replaces it with findByRawValue of the init_for argument, and
     * passes Prepaid's raw value when that argument is absent.
     */
    private var planType: BillingType = BillingType.Prepaid
    /**
     * This field and the four after it stay empty until onCreate copies the argument of the same
     * name; a missing argument also leaves an empty string.
     */
    private var id: String = ""
    private var number: String = ""
    private var price: String = ""
    private var address: String = ""
    private var code: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            val billingTypes: BillingType.Companion = BillingType.Companion
            planType = billingTypes.findByRawValue(bundle.getString("init_for") ?: BillingType.Prepaid.value)
            id = bundle.getString("id") ?: ""
            number = bundle.getString("number") ?: ""
            price = bundle.getString("price") ?: ""
            address = bundle.getString("address") ?: ""
            code = bundle.getString("code") ?: ""
        }
        // Created after the fields are filled, so the presenter is built once the arguments are
        // already read.
        presenter = UpdatePlanActions(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent, so the root is then given explicit layout params: popup width
        // by wrap-content height.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.popup_update_plan,
                null, false
        )

        binding?.root?.layoutParams = FrameLayout.LayoutParams(getPopupWidth(), FrameLayout.LayoutParams.WRAP_CONTENT)

        binding?.attachmentImage?.setOnClickListener(FlagClickListener(this))
        binding?.hintLabel?.text = number
        binding?.recipientLabel?.text = address
        binding?.statusIcon?.let {
            // Requires the host to be an AppCompatActivity, or the cast throws. The code argument
            // is lowercased before lookup, so "US" is looked up as "us".
            val hostActivity = activity as AppCompatActivity
            it.setImageResource(CountryInfo.getCountry(hostActivity, CountryCodePicker.Language.ENGLISH, code.lowercase(Locale.getDefault())).flagResource)
        }
        binding?.emojiButton?.setOnClickListener(FirstRowClickListener(this))
        binding?.attachButton?.setOnClickListener(SecondRowClickListener(this))
        binding?.sendButton?.setOnClickListener(ThirdRowClickListener(this))

        when (planType) {
            BillingType.Prepaid -> {
                binding?.draftLabel?.text = getString(R.string.title_plan_prepaid)
                binding?.messageLabel?.text = getString(R.string.remaining_plan)
                binding?.timeLabel?.text = getString(R.string.wallet_postpaid_balance)
                // Prepaid hides senderLabel and shows inputLayout. The postpaid branch never touches inputLayout, so there it
                // keeps its layout value.
                binding?.senderLabel?.visibility = View.GONE
                binding?.inputLayout?.visibility = View.VISIBLE
                binding?.picker?.let {
                    // The picker gets ids from one array and display names from another.
                    val monthIds        = resources.getStringArray(R.array.prepaid_months_ids)
                    val monthNames      = resources.getStringArray(R.array.prepaid_months)
                    it.setPickerOptions(GeneralPickerModel(monthIds, monthNames))
                }
                // The selection is reset after the options are set. renewWithSelectedMonths
                // returns early while selectedOption is null.
                binding?.picker?.resetSelection()
                // Prepaid shows the price argument in errorLabel.
                binding?.errorLabel?.text = price
                binding?.emojiButton?.setText(getString(R.string.change_plan_to_subscription))
                binding?.headerLabel?.text = getString(R.string.receipt_number_my_plan)
            }

            BillingType.Subscription -> {
                binding?.draftLabel?.text = getString(R.string.title_plan_postpaid)
                binding?.messageLabel?.text = getString(R.string.mobile_number)
                // Postpaid puts on timeLabel and headerLabel the labels that prepaid puts on headerLabel and timeLabel.
                binding?.timeLabel?.text = getString(R.string.receipt_number_my_plan)
                binding?.senderLabel?.visibility = View.VISIBLE
                binding?.emojiButton?.setText(getString(R.string.change_plan_to_prepaid))
                binding?.headerLabel?.text = getString(R.string.wallet_postpaid_balance)
            }
            // Free numbers have no plan to manage.
            else -> {}
        }
        return binding?.root
    }

    // Row buttons: a prepaid number moves to a subscription, any other back to prepaid.
    fun changeToOtherPlan() {
        // The id argument, not the number, is sent along with the target type.
        val target = if (planType == BillingType.Prepaid) BillingType.Subscription else BillingType.Prepaid
        presenter?.changePlan(id, target)
    }

    // Add-months button: renews by the months picked (nothing while none is picked).
    fun renewWithSelectedMonths() {
        // The chosen option is forwarded as the months string without conversion.
        val months = binding?.picker?.selectedOption ?: return
        presenter?.renewPrepaidPlan(id, months)
    }

    override fun closePopup() {
        dismissPopup()
    }
}

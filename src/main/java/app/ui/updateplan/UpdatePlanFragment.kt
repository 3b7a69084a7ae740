package app.ui.updateplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.model.PlanType
import app.ui.binding.ComposeMessageBinding
import app.ui.picker.GeneralPickerModel
import app.ui.popup.BasePopupFragment
import app.util.CountryInfo
import com.hbb20.CountryCodePicker
import io.jallanix.R
import java.util.Locale

/**
 * Plan management popup whose labels and visible rows depend on the plan type from the arguments.
 */
class UpdatePlanFragment: BasePopupFragment(), UpdatePlanContract {
    private var presenter: UpdatePlanActions? = null
    private var binding: ComposeMessageBinding? = null
    private var planType: PlanType = PlanType.Prepaid
    /**
     * Every missing argument falls back to an empty string.
     */
    private var id: String = ""
    private var number: String = ""
    private var price: String = ""
    private var address: String = ""
    private var code: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bundle ->
            planType = PlanType.findByRawValue(bundle.getString("init_for") ?: PlanType.Prepaid.value)
            id = bundle.getString("id") ?: ""
            number = bundle.getString("number") ?: ""
            price = bundle.getString("price") ?: ""
            address = bundle.getString("address") ?: ""
            code = bundle.getString("code") ?: ""
        }
        // Created after the arguments are read.
        presenter = UpdatePlanActions(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(requireContext()),
                R.layout.popup_update_plan,
                null, false
        )

        // The root was inflated without a parent, so its width and height are set here.
        binding?.root?.layoutParams = FrameLayout.LayoutParams(getPopupWidth(), FrameLayout.LayoutParams.WRAP_CONTENT)

        binding?.s?.setOnClickListener(FlagClickListener(this))
        binding?.C?.text = number
        binding?.o?.text = address
        binding?.v?.let {
            // The cast throws if the fragment is detached or the host is not an AppCompatActivity.
            val hostActivity = activity as AppCompatActivity
            it.setImageResource(CountryInfo.getCountry(hostActivity, CountryCodePicker.Language.ENGLISH, code.lowercase(Locale.getDefault())).flagResource)
        }
        binding?.r?.setOnClickListener(FirstRowClickListener(this))
        binding?.q?.setOnClickListener(SecondRowClickListener(this))
        binding?.n?.setOnClickListener(ThirdRowClickListener(this))

        when (planType) {
            PlanType.Prepaid -> {
                binding?.B?.text = getString(R.string.title_plan_prepaid)
                binding?.t?.text = getString(R.string.remaining_plan)
                binding?.u?.text = getString(R.string.wallet_postpaid_balance)
                // Prepaid hides p and shows z. The postpaid branch never touches z, so there it
                // keeps its layout value.
                binding?.p?.visibility = View.GONE
                binding?.z?.visibility = View.VISIBLE
                binding?.w?.let {
                    val monthIds        = resources.getStringArray(R.array.prepaid_months_ids)
                    val monthNames      = resources.getStringArray(R.array.prepaid_months)
                    // Ids and names come from two separate arrays, so keep their entries in the
                    // same order.
                    it.setPickerOptions(GeneralPickerModel(monthIds, monthNames))
                }
                // Clears any earlier selection once the options are set.
                binding?.w?.resetSelection()
                binding?.A?.text = price
                binding?.r?.setText(getString(R.string.change_plan_to_subscription))
                binding?.x?.text = getString(R.string.receipt_number_my_plan)
            }

            PlanType.Postpaid -> {
                binding?.B?.text = getString(R.string.title_plan_postpaid)
                binding?.t?.text = getString(R.string.mobile_number)
                // Postpaid puts on u and x the labels that prepaid puts on x and u.
                binding?.u?.text = getString(R.string.receipt_number_my_plan)
                binding?.p?.visibility = View.VISIBLE
                binding?.r?.setText(getString(R.string.change_plan_to_prepaid))
                binding?.x?.text = getString(R.string.wallet_postpaid_balance)
            }
        }
        return binding?.root
    }

    /**
     * Called after a successful plan change or renewal, once the result has been shown.
     */
    override fun closePopup() {
        dismissPopup()
    }
}

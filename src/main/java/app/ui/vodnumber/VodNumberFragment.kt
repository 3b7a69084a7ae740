/*
 * Shows a popup describing one virtual number: its flag, formatted number, country, cost and
 * purchase date. The values are copied from arguments in onCreate and bound in onCreateView. The
 * presenter is created before the arguments are read. presenter and briveToId are public JVM
 * fields. Cancel and confirm clicks go through listener objects that are given this fragment.
 * showLoading dismisses the popup and dismissView does nothing.
 */
package app.ui.vodnumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import app.ui.binding.ProfileBaseBinding
import app.ui.popup.BasePopupFragment
import app.util.CountryInfo
import app.util.TabletUtils
import com.hbb20.CountryCodePicker
import io.jallanix.R
import java.util.Locale

class VodNumberFragment: BasePopupFragment(), BriveToView {
    @JvmField var presenter: BriveToPresenter? = null
    private var binding: ProfileBaseBinding? = null
    private var code: String? = null
    private var country: String? = null
    private var date: String? = null
    private var number: String? = null
    private var costNumber: String? = null
    @JvmField var briveToId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenter = BriveToPresenter(this)
        arguments?.let { bundle ->
            bundle.getString("date")?.let { date = it }
            bundle.getString("number")?.let { number = it }
            bundle.getString("costNumber")?.let { costNumber = it }
            bundle.getString("code")?.let { code = it }
            bundle.getString("country")?.let { country = it }
            bundle.getString("virtualnumberid")?.let { briveToId = it }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()),
            R.layout.revive_popup,
            null, false
        )

        binding?.root?.layoutParams = FrameLayout.LayoutParams(getPopupWidth(), FrameLayout.LayoutParams.WRAP_CONTENT)

        val ctx = requireContext()
        // Country flag for the number's country code, cleared when no code is known
        val flagView = binding?.badgeImage as ImageView
        code?.let { flagView.setImageResource(CountryInfo.getCountry(ctx, CountryCodePicker.Language.ENGLISH, it.lowercase(Locale.getDefault())).flagResource) } ?: kotlin.run { flagView.setImageDrawable(null) }
        // Without a number the label text is set to null. Otherwise the number is passed through
        // TabletUtils.formatPhone.
        binding?.thirdLabel?.text = number?.let { TabletUtils.formatPhone(it) }
        binding?.secondLabel?.text = country
        // Cost and date are inserted into the plan_cost_desc and purchase_date templates with
        // String.format.
        binding?.firstLabel?.text = String.format(ctx.getString(R.string.plan_cost_desc), costNumber)
        binding?.titleLabel?.text = String.format(ctx.getString(R.string.purchase_date), date)
        binding?.avatarImage?.setOnClickListener(CancelClickListener(this))
        binding?.actionButton?.setOnClickListener(ConfirmClickListener(this))

        return binding?.root
    }

    override fun showLoading() {
        // For this contract method the popup closes rather than showing a progress state.
        dismissPopup()
    }

    override fun dismissView() {
    }
}

/*
 * Shows a popup about one virtual number, filled from the fragment's arguments with its flag,
 * formatted number, country, cost and date. onCreate must run first: it creates the
 * BriveToPresenter bound to this view and reads the bundle fields that onCreateView then renders.
 * The avatar image and the submit button pass the fragment to their click listeners. The
 * presenter's coroutines call back through the BriveToView methods at the bottom.
 */
package app.ui.vodnumber

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.ui.binding.CallSupportPopupBinding
import app.ui.popup.BasePopupFragment
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import io.jallanix.R

class ReviveNumbersFragment : BasePopupFragment(), BriveToView {
    companion object {
        const val DEFAULT_POSITION = 0
    }

    var binding: CallSupportPopupBinding? = null
    private var date: String? = null
    private var number: String? = null
    private var cost: String? = null
    private var countryCode: String? = null
    private var costNumber: String? = null
    private var country: String? = null
    @JvmField var briveToId: String? = null
    @JvmField var actions: BriveToPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        actions = BriveToPresenter(this)

        // A missing key, or no arguments at all, leaves the matching field null. The "code" key
        // feeds countryCode and "virtualnumberid" feeds briveToId.
        val bundle = arguments
        if (bundle != null) {
            date = bundle.getString("date")
            number = bundle.getString("number")
            cost = bundle.getString("cost")
            countryCode = bundle.getString("code")
            costNumber = bundle.getString("costNumber")
            country = bundle.getString("country")
            briveToId = bundle.getString("virtualnumberid")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val inflater = LayoutInflater.from(requireContext())
        // Inflated with no parent, so the popupWidth layout params are set explicitly instead of
        // coming from a container.
        binding = CallSupportPopupBinding.inflate(inflater, null, false)


        val params = FrameLayout.LayoutParams(popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT)
        binding?.root?.let {
            it.layoutParams = params
        }

        // Fails when the fragment is not attached, because context is then null.
        val context = context as Context

        // Show the flag of the number's country, or none without a country code
        val flagImageView = binding?.iconImage as ImageView
        val code = countryCode
        if (code == null) {
            flagImageView.setImageDrawable(null)
        } else {
            // The library lookup takes a lower-case name code such as "us"; an unknown code falls
            // back to resource id 0.
            flagImageView.setImageResource(
                CCPCountry.getCountryForNameCodeFromLibraryMasterList(
                    context,
                    CountryCodePicker.Language.ENGLISH,
                    code.lowercase(),
                )?.flagID ?: 0
            )
        }


        binding?.footerLabel?.let { textView ->
            textView.text = number?.let {
                e.g.a.c.x.h_2.V(it)
            }
        }

        binding?.detailLabel?.let { textView ->
            textView.text = country
        }

        // Each resource string is used as a format pattern filled with one value read from the
        // bundle.
        binding?.titleLabel?.let { textView ->
            textView.text = context.resources?.getString(R.string.number)?.let {
                String.format(
                    it,
                    costNumber,
                )
            }
        }

        binding?.nameLabel?.let { textView ->
            textView.text = context.resources?.getString(R.string.cost)?.let {
                String.format(
                    it,
                    cost,
                )
            }
        }

        binding?.subtitleLabel?.let { textView ->
            textView.text = context.resources?.getString(R.string.help_1)?.let {
                String.format(
                    it,
                    date,
                )
            }
        }

        binding?.avatarImage?.setOnClickListener(DismissClickListener(this))
        binding?.submitButton?.setOnClickListener(SaveClickListener(this))

        return binding?.root
    }

    override fun onNumbersRevived() {

    }

    /**
     * contactSupportCoroutine calls this on the main dispatcher through the presenter's view after
     * a successful support request, which closes the popup.
     */
    override fun dismissView() {
        dismissPopup()
    }
}

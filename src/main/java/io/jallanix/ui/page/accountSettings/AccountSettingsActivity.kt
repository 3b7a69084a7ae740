package io.jallanix.ui.page.accountSettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.model.MessageResponse
import app.model.UserDetails
import app.ui.binding.BaseBinding
import app.ui.picker.GeneralPickerModel
import app.ui.accountsettings.AccountSettingsPresenter
import app.ui.accountsettings.AccountSettingsView
import app.ui.accountsettings.BackClickListener
import app.ui.accountsettings.CountryPickerClickListener
import app.ui.accountsettings.SubmitClickListener
import app.base.BaseDialogActivity
import com.hbb20.CCPCountry
import io.jallanix.R
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Dialog-style screen that loads the account details in the background and fills the form when
 * showResult is called.
 */
class AccountSettingsActivity: BaseDialogActivity(), AccountSettingsView {
    private var binding: BaseBinding? = null
    private var viewModel: AccountSettingsPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(this)
        binding = BaseBinding.inflate(inflater, null, false)
        setContentView(binding?.root)

        viewModel = AccountSettingsPresenter(this)

        binding?.imageLabel?.leftIcon?.visibility = View.GONE
        binding?.imageLabel?.titleText?.visibility = View.GONE
        binding?.imageLabel?.subtitleText?.text = getString(R.string.account_settings_title)
        binding?.imageLabel?.rightIcon?.visibility = View.GONE

        binding?.imageLabel?.backButton?.setOnClickListener(BackClickListener(this))
        viewModel?.let { presenter ->
            applicationContext?.let { context ->
                presenter.view.showLoading(true)
                CoroutineScope(Dispatchers.IO).launch {
                    presenter.fetchFormData(context)
                }
            }
        }
        binding?.submitLayout?.setOnClickListener(SubmitClickListener(this))
        binding?.countryLayout?.setOnClickListener(CountryPickerClickListener(this))
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    override fun shouldHandleBack() = true

    override fun showResult(result: Pair<UserDetails?, MessageResponse?>) {
        val user = result.first
        // Missing fields are shown as empty text, never as "null".
        binding?.firstname?.setInputMessage((user?.firstname ?: "").toString())
        binding?.lastname?.setInputMessage((user?.lastname ?: "").toString())

        // The VAT field is shown only when business is exactly the string "1"; null or any other
        // value hides it.
        if (user?.business == "1") {
            binding?.vatLayout?.visibility = View.VISIBLE
            binding?.vatid?.setInputMessage((user?.vatid ?: "").toString())
        } else binding?.vatLayout?.visibility = View.GONE

        binding?.street?.setInputMessage((user?.street ?: "").toString())
        binding?.state?.setInputMessage((user?.state ?: "").toString())
        binding?.zip?.setInputMessage((user?.zip ?: "").toString())
        binding?.city?.setInputMessage((user?.city ?: "").toString())

        (user?.countryiso as? String)?.let {iso ->
            val country = CCPCountry.getLibraryMasterCountriesEnglish().first {
                it.nameCode == iso.lowercase(Locale.getDefault())
            }
            setSelectedCountry(country)
        }

        binding?.timezonePicker?.apply {
            // Ids and names come from the same list in the same order, so entry i pairs an id with
            // its name. Without a presenter both arrays are empty.
            val ids = viewModel?.pendingUpdates?.map {it.id }?.toTypedArray() ?: arrayOf()
            val names = viewModel?.pendingUpdates?.map {it.name }?.toTypedArray() ?: arrayOf()
            setPickerOptions(GeneralPickerModel(ids, names))
            setSelectedOption((user?.timezone ?: "").toString())
            setPickerOption((user?.timezone ?: "").toString())
        }

        binding?.dateFormatPicker?.apply {
            val options = viewModel?.dateFormats ?: arrayOf()
            // Each format string serves as both the stored value and the displayed label.
            setPickerOptions(GeneralPickerModel(options, options))
            setSelectedOption(user?.formatdate ?: "")
            setPickerOption(user?.formatdate ?: "")
        }

        binding?.timeFormatPicker?.apply {
            val options = viewModel?.timeFormats ?: arrayOf()
            setPickerOptions(GeneralPickerModel(options, options))
            setSelectedOption(user?.formattime ?: "")
            setPickerOption(user?.formattime ?: "")
        }
    }

    /**
     * Keeps the presenter's country in step with the name and flag on screen.
     */
    fun setSelectedCountry(country: CCPCountry) {
        viewModel?.selectedCountry = country
        binding?.countryName?.text = country.name
        binding?.flagImage?.setImageResource(country.flagID)
    }
}

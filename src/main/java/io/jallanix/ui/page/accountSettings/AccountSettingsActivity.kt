/*
 * Shows an account settings form in a dialog-style activity that works with
 * AccountSettingsPresenter. onCreate inflates the layout, wires the header back icon, the save
 * button and the country row to listeners, shows loading and starts FetchDataSuspendAction on an
 * IO coroutine; onDestroy cancels that job. showUserDetails fills the text fields and three option
 * pickers from the fetched UserDetails, taking the pickers' choices from the presenter.
 * setSelectedCountry keeps the presenter's country and the visible country row in step.
 */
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
import app.ui.accountsettings.FetchDataSuspendAction
import app.ui.accountsettings.SubmitClickListener
import app.base.BaseDialogActivity
import com.hbb20.CCPCountry
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Dialog-style screen that loads the account details in the background and fills the form when
 * showResult is called.
 */
// BaseBinding's fields hold this layout's views under other names (see ChatBinding): phoneField is
// the first name, emailField the last name, nameField the VAT id, confirmField the street,
// passwordField the state, notesField the zip code, addressField the city, rootLayout the country
// row, titleLabel the country name, countryPicker the date format, languagePicker the time format,
// actionButton the save button.
class AccountSettingsActivity: BaseDialogActivity(), AccountSettingsView {
    // Read by the click listeners.
    @JvmField var binding: BaseBinding? = null
    /**
     * Created in onCreate. showUserDetails and setSelectedCountry reach it through a safe call, so
     * while it is null their presenter-dependent steps are skipped.
     */
    @JvmField var presenter: AccountSettingsPresenter? = null
    /**
     * Kept so onDestroy can cancel the fetch.
     */
    private var fetchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(this)
        binding = BaseBinding.inflate(inflater, null, false)
        setContentView(binding?.root)

        presenter = AccountSettingsPresenter(this)

        // Of the header, only firstLabel (used as the title) and thirdImage (used as the back
        // button) stay in use.
        binding?.imageLabel?.firstImage?.visibility = View.GONE
        binding?.imageLabel?.secondLabel?.visibility = View.GONE
        binding?.imageLabel?.firstLabel?.text = getString(R.string.account_settings_title)
        binding?.imageLabel?.secondImage?.visibility = View.GONE

        binding?.imageLabel?.thirdImage?.setOnClickListener(BackClickListener(this))
        presenter?.let { presenter ->
            applicationContext?.let { context ->
                presenter.view.showLoading(true)
                // This scope is not tied to the activity's lifecycle, so fetchJob is the only
                // handle for stopping the coroutine.
                fetchJob = CoroutineScope(Dispatchers.IO).launch {
                    FetchDataSuspendAction(context, presenter).run()
                }
            }
        }
        binding?.actionButton?.setOnClickListener(SubmitClickListener(this))
        binding?.rootLayout?.setOnClickListener(CountryPickerClickListener(this))
        // Keeps the soft keyboard hidden when the screen opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    override fun shouldHandleBack() = true

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops the IO coroutine if it is still running once the
        // activity goes away.
        fetchJob?.cancel()
        super.onDestroy()
    }

    /**
     * Only result.first is read here; the MessageResponse half is ignored. A null user fills every
     * text field with an empty string and hides nameField.
     */
    override fun showUserDetails(result: Pair<UserDetails?, MessageResponse?>) {
        val user = result.first
        binding?.phoneField?.setInputMessage((user?.firstname ?: "").toString())
        binding?.emailField?.setInputMessage((user?.lastname ?: "").toString())

        // The VAT field is shown only when business equals the string "1". Any other value,
        // including null, hides it.
        if (user?.business == "1") {
            binding?.nameField?.visibility = View.VISIBLE
            binding?.nameField?.setInputMessage((user?.vatid ?: "").toString())
        } else binding?.nameField?.visibility = View.GONE

        binding?.confirmField?.setInputMessage((user?.street ?: "").toString())
        binding?.passwordField?.setInputMessage((user?.state ?: "").toString())
        binding?.notesField?.setInputMessage((user?.zip ?: "").toString())
        binding?.addressField?.setInputMessage((user?.city ?: "").toString())

        (user?.countryiso as? String)?.let {iso ->
            val country = CCPCountry.getLibraryMasterCountriesEnglish().firstOrNull {
                // The served country picker keeps its codes in capitals ("DE").
                it.nameCode.equals(iso, ignoreCase = true)
            }
            // If no library country matches the code, the previously shown country stays as it
            // was.
            country?.let { setSelectedCountry(it) }
        }

        binding?.timezonePicker?.apply {
            // ids and names are mapped from the same pendingUpdates list in the same order, so
            // position i pairs an id with its name. If the presenter or the list is null, both
            // arrays are empty.
            val ids = presenter?.pendingUpdates?.map {it.id }?.toTypedArray() ?: arrayOf()
            val names = presenter?.pendingUpdates?.map {it.name }?.toTypedArray() ?: arrayOf()
            setPickerOptions(GeneralPickerModel(ids, names))
            // The stored timezone goes to both setters. A missing timezone passes an empty string.
            setSelectedOption((user?.timezone ?: "").toString())
            setPickerOption((user?.timezone ?: "").toString())
        }

        binding?.countryPicker?.apply {
            val options = presenter?.dateFormats ?: arrayOf()
            // Each format string serves as both the option's id and its display name.
            setPickerOptions(GeneralPickerModel(options, options))
            setSelectedOption(user?.formatdate ?: "")
            setPickerOption(user?.formatdate ?: "")
        }

        binding?.languagePicker?.apply {
            val options = presenter?.timeFormats ?: arrayOf()
            setPickerOptions(GeneralPickerModel(options, options))
            setSelectedOption(user?.formattime ?: "")
            setPickerOption(user?.formattime ?: "")
        }
    }

    /**
     * Stores the country on the presenter and also shows its name and flag, so the presenter's
     * value and the visible row change together.
     */
    fun setSelectedCountry(country: CCPCountry) {
        presenter?.selectedCountry = country
        binding?.titleLabel?.text = country.name
        binding?.flagImage?.setImageResource(country.flagID)
    }
}

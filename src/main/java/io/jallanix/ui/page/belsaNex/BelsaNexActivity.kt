/*
 * Shows the details of one search result and lets the user add it as a number. onCreate reads the
 * result from a JSON intent extra, inflates the form into a shared static binding, and builds the
 * presenter and its view model. Each onResume either fetches user bundles in the background and
 * then refreshes, or refreshes at once. refreshViews copies view-model and search-result values
 * into the binding and wires listeners that receive this activity. onDestroy clears the static
 * binding only when it still holds the one this instance inflated.
 */
package io.jallanix.ui.page.belsaNex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.hbb20.CCPCountry
import com.hbb20.CountryCodePicker
import com.squareup.moshi.Moshi
import e.g.a.c.x.h_2
import io.jallanix.R
import app.history.RentVNViewModel
import app.countrypicker.SummaryItem.Result as VNSearchResultItem
import app.vn.country.model.VNSearchResultModel
import app.ui.binding.FormBindingBase
import app.ui.picker.GeneralPickerModel
import app.base.BaseDialogActivity
import app.belsanex.actions.RentCloseListener
import app.belsanex.actions.addNumber
import app.belsanex.actions.getUserBundles
import app.belsanex.actions.RentPresenter
import app.belsanex.actions.RentSwitchListener
import app.belsanex.actions.RentSwitchReverseListener
import app.belsanex.actions.RentView
import app.belsanex.actions.RentWebListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class BelsaNexActivity : BaseDialogActivity(), RentView {

    @JvmField var isActionInProgress = false
    @JvmField var shouldRefreshOnResume: Boolean = true
    /**
     * Set only in onCreate from the intent extra; it stays null when the extra is absent or Moshi
     * returns null, and onResume treats that as an error.
     */
    var searchResultViewModel: VNSearchResultItem? = null

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var actions: RentPresenter

    /**
     * Remembers the binding this instance inflated so onDestroy can compare it with the shared
     * static slot.
     */
    private var ownBinding: FormBindingBase? = null
    /**
     * Guards the one-time plan setup so later refreshes keep the user's switch and picker choices.
     */
    private var planBound = false

    companion object {
        /**
         * One slot shared by every instance; each onCreate overwrites it with its own binding.
         */
        @JvmField var currentBinding: FormBindingBase? = null
    }

    override fun onResume() {
        super.onResume()

        if (searchResultViewModel == null) {  //error, close
            finish()
        }

        if (actions.viewModel.needsRegulatory) {

            // Handed to getUserBundles so the views are redrawn only after the bundles are loaded.
            val callback : () -> Unit = {
                refreshViews()
            }

            actions.view.showLoading(true)
            // The fetch runs on the IO dispatcher, off the main thread, and refreshViews runs from
            // inside the callback.
            CoroutineScope(Dispatchers.IO).launch {
                actions.getUserBundles(callback)
            }
        } else {
            refreshViews()
        }
    }

    override fun shouldHandleBack(): Boolean = true

    /**
     * Every binding access uses safe calls, so a null currentBinding skips all these updates
     * except revealing mainContainer.
     */
    fun refreshViews() {

        //binding toolbar
        currentBinding?.chatToolbarBinding?.secondLabel?.text = searchResultViewModel?.phoneNumber
        currentBinding?.chatToolbarBinding?.firstLabel?.visibility = View.GONE
        currentBinding?.chatToolbarBinding?.fourthImage?.visibility = View.GONE
        currentBinding?.chatToolbarBinding?.secondImage?.visibility = View.GONE
        currentBinding?.chatToolbarBinding?.firstImage?.visibility = View.GONE
        currentBinding?.chatToolbarBinding?.thirdImage?.setOnClickListener(RentCloseListener(this))


        //binding basic details
        currentBinding?.basicDetailsBinding?.subtitleLabel?.text = actions.viewModel.feature
        currentBinding?.basicDetailsBinding?.valueLabel?.text = searchResultViewModel?.phoneNumber
        currentBinding?.basicDetailsBinding?.titleLabel?.text = actions.viewModel.address
        // The country code is lowercased before the flag lookup, so "US" is looked up as "us"; a
        // null code clears the image.
        currentBinding?.basicDetailsBinding?.badgeImage?.also {
            searchResultViewModel?.countryCode?.also { countryCode ->
                it.setImageResource(CCPCountry.getCountryForNameCodeFromLibraryMasterList(this
                    ,CountryCodePicker.Language.ENGLISH ,countryCode.lowercase())
                    .flagID)
            } ?: it.setImageDrawable(null)
        }
        currentBinding?.basicDetailsBinding?.footerLabel?.text = searchResultViewModel?.price

        //binding plan details
        if (!planBound) {
            planBound = true
            // Default states are set before the listeners below are attached, so
            // RentSwitchListener and RentSwitchReverseListener do not fire for them.
            currentBinding?.choiceInfo?.firstSwitch?.setChecked(true)
            currentBinding?.choiceInfo?.picker?.also {
                it.setPickerOptions(GeneralPickerModel(
                    resources.getStringArray(R.array.prepaid_months_ids),
                    resources.getStringArray(R.array.prepaid_months))
                )
            }
            // The first refresh sets the plan switches and the prepaid selection to their defaults.
            currentBinding?.choiceInfo?.picker?.resetSelection()
            currentBinding?.choiceInfo?.secondSwitch?.setChecked(false)
            // These listeners are attached after the initial checked states are set.
            currentBinding?.choiceInfo?.firstSwitch?.setOnCheckedChangeListener(RentSwitchListener(this))
            currentBinding?.choiceInfo?.secondSwitch?.setOnCheckedChangeListener(RentSwitchReverseListener(this))
        }

        //binding detailed services
        currentBinding?.detailedServicesBinding?.firstServices?.also {
            it.setInboundActive(actions.viewModel.isInboundActiveCall)
            it.setOutboundActive(actions.viewModel.isOutboundActiveCall)
        }
        currentBinding?.detailedServicesBinding?.thirdServices?.also {
            it.setInboundActive(actions.viewModel.isInboundActiveSMS)
            it.setOutboundActive(actions.viewModel.isOutboundActiveSMS)

        }
        currentBinding?.detailedServicesBinding?.secondServices?.also {
            it.setInboundActive(actions.viewModel.isInboundActiveFax)
            it.setOutboundActive(actions.viewModel.isOutboundActiveFax)
        }

        //binding regulatory mandatories
        currentBinding?.pickerBinding?.also { binding ->
            binding.leftLayout?.also {
                it.visibility = h_2.j0(actions.viewModel.needsRegulatory)
            }
            // The presenter's cache keys become the picker ids and its values the labels, in map
            // iteration order; a null or empty cache leaves the picker options unchanged.
            if(!actions.cache.isNullOrEmpty()) {
                binding.picker?.setPickerOptions(GeneralPickerModel( //picker options
                    actions.cache.keys.toTypedArray() ,actions.cache.values.toTypedArray()
                ))
            }
            binding.rightLayout?.also {
                it.setOnClickListener(RentWebListener(this))
            }
        }
        currentBinding?.regulatoryBinding?.also {
            it.thirdContainer?.visibility = h_2.j0(actions.viewModel.limitedNumber)
            it.firstContainer?.visibility = h_2.j0(actions.viewModel.domesticCallsOnly)
            it.secondContainer?.visibility = h_2.j0(actions.viewModel.domesticSMSOnly)
        }

        //update container visibility
        findViewById<LinearLayout>(R.id.mainContainer)?.also {
            it.visibility = View.VISIBLE
        }

    }

    /**
     * Shows loading and calls addNumber on the IO dispatcher; the caller gets RESULT_OK and the
     * activity finishes only when addNumber invokes the callback.
     */
    fun onAddNumberClicked(v: View) {

        val callback : () -> Unit = {
            setResult(RESULT_OK)
            finish()
        }

        actions.view.showLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            actions.addNumber(callback)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The new binding goes into the shared static slot first and is then recorded as this
        // instance's own.
        currentBinding = FormBindingBase.inflate(LayoutInflater.from(this))
        ownBinding = currentBinding
        setContentView(currentBinding?.root)

        if(intent.hasExtra("vn_search_result_vm")) {
            // The extra is parsed into a JSONObject and re-serialized before Moshi reads it; a
            // malformed string makes the JSONObject constructor throw.
            val itemsView = JSONObject(intent.getStringExtra("vn_search_result_vm"))
            searchResultViewModel = Moshi.Builder().build()
                .adapter(VNSearchResultModel::class.java)
                .fromJson(itemsView.toString())?.let { VNSearchResultItem(it, this) }
        }
        
        // Built after the search result is parsed because the view model takes its model, which is
        // null when no result was read.
        actions = RentPresenter(this ,this)
        actions.viewModel = RentVNViewModel(
            searchResultViewModel ?.model ,actions.view)

    }

    override fun onDestroy() {
        // Identity comparison: if another instance has since replaced the static binding, that
        // binding is left in place.
        if (currentBinding === ownBinding) {
            currentBinding = null
        }
        ownBinding = null
        super.onDestroy()
    }


}

/*
 * Runs a search screen: loadFilters fetches the country and service lists off the main thread,
 * picks defaults and passes them to the view as a header. search builds a payload from both
 * selections and shows the results. Each fetch runs on IO, then switches to Main before touching
 * the view. Until both selections are set, search only loads filters.
 */
package app.ui.home

import app.R
import app.backend.manager.VODsManager
import app.countrypicker.SummaryItem
import app.countrypicker.VnCountryViewModel
import app.model.ResolvableError
import app.payload.SearchVNsPayload
import app.vn.country.model.VNServiceModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SearchActions(private val searchView: RentNumberView) {
    /**
     * Set by loadFilters to the entry with isoCode "GB". It stays null if that entry is absent,
     * which makes search reload the filters.
     */
    var selectedCountry: VnCountryViewModel? = null
    var selectedFilter: VNServiceModel? = null

    fun loadFilters() {
        val parent = searchView.getBaseActivityParent() ?: return
        // Only the success path calls this. The error branch hides the loader itself.
        val onFiltersLoaded = { parent.showLoading(false) }
        val act = searchView.getBaseActivityParent() ?: return
        act.showLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            val countries = VODsManager().fetchVNCountries(act)
            val services = VODsManager().fetchSettings()
            CoroutineScope(Dispatchers.Main).launch {
                // Both fetches have finished by now. A non-null second element from either one
                // fails the whole load and keeps the previous selections.
                val hasError = countries.second != null || services.second != null
                if (hasError) {
                    act.showResult(false, act.getStringById(R.string.error_something_went_wrong))
                    act.showLoading(false)
                    return@launch
                }

                selectedCountry = countries.first?.find { it.isoCode == "GB" }
                selectedFilter = services.first?.find { it.id == "callsms" }
                searchView.selectCountryGroup(
                    SummaryItem.Header(
                        countries.first?.toList() ?: emptyList(),
                        services.first?.toList() ?: emptyList(),
                        selectedCountry?.id ?: "",
                        selectedFilter?.id ?: "",
                        null,
                        act
                    )
                )
                onFiltersLoaded()
            }
        }
    }

    fun search(isRefreshing: Boolean) {
        val act = searchView.getBaseActivityParent() ?: return
        // A missing selection loads filters and returns. No search follows on its own.
        if (selectedCountry == null || selectedFilter == null) return loadFilters()

        // A refresh skips showing the loader, but it is still hidden once the result arrives.
        if (!isRefreshing) act.showLoading(true)
        val payload = SearchVNsPayload(
            selectedFilter?.id ?: "",
            selectedCountry?.isoCode ?: ""
        )
        CoroutineScope(Dispatchers.IO).launch {
            val result = VODsManager().searchVNs(payload, act)
            CoroutineScope(Dispatchers.Main).launch {
                act.showLoading(false)
                if (result.second != null) {
                    act.showResult(false, act.getStringById(R.string.error_something_went_wrong))
                    return@launch
                }

                // A null or empty result opens the dialog, and showItems below still runs with an
                // empty list.
                if (result.first.isNullOrEmpty()) {
                    searchView.getBaseActivityParent()?.let { parent ->
                        val ex = ResolvableError(parent.getStringById(R.string.no_item_found), null)
                        searchView.showDialog(
                            ex.message ?: "",
                            ex.resolveActionMessage ?: "",
                            true
                        ) {

                        }
                    }
                } else searchView.hideLoading()

                searchView.showItems(result.first?.toList() ?: emptyList())
            }
        }
    }
}

package app.belsanex.actions

import app.backend.manager.VODsManager
import app.payload.BelsaNexPayload
import io.jallanix.R
import io.jallanix.ui.page.belsaNex.BelsaNexActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun RentPresenter.addNumber(onSuccess: () -> Unit) {
    val vodsManager = VODsManager()
    val binding = BelsaNexActivity.currentBinding
    // If the toggle or binding is absent, the plan defaults to prepaid.
    val isPrepaid = binding?.planDetailsBinding?.toggle?.isChecked ?: true
    val planType = if (isPrepaid) "prepaid" else "subscription"
    val regulatoryBundleId = viewModel.getBundleId()
    // Subscriptions always send "-" as the period. Prepaid sends "" when no option can be read.
    val peroid =
        if (isPrepaid) binding?.planDetailsBinding?.picker?.getSelectedOption() ?: "" else "-"
    val prefix = binding?.editableField?.getInputMessage() ?: ""
    // Each consent counts as not given unless its view reports it accepted.
    val confirmedCountryCode = binding?.regulatoryBinding?.firstConsent?.isAccepted() ?: false
    val confirmedAddressGenuine = binding?.regulatoryBinding?.secondConsent?.isAccepted() ?: false
    val confirmedHaveGrantedAccess = binding?.regulatoryBinding?.thirdConsent?.isAccepted() ?: false
    val confirmedFollowRegulations =
        binding?.regulatoryBinding?.fourthConsent?.isAccepted() ?: false
    val country = binding?.pickerBinding?.picker?.getSelectedOption() ?: ""
    val payload = BelsaNexPayload(
        regulatoryBundleId,
        planType,
        peroid,
        prefix,
        confirmedCountryCode,
        confirmedAddressGenuine,
        confirmedHaveGrantedAccess,
        confirmedFollowRegulations,
        country
    )
    val result = vodsManager.rentVN(payload)
    CoroutineScope(Dispatchers.Main).launch {
        view.showLoading(false)
        // A null first value means the rental failed. The second value's message is shown if
        // present.
        if (result.first == null) {
            view.showResult(
                false,
                result.second?.message ?: context.getString(R.string.GeneralErrorMessage)
            )
        } else {
            view.showResult(true, context.getString(R.string.virtual_number_rented))
            // Keeps the success message up for 1.5 s before onSuccess runs.
            delay(1500L)
            onSuccess.invoke()
        }
    }
}

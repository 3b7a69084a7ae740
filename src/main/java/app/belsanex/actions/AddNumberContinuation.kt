/*
 * Collects the rent form's current choices from BelsaNexActivity.currentBinding into a
 * BelsaNexPayload and passes it to VODsManager.rentVN. It then moves to the main dispatcher, hides
 * loading and shows either an error or a success message. On success it waits 1.5 seconds before
 * calling onSuccess.
 */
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
    // With no binding or switch, the plan defaults to prepaid.
    val isPrepaid = binding?.choiceInfo?.firstSwitch?.isChecked ?: true
    val planType = if (isPrepaid) "prepaid" else "subscription"
    val briveTo = viewModel.v
    val peroid =
        if (isPrepaid) binding?.choiceInfo?.picker?.getSelectedOption() ?: "" else "-"
    val prefix = binding?.formNotes?.getInputMessage() ?: ""
    // Each consent flag is false when its view is missing.
    val confirmedCountryCode = binding?.regulatoryBinding?.firstConsent?.isChecked() ?: false
    val confirmedAddressGenuine = binding?.regulatoryBinding?.secondConsent?.isChecked() ?: false
    val confirmedHaveGrantedAccess = binding?.regulatoryBinding?.thirdConsent?.isChecked() ?: false
    val confirmedFollowRegulations =
        binding?.regulatoryBinding?.fourthConsent?.isChecked() ?: false
    val regulatoryBundleId = binding?.pickerBinding?.picker?.getSelectedOption() ?: ""
    val payload = BelsaNexPayload(
        briveTo,
        planType,
        peroid,
        prefix,
        confirmedCountryCode,
        confirmedAddressGenuine,
        confirmedHaveGrantedAccess,
        confirmedFollowRegulations,
        regulatoryBundleId
    )
    val result = vodsManager.rentVN(payload)
    CoroutineScope(Dispatchers.Main).launch {
        view.showLoading(false)
        // A null first element means failure: the second element's message is shown if there is
        // one, otherwise the generic error string.
        if (result.first == null) {
            view.showResult(
                false,
                result.second?.message ?: context.getString(R.string.GeneralErrorMessage)
            )
        } else {
            view.showResult(true, context.getString(R.string.virtual_number_rented))
            delay(1500L)
            onSuccess.invoke()
        }
    }
}

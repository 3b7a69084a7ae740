/*
 * Requests regulatory bundles from RegulatoryBundlesManager with arguments 0 and 250, then on the
 * main dispatcher hides loading. A non-null second element shows a generic error; otherwise each
 * bundle's id maps to its friendlyName in cache before onComplete runs.
 */
package app.belsanex.actions

import app.backend.manager.RegulatoryBundlesManager
import io.jallanix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun RentPresenter.getUserBundles(onComplete: () -> Unit) {
    val regulatoryBundlesManager = RegulatoryBundlesManager()
    val res = regulatoryBundlesManager.fetchRegulatoryBundles(0, 250)
    CoroutineScope(Dispatchers.Main).launch {
        view.showLoading(false)
        res.second?.run {
            view.showResult(false, view.getStringById(R.string.GeneralErrorMessage))
        } ?: run {
            res.first?.forEach { bundle -> cache[bundle.id] = bundle.friendlyName }
            onComplete.invoke()
        }
    }
}

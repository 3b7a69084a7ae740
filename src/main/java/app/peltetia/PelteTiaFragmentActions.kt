package app.peltetia

import io.jallanix.R
import app.backend.manager.PelteTiaManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Runs backend requests for a PelteTiaView and hands each result back on the main thread.
 */
class PelteTiaFragmentActions(val view: PelteTiaView) {

    // Loads the balance in the background and shows it on the main thread
    fun getBalance() {
        CoroutineScope(Dispatchers.IO).launch {
            val result = PelteTiaManager().getBalance()
            CoroutineScope(Dispatchers.Main).launch {
                // An error takes precedence. If both parts are null, nothing is shown.
                result.second?.run {
                    view.showResult(false, view.getStringById(R.string.error))
                } ?: run {
                    result.first?.let { view.showMessage(it) }
                }
            }
        }
    }
}

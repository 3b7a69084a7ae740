/*
 * Loads the VOD list on an IO coroutine through VODsManager, keeps it in vods and hands it to a
 * VirtualNumbersView on the main thread. fetchVODs serves the Active list and fetchVODsRevive the
 * Revive list. reloadVODs and refreshVODs wrap those two loads and choose between showing the list
 * and showing a retry dialog. filterVODs and searchVODs narrow the stored list with
 * TypedItem.isValid, after an optional refetch. performAction and performSecondaryAction run the
 * Revive load and the Active load again.
 */
package app.ui.briveto

import io.jallanix.R
import app.backend.manager.VODsManager
import app.history.TypedItem
import app.model.ResolvableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class VODsPresenter(val view: VirtualNumbersView) : VirtualNumbersPresenter {

    /** Retry from the Revive page's error dialog. */
    override fun performAction() = refreshVODs()

    /** Retry from the Active page's error dialog. */
    override fun performSecondaryAction() = reloadVODs()

    /**
     * Shared by both fetch paths and by filtering and searching. Each fetch clears it first, so it
     * holds only the list fetched last, and it is filled on the main thread.
     */
    val vods = ArrayList<TypedItem>()

    fun fetchVODs(s: (ResolvableError?) -> Unit){
        // Cleared before the request starts, so a filter or search that runs while a fetch is in
        // flight sees an empty list.
        vods.clear()
        view.setRefreshing(true)
        // A new scope is made for each call and is not tied to any lifecycle; the nested Main
        // launch moves handling of the result back to the UI thread.
        CoroutineScope(Dispatchers.IO).launch {
            with(VODsManager().fetchVODs(view, false)){
                CoroutineScope(Dispatchers.Main).launch {
                    view.setRefreshing(false)
                    // When second is set, the view gets the generic network message and s is not
                    // called at all.
                    if (second != null) {
                        view.showResult(false, view.getStringById(R.string.error_unknown_network))
                    } else {
                        // A null list is treated as empty, and s is still called with null.
                        first?.let { vods.addAll(it) }
                        s.invoke(null)
                    }
                }
            }
        }
    }

    fun fetchVODsRevive(s: (ResolvableError?) -> Unit){
        vods.clear()
        view.setRefreshing(true)
        CoroutineScope(Dispatchers.IO).launch {
            with(VODsManager().fetchVODsRevive(view, true, true)){
                CoroutineScope(Dispatchers.Main).launch {
                    view.setRefreshing(false)
                    if (second != null) {
                        view.showResult(false, view.getStringById(R.string.error_unknown_network))
                    } else {
                        first?.let { vods.addAll(it) }
                        s.invoke(null)
                    }
                }
            }
        }
    }


    fun refreshVODs(){
        fetchVODsRevive {
            if(it != null){
                //show error
                showResult(it, false, MobileTypeAction(this))
            }
            else{
                //has VODs ?
                if (vods.isEmpty()) {
                    //show error : no VODs found
                    showErrorWithRetry(this, PhoneTypeAction(this))
                    // Leaves only this lambda, so hideLoading and showVirtualNumbers are skipped
                    // when nothing was found.
                    return@fetchVODsRevive
                }
                //show VODs here
                view.hideLoading()
                view.showVirtualNumbers(vods)
            }
        }
    }

    fun reloadVODs(){
        fetchVODs {
            if(it != null){
                //show error
                showResult(it, false, FaxTypeAction(this))
            }
            else{
                //has VODs ?
                if (vods.isEmpty()) {
                    //show error : no VODs found
                    showErrorWithRetry(this, UnknownTypeAction(this))
                    return@fetchVODs
                }

                //show VODs here
                view.hideLoading()
                view.showVirtualNumbers(vods)
            }
        }
    }


    /**
     * A null message or a null action text becomes an empty string in the dialog.
     */
    fun showResult(message: ResolvableError, isSuccess: Boolean, action: () -> Unit) {
        view.showConfirmDialog(
            message.getMessage().orEmpty(),
            message.getResolveActionMessage().orEmpty(), isSuccess, action)
    }

    private fun showErrorWithRetry(presenter: VODsPresenter, action: () -> Unit) {

        presenter.showResult(
            ResolvableError(
                presenter.view.getStringById(R.string.error_default_message),
                presenter.view.getStringById(R.string.text_retry)
            ), false, action)
    }

    /**
     * isSuccess is true and the action does nothing, so the dialog only informs and has no retry.
     */
    private fun showErrorOnly(presenter: VODsPresenter) {

        presenter.showResult(
            ResolvableError(
                presenter.view.getStringById(R.string.error_default_message),
                null
            ), true, action = {}
        )
    }

    fun filterVODs(value: String, reload: Boolean){
        val runnable = {
            val filtered: List<TypedItem> = vods.filter { it.isValid(value) }
            if(filtered.isNullOrEmpty())
                showErrorOnly(this)
            else
                view.hideLoading()
            view.showVirtualNumbers(filtered)
        }

        // With reload, the Revive list is fetched first and the filter runs in the callback, which
        // fires only when the fetch succeeds.
        if(reload){
            fetchVODsRevive {
                runnable.invoke()
            }
        }else{
            runnable.invoke()
        }
    }

    fun searchVODs(value: String, reload: Boolean){
        val runnable = {
           val result =  vods.filter { it.isValid(value) }
            if (result.isEmpty()) {
                showErrorOnly(this)
            } else
                view.hideLoading()
            view.showVirtualNumbers(result)
        }
        // With reload, the Active list is fetched first; on a fetch error the search never runs.
        if(reload){
            fetchVODs {
                runnable.invoke()
            }
        }else{
            runnable.invoke()
        }
    }


}

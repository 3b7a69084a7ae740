/*
 * Runs fax-list actions for a nullable SendFaxView: fetching pages of grouped faxes, deleting one
 * group or all groups, and filtering locally. Each network call runs on an IO coroutine, and its
 * result is handled in a new Main coroutine that updates the view. Fetched pages pile up in the
 * shared faxes list, which loadFaxes and searchFaxes read after fetchGroupedFaxes finishes.
 * Failures are shown through the view's result and confirm-dialog methods.
 */
package app.fax.list

import app.backend.manager.CacheManager
import app.backend.manager.FaxesManager
import app.fax.viewmodel.FaxesViewModel
import app.iap.ObjectBoxHolder
import app.model.ResolvableError
import app.entity.EndpointsEntityInfo
import io.jallanix.backend.entities.EndpointsEntity
import io.objectbox.query.QueryBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import io.jallanix.R

class FaxesFragmentActions(val view: SendFaxView?) {

    /**
     * Wraps the info title and the no-faxes text in a ResolvableError and shows it as a dialog
     * that cannot be cancelled.
     */
    private fun showConfirmDialog(action: () -> Unit) {
        showResult(ResolvableError(view?.getStringById(R.string.info), view?.getStringById(R.string.no_faxes)), false, action)
    }

    /**
     * Holds the accumulated pages; it is reset only when a fetch starts at offset 0.
     */
    val faxes: ArrayList<FaxesViewModel> = ArrayList()

    fun deleteAllFaxesGroups() {
        view?.setLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            var messageResponse = FaxesManager().deleteAllGroupedFaxes()
            CoroutineScope(Dispatchers.Main).launch {
                view?.setLoading(false)
                // A null response means the delete succeeded; a non-null response carries the
                // error message to show.
                if (messageResponse != null) {
                    view?.showResult(false, messageResponse.message)
                    return@launch
                } else {
                    view?.showResult(true, view?.getStringById(R.string.delete_success))
                    // delay suspends only this Main coroutine for one second, so the success
                    // result stays on screen without blocking the UI thread before the cache is
                    // cleared.
                    delay(1000)
                    CacheManager.removeEndpointsByKey("user-fax")
                    view?.showError(true, null)
                    // Its action calls loadFaxes(25, 0); offset 0 clears faxes, so the list is
                    // rebuilt from the first page.
                    showConfirmDialog {
                        loadFaxes(25, 0)
                    }
                }
            }
        }
    }

    fun deleteFaxGroup(faxGroupedId: String, onFinished: (ResolvableError?) -> Unit) {
        view?.setLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            var messageResponse = FaxesManager().deleteGroupedFax(faxGroupedId)
            CoroutineScope(Dispatchers.Main).launch {
                view?.setLoading(false)
                if (messageResponse != null) {
                    view?.showResult(false, messageResponse.message)
                    // On failure onFinished is never invoked, so callers only hear about success.
                    return@launch
                } else {
                    view?.showResult(true, view?.getStringById(R.string.delete_success))
                    delay(1000)
                    // For id "abc" the key is "user-fax-abc". The query needs an exact,
                    // case-sensitive url match, and findFirst means at most one stored row is
                    // removed.
                    val k = "user-fax-$faxGroupedId"
                    var objectBoxStore = ObjectBoxHolder.boxStore
                    var box = objectBoxStore.boxFor(EndpointsEntity::class.java)
                    var endpoint = box.query().equal(EndpointsEntityInfo.urlProperty, k, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst()
                    if (endpoint != null) {
                        box.remove(endpoint)
                    }

                    view?.showError(false, faxGroupedId)
                    onFinished(null)
                }
            }
        }
    }

    fun fetchGroupedFaxes(limit: Int, offset: Int, next: Boolean, onFinished: (ResolvableError?) -> Unit) {
        // The clear happens before the coroutine starts, so a first-page fetch never appends to
        // stale entries.
        if (offset == 0) {
            faxes.clear()
        }
        view?.setLoading(true)
        CoroutineScope(Dispatchers.IO).launch {
            var pair = FaxesManager().getGroupedFaxes(limit, offset)
            CoroutineScope(Dispatchers.Main).launch {
                view?.setLoading(false)
                // The load-failure message appears only when next is false; with next true an
                // error falls through, and any returned list is still used.
                if (pair.second != null && !next) {
                    view?.showResult(false, view?.getStringById(R.string.fax_failed_to_load))
                } else {
                    if (pair.first != null) {

                        if (offset != 0) {
                            // If a later page is empty or ends on the same id as the current list,
                            // it is treated as having nothing new. It is dropped, but the callback
                            // still fires. This assumes the current list is non-empty.
                            if (pair.first!!.isEmpty() || this@FaxesFragmentActions.faxes[this@FaxesFragmentActions.faxes.size - 1].id == pair.first!![pair.first!!.size - 1].id) {
                                onFinished(null)
                                return@launch
                            } else {
                                this@FaxesFragmentActions.faxes.addAll(pair.first!!)
                            }
                        } else {
                            this@FaxesFragmentActions.faxes.addAll(pair.first!!)
                        }
                    }
                    // Runs whether or not a page was returned, always with a null error.
                    onFinished(null)
                }
            }
        }
    }

    /**
     * Missing message or action text becomes an empty string before reaching the dialog.
     */
    fun showResult(resolvableError: ResolvableError?, cancelable: Boolean, action: () -> Unit) {
        view?.showConfirmDialog(resolvableError?.message ?: "", resolvableError?.resolveActionMessage ?: "", cancelable, action)
    }

    fun loadFaxes(limit: Int, offset: Int) {
        // loadFaxes always fetches with next false, so a fetch error shows the failure message and
        // its callback does not run.
        this@FaxesFragmentActions.fetchGroupedFaxes(limit, offset, false) { fetchError ->
            if (fetchError == null) {
                // An empty list after a successful fetch opens the no-faxes dialog, whose action
                // retries the same page, and the empty list is still shown.
                if (this@FaxesFragmentActions.faxes.isEmpty()) {
                    this@FaxesFragmentActions.showConfirmDialog {
                        this@FaxesFragmentActions.loadFaxes(limit, offset)
                    }
                    view?.showFaxes(this@FaxesFragmentActions.faxes, false)
                } else {
                    view?.clearInput()
                    view?.showFaxes(this@FaxesFragmentActions.faxes, false)
                }
            } else {
                this@FaxesFragmentActions.showResult(fetchError, false) {
                    this@FaxesFragmentActions.loadFaxes(offset, limit)
                }
            }
        }
    }

    fun searchFaxes(offset: Int, value: String, next: Boolean) {
        // The filter uses only the faxes already held, keeping entries whose isValid accepts the
        // search text.
        val search = {
            var writtenFaxes = ArrayList<FaxesViewModel>()
            this@FaxesFragmentActions.faxes.forEach {
                if (it.isValid(value)) {
                    writtenFaxes.add(it)
                }
            }
            if (writtenFaxes.isEmpty()) {
                // No match opens a cancelable info dialog whose action does nothing.
                showResult(ResolvableError(view?.getStringById(R.string.info), null), true) {
                }
            } else {
                view?.clearInput()
            }
            view?.showFaxes(writtenFaxes, value.isNotEmpty())
        }

        if (next) {
            // The second argument is 0, so faxes is cleared and refilled before the search lambda
            // runs.
            this@FaxesFragmentActions.fetchGroupedFaxes(offset, 0, false) {
                search()
            }
        } else {
            search()
        }
    }
}

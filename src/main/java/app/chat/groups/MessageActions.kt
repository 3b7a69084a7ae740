/*
 * Drives a list screen of message groups: it loads pages of groups, deletes one group or all of
 * them, and filters the groups it has loaded, reporting progress and results to an optional view.
 * Each operation marks the view as refreshing and calls MessagesManager on the IO dispatcher. It
 * then switches to the Main dispatcher to update the view and the shared messageGroups list. A
 * load from start 0 rebuilds that list, later pages append to it, and searches filter whatever it
 * holds. When the view is null, every view call is skipped and showMessage does nothing.
 */
package app.chat.groups

import app.backend.manager.CacheManager
import app.backend.manager.MessagesManager
import app.chat.model.MessagesViewModel
import app.entity.EndpointsEntityInfo
import app.iap.ObjectBoxHolder
import app.model.ResolvableError
import io.jallanix.backend.entities.EndpointsEntity
import io.objectbox.query.QueryBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import io.jallanix.R

class MessageActions(val view: ContactsView?) {

    /**
     * Groups loaded so far, in page order. The list is changed only inside the Main-dispatcher
     * callback of fetchGroupedMessages and is read by loadPage and searchMessages.
     */
    val messageGroups = ArrayList<MessagesViewModel>()

    private fun showConfirmDialog(onConfirm: () -> Unit) {
        // Non-cancelable dialog built from the missing-group and try-again strings; its confirm
        // action is whatever the caller passes in.
        showMessage(
            ResolvableError(
                this.view?.getStringById(R.string.missing_group_message),
                this.view?.getStringById(R.string.group_message_please_try_again)
            ),
            cancelable = false,
            onConfirm = onConfirm
        )
    }

    fun deleteAllMessageGroups() {
        this.view?.setRefreshing(true)

        CoroutineScope(Dispatchers.IO).launch {
            val result = MessagesManager().deleteAllGroupedMessages()
            CoroutineScope(Dispatchers.Main).launch {
                this@MessageActions.view?.setRefreshing(false)
                // A non-null result is the failure; success carries no value.
                if (result != null) {
                    this@MessageActions.view?.showResult(false, result.message)
                    return@launch
                }

                this@MessageActions.view?.showResult(true, this@MessageActions.view?.getStringById(R.string.done))
                // The delay suspends only this Main coroutine, so the done result stays visible
                // for one second before the cache entry is dropped and the dialog appears.
                delay(1000)
                CacheManager.removeEndpointsByKey("user-messages")
                this@MessageActions.view?.showStatus(true, null)
                // After everything is deleted, confirming the dialog reloads the first 25 groups
                // from start 0, which replaces messageGroups.
                this@MessageActions.showConfirmDialog(onConfirm = { this@MessageActions.loadPage(25, 0) })
            }
        }
    }

    fun deleteMessageGroup(msgGroupId: String, onFinished: (ResolvableError?) -> Unit) {
        this.view?.setRefreshing(true)
        CoroutineScope(Dispatchers.IO).launch {
            val result = MessagesManager().deleteGroupedMessage(msgGroupId)

            CoroutineScope(Dispatchers.Main).launch {
                this@MessageActions.view?.setRefreshing(false)
                if (result != null) {
                    this@MessageActions.view?.showResult(false, result.message)
                    return@launch
                }

                this@MessageActions.view?.showResult(true, this@MessageActions.view?.getStringById(R.string.done))
                delay(1000)
                // Drop the cached endpoint entry of this group
                val key = "user-messages-$msgGroupId"
                val box = ObjectBoxHolder.boxStore.boxFor(EndpointsEntity::class.java)
                val query = box.query()
                // The url must match exactly, so the key "user-messages-g7" does not match a
                // stored "user-messages-G7"; only the first match found is removed.
                query.equal(
                    EndpointsEntityInfo.urlProperty,
                    key,
                    QueryBuilder.StringOrder.CASE_SENSITIVE
                )
                query.build().findFirst()?.let {
                    box.remove(it)
                }

                this@MessageActions.view?.showStatus(false, msgGroupId)

                // onFinished runs only on success and always receives null; on failure it is not
                // called.
                onFinished(null)
            }
        }
    }

    fun fetchGroupedMessages(count: Int, start: Int, ignoreError: Boolean, onFinished: (ResolvableError?) -> Unit) {
        this.view?.setRefreshing(true)

        CoroutineScope(Dispatchers.IO).launch {
            val result = MessagesManager().getGroupedMessages(count, start)
            CoroutineScope(Dispatchers.Main).launch {
                this@MessageActions.view?.setRefreshing(false)
                // result.first is the page and result.second the error. With ignoreError set, the
                // error is passed over and any page that came back is still used.
                if (result.second != null && !ignoreError) {
                    this@MessageActions.view?.showResult(
                        false,
                        this@MessageActions.view?.getStringById(R.string.something_went_wrong_please_try_again)
                    )
                    return@launch
                }

                // A load from start 0 replaces the held groups instead of appending to them; they
                // are dropped when its answer arrives, so loads that overlap don't add up.
                if (start == 0) {
                    this@MessageActions.messageGroups.clear()
                }
                if (result.first != null) {
                    val contacts = result.first!!
                    if (start != 0) {
                        // Append the page only if its last item is not already the last one held
                        if (contacts.isNotEmpty() && (this@MessageActions.messageGroups.isEmpty() || this@MessageActions.messageGroups[this@MessageActions.messageGroups.size - 1].id != contacts[contacts.size - 1].id)) {
                            this@MessageActions.messageGroups.addAll(contacts)
                        }
                    } else {
                        this@MessageActions.messageGroups.addAll(contacts)
                    }
                }

                // Called with null on every path that reaches here, including an ignored error;
                // when the error is shown instead, onFinished is skipped.
                onFinished(null)
            }
        }
    }

    fun loadPage(count: Int, start: Int) {
        this.fetchGroupedMessages(count, start, false) { error ->
            if (error != null) {
                this.showMessage(error, false, LoadRangeAction(this, start, count))
                return@fetchGroupedMessages
            }

            if (this.messageGroups.isEmpty()) {
                // An empty result still shows the empty list after raising the dialog, whose
                // confirm is RefreshPageAction for the same count and start.
                this.showConfirmDialog(onConfirm = RefreshPageAction(this, count, start))
                this.view?.showContacts(this.messageGroups, false)
                return@fetchGroupedMessages
            }

            this.view?.hideEmpty()
            this.view?.showContacts(this.messageGroups, false)
        }
    }

    fun searchMessages(count: Int, value: String, fetchFromServer: Boolean) {
        // Filters the held groups rather than querying, so it sees only pages already loaded; the
        // trailing Unit gives the lambda the type () -> Unit.
        val onSearch = {
            val arr = ArrayList<MessagesViewModel>()
            this@MessageActions.messageGroups.forEach { item ->
                if (item.isValid(value)) {
                    arr.add(item)
                }
            }

            val isEmpty = arr.isEmpty()
            if (isEmpty) {
                // No match gives a cancelable dialog with no resolve text and a confirm action
                // that does nothing.
                this@MessageActions.showMessage(
                    ResolvableError(
                        this@MessageActions.view?.getStringById(R.string.missing_group_message),
                        null
                    ), true
                ) { }
            } else {
                this@MessageActions.view?.hideEmpty()
            }

            this@MessageActions.view?.showContacts(arr, value.isNotEmpty())
            Unit
        }
        if (fetchFromServer) {
            // Reloads from start 0, which replaces messageGroups, and filters only after that
            // answer arrives. If the fetch fails and shows its error, the filter does not run.
            this.fetchGroupedMessages(count, 0, false) {
                onSearch()
            }
        } else {
            onSearch()
        }
    }

    fun showMessage(error: ResolvableError?, cancelable: Boolean, onConfirm: () -> Unit) {
        if (this.view == null) {
            return
        }

        // A null error or null fields become empty strings, so the dialog always receives non-null
        // text.
        val message = error?.message
            ?: ""
        val resolveMessage = error?.resolveActionMessage
            ?: ""
        // view is a val, so the null check above lets it be called without ?.
        this.view.showConfirmDialog(
            message, resolveMessage, cancelable, onConfirm
        )
    }
}

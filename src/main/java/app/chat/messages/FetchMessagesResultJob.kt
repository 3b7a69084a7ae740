/*
 * Applies a fetched page on the main thread: it clears the loading state, then either reports a
 * retrieval error or appends the items to presenter.messages and calls onResult(null).
 */
package app.chat.messages

import app.chat.model.MessageItem
import app.model.MessageResponse
import app.model.ResolvableError
import io.jallanix.R

class FetchMessagesResultJob(val presenter: MessageLoader,
                             private val pair: Pair<Array<MessageItem>?, MessageResponse?>,
                             private val refresh: Boolean,
                             val onResult : (ResolvableError?) -> Unit) {

    suspend operator fun invoke() {
        presenter.view.showLoading(false)
        // An error response is shown only for non-refresh loads; on refresh it falls to the else
        // branch, which appends whatever items came back and still reports success.
        when {
            pair.second != null &&
                    !refresh -> {
                presenter.view.showResult(false,
                    presenter.view.getStringById(R.string.error_retrieve_result)
                )
            }
            else -> {
                pair.first?.apply {
                    presenter.messages.addAll(this)
                }
                onResult(null)
            }
        }
    }
}

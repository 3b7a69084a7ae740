/*
 * Reports the outcome of a message delete on the view: a non-null response shows its message as a
 * failure, while null shows the deleted notice, waits one second, then calls hideLoading to drop
 * the row.
 */
package app.chat.messages

import app.model.MessageResponse
import kotlinx.coroutines.delay
import io.jallanix.R

class DeleteMessageUiJob(val presenter: MessageLoader, val response: MessageResponse?) {

    suspend operator fun invoke() {
        presenter.view.showLoading(false)
        response?.apply {
            presenter.view.showResult(false, message)
        } ?: run {
            presenter.view.showResult(true,
                presenter.view.getStringById(R.string.message_deleted))
            delay(1000)
            presenter.view.hideLoading()
        }
    }
}

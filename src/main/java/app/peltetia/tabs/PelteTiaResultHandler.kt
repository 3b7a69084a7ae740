package app.peltetia.tabs

import app.chat.model.MessagesViewModel
import app.peltetia.PelteTiaFragment

/**
 * Requires the fragment's grandparent to be a PelteTiaFragment; the model argument is ignored.
 */
class PelteTiaResultHandler(private val fragment : SendFragment):
    (MessagesViewModel?) -> Unit {

    override fun invoke(msgModel: MessagesViewModel?) {
        (fragment.parentFragment?.parentFragment as PelteTiaFragment).fragmentActions?.getBalance()
        fragment.clearForm()
    }
}

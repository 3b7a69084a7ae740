/*
 * Deletes one message through MessagesManager, then hands the response to DeleteMessageUiJob,
 * which treats null as success, in a new main-thread coroutine. The scope passed to the
 * function-type invoke is ignored.
 */
package app.chat.messages

import app.backend.manager.MessagesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteSelectedMessageJob(private val messageId:String, val presenter: MessageLoader) : suspend (CoroutineScope) -> Unit {

    /** The block ChatActivity launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        MessagesManager().deleteUserMessage(messageId).also {
            CoroutineScope(Dispatchers.Main).launch {
                DeleteMessageUiJob(presenter, it).invoke()
            }
        }
    }
}

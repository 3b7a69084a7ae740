package app.chat.messages

import app.backend.manager.MessagesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteSelectedMessageJob(private val messageId:String, val presenter: MessageLoader) {


    /**
     * The UI job is launched on Main without waiting, so invoke returns first.
     */
    suspend operator fun invoke() {
        MessagesManager().deleteUserMessage(messageId).also {
            CoroutineScope(Dispatchers.Main).launch {
                DeleteMessageUiJob(presenter, it).invoke()
            }
        }
    }
}

/*
 * Loads one page of a group's messages and passes the result to the UI. invoke suspends on
 * MessagesManager.getUserMessages with the given limit and offset, then launches
 * FetchMessagesResultJob in a fresh main-thread coroutine, passing the refresh flag and onResult
 * callback along unchanged. That launch is not awaited, so invoke returns before the page is
 * applied.
 */
package app.chat.messages

import app.backend.manager.MessagesManager
import app.model.ResolvableError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FetchChatMessagesJob(private val groupId: String,
                           private val limit: Int,
                           private val offset: Int,
                           val presenter: MessageLoader,
                           private val refresh: Boolean,
                           val onResult : (ResolvableError?) -> Unit) : suspend (CoroutineScope) -> Unit {

    /** The form MessageLoader launches; the last argument is the unused continuation slot. */
    constructor(groupId: String, limit: Int, offset: Int, presenter: MessageLoader, refresh: Boolean,
                onResult: (ResolvableError?) -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(groupId, limit, offset, presenter, refresh, onResult)

    /**
     * The supplied scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        MessagesManager().getUserMessages(groupId, limit, offset).also {
            CoroutineScope(Dispatchers.Main).launch {
                FetchMessagesResultJob(presenter, it, refresh, onResult).invoke()
            }
        }
    }
}

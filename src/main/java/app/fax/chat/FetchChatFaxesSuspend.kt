package app.fax.chat

import app.backend.manager.FaxesManager
import app.model.ResolvableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun fetchChatFaxesSuspend(
    chatId: String,
    pageSize: Int,
    pageIndex: Int,
    listener: FaxPageLoader,
    clearFirst: Boolean,
    onResult: (ResolvableError?) -> Unit
) {
    // The returned pair holds the fax page first and the error second; the fetch runs on the
    // caller's dispatcher and only the UI work below moves to Main.
    val wrapper = FaxesManager().getUserFaxes(
        userId = chatId,
        pageSize = pageSize,
        pageIndex = pageIndex
    )
    CoroutineScope(Dispatchers.Main).launch {
        listener.view.showLoading(false)
        val error = wrapper.second
        // With clearFirst set an error is not reported, and onResult still receives null.
        if (error != null && !clearFirst) {
            listener.view.showResult(
                false,
                listener.view.getStringById(R.string.feedback_no_fax_found)
            )
            return@launch
        }
        wrapper.first?.let { faxes ->
            if (pageIndex != 0) {
                // A later page whose last id matches the current last fax is skipped, so a
                // repeated page is not appended twice.
                if (listener.faxes.last().id != faxes.last().id) {
                    listener.faxes.addAll(faxes)
                }
            } else {
                listener.faxes.addAll(faxes)
            }
        }
        onResult.invoke(null)
    }
}

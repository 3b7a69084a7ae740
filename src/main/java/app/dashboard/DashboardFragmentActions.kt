package app.dashboard

import app.api.ServiceProvider
import app.backend.manager.BaseManager
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Fetches the unread counts behind the dashboard's badges and hands each to its TabsView callback
 * on the main thread: messages to onTabReset, calls to onTabSelected (DashboardFragment fetches
 * that one itself), faxes to onTabScrolled. A failed fetch shows 0.
 */
class DashboardFragmentActions(@JvmField val view: TabsView) : BaseManager() {

    /** Started without waiting; the messages badge is updated when the reply arrives. */
    fun fetchUnreadMessagesCount() {
        CoroutineScope(Dispatchers.IO).launch {
            val service = ServiceProvider.getAccountService()
            val result = safeFetch({ service.countUnreadMessages(formBody()).await() }, null)
            val count = result.first?.json?.optInt("count", 0) ?: 0
            withContext(Dispatchers.Main) { view.onTabReset(count) }
        }
    }

    suspend fun fetchUnreadFaxesCount() {
        val service = ServiceProvider.getAccountService()
        val result = safeFetch({ service.countUnreadFaxes(formBody()).await() }, null)
        val count = result.first?.json?.optInt("count", 0) ?: 0
        withContext(Dispatchers.Main) { view.onTabScrolled(count) }
    }

    /** The common parameters alone, as a multipart form like the other account calls. */
    private fun formBody(): RequestBody {
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), hashMapOf<String, String>())
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            body.addFormDataPart(key, value)
        }
        return body.build()
    }
}

/**
 * The coroutine body RefreshActivityTask launches (the last argument is the unused continuation
 * slot): runs fetchUnreadFaxesCount.
 */
class FetchUnreadFaxesCount(
    private val actions: DashboardFragmentActions,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actions.fetchUnreadFaxesCount()
    }
}

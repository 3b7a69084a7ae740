/*
 * Wraps three activity requests: delete all, fetch a page, and delete one by id. Each builds a
 * multipart form from the common parameters plus its own and sends it through the activity service
 * via the BaseManager fetch helpers. Each delete returns null on success and the helper's error
 * otherwise. The fetch returns converted items or that error.
 */
package app.backend.manager

import app.api.ServiceProvider
import app.history.CallHistoryItem
import app.model.ActivityItemModel
import app.model.MessageResponse
import com.squareup.moshi.Moshi
import okhttp3.MultipartBody

class ActivitiesManager : BaseManager() {


    suspend fun deleteAllActivities(): MessageResponse? {
        val service = ServiceProvider.getActivityService()
        val params = hashMapOf<String, String>()
        // Request parameters are sent together with the common ones as a multipart form
        val allParams = HashMap(ServiceProvider.getCommonParams()).apply { putAll(params) }
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in allParams) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()

        val (parsedResponse, error) = safeFetch({ service.deleteAllActivity(body).await() }, null)

        val fetchedItem = parsedResponse?.json

        // Success is judged only by a non-null json object in the parsed response. When it is
        // missing, the helper's error is returned, and that error may itself be null.
        return if (fetchedItem == null) error else null
    }

    suspend fun fetchActivities(offset: Int, numberLimit: Int): Pair<Array<CallHistoryItem>?, MessageResponse?> {
        val service = ServiceProvider.getActivityService()
        // putAll runs after the common parameters are copied, so offset and limit replace any
        // common entry with the same key.
        val params = hashMapOf("offset" to "$offset", "limit" to "$numberLimit")
        // Request parameters are sent together with the common ones as a multipart form
        val allParams = HashMap(ServiceProvider.getCommonParams()).apply { putAll(params) }
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in allParams) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()

        // The offset is also passed as the page argument, alongside the fixed key "user-activity".
        val (parsedResponse, error) = safeCachedFetch(key = "user-activity", page = offset, block = { service.getActivity(body).await() }, transform = null)

        // A non-null jsonArray picks the success branch. Its text is parsed again by Moshi, and
        // each element is wrapped in order, so three elements give three items. If Moshi returns
        // null, the result is an empty array with no error.
        return if (parsedResponse?.jsonArray != null) {

            val serializedJson: Array<ActivityItemModel>? = parsedResponse?.jsonArray?.let {
                Moshi.Builder().build().adapter(Array<ActivityItemModel>::class.java).fromJson(it.toString())
            }

            val callHistory = mutableListOf<CallHistoryItem>()
            serializedJson?.forEach {
                callHistory.add(CallHistoryItem(it))
            }

            Pair(callHistory.toTypedArray(), null)
        } else {
            Pair(null, error)
        }
    }

    /**
     * Works like deleteAllActivities, except the form also carries the id of the activity to
     * remove.
     */
    suspend fun deleteActivity(id: String): MessageResponse? {
        val service = ServiceProvider.getActivityService()
        val params = hashMapOf(
                "id" to id
        )
        // Request parameters are sent together with the common ones as a multipart form
        val allParams = HashMap(ServiceProvider.getCommonParams()).apply { putAll(params) }
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in allParams) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()

        val (parsedResponse, error) = safeFetch({ service.deleteActivity(body).await() }, null)

        val fetchedItem = parsedResponse?.json

        return if (fetchedItem == null) error else null
    }
}

/*
 * Sends user-record requests: each suspend method merges its own fields into the shared common
 * params, posts them as a multipart form through safeFetch, and reduces the returned pair to what
 * the caller needs. The delete calls return the MessageResponse when the reply has no json object,
 * and null otherwise. The list fetch parses the reply's jsonArray with Moshi and wraps each item
 * in a view model. No state is kept between calls.
 */
package app.backend.manager

import app.api.UserRecordApi
import app.api.ServiceProvider
import app.history.RecordingItemViewModel
import app.model.MessageResponse
import app.model.RecordingModel
import com.squareup.moshi.Moshi
import okhttp3.MultipartBody

class RecordingsManager : BaseManager() {

    /**
     * A user wants to delete from his/her recordings
     */
    suspend fun deleteRecording(id: String): MessageResponse? {
        val api: UserRecordApi = ServiceProvider.getRingingService()
        val paramsString = hashMapOf<String, String>().apply {
            put("id", id)
        }
        val params = ServiceProvider.getCommonParams()
        // Call-specific keys are merged last, so "id" replaces any common param with the same key.
        params.putAll(paramsString)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (key, value) ->
                addFormDataPart(key, value)
            }
        }.build()
        return safeFetch(
            block = { api.deleteUserRecord(body).await() },
            transform = null
        ).let {
            // A missing json counts as failure and hands back the error message; a present json
            // yields null.
            if (it.first?.json == null) it.second else null
        }
    }

    /**
     * Fetch the user recordings.
     */
    suspend fun fetchRecordings(index: Int, max: Int): Pair<Array<RecordingItemViewModel>?, MessageResponse?> {
        val api: UserRecordApi = ServiceProvider.getRingingService()
        val paramsString = hashMapOf<String, String>().apply {
            // Both bounds are sent as decimal strings, e.g. index 20 and max 10 become "20" and
            // "10".
            put("offset", index.toString())
            put("limit", max.toString())
        }
        val params = ServiceProvider.getCommonParams()
        params.putAll(paramsString)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (key, value) ->
                addFormDataPart(key, value)
            }
        }.build()
        return safeFetch(
            block = { api.createUserRecord(body).await() },
            transform = null
        ).let {
            // The result has either the filtered array with a null message, or a null array with
            // whatever message safeFetch produced.
            if (it.first?.jsonArray != null) {
                // The array is turned back into text and parsed as RecordingModel; a null parse
                // leaves records empty.
                val items = it.first?.jsonArray?.let { array ->
                    Moshi.Builder().build().adapter(
                        Array<RecordingModel>::class.java
                    ).fromJson(array.toString())
                }

                // Only recordings whose status is "1" are kept
                val records = arrayListOf<RecordingItemViewModel>()
                // For example, items whose connected values are "1", "0" and "1" yield two
                // records.
                items?.forEach { item ->
                    if (RecordingItemViewModel(item).connected == "1") {
                        records.add(RecordingItemViewModel(item))
                    }
                }

                Pair(records.toTypedArray(), null)
            } else {
                Pair(null, it.second)
            }
        }
    }

    /**
     * A user wants to delete all the recordings.
     */
    suspend fun deleteAllRecordings(): MessageResponse? {
        val api: UserRecordApi = ServiceProvider.getRingingService()
        // No call-specific fields are added, so the form carries only the common params; OkHttp's
        // build() throws if that leaves no parts.
        val paramsString = hashMapOf<String, String>()
        val params = ServiceProvider.getCommonParams()
        params.putAll(paramsString)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (key, value) ->
                addFormDataPart(key, value)
            }
        }.build()
        return safeFetch(
            block = { api.deleteAllUserRecords(body).await() },
            transform = null
        ).let {
            if (it.first?.json == null) it.second else null
        }
    }
}

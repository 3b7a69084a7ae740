/*
 * Fetches virtual numbers, received SMS and fax messages, and account credit from the service
 * given by ServiceProvider.getPeltetiaService(), running each request through safeFetch from
 * BaseManager. Every method returns a Pair whose first slot holds the mapped result and whose
 * second holds the MessageResponse from safeFetch when the expected JSON is missing. The SMS and
 * fax calls build a multipart form from the common params merged with vnid, limit and offset. List
 * results are decoded with Moshi from the text of the parser's JSON array.
 */
package app.backend.manager

import app.api.ServiceProvider
import app.util.AppUtils
import app.chat.model.MessageItem
import app.model.ChatModel
import app.model.MessageResponse
import app.model.MessagesJsonParser
import app.phone.model.PelteTiaNumbersViewModel
import app.phone.numbers.model.PelteTiaNumbersModel
import com.squareup.moshi.Moshi
import okhttp3.MultipartBody

class PelteTiaManager : BaseManager() {

    /**
     * Null fields in each decoded number become empty strings through orEmpty before the view
     * model is built. If Moshi returns null, the success path still returns Pair(null, null).
     */
    suspend fun getPelteTiaNumbers() : Pair<Array<PelteTiaNumbersViewModel>?, MessageResponse?> {
        val repository = ServiceProvider.getPeltetiaService()
        val response = safeFetch(block = { repository.getPeltetiaNumbers().await() })
        // Success depends only on the parser exposing a JSON array. A null first element, or a
        // parser with no array, falls through to returning safeFetch's second element.
        if ((response.first as MessagesJsonParser?)?.getJsonArray() != null) {
            val parser = response.first as MessagesJsonParser?
            val numbers = parser?.getJsonArray()
            val numbersModel = numbers?.let { Moshi.Builder().build().adapter(Array<PelteTiaNumbersModel>::class.java).fromJson(it.toString()) }
                ?.map {
                    PelteTiaNumbersViewModel(
                        it.id.orEmpty(),
                        it.m_id.orEmpty(),
                        it.country.orEmpty(),
                        it.countryiso.orEmpty(),
                        it.code.orEmpty(),
                        it.number.orEmpty(),
                        it.feature.orEmpty(),
                        it.name.orEmpty(),
                        it.provider.orEmpty()
                    )
                }?.toTypedArray()
            return Pair(numbersModel, null)
        }
        return Pair(null, response.second)
    }

    /**
     * The caller pages results with limit and offset, which are sent as decimal strings in the
     * form.
     */
    suspend fun getPelteTiaSmsReceive(vnid: String, limit: Int, offset: Int) : Pair<Array<MessageItem>?, MessageResponse?> {
        val repository = ServiceProvider.getPeltetiaService()
        val param = hashMapOf<String, String>(
            "vnid" to  vnid,
            "limit" to limit.toString(),
            "offset" to offset.toString()
        )
        // The call-specific keys are combined with the common request params, and each resulting
        // entry becomes one text part of a FORM-typed multipart body.
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), param)
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val multipart = requestBody.build()
        val response = safeFetch(block = { repository.receiveSms(multipart).await() })
        if ((response.first as MessagesJsonParser?)?.getJsonArray() != null) {
            val parser = response.first as MessagesJsonParser?
            val messagesArray = parser?.getJsonArray()
            // Each decoded ChatModel becomes a MessageItem through
            // MessageItem.Companion(null).create, keeping the order of the JSON array.
            val messages = messagesArray?.let { Moshi.Builder().build().adapter(Array<ChatModel>::class.java).fromJson(it.toString()) }
                ?.map { MessageItem.Companion(null).create(it) }
                ?.toTypedArray()
            return Pair(messages, null)
        }
        return Pair(null, response.second)
    }

    /**
     * Builds the same request as the SMS call and differs only in using the receiveFax endpoint.
     */
    suspend fun getPelteTiaFaxReceive(vnid: String, limit: Int, offset: Int) : Pair<Array<MessageItem>?, MessageResponse?> {
        val repository = ServiceProvider.getPeltetiaService()
        val param = hashMapOf<String, String>(
            "vnid" to  vnid,
            "limit" to limit.toString(),
            "offset" to offset.toString()
        )
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), param)
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val multipart = requestBody.build()
        val response = safeFetch(block = { repository.receiveFax(multipart).await() })
        if ((response.first as MessagesJsonParser?)?.getJsonArray() != null) {
            val parser = response.first as MessagesJsonParser?
            val messagesArray = parser?.getJsonArray()
            val messages = messagesArray?.let { Moshi.Builder().build().adapter(Array<ChatModel>::class.java).fromJson(it.toString()) }
                ?.map { MessageItem.Companion(null).create(it) }
                ?.toTypedArray()
            return Pair(messages, null)
        }
        return Pair(null, response.second)
    }

    suspend fun getBalance() : Pair<String?, MessageResponse?> {
        val repository = ServiceProvider.getPeltetiaService()
        val response = safeFetch(block = { repository.getBalance().await() })
        // Unlike the list calls, this checks for a JSON object rather than an array.
        if ((response.first as MessagesJsonParser?)?.getJson() != null) {
            val parser = response.first as MessagesJsonParser?
            val creditObject = parser?.getJson()
            // The credit value is kept only when it is already a String. A numeric or absent
            // credit gives a null balance with a null error, so the result is Pair(null, null).
            val balance = creditObject?.get("credit") as? String
            return Pair(balance, null)
        }
        return Pair(null, response.second)
    }

}

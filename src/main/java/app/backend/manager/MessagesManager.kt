/*
 * Wraps a messages web service so callers get parsed models instead of raw responses. Each method
 * builds a map of form fields, merges it with ServiceProvider's common parameters, encodes the
 * result as a multipart form and awaits the service call through safeFetch or safeCachedFetch from
 * BaseManager. List and send methods return a pair of parsed data and a MessageResponse error.
 * Delete methods return only the error. The class keeps no state of its own, and every public
 * method is a suspend function that must run inside a coroutine.
 */
package app.backend.manager

import app.api.ServiceProvider
import app.chat.model.MessageItem
import app.chat.model.MessagesViewModel
import app.model.ChatModel
import app.model.MessageModel
import app.model.MessageResponse
import app.payload.MessagePayload
import app.util.AppUtils
import okhttp3.MultipartBody

class MessagesManager : BaseManager() {

    /**
     * Fetches one page of a single conversation. Limit and offset travel as strings, so limit 20
     * and offset 40 send "20" and "40". The method returns the messages with a null error when the
     * response has a jsonArray, and otherwise returns null with the error from the fetch.
     */
    suspend fun getUserMessages(groupedId: String, limit: Int, offset: Int): Pair<Array<MessageItem>?, MessageResponse?> {
        val api = ServiceProvider.getMessagesService()

        val formParams = hashMapOf(
            "groupedid" to groupedId,
            "offset" to offset.toString(),
            "limit" to limit.toString()
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), formParams)
        val multipartRequest = convertToMultipartForm(params)

        // The key carries the grouped id, so groupedId "abc" gives "user-messages-abc". The offset
        // is passed with it, so safeCachedFetch also receives the page position.
        val key = "user-messages-$groupedId"
        val (response, error) = safeCachedFetch(key, offset, suspend { api.getMessages(multipartRequest).await() }, null)
        response?.jsonArray?.let {
            val success = AppUtils.createViewModel(Array<ChatModel>::class.java)
                .fromJson(it.toString())
            // If JSON parsing yields null, messages is null while the error is still null, which
            // differs from a failed request.
            val messages = success?.map { MessageItem.Companion(null).create(it) }?.toTypedArray()
            return Pair(messages, null)
        }
        return Pair(null, error)
    }

    /**
     * A response with json counts as success and gives null. Otherwise the error half of the
     * safeFetch pair is returned, and it may itself be null.
     */
    suspend fun deleteUserMessage(id: String): MessageResponse? {
        val api = ServiceProvider.getMessagesService()
        val params = hashMapOf("id" to id)
        val safeParams = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)
        val multipartRequest = convertToMultipartForm(safeParams)
        val response = safeFetch({
            api.deleteMessages(multipartRequest).await()
        }, null)

        if (response.first?.json == null) {
            return response.second
        }
        return null
    }

    /**
     * Pages through the conversation list the same way getUserMessages does. The "withchat" field
     * is always sent as "1".
     */
    suspend fun getGroupedMessages(limit: Int, offset: Int): Pair<Array<MessagesViewModel>?, MessageResponse?> {
        val api = ServiceProvider.getMessagesService()

        val formParams = hashMapOf(
            "offset" to offset.toString(),
            "limit" to limit.toString(),
            "withchat" to "1"
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), formParams)
        val multipartRequest = convertToMultipartForm(params)

        // The key is one fixed string for every page, and only the offset argument tells pages
        // apart.
        val (response, error) = safeCachedFetch("user-messages-grouped", offset, suspend {
            api.getGroupedMessages(multipartRequest).await()
        }, null)

        response?.jsonArray?.let {
            val success = AppUtils.createViewModel(Array<MessageModel>::class.java)
                .fromJson(it.toString())
            val messages = success?.map { MessagesViewModel.Companion(null).create(it) }?.toTypedArray()
            return Pair(messages, null)
        }
        return Pair(null, error)
    }

    suspend fun deleteGroupedMessage(id: String): MessageResponse? {
        val api = ServiceProvider.getMessagesService()
        val params = hashMapOf("id" to id)
        val safeParams = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)
        val multipartRequest = convertToMultipartForm(safeParams)
        val response = safeFetch({
            api.deleteGroupedMessages(multipartRequest).await()
        }, null)

        if (response.first?.json == null) {
            return response.second
        }
        return null
    }

    /**
     * Sends an SMS from a MessagePayload. Each payload field goes under its own form key next to
     * the common parameters.
     */
    suspend fun sendMessage(
            payload: MessagePayload
    ): Pair<MessagesViewModel?, MessageResponse?> {
        val api = ServiceProvider.getMessagesService()
        val formParams = hashMapOf(
                "vnid" to payload.briveToId,
                "virtualphone_sms_to" to payload.recipientNumber,
                "virtualphone_sms_tocountry" to payload.countryName,
                "virtualphone_sms_tocountryiso" to payload.countryIso,
                "virtualphone_sms_todialcode" to payload.dialCode,
                "message" to payload.message,
                "peltetia" to payload.free
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), formParams)
        val multipartRequest = convertToMultipartForm(params)

        val response = safeFetch({
            api.sendSms(multipartRequest).await()
        }, null)

        // On json, the method reads the "message-grouped" object and converts it to a
        // MessagesViewModel. Pair(null, null) means the request succeeded but conversion gave
        // null, whereas a failed request returns response.second.
        response.first?.json?.let {
            val newGroupedMessage = it.getJSONObject("message-grouped")
            val success = AppUtils.createViewModel(MessageModel::class.java).fromJson(newGroupedMessage.toString())
            success?.let {
                return Pair(MessagesViewModel.Companion(null).create(it), null)
            }
            return Pair(null, null)
        }

        return Pair(null, response.second)
    }

    /**
     * Sends only the common parameters. The empty map keeps the same merge and encode path as the
     * other calls.
     */
    suspend fun deleteAllGroupedMessages(): MessageResponse? {
        val api = ServiceProvider.getMessagesService()
        val safeParams = hashMapOf<String, String>()
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), safeParams)
        val multipartRequest = convertToMultipartForm(params)
        val response = safeFetch({ api.deleteAllGroupedMessages(multipartRequest).await() }, null)
        if (response.first?.json == null) return response.second
        return null
    }

    // Builds a multipart form body with one form-data part per parameter.
    private fun convertToMultipartForm(params: Map<String, String>): MultipartBody {
        // FORM sets the multipart/form-data content type. Parts are added in the map's iteration
        // order.
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        return requestBody.build()
    }
}

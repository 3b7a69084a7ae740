/*
 * Sends fax-service requests and turns their replies into app objects. Each method puts its own
 * form fields in a map, merges in the shared common parameters, encodes every entry as a multipart
 * form body, and runs the service call through the inherited fetch helpers. The two list methods
 * use the cached helper with a name and the page offset; the send and delete methods do not. JSON
 * replies are parsed with Moshi into FaxModel or ChatModel, and a message is returned only when
 * the reply had no usable JSON.
 */
package app.backend.manager

import app.api.ServiceProvider
import app.chat.model.MessageItem
import app.fax.viewmodel.FaxesViewModel
import app.model.ChatModel
import app.model.FaxModel
import app.model.MessageResponse
import app.payload.FaxPayload
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.MultipartBody

class FaxesManager : BaseManager() {

    /**
     * Returns null whenever the reply holds a JSON object, and otherwise returns the helper's
     * message, which may itself be null.
     */
    suspend fun deleteGroupedFax(
        id: String
    ): MessageResponse? {
        val service = ServiceProvider.getFaxService()
        val params = hashMapOf(
            "id" to id
        )
        // putAll runs after the local field, so a common parameter with the key "id" would replace
        // the given id.
        params.putAll(ServiceProvider.getCommonParams())
        // Every map entry becomes a text part; HashMap iteration sets the part order, not the
        // order the fields were written.
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        val (r, msgRes) = safeFetch({ service.deleteGroupedFaxes(body).await() }, null)

        if (r?.json == null) {
            return msgRes
        } else {
            return null
        }
    }

    /**
     * Same body building and return rule as deleteGroupedFax, sent to the deleteFax endpoint.
     */
    suspend fun deleteUserFax(
        id: String
    ): MessageResponse? {
        val service = ServiceProvider.getFaxService()
        val params = hashMapOf(
            "id" to id
        )
        params.putAll(ServiceProvider.getCommonParams())
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        val (r, msgRes) = safeFetch({ service.deleteFax(body).await() }, null)

        if (r?.json == null) {
            return msgRes
        } else {
            return null
        }
    }

    /**
     * Gives data with a null message when the reply has a JSON array, and null data with the
     * helper's message otherwise.
     */
    suspend fun getGroupedFaxes(
        limit: Int,
        offset: Int
    ): Pair<Array<FaxesViewModel>?, MessageResponse?> {
        val service = ServiceProvider.getFaxService()
        val params = hashMapOf(
            "offset" to offset.toString(),
            "limit" to limit.toString(),
            "withchat" to "1"
        )
        params.putAll(ServiceProvider.getCommonParams())
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        // The cache name is the same for every page; only the offset passed with it differs
        // between pages.
        val (r, msgRes) = safeCachedFetch("user-fax-grouped", offset, { service.getGroupedFaxes(body).await() }, null)

        return if (r?.jsonArray != null) {
            r.jsonArray?.let {
                // The array is turned back into text, parsed as FaxModel entries, and each entry
                // is wrapped through fromData; if Moshi returns null, the result is null data and
                // a null message.
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Array<FaxModel>::class.java).fromJson(it.toString())?.map { FaxesViewModel.Companion(null).fromData(it) }?.toTypedArray()
            } to null
        } else {
            null to msgRes
        }
    }

    suspend fun getUserFaxes(
        groupedId: String,
        limit: Int,
        offset: Int
    ): Pair<Array<MessageItem>?, MessageResponse?> {
        val service = ServiceProvider.getFaxService()
        val params = hashMapOf(
            "groupedid" to groupedId,
            "offset" to offset.toString(),
            "limit" to limit.toString()
        )
        params.putAll(ServiceProvider.getCommonParams())
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        // The cache name embeds the group, so groupedId "abc" gives "user-fax-abc" and each
        // group's pages are named apart.
        val (r, msgRes) = safeCachedFetch("user-fax-${groupedId}", offset, { service.getFaxes(body).await() }, null)

        return if (r?.jsonArray != null) {
            r.jsonArray?.let {
                // Parsed as ChatModel entries and built into MessageItem objects, with the same
                // null handling as the grouped list.
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(Array<ChatModel>::class.java).fromJson(it.toString())?.map { MessageItem.Companion(null).create(it) }?.toTypedArray()
            } to null
        } else {
            null to msgRes
        }
    }

    suspend fun sendFax(
        payload: FaxPayload
    ): Pair<FaxesViewModel?, MessageResponse?> {
        val service = ServiceProvider.getFaxService()
        val params = hashMapOf(
            "vnid" to payload.briveToId,
            "virtualphone_fax_to" to payload.recipientNumber,
            "virtualphone_fax_tocountry" to payload.countryName,
            "virtualphone_fax_tocountryiso" to payload.countryIso,
            "virtualphone_fax_todialcode" to payload.dialCode,
            "as" to payload.asX,
            "message" to payload.message,
            "file" to payload.file,
            "filetype" to payload.fileType,
            "peltetia" to payload.free
        )
        params.putAll(ServiceProvider.getCommonParams())
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        // Not cached, unlike the list methods.
        val (r, msgRes) = safeFetch({ service.sendFax(body).await() }, null)

        val json = r?.json
        return if (json != null) {
            // If Moshi yields null for the object, the method returns null for both fax and
            // message.
            val fax = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(FaxModel::class.java).fromJson(json.toString())
                ?: return null to null
            FaxesViewModel.Companion(null).fromData(fax) to null
        } else {
            null to msgRes
        }
    }

    /**
     * Sends only the common parameters, with no id, so no single fax is named in the request.
     */
    suspend fun deleteAllGroupedFaxes(

    ): MessageResponse? {
        val service = ServiceProvider.getFaxService()
        val params = hashMapOf<String, String>()
        params.putAll(ServiceProvider.getCommonParams())
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        val (r, msgRes) = safeFetch({ service.deleteAllGroupedFaxes(body).await() }, null)

        if (r?.json == null) {
            return msgRes
        } else {
            return null
        }
    }

}

package app.backend.manager

import app.api.ServiceProvider
import app.api.VirtualPhoneService
import app.model.MessageResponse
import app.payload.OutboundVoiceCallPayload
import app.util.AppUtils
import okhttp3.MultipartBody

class VirtualPhoneManager : BaseManager() {

    /**
     * Requests a voice access token and returns either the token or the message from the fetch,
     * never both.
     */
    suspend fun getTwilioAccessToken(): Pair<String?, MessageResponse?> {
        val service = ServiceProvider.createRetrofit().create(VirtualPhoneService::class.java)

        val params = hashMapOf(
            "type" to "voice",
            "osname" to "android"
        )

        // Merge with common fields
        val getParams = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)

        // Build MultipartBody
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Each merged entry, common or request-specific, becomes its own form field under its key.
        getParams.forEach { (name, value) ->
            multipartBuilder.addFormDataPart(name, value)
        }
        val requestBody = multipartBuilder.build()

        // A wrapResponse handler is passed here, unlike the call request, which passes null.
        val (json, message) = safeFetch({
            service.getAccessToken(requestBody).await()
        }, ::wrapResponse)

        // Parse token
        json?.json?.let { jsonObj ->
            val token = jsonObj.getString("token")
            // Returning inside let skips the fallback, so any message from a successful fetch is
            // dropped.
            return Pair(token, null)
        }

        return Pair(null, message)
    }


    /**
     * Places an outbound call via the virtual phone service.
     *
     * @param payload The payload containing call details
     * @return Pair containing:
     * - String? → callId (from response)
     * - MessageResponse? → only when the response carries no JSON
     */
    suspend fun getCallId(payload: OutboundVoiceCallPayload): Pair<String?, MessageResponse?> {
        val service = ServiceProvider.createRetrofit().create(VirtualPhoneService::class.java)

        val params = hashMapOf(
            "vnid" to payload.briveToId,
            "virtualphone_call_to" to payload.recipientNumber,
            "virtualphone_call_tocountry" to payload.countryName,
            "virtualphone_call_tocountryiso" to payload.countryIso,
            "virtualphone_call_todialcode" to payload.dialCode,
            "peltetia" to payload.free
        )

        // Merge with common fields
        val getParams = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)

        // Build MultipartBody
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        getParams.forEach { (name, value) ->
            multipartBuilder.addFormDataPart(name, value)
        }
        val requestBody = multipartBuilder.build()

        // No response handler is passed here, unlike the token request.
        val (json, message) = safeFetch({
            service.placeCall(requestBody).await()
        }, null)

        // Extract callId
        json?.json?.let { jsonObj ->
            val callId = jsonObj.getString("id")
            // Returning here means a found callId always comes with a null message.
            return Pair(callId, null)
        }

        // If no JSON, propagate error message
        return Pair(null, message)
    }
}

package app.backend.manager

import app.api.ServiceProvider
import app.model.MessageResponse
import app.payload.AddDevicePayload
import app.payload.VerifyDevicePayload
import app.util.AppUtils
import okhttp3.MultipartBody

/**
 * Each method merges the common service parameters with its own fields, sends them as a multipart
 * form through safeFetch, and reduces the reply to a pair holding either the first element of the
 * reply's jsonArray as a String or the error message from safeFetch.
 */
class DevicesManager : BaseManager() {
    /**
     * Asks the device service to send a verification code for the device with this id.
     */
    suspend fun sendVerifyCode(id: String): Pair<String?, MessageResponse?> {
        val service = ServiceProvider.getDeviceService()
        val paramsObj = hashMapOf(
            "id" to id
        )
        // Common parameters are passed first and the method's own fields second; how a key present
        // in both is resolved is up to mergeMaps.
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), paramsObj)
        // Send all parameters as multipart form fields
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        val response = safeFetch(
            block = { service.sendDeviceCode(body).await() },
        )
        // Success is judged only by jsonArray being non-null; if its first element is not a
        // String, the as? cast yields null and the caller gets a pair of two nulls.
        return if (response.first?.jsonArray != null)
            Pair(response.first!!.jsonArray!![0] as? String, null)
        else Pair(null, response.second)
    }

    /**
     * Sends the device id together with the code to be checked.
     */
    suspend fun verifyDevice(payload: VerifyDevicePayload): Pair<String?, MessageResponse?> {
        val service = ServiceProvider.getDeviceService()
        val paramsObj = hashMapOf(
            "id" to payload.deviceId,
            "code" to payload.code
        )
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), paramsObj)
        // Send all parameters as multipart form fields
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        val response = safeFetch(
            block = { service.verifyDevice(body).await() },
        )
        return if (response.first?.jsonArray != null)
            Pair(response.first!!.jsonArray!![0] as? String, null)
        else Pair(null, response.second)
    }

    /**
     * Form keys are built from the device type itself: for a type value of "abc", the fields are
     * type=abc, abc=internationalNumber and abccountryiso=countryIso.
     */
    suspend fun addDevice(payload: AddDevicePayload): Pair<String?, MessageResponse?> {
        val service = ServiceProvider.getDeviceService()
        val paramsObj = hashMapOf(
            "type" to payload.type,
            payload.type to payload.internationalNumber,
            "${payload.type}countryiso" to payload.countryIso
        )
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), paramsObj)
        // Send all parameters as multipart form fields
        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in params) {
            requestBody.addFormDataPart(key, value)
        }
        val body = requestBody.build()
        val response = safeFetch(
            block = { service.addDevice(body).await() },
        )
        // The same reduction as in sendVerifyCode applies to the add request's reply.
        return if (response.first?.jsonArray != null)
            Pair(response.first!!.jsonArray!![0] as? String, null)
        else Pair(null, response.second)
    }
}

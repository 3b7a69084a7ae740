/*
 * Sends an id, merged with the common request parameters, as a multipart form to one of two revive
 * endpoints. It reduces the reply to a pair: the first JSON-array element as a string on success,
 * or the second value from safeFetch otherwise. Each call builds a new Retrofit API and request
 * body, and the methods share no state.
 */
package app.backend.manager

import app.api.ServiceProvider
import app.api.BriveToReviveApi
import app.model.MessageResponse
import app.util.AppUtils
import okhttp3.MultipartBody

class ReviveNumbersManager : BaseManager() {
    suspend fun reviveNumber(id: String): Pair<String?, MessageResponse?> {
        val api = ServiceProvider.createRetrofit().create(BriveToReviveApi::class.java)

        val params = hashMapOf<String, String>()
        params["id"] = id

        val finalParams = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)

        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            finalParams.forEach { entry -> addFormDataPart(entry.key, entry.value) }
        }.build()

        // Success needs a non-null response whose getData() is also non-null. Otherwise the pair
        // carries only safeFetch's second value. If the first element is not a String, the first
        // slot is null.
        return safeFetch({ api.reviveBriveTo(requestBody).await() }, null).let { result ->
            result.first?.takeIf { it.getData() != null }?.let {
                Pair(
                    it.getJsonArray()?.get(0) as? String,
                    null
                )
            } ?: Pair(null, result.second)
        }
    }
    suspend fun contactSupport(id: String): Pair<String?, MessageResponse?> {
        val api = ServiceProvider.createRetrofit().create(BriveToReviveApi::class.java)

        val params = hashMapOf<String, String>()
        params["id"] = id

        val finalParams = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)

        val requestBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            finalParams.forEach { entry -> addFormDataPart(entry.key, entry.value) }
        }.build()

        // Unlike reviveNumber, any non-null response counts as success, and getData() is not
        // checked.
        return safeFetch({ api.reviveContact(requestBody).await() }, null).let { result ->
            result.first?.let {
                Pair(
                    it.getJsonArray()?.get(0) as? String,
                    null
                )
            } ?: Pair(null, result.second)
        }
    }
}

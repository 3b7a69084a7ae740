/*
 * Registers and logs in users through the auth service, then keeps the returned user's id, secure
 * id and email in private shared preferences. Both register and login merge the common request
 * params with their own fields, send every entry as a multipart form part and call safeFetch. When
 * the result carries non-null json, it is parsed into a User, saved with saveSession and returned
 * with no message. Otherwise the MessageResponse from the fetch is returned with a null user.
 */
package app.backend.manager

import android.content.Context

import io.jallanix.BTApp

import app.api.AuthService
import app.api.ServiceProvider
import app.model.MessageResponse
import app.model.PrefKeys
import app.model.User
import app.util.AppUtils
import com.squareup.moshi.Moshi

import okhttp3.MultipartBody

class AuthenticationManager : BaseManager() {

    /**
     * Does nothing when the user is null or the application context is not yet available, so a
     * failed parse leaves any previously stored session values in place.
     */
    fun saveSession(user: User?) {
        if (user == null) return
        val context = BTApp.application?.baseContext
            ?: return

        val prefs = context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
        // Each key gets its own edit and apply call; a null field passed to putString removes that
        // key rather than storing a value.
        prefs.edit().putString(PrefKeys.M_ID, user.id).apply()
        prefs.edit().putString(PrefKeys.SECURE_ID, user.secureid).apply()
        prefs.edit().putString(PrefKeys.AUTH_EMAIL, user.email).apply()
    }


    suspend fun register(email: String?, password: String?, passwordConfirm: String?): Pair<User?, MessageResponse?>{
        val apiResponse =  ServiceProvider.getServiceCommon().create(AuthService::class.java)
        val requestParams = hashMapOf(
            "email" to email,
            "pass" to password,
            "passw" to passwordConfirm,
            "terms" to "1",
            "nospampolicy" to "1"
        )
        val requestParam = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), requestParams)

        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in requestParam) {
            // Null values, such as a missing email or password, are sent as empty strings because
            // a form part needs a non-null value.
            body.addFormDataPart(key, value ?: "")
        }
        val requestBody = body.build()

        val result =
            safeFetch({ apiResponse.register(requestBody).await() }, null)
        // Only a non-null json counts as success; the parsed user can still be null if the adapter
        // returns null, and then no session is saved and no message is returned.
        if (result.first?.json != null) {
            val json = result.first?.json
            val parser = json?.let { AppUtils.buildAdapter(Moshi.Builder(), User::class.java).fromJson(it.toString()) }
            saveSession(parser)
            return Pair(parser, null)
        }
        return Pair(null, result.second)
    }

    suspend fun login(email: String?, password: String?): Pair<User?, MessageResponse?>{
        val apiResponse =  ServiceProvider.getServiceCommon().create(AuthService::class.java)
        val requestParams = hashMapOf(
            "email" to email,
            "pass" to password
        )
        val requestParam = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), requestParams)

        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in requestParam) {
            body.addFormDataPart(key, value ?: "")
        }
        val requestBody = body.build()

        val result =
            safeFetch({ apiResponse.login(requestBody).await() }, null)
        // Same success rule as register: json present means a parsed user and a saved session,
        // otherwise the fetch's message.
        if (result.first?.json != null) {
            val json = result.first?.json
            val parser = json?.let { AppUtils.buildAdapter(Moshi.Builder(), User::class.java).fromJson(it.toString()) }
            saveSession(parser)
            return Pair(parser, null)
        }
        return Pair(null, result.second)
    }
}

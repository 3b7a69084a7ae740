package app.backend.manager

import android.content.Context
import app.api.ServiceProvider
import app.history.IdNamePair
import app.model.CustomerInfo
import app.model.MessageResponse
import app.model.PrefKeys
import app.model.UserDetails
import app.util.AppUtils
import com.squareup.moshi.Moshi
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The account calls: user detail (kept in the prefs as "userDetail"), settings, timezones and the
 * unread calls count. Same pair convention as the other managers: the value with a null message,
 * or null with the message from safeFetch.
 */
class UserDetailManager : BaseManager() {

    suspend fun getUserDetail(context: Context): Pair<UserDetails?, MessageResponse?> {
        val service = ServiceProvider.getAccountService()
        val result = safeFetch({ service.getUserDetail(formBody(hashMapOf())).await() }, null)
        val json = result.first?.json ?: return Pair(null, result.second)
        val userDetails = AppUtils.buildAdapter(Moshi.Builder(), UserDetails::class.java).fromJson(json.toString())
        // The object's text is what the other screens read back from the prefs.
        context.getSharedPreferences(PrefKeys.prefsLocationName, Context.MODE_PRIVATE)
            .edit().putString(PrefKeys.userDetail, json.toString()).apply()
        return Pair(userDetails, null)
    }

    suspend fun saveUserSettings(info: CustomerInfo): Pair<Boolean?, MessageResponse?> {
        val service = ServiceProvider.getAccountService()
        // Every CustomerInfo field is sent under its own name; null fields are left out.
        val fields = hashMapOf<String, String>()
        val values = Moshi.Builder().build().adapter(CustomerInfo::class.java).toJsonValue(info) as? Map<*, *>
        values?.forEach { (key, value) -> if (key != null && value != null) fields[key.toString()] = value.toString() }
        val result = safeFetch({ service.updateSettings(formBody(fields)).await() }, null)
        return if (result.first != null) Pair(true, null) else Pair(null, result.second)
    }

    suspend fun getTimezones(): Pair<Array<IdNamePair>?, MessageResponse?> {
        val service = ServiceProvider.getAccountService()
        val result = safeFetch({ service.getTimezones(formBody(hashMapOf())).await() }, null)
        val array = result.first?.jsonArray ?: return Pair(null, result.second)
        val zones = AppUtils.buildAdapter(Moshi.Builder(), Array<IdNamePair>::class.java).fromJson(array.toString())
        return Pair(zones, null)
    }

    /**
     * The reply's messages object carries the number as "count".
     */
    suspend fun getUnreadCallsCount(): Pair<Int?, MessageResponse?> {
        val service = ServiceProvider.getAccountService()
        val result = safeFetch({ service.countUnreadCalls(formBody(hashMapOf())).await() }, null)
        val json = result.first?.json ?: return Pair(null, result.second)
        return Pair(json.optInt("count", 0), null)
    }

    private fun formBody(params: HashMap<String, String>): RequestBody {
        val requestParam = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params)
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((key, value) in requestParam) {
            body.addFormDataPart(key, value)
        }
        return body.build()
    }
}

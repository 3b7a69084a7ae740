/*
 * Fetches one page of regulatory bundles by sending offset and limit, merged into the shared
 * common params, as a multipart form through safeFetch. A reply with a jsonArray is parsed by
 * Moshi into RegulatoryBundlesModel items, and each item is wrapped as a
 * ContactStatusItemViewModel. The result is either that array with a null message, or a null array
 * with the MessageResponse from safeFetch.
 */
package app.backend.manager

import app.api.RegulatoryBundleApi
import app.api.ServiceProvider
import app.history.ContactStatusItemViewModel
import app.model.MessageResponse
import app.model.RegulatoryBundlesModel
import com.squareup.moshi.Moshi
import okhttp3.MultipartBody

class RegulatoryBundlesManager : BaseManager() {

    suspend fun fetchRegulatoryBundles(index: Int, max: Int): Pair<Array<ContactStatusItemViewModel>?, MessageResponse?> {
        val api = ServiceProvider.getServiceCommon().create(RegulatoryBundleApi::class.java)

        // Prepare params
        val paramsString = hashMapOf<String, String>().apply {
            put("offset", index.toString())
            put("limit", max.toString())
        }
        val params = ServiceProvider.getCommonParams()
        // Offset and limit are merged last, so they replace any common params with the same keys.
        params.putAll(paramsString)

        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params.forEach { (key, value) ->
                addFormDataPart(key, value)
            }
        }.build()

        return safeFetch(
            block = { api.createRegulatoryBundle(body).await() },
            transform = null
        ).let {
            if (it.first?.jsonArray != null) {

                val items = it.first?.jsonArray?.let { array ->
                    Moshi.Builder().build().adapter(
                        Array<RegulatoryBundlesModel>::class.java
                    ).fromJson(array.toString())
                }

                // Nothing is filtered here, so n parsed bundles give n view models. A null parse
                // gives an empty array, not a null one.
                val records = arrayListOf<ContactStatusItemViewModel>()
                items?.forEach { item ->
                    records.add(ContactStatusItemViewModel(item))
                }

                Pair(records.toTypedArray(), null)
            } else {
                Pair(null, it.second)
            }
        }
    }
}

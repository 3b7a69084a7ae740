/*
 * Wraps backend calls on the service from ServiceProvider.getBriveToService() and maps each reply
 * into app models. Each method except saveSettings merges its own fields into
 * ServiceProvider.getCommonParams() with AppUtils.mergeMaps and encodes the merged map as a
 * multipart form. The request then goes through safeFetch, or safeCachedFetch for the two number
 * lists, from BaseManager. That helper yields a pair: the first part exposes json or jsonArray,
 * the second part carries a MessageResponse. Most methods return Pair(data, null) when the
 * expected JSON shape is there and Pair(null, second) otherwise; deleteVOD returns only the
 * message.
 */
package app.backend.manager

import app.api.ServiceProvider
import app.base.StringProvider
import app.countrypicker.SummaryItem
import app.countrypicker.VnCountryViewModel
import app.history.DeviceListItemViewModel
import app.history.TypedItem
import app.history.BriveToListItemViewModel
import app.model.BillingType
import app.model.MessageResponse
import app.model.BriveToType
import app.model.VodModel
import app.payload.DeleteVODPayload
import app.payload.BelsaNexPayload
import app.payload.SearchVNsPayload
import app.util.AppUtils
import app.util.TabletUtils
import app.vn.country.model.VNSearchResultModel
import app.vn.country.model.VNServiceModel
import app.vn.country.model.VnCountryModel
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Holds no fields of its own, so calls share no state here and may run in any order; caching for
 * the list calls sits behind safeCachedFetch.
 */
class VODsManager : BaseManager() {

    // region Public

    suspend fun deleteVOD(data: DeleteVODPayload): MessageResponse? {
        val briveToService = ServiceProvider.getBriveToService()

        // The password travels with the id, and "sure" is always sent as "1"; the caller has no
        // way to change it.
        val payload = hashMapOf(
            "id" to data.id,
            "pass" to data.accountPassword,
            "sure" to "1"
        )

        // Per-call fields are merged into the common parameters, and every key in the merged map
        // becomes one form field below.
        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        // FORM sets the multipart/form-data content type, and each map entry is added as a plain
        // text part. The other methods build their requests the same way.
        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        // The error is returned only when the response carries no JSON object
        return safeFetch({ briveToService.deleteNumber(request).await() }).run {
            // A null return therefore stands for success, while a MessageResponse means the reply
            // carried no JSON object.
            if (first?.json == null) second else null
        }
    }

    /**
     * Sends only the common parameters, since the payload map is empty. The reply must be a JSON
     * array of country entries.
     */
    suspend fun fetchVNCountries(
        locator: StringProvider
    ): Pair<Array<VnCountryViewModel>?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        val payload: HashMap<String, String> = hashMapOf()

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        return safeFetch({ briveToService.getCountries(request).await() })
            .run {
                // A missing array, whether from a failed call or a reply shaped as an object,
                // falls to the elvis branch and returns the error part.
                first?.jsonArray?.let {
                    val viewModel =
                        AppUtils.createViewModel(Array<VnCountryModel>::class.java).fromJson(it.toString())

                    // Each parsed VnCountryModel is wrapped one-to-one with the same locator. If
                    // the parser returns null, the result is Pair(null, null): the array was
                    // present, so the error part is not used.
                    val model = viewModel?.map { item -> VnCountryViewModel(item, locator) }?.toTypedArray()
                    Pair(model, null)
                } ?: Pair(null, second)
            }
    }

    /**
     * Expects a JSON object that maps identifiers to values, not an array.
     */
    suspend fun fetchSettings(): Pair<Array<VNServiceModel>?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        val payload: HashMap<String, String> = hashMapOf()

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        return safeFetch({ briveToService.getServices(request).await() }).run {
            first?.json?.let { categoryObject ->
                val categories = arrayListOf<VNServiceModel>()
                // Each key becomes one VNServiceModel, and its value is read with getString. For
                // example, {"a":"x","b":"y"} gives two models, ("a","x") and ("b","y"), in the
                // order the object's key iterator yields them.
                categoryObject.keys().forEach { identifier ->
                    categories.add(
                        VNServiceModel(
                            identifier, categoryObject.getString(identifier)
                        )
                    )
                }

                Pair(categories.toTypedArray(), null)
            } ?: Pair(null, second)
        }
    }

    suspend fun fetchVODs(
        locator: StringProvider,
        addExpired: Boolean
    ): Pair<Array<TypedItem>?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        // addExpired goes out as the "showexpired" flag in whatever string form
        // TabletUtils.booleanToString produces.
        val payload = hashMapOf(
            "showexpired" to TabletUtils.booleanToString(addExpired)
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        // The cache key "user-numbers" differs from the "user-numbers-revive" key of
        // fetchVODsRevive. The two calls hit the same getUserNumbers endpoint but never share a
        // key.
        return safeCachedFetch(
            "user-numbers", block = { briveToService.getUserNumbers(request).await() }
        )
            .run {
                first?.jsonArray?.let {
                    val viewModels = arrayListOf<TypedItem>()
                    val encodedModels =
                        AppUtils.createViewModel(Array<VodModel>::class.java).fromJson(it.toString())

                    // Entries flagged as deleted are dropped here, and each remaining entry
                    // becomes a list item for its BriveTo or Device type.
                    encodedModels?.forEach { model ->
                        if (!TabletUtils.stringToBoolean(model.deleted)) {
                            // Only the BriveTo and Device cases add an item, and the item type
                            // decides how the list renders the entry.
                            when (BriveToType.fromValue(model.vod)) {
                                BriveToType.BriveTo -> viewModels.add(
                                    BriveToListItemViewModel(
                                        model, locator
                                    )
                                )
                                BriveToType.Device -> viewModels.add(
                                    DeviceListItemViewModel(
                                        model, locator
                                    )
                                )
                            }
                        }
                    }

                    // Reversal happens after filtering, so server order A, deleted B, C yields C,
                    // A.
                    Pair(viewModels.toTypedArray().reversedArray(), null)
                } ?: Pair(null, second)
            }
    }

    /**
     * Unlike fetchVODs, deleted entries are not filtered out here, and only BriveTo entries
     * are kept. The "showexpiredonly" flag is sent as well.
     */
    suspend fun fetchVODsRevive(
        locator: StringProvider,
        addExpired: Boolean,
        addExpiredOnly: Boolean
    ): Pair<Array<TypedItem>?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        // Both flags are sent on every call, and each comes from its own Boolean argument.
        val payload = hashMapOf(
            "showexpired" to TabletUtils.booleanToString(addExpired),
            "showexpiredonly" to TabletUtils.booleanToString(addExpiredOnly)
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        // Builds the same kind of request as fetchVODs but caches it under its own key, so this
        // filtered list does not overwrite the full one.
        return safeCachedFetch(
            "user-numbers-revive", block = {
                briveToService.getUserNumbers(
                    request
                ).await()
            }
        ).run {
            first?.jsonArray?.let {
                val viewModels = arrayListOf<TypedItem>()
                val encodedModels =
                    AppUtils.createViewModel(Array<VodModel>::class.java).fromJson(it.toString())

                // The model's deleted flag is never read, so entries that fetchVODs would drop
                // appear here.
                encodedModels?.forEach { model ->
                    when (BriveToType.fromValue(model.vod)) {
                        BriveToType.BriveTo -> viewModels.add(
                            BriveToListItemViewModel(
                                model, locator
                            )
                        )
                        else -> {}
                    }
                }

                // The list is reversed just as in fetchVODs. Server order A, B, C therefore shows
                // as C, B, A.
                Pair(viewModels.toTypedArray().reversedArray(), null)
            } ?: Pair(null, second)
        }
    }

    /**
     * Looks up one entry by id and expects a single JSON object, not an array.
     */
    suspend fun getBriveToDetails(id: String): Pair<VodModel?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        val payload = hashMapOf(
            "id" to id
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        return safeFetch({ briveToService.getNumberDetail(request).await() }).run {
            first?.json?.let {
                // When the parser returns null, the method yields Pair(null, null) even though the
                // call produced JSON.
                val model = AppUtils.createViewModel(
                    VodModel::class.java
                ).fromJson(it.toString())
                Pair(model, null)
            } ?: Pair(null, second)
        }
    }

    /**
     * The month string is sent unchanged, with no parsing or range check in this method.
     */
    suspend fun renewPrepaidPlan(id: String, month: String): Pair<Boolean?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        val payload = hashMapOf(
            "id" to id, "month" to month
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        return safeFetch({ briveToService.renewNumber(request).await() }).run {
            // The array's contents are never read; its presence alone means success. The Boolean
            // part is therefore only ever true or null, never false.
            first?.jsonArray?.let {
                Pair(true, null)
            } ?: Pair(null, second)
        }
    }

    suspend fun rentVN(data: BelsaNexPayload): Pair<Boolean?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        // Each Boolean option is converted by TabletUtils.booleanToString before sending, and the
        // string fields pass through as given.
        val payload = hashMapOf(
            "v" to data.briveTo,
            "plan" to data.plan,
            "month" to data.month,
            "name" to data.name,
            "yesdomesticcallonly" to TabletUtils.booleanToString(data.domesticCallOnly),
            "yesdomesticsmsonly" to TabletUtils.booleanToString(data.domesticSmsOnly),
            "yeslimitedverify" to TabletUtils.booleanToString(data.limitedVerify),
            "yesthirdpartyservices" to TabletUtils.booleanToString(data.thirdPartyServices),
            "bundleid" to data.bundleId,
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        // As with renewal, any JSON array in the reply counts as success, and anything else
        // returns the error part.
        return safeFetch({ briveToService.rentNumber(request).await() }).run {
            first?.jsonArray?.let {
                Pair(true, null)
            } ?: Pair(null, second)
        }
    }

    /**
     * The caller builds the whole body. Unlike every other method here, this one adds no common
     * parameters before sending.
     */
    suspend fun saveSettings(request: RequestBody): Pair<Boolean?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        return safeFetch({ briveToService.updateNumberSetting(request).await() }).run {
            first?.jsonArray?.let {
                Pair(true, null)
            } ?: Pair(null, second)
        }
    }

    /**
     * Sends the service id as "feature" and the country code as "countryiso". The reply is an
     * object that may hold a "numbers" array, a "fallback" array, or both.
     */
    internal suspend fun searchVNs(
        searchData: SearchVNsPayload, locator: StringProvider
    ): Pair<Array<SummaryItem>?, MessageResponse?> {
        val briveToService = ServiceProvider.getBriveToService()

        val payload = hashMapOf(
            "feature" to searchData.serviceId,
            "countryiso" to searchData.countryIso,
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        return safeFetch({ briveToService.searchNumbers(request).await() }).run {
            // The error part is returned only when neither array is present. If either key holds
            // an array, the error is dropped even if both lists turn out empty.
            if (first?.json?.optJSONArray("numbers") != null || first?.json?.optJSONArray("fallback") != null) {
                val resultArray = first?.json?.optJSONArray("numbers")
                // Direct matches are parsed first, and each model is wrapped as SummaryItem.Result
                // with the locator.
                var result: ArrayList<SummaryItem>? = resultArray?.let {
                    AppUtils.createViewModel(
                        Array<VNSearchResultModel>::class.java
                    ).fromJson(it.toString())?.map { model -> SummaryItem.Result(model, locator) }
                        ?.toCollection(ArrayList())
                }

                // Use the fallback numbers when no direct match was found
                if (result.isNullOrEmpty()) {
                    // Reached when "numbers" is missing, unparseable or empty. For example,
                    // "numbers": [] with a two-entry "fallback" gives two results.
                    val fallbackArray = first?.json?.optJSONArray("fallback")
                    result = fallbackArray?.let {
                        AppUtils.createViewModel(
                            Array<VNSearchResultModel>::class.java
                        ).fromJson(it.toString())?.map { model -> SummaryItem.Result(model, locator) }
                            ?.toCollection(ArrayList())
                    }
                }

                // If both arrays are empty, this returns an empty array with a null error. A
                // failed parse gives Pair(null, null).
                Pair(result?.toTypedArray(), null)
            } else Pair(null, second)
        }
    }

    /**
     * Sends the id with the plan's value field to the getNumberPlan endpoint.
     */
    suspend fun changePlan(numberId: String, plan: BillingType): Pair<Boolean?, MessageResponse?> {

        val briveToService = ServiceProvider.getBriveToService()

        val payload = hashMapOf(
            "id" to numberId, "plan" to plan.value
        )

        val params = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), payload, "params")

        val request = with(MultipartBody.Builder()) {
            setType(MultipartBody.FORM)
            params.forEach { item ->
                addFormDataPart(item.key, item.value)
            }
            build()
        }

        return safeFetch({ briveToService.getNumberPlan(request).await() }).run {
            // As with renewals, success is signalled only by the reply carrying a JSON array.
            first?.jsonArray?.let { Pair(true, null) } ?: Pair(null, second)
        }
    }
    // endregion
}

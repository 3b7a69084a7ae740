/*
 * Turns network calls that return text into pairs of ApiResponse and ApiError, and caches results
 * in ObjectBox endpoint records keyed by a string and a page. safeApiResult turns an IOException
 * into null. safeFetch builds on it, returning made-up error JSON when offline or on that null,
 * and otherwise checking the "status" of the first array element. safeCachedFetch sits on top: it
 * serves the stored page when offline or when the flags in the "jallanix-prefs-cache" preferences
 * say no refresh is due, and otherwise fetches, stores the result and clears the matching flag.
 */
package app.backend.manager

import android.content.Context
import app.iap.ObjectBoxHolder
import app.model.ApiError
import app.model.ApiResponse
import app.util.ConnectionState
import io.jallanix.BTApp
import io.jallanix.R
import io.jallanix.backend.entities.EndpointsEntity
import app.entity.EndpointsEntityInfo
import io.jallanix.backend.entities.ResponsesEntity
import io.objectbox.query.QueryBuilder
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.util.Date

open class BaseManager {

    /**
     * Only IOException is caught; any other exception thrown by block propagates to the caller.
     */
    suspend fun safeApiResult(block: suspend () -> retrofit2.Response<String>): retrofit2.Response<String>? {

        return try {

            val response = block.invoke()

            if(response.isSuccessful){

                // A null success body becomes "", so callers of a successful result always get a
                // non-null body.
                retrofit2.Response.success(response.body() ?: "")

            }else{

                retrofit2.Response.error(response.code(), response.errorBody())

            }

        }catch (ex: IOException){



            null

        }

    }

    /**
     * Offline calls and cache hits always return a null error, even when nothing is stored, so
     * callers must treat empty data as "no data".
     */
    suspend fun safeCachedFetch(
        key: String,
        page: Int = 0,
        block: suspend () -> retrofit2.Response<String>,
        transform: ((String) -> String)? = null
    ): Pair<ApiResponse?, ApiError?>{

        val hasInternet = ConnectionState.getCurrent().isConnected()
        val context = BTApp.application?.baseContext ?: return Pair(null, ApiError(""))
        val endpointBox = ObjectBoxHolder.boxStore.boxFor(EndpointsEntity::class.java)
        // The endpoint is matched by exact, case-sensitive equality of its url with key; the
        // newest stored response for this page is the last one in the list.
        val endpoint = endpointBox.query().equal(EndpointsEntityInfo.urlProperty, key, QueryBuilder.StringOrder.CASE_SENSITIVE).build().findFirst()
        val endpointResponse = endpoint?.responses?.lastOrNull{it.page == page}

        if(!hasInternet){

            // With no cached page, toResult yields ApiResponse("") rather than an error.
            return toResult(endpointResponse)

        }

        val preferences = context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE)

        // Each flag counts as set when absent. If any of the calls, numbers or activity flags is
        // set, the activity flag is forced on. For example, hasCallsCheck true and
        // hasActivityCheck false writes hasActivityCheck back as true, so the next "user-activity"
        // call goes to the network.
        val mustUpdateActivity = (preferences.getBoolean("hasCallsCheck", true) ||
                preferences.getBoolean("hasNumbersCheck", true) ||
                preferences.getBoolean("hasActivityCheck", true))

        preferences.edit().putBoolean("hasActivityCheck", mustUpdateActivity).apply()

        // Messages, faxes and calls match any key containing the fragment, such as
        // "user-messages-grouped". Activity and numbers need the exact key.
        val mustUpdateMessages = preferences.getBoolean("hasMessagesCheck", true) && key.contains("user-message")
        val mustUpdateFaxes = preferences.getBoolean("hasFaxesCheck", true) && key.contains("user-fax")
        val mustUpdateCalls = preferences.getBoolean("hasCallsCheck", true) && key.contains("user-call")
        val mustUpdateCurrActivity = preferences.getBoolean("hasActivityCheck", true) && key == "user-activity"
        val mustUpdateNumbers = preferences.getBoolean("hasNumbersCheck", true) && key == "user-numbers"

        // The cache is used only when no flag applies to this key and a page is stored.
        // "user-numbers-revive" always goes to the network.
        if(!mustUpdateMessages && !mustUpdateFaxes && !mustUpdateCalls && !mustUpdateCurrActivity && !mustUpdateNumbers && endpointResponse != null && key != "user-numbers-revive"){

            // Read again: a list fetch running meanwhile may have stored this page and cleared the flag
            // after the first read.
            return toResult(CacheManager.findEndpoint(endpointBox, key)?.responses?.lastOrNull{it.page == page} ?: endpointResponse)

        }

        // The transform is not applied to cached fetches
        val result = safeFetch(block = block, transform = null)

        // Nothing is stored or cleared unless the fetch produced a JSON array, so an error leaves
        // the cache and the flags as they were.
        if(result.first?.jsonArray != null){

            if(key == "user-messages-grouped" || key == "user-fax-grouped" || key == "user-calls-grouped"){

                // Cache each grouped item's chat under its own endpoint key
                result.first!!.jsonArray!!.also {

                    for (i in 0..<(it.length())){

                        // For example, key "user-fax-grouped" and an item id "42" give the
                        // endpoint url "user-fax-42".
                        val suffix = when(key){

                            "user-messages-grouped" -> "user-messages-"

                            "user-fax-grouped" -> "user-fax-"

                            else -> "user-calls-"

                        }
                        // getString throws JSONException when an item has no "id" or "chat", and
                        // that exception leaves this method.
                        val obj = it.getJSONObject(i)?.getString("id") ?: ""
                        val endpointBox = ObjectBoxHolder.boxStore.boxFor(EndpointsEntity::class.java)
                        val url = suffix + obj
                        val endpoint = CacheManager.findEndpoint(endpointBox, url)
                        // The chat text is put unchanged into the envelope as the value of
                        // "messages", so it must itself be valid JSON for later parsing.
                        val objChat = it.getJSONObject(i)?.getString("chat")?.let { chat -> wrapResponse(chat) }
                        if(endpoint == null){

                            CacheManager.addEndpoint(endpointBox, url, page, objChat)

                        }else{

                            CacheManager.addResponse(endpointBox, endpoint, page, objChat)

                        }

                    }

                }

            }

            // A flag is cleared only by a successful fetch of its exact grouped, numbers or
            // activity key. Single-item keys never clear it.
            when(key){

                "user-numbers" -> context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE).edit().putBoolean("hasNumbersCheck", false).apply()

                "user-activity" -> context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE).edit().putBoolean("hasActivityCheck", false).apply()

                "user-calls-grouped" -> context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE).edit().putBoolean("hasCallsCheck", false).apply()

                "user-fax-grouped" -> context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE).edit().putBoolean("hasFaxesCheck", false).apply()

                "user-messages-grouped" -> context.getSharedPreferences("jallanix-prefs-cache", Context.MODE_PRIVATE).edit().putBoolean("hasMessagesCheck", false).apply()

            }

            // The second query is made only when no endpoint existed before the fetch.
            var endpointToChange = endpoint ?: endpointBox.query().equal(
                EndpointsEntityInfo.urlProperty,
                key,
                QueryBuilder.StringOrder.CASE_SENSITIVE
            ).build().findFirst()

            if(endpointToChange == null){

                val json = result.first?.rawJson

                // An id of 0 makes ObjectBox assign a new id on put.
                endpointToChange = EndpointsEntity(0, key).apply {

                    this.responses.add(ResponsesEntity(0, page, json))

                }

                endpointBox.put(endpointToChange)

            }else{

                val json = result.first?.rawJson

                // The first page replaces the cached endpoint
                if(page == 0){

                    endpointBox.remove(endpointToChange)

                }

                // Later pages are appended, so several responses can share a page number, and
                // readers take the last one.
                endpointToChange.responses.add(ResponsesEntity(0, page, json))

                endpointBox.put(endpointToChange)

            }

        }

        return result

    }

    /** safeFetch under the name some managers call it by. */
    suspend fun fetchFrom(
        block: suspend () -> retrofit2.Response<String>,
        transform: ((String) -> String)?
    ): Pair<ApiResponse?, ApiError?> = safeFetch(block, transform)

    /** safeCachedFetch under the name some managers call it by. */
    suspend fun loadSync(
        key: String,
        page: Int,
        block: suspend () -> retrofit2.Response<String>,
        transform: ((String) -> String)?
    ): Pair<ApiResponse?, ApiError?> = safeCachedFetch(key, page, block, transform)

    suspend fun safeFetch(
        block: suspend () -> retrofit2.Response<String>,
        transform: ((String) -> String)? = null
    ): Pair<ApiResponse?, ApiError?> {

        val hasInternet = ConnectionState.getCurrent().isConnected()
        // When the context is null, the offline branch is skipped and the request is tried anyway.
        val context = BTApp.application?.baseContext

        if(!hasInternet && context != null){

            val noInternetMessage = context.getString(R.string.NoInternetMessage)
            // The error follows the API's shape: a header object with status and count, then an
            // object holding a messages array. The message text is inserted without escaping.
            val error = buildString{


                append("[\n")
                append("    {\n")
                append("        \"status\": \"error\",\n")
                append("        \"count\": 1\n")
                append("    },\n")
                append("    {\n")
                append("        \"messages\": [\n")
                append("            \"$noInternetMessage\"\n")
                append("        ]\n")
                append("    }\n")
                append("]")


            }

            return Pair(
                null,
                ApiError(error)
            )

        }

        val result = safeApiResult(block = block)

        if(result == null){

            // This fallback text is used only when no application context is available.
            val errorMessage = context?.getString(R.string.ErrorMessage) ?: "Something went wrong."
            val error = buildString{

                append("[\n")
                append("    {\n")
                append("        \"status\": \"error\",\n")
                append("        \"count\": 1\n")
                append("    },\n")
                append("    {\n")
                append("        \"messages\": [\n")
                append("            \"$errorMessage\"\n")
                append("        ]\n")
                append("    }\n")
                append("]")


            }

            return Pair(
                null, ApiError(error)
            )

        }

        // The transform applies only to a non-null body. Otherwise the error body's text is used,
        // or "" if both are absent.
        val rawData = result.body()?.let { if(transform != null) transform(it) else it } ?: result.errorBody()?.string() ?: ""
        try{

            // Text that is not a JSON array, including "", becomes ApiError(""), which carries no
            // message.
            JSONArray(rawData)

        }catch(ex: JSONException){

            return Pair(null, ApiError(""))

        }

        if(result.isSuccessful){

            // An empty array, or a first element without "status", throws JSONException here,
            // outside the try above. An HTTP 200 whose status is not "success" still yields an
            // ApiError holding the raw text.
            val status = JSONArray(rawData).getJSONObject(0).getString("status")
            if(status == "success"){

                return Pair(ApiResponse(rawData), null)

            }else{

                return Pair(null, ApiError(rawData))

            }

        }else{

            return Pair(null, ApiError(rawData))

        }

    }

    /**
     * The envelope gets the current epoch milliseconds as ts and a count of 0, matching the array
     * shape that safeFetch accepts as success.
     */
    fun wrapResponse(response: String): String{

        return """
            [
                { 
                    "status": "success",
                    "ts": ${Date().time},
                    "count": 0 
                },
                {
                    "messages": ${response}
                }
            ]
        """.trimIndent()

    }

    /**
     * A missing response or null data both become ApiResponse(""), so a cache miss never reaches
     * callers as an error.
     */
    fun toResult(endpointResponse: ResponsesEntity?): Pair<ApiResponse?, ApiError?>{

        if(endpointResponse == null){

            return Pair(ApiResponse(""), null)

        }else{

            return Pair(ApiResponse(endpointResponse.data ?: ""), null)

        }

    }

}

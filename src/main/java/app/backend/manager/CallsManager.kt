/*
 * Builds form-encoded requests to the calls service for listing, paging and deleting call-history
 * entries, and turns the returned JSON into view models for grouped and per-group call lists.
 * Every method follows the same path: it merges the shared parameters from ServiceProvider with
 * its own, writes each pair as a multipart form field, and sends the request through fetchFrom or
 * loadSync inherited from BaseManager. Delete methods return null on success and the error
 * response otherwise. List methods return a Pair with the mapped array on success or null plus the
 * error response.
 */
package app.backend.manager

import android.content.Context
import app.api.ServiceProvider
import app.calls.actions.CallStatus
import app.format.PhoneNumberFormatter
import app.model.CallDetails
import app.model.CallModel
import app.model.MessageResponse
import app.session.ContactHelper
import app.util.AppUtils
import app.briveto.list.calls.CallGroupViewModel
import app.briveto.list.calls.CallsViewModel
import io.jallanix.BTApp
import java.text.DateFormat
import java.util.Date
import okhttp3.MultipartBody

/**
 * Keeps no state of its own, so every call builds its service, parameters and body again and calls
 * may run independently.
 */
class CallsManager : BaseManager(){

    /**
     * Deletes one grouped call by its id, and a null id is sent as an empty form value.
     */
    suspend fun deleteGroupedCall(
        id: String?
    ): MessageResponse? {
        val callsService = ServiceProvider.getCallsService()
        val params = hashMapOf<String, String?>("id" to id)
        val merge = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params, "params")
        val responseBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            for ((key, value) in merge) {
                addFormDataPart(key, value ?: "")
            }
        }.build()
        // Success is judged only by a non-null json in the response, so a parsed reply without
        // json is treated as a failure and its errorResponses is returned, which may itself be
        // null.
        val(apiResponses, errorResponses) = fetchFrom({ callsService.deleteGroupedCalls(responseBody).await() }, null)
        return if(apiResponses?.json != null) {
            null
        }else{
            errorResponses
        }
    }

        /**
         * Same request and result rule as deleteGroupedCall, but sent to deleteCalls for a single
         * call entry.
         */
        suspend fun deleteUserCall(
        id: String?
        ): MessageResponse? {
        val callsService = ServiceProvider.getCallsService()
        val params = hashMapOf<String, String?>("id" to id)
        val merge = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params, "params")
        val responseBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            for ((key, value) in merge) {
                addFormDataPart(key, value ?: "")
            }
        }.build()
            val(apiResponses, errorResponses) = fetchFrom({ callsService.deleteCalls(responseBody).await() }, null)
            return if(apiResponses?.json != null) {
                null
            }else{
                errorResponses
            }
    }


    /**
     * Loads one page of grouped calls and maps each CallModel to a CallsViewModel, filling contact
     * names, formatted numbers, status and display date and time.
     */
    suspend fun getCallsGrouped(
        offset: Int, limit: Int
    ): Pair<Array<CallsViewModel>?, MessageResponse?> {
        val callsService = ServiceProvider.getCallsService()
        // The numbers go out as decimal strings, and withchat is always 1 so each group can carry
        // its chat array.
        val params = hashMapOf<String, String?>(
            "offset" to "$offset",
            "limit" to "$limit",
            "withchat" to "1")
        val merge = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params, "params")
        val responseBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            for ((key, value) in merge) {
                addFormDataPart(key, value ?: "")
            }
        }.build()

        // The load key is the same for every page, and the offset is passed alongside so loadSync
        // can tell the pages apart.
        val(apiResponses, errorResponses) = loadSync("user-calls-grouped", offset, { callsService.getGroupedCalls(responseBody).await() }, null)
        // If jsonArray is present but asViewModel returns null, the result is Pair(null, null),
        // which callers cannot tell apart from an empty failure.
        return apiResponses?.jsonArray?.let {
            Pair(it.asViewModel(Array<CallModel>::class)?.map { calls ->
                        val cHelper = ContactHelper()
                        val context: Context? = BTApp.appContext?.baseContext
                        val id = calls.id.orEmpty()
                        val from = PhoneNumberFormatter().formatPhoneNumber(calls.from, calls.fromcountryiso)
                        val fromName = cHelper.lookupContactName(calls.from)
                        val to = PhoneNumberFormatter().formatPhoneNumber(calls.to, calls.tocountryiso)
                        val toName = cHelper.lookupContactName(calls.to)
                        // A missing direction counts as incoming, and that same value later picks
                        // the address for the callType lookup.
                        val direction = calls.lastdirection ?: "in"
                        val isIncoming = cHelper.isIncoming(direction)
                        // Status and isConnected both come from the same lastconnected value, with
                        // null treated as "0".
                        val status = if (cHelper.isConnected(calls.lastconnected ?: "0")) {
                            CallStatus.Completed
                        } else {
                            CallStatus.NoAnswer
                        }
                        val fromType = calls.fromtype ?: "unknown"
                        val toType = calls.totype ?: "unknown"
                        var second: String? = null
                        // The quotient and remainder of lastduration by 60 are each padded to two
                        // digits, so 125 gives "02:05s". A quotient of 100 or more keeps all its
                        // digits, and a null duration leaves the field null.
                        if (calls.lastduration != null) {
                            val millis = calls.lastduration.toLong()
                            var seconds = (millis / 60).toString()
                            var minutes = (millis % 60).toString()
                            if(seconds.length == 1) {
                                seconds = "0$seconds"
                            }
                            if(minutes.length == 1) {
                                minutes = "0$minutes"
                            }
                            second = "${seconds}:${minutes}s"
                        }
                        // ts is scaled by 1000 to get milliseconds, so a ts of 1 gives "1000". A
                        // null ts becomes 0, and the date and time then show the epoch in the
                        // device's locale and time zone.
                        val timestamp = ((calls.ts?.toLong()?:0L)*1000).toString()
                        val date = DateFormat.getDateInstance(DateFormat.SHORT).format(Date((calls.ts?.toLong()?:0L)*1000))
                        val time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date((calls.ts?.toLong()?:0L)*1000))
                        // Missing provider, read and unread counts fall back to fixed defaults, so
                        // the view model never receives nulls for these fields.
                        val provider = calls.provider ?: "plivo"
                        val isConnected = cHelper.isConnected(calls.lastconnected ?: "0")
                        val read = calls.read?:"0"
                        val countUnread = calls.countunread?:"0"
                        val vnNumber = PhoneNumberFormatter().formatPhoneNumber(calls.vn_number, calls.vn_countryiso)
                        // callType comes from a contacts lookup on whichever of from or to
                        // pickAddress selects for this direction.
                        val callType = ContactsRepository.lookup.findNameByNumber(cHelper.pickAddress(direction, calls.from, calls.to))
                        // Missing chat becomes an empty array, so the view model always gets a
                        // non-null array.
                        val chat = calls.chat ?: emptyArray()
                        CallsViewModel(id, from, fromName, to,
                            toName, isIncoming, status, fromType, toType, second, timestamp, date, time, provider, isConnected,read, countUnread, vnNumber ?: "", callType, chat)
                    }?.toTypedArray(), null)
        } ?: run {
            Pair(null, errorResponses)
        }
    }


    /**
     * Loads one page of the calls inside a single group. Note that limit comes before offset here,
     * the reverse of getCallsGrouped.
     */
    suspend fun getUserCalls(
        groupedId: String?, limit: Int, offset: Int
    ): Pair<Array<CallGroupViewModel>?, MessageResponse?> {
        val callsService = ServiceProvider.getCallsService()
        // A null groupedId is sent as an empty field, but it still appears as the text "null" in
        // the load key built below.
        val params = hashMapOf<String, String?>("groupedid" to groupedId, "offset" to "$offset", "limit" to "$limit")
        val merge = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params, "params")
        val responseBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            for ((key, value) in merge) {
                addFormDataPart(key, value ?: "")
            }
        }.build()
        // The load key includes groupedId, so each group's pages are kept apart from other groups
        // and from the grouped list.
        val(apiResponses, errorResponses)= loadSync("user-calls-$groupedId", offset, { callsService.getCalls(responseBody).await() }, null)
        return apiResponses?.jsonArray?.let {
            // After mapping, any view model whose isGroupCall is true is dropped, so the returned
            // array can be shorter than the server's page.
            val arrays = it.asViewModel(Array<CallDetails>::class)?.map { calls ->
                val cHelper = ContactHelper()
                val id = calls.id.orEmpty()
                val callgroupedId = calls.callgroupedId.orEmpty()
                // from, to and their country codes may hold several values, and getFirstNumber
                // reduces each to one before it is formatted.
                val from = PhoneNumberFormatter().formatPhoneNumber(cHelper.getFirstNumber(calls.from), cHelper.getFirstNumber(calls.fromcountryiso))
                val fromName = cHelper.lookupContactName(calls.from)
                val to = PhoneNumberFormatter().formatPhoneNumber(cHelper.getFirstNumber(calls.to), cHelper.getFirstNumber(calls.tocountryiso))
                val toName = cHelper.lookupContactName(calls.to)
                val direction = calls.direction ?: "in"
                val isIncoming = cHelper.isIncoming(direction)
                val isConnected = cHelper.isConnected(calls.connected ?: "0")
                val status = if (cHelper.isConnected(calls.connected ?: "0")) {
                    CallStatus.Completed
                } else {
                    CallStatus.NoAnswer
                }
                val fromType = calls.fromtype ?: "unknown"
                val toType: String = calls.totype ?: "unknown"
                var second: String? = null
                if (calls.duration != null) {
                    val millis = calls.duration.toLong()
                    var seconds = (millis / 60).toString()
                    var minutes = (millis % 60).toString()
                    if(seconds.length == 1) {
                        seconds = "0$seconds"
                    }
                    if(minutes.length == 1) {
                        minutes = "0$minutes"
                    }
                    second = "${seconds}:${minutes}s"
                }
                val timestamp = ((calls.ts?.toLong()?:0L)*1000).toString()
                val date = DateFormat.getDateInstance(DateFormat.SHORT).format(Date((calls.ts?.toLong()?:0L)*1000))
                val time = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date((calls.ts?.toLong()?:0L)*1000))
                val provider = calls.provider ?: "plivo"
                val vnId = calls.vnId.orEmpty()
                // The country ISO, country name and dial code are each chosen by direction with
                // pickAddress, in the same way as callType.
                val fromCountryIso = cHelper.pickAddress(direction, calls.fromcountryiso, calls.tocountryiso)
                val fromCountry = cHelper.pickAddress(direction, calls.fromcountry, calls.tocountry)
                val fromDialCode = cHelper.pickAddress(direction, calls.fromdialcode, calls.todialcode)
                // "from" may hold several comma-separated numbers
                val listOfFrom = (calls.from ?: "").trim().split(",")
                // Splitting "" or a single number gives one element, so the flag is false; "a,b"
                // gives two elements, so it is true.
                val isTrue = listOfFrom.size > 1
                val callType = ContactsRepository.lookup.findNameByNumber(cHelper.pickAddress(direction, calls.from, calls.to))

                CallGroupViewModel(
                    id, callgroupedId, from, fromName, to, toName, isIncoming, isConnected,
                    status, fromType, toType, second, timestamp, date, time, provider, vnId,
                    fromCountryIso, fromCountry, fromDialCode, isTrue, callType)
            }?.filter { !it.isGroupCall }?.toTypedArray()

            Pair(arrays, null)

        } ?: run {
            Pair(null, errorResponses)
        }
    }

    /**
     * Sends only the common parameters, with no id, to deleteAllGroupedCalls, and uses the same
     * null-on-success rule as the other deletes.
     */
    suspend fun deleteAllGroupedCalls(): MessageResponse? {
        val callsService = ServiceProvider.getCallsService()
        // An empty map is still merged, so the body carries exactly the shared parameters.
        val params = hashMapOf<String, String?>()
        val merge = AppUtils.mergeMaps(ServiceProvider.getCommonParams(), params, "params")
        val responseBody = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            for ((key, value) in merge) {
                addFormDataPart(key, value ?: "")
            }
        }.build()
        val(apiResponses, errorResponses) = fetchFrom({ callsService.deleteAllGroupedCalls(responseBody).await() }, null)
        return if(apiResponses?.json != null) {
            null
        }else{
            errorResponses
        }
    }
}

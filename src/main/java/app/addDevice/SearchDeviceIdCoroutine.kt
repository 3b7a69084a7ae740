/*
 * Finds the id of an existing device entry by its raw phone number. The list is fetched through
 * VODsManager, then a main-thread coroutine passes the callback the matching entry's id, or null.
 * On a fetch error it also shows the generic add-device error. SearchDeviceIdCoroutine wraps this
 * as a suspend lambda.
 */
package app.addDevice

import io.jallanix.R
import app.backend.manager.VODsManager
import app.base.ActivityView
import app.history.DeviceListItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun searchDeviceIdCoroutine(deviceView: ActivityView, callback : (String?) -> Unit, deviceId : String) {
    val pair = VODsManager().fetchVODs(deviceView, true)
    val deviceList = pair.first
    // UI updates run on the main thread
    CoroutineScope(Dispatchers.Main).launch {
        if (pair.second != null) {
            val errorMessage = deviceView.getStringById(R.string.an_error_occured_while_adding_device)
            deviceView.showResult(false, errorMessage)
            callback(null)
        } else {
            // Only DeviceListItemViewModel entries are compared, and the first exact match wins.
            // Null is passed when the list is null or no entry matches.
            callback((deviceList?.find { it is DeviceListItemViewModel && it.rawPhoneNumber == deviceId } as? DeviceListItemViewModel)?.id)
        }
    }
}

/**
 * Launchable form of searchDeviceIdCoroutine for Java callers: the last argument is the unused
 * completion slot of the suspend-lambda constructor.
 */
class SearchDeviceIdCoroutine(
    private val deviceView: ActivityView,
    private val callback: (String?) -> Unit,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        searchDeviceIdCoroutine(deviceView, callback, deviceId)
    }
}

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
        // A fetch error reports failure and passes null to the callback.
        if (pair.second != null) {
            val errorMessage = deviceView.getStringById(R.string.an_error_occured_while_adding_device)
            deviceView.showResult(false, errorMessage)
            callback(null)
        } else {
            // Passes the id of the first entry whose rawPhoneNumber equals deviceId, or null if
            // none match.
            callback((deviceList?.find { it is DeviceListItemViewModel && it.rawPhoneNumber == deviceId } as? DeviceListItemViewModel)?.id)
        }
    }
}

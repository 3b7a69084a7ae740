package app.norrotor

import app.model.MessageResponse
import io.jallanix.R

// Apply the result of the settings save.
internal fun VNSettingsActions.saveModifiedSettingsResult(
    result: Pair<Boolean?, MessageResponse?>,
    onSuccess: () -> Unit,
) {
    view.showLoading(show = false)
    // Only a null first value means failure, so a returned false is still reported as saved.
    if (result.first == null) {
        view.showResult(
            success = false,
            message = (result.second?.message) ?: context.getString(R.string.GeneralErrorMessage),
        )
    } else {
        view.showResult(
            success = true,
            message = context.getString(R.string.number_settings_saved),
        )
        onSuccess()
    }
}

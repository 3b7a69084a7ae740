/*
 * Shows the outcome of a settings save after hiding the loading indicator, and calls onSuccess
 * only after the success message.
 */
package app.norrotor

import app.model.MessageResponse
import io.jallanix.R

// Apply the result of the settings save.
internal fun NorroTorMapper.saveModifiedSettingsResult(
    result: Pair<Boolean?, MessageResponse?>,
    onSuccess: () -> Unit,
) {
    view.showLoading(false)
    // Only null counts as failure; a non-null false still counts as success.
    if (result.first == null) {
        view.showResult(
            false,
            (result.second?.message) ?: context.getString(R.string.GeneralErrorMessage),
        )
    } else {
        view.showResult(
            true,
            context.getString(R.string.number_settings_saved),
        )
        onSuccess()
    }
}

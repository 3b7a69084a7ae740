/*
 * Deletes the grouped calls of one number. Then, on the main dispatcher, it reports the outcome
 * and evicts that number's cached calls from the ObjectBox endpoint store.
 * DeleteGroupedCallCoroutine wraps the suspend function as a suspend block that takes a
 * CoroutineScope.
 */
package app.calls.actions

import app.backend.manager.CallsManager
import app.entity.EndpointsEntityInfo
import app.iap.ObjectBoxHolder
import io.jallanix.R
import io.jallanix.backend.entities.EndpointsEntity
import io.objectbox.query.QueryBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun deleteGroupedCallCoroutine(
    number: String,
    actions: CallsFragmentActions,
) {
    val callsManager = CallsManager()
    val deleteGroupedCall = callsManager.deleteGroupedCall(number)
    // The UI work runs in its own Main launch, so this function returns before the result is
    // shown.
    CoroutineScope(Dispatchers.Main).launch {
        actions.view.setRefreshing(false)
        if (deleteGroupedCall != null) {
            actions.view.showResult(false, deleteGroupedCall.message)
        } else {
            // Drop the cached calls of this number
            val key = "user-calls-$number"
            val entitiesBox = ObjectBoxHolder.boxStore.boxFor(EndpointsEntity::class.java)
            // Matches the url exactly, case included; only the first match is removed.
            val entity = entitiesBox.query()
                    .equal(EndpointsEntityInfo.urlProperty, key, QueryBuilder.StringOrder.CASE_SENSITIVE)
                    .build().findFirst()
            if (entity != null) {
                entitiesBox.remove(entity)
            }
            actions.view.showResult(true, actions.view.getStringById(R.string.deleted))
            kotlinx.coroutines.delay(1000)
            actions.view.showError(false, null)
        }
    }
}

/**
 * Launchable form of [deleteGroupedCallCoroutine]: CallsFragment passes it as the block of launch.
 */
class DeleteGroupedCallCoroutine(
    private val number: String,
    private val actions: CallsFragmentActions
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        deleteGroupedCallCoroutine(number, actions)
    }
}

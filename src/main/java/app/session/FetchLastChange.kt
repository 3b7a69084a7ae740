/*
 * Polls the backend for its latest change list and turns the differences from the cached copy into
 * per-category flags on ChangeListCache. The comparison and the cache write run on the main
 * thread. The caller's callback fires only after they finish. FetchLastChange wraps this as a
 * suspend lambda that screens can launch.
 */
package app.session

import app.backend.manager.CacheManager
import app.service.prefs.ChangeListCache
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun fetchLastChange(
    onFinished: () -> Unit,
    changeTracker: ChangeListCache,
) {

    // The fetch runs on the caller's dispatcher; only the comparison below moves to Main.
    val fetchResp = CacheManager().getLastChangeList()

    val coroutine = CoroutineScope(Dispatchers.Main).async {
        // On a failed fetch no flag or cache entry changes, but onFinished still runs.
        if (fetchResp.second == null) {

            changeTracker.setChanged(fetchResp.first != changeTracker.getChangeList())

            // Only the first entries are compared. If the grouped heads match, a change in the
            // plain head still sets the flag; if they differ, it is set directly. Null lists on
            // both sides compare equal, so nothing is set.
            if (fetchResp.first?.messagesGrouped?.get(0) == changeTracker.getChangeList()?.messagesGrouped?.get(0)) {
                if (fetchResp.first?.messages?.get(0) != changeTracker.getChangeList()?.messages?.get(
                        0
                    )
                ) {
                    // Message, call and fax flags are only ever set to true here and are never
                    // cleared.
                    changeTracker.setMessagesCheck(true)
                }
            } else {
                changeTracker.setMessagesCheck(true)
            }

            if (fetchResp.first?.callsGrouped?.get(0) == changeTracker.getChangeList()?.callsGrouped?.get(
                    0
                )
            ) {
                if (fetchResp.first?.calls?.get(0) != changeTracker.getChangeList()?.calls?.get(0)) {
                    changeTracker.setCallsCheck(true)
                }
            } else {
                changeTracker.setCallsCheck(true)
            }

            if (fetchResp.first?.faxGrouped?.get(0) == changeTracker.getChangeList()?.faxGrouped?.get(
                    0
                )
            ) {
                if (fetchResp.first?.fax?.get(0) != changeTracker.getChangeList()?.fax?.get(0)) {
                    changeTracker.setFaxesCheck(true)
                }
            } else {
                changeTracker.setFaxesCheck(true)
            }

            // Unlike the three flags above, the activity flag is overwritten on every successful
            // fetch, so it can go back to false.
            changeTracker.setActivityCheck(fetchResp.first?.activity?.get(0) != changeTracker.getChangeList()?.activity?.get(
                0
            ))
            // A missing key counts as changed, so the first run always caches the list.
            if (changeTracker.prefs.getBoolean("hasChanged", true)) {
                //saving changelist after update
                val changeList = fetchResp.first
                if (changeList != null) {
                    try {
                        val moshi: Moshi = Moshi.Builder().build()
                        val adapter = moshi.adapter(Any::class.java)
                        val cachedChanges = adapter.toJson(changeList)
                        if (cachedChanges.isNotEmpty()) {
                            changeTracker.prefs.edit().putString("lastChangeList", cachedChanges)
                                .apply()
                        }
                    } catch (e: AssertionError) {
                        // a list that cannot be serialized is simply not cached
                    }
                }
            }
        }
    }
    // Awaiting keeps onFinished from running before the flags and cache are updated.
    coroutine.await()
    onFinished()
}

/**
 * The coroutine body that the screens launch: runs fetchLastChange with the given callback and
 * cache.
 */
class FetchLastChange(
    private val onFinished: () -> Unit,
    private val changeTracker: ChangeListCache,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is unused; the work runs in the Main scope that fetchLastChange creates.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fetchLastChange(onFinished, changeTracker)
    }
}

/*
 * Wraps a getServices call with a fixed body, callable like a function.
 */
package app.backend.manager

import app.api.BriveToService
import okhttp3.RequestBody

class FetchVnServicesLambda(
    private val service: BriveToService, private val body: RequestBody
) {
    /**
     * Each invocation reuses the same body and waits for the result.
     */
    suspend operator fun invoke() = service.getServices(body).await()
}

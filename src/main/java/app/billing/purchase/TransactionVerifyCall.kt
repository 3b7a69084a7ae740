/*
 * Wraps one call to the billing service's Google verification endpoint, awaiting and returning its
 * raw Response for the given body.
 */
package app.billing.purchase

import app.api.BillingService
import retrofit2.Response
import okhttp3.RequestBody

class TransactionVerifyCall(private val service: BillingService, private val body:RequestBody){
    suspend operator fun invoke(): Response<String>{
        return service.verifyGoogleBilling(body).await()
    }
}

/*
 * Extension that awaits the BillingService Google purchase verification call and returns its
 * response.
 */
package app.billing.purchase

import app.api.BillingService
import okhttp3.RequestBody
import retrofit2.Response

suspend fun BillingService.verifyInAppPurchaseResponse(requestBody: RequestBody): Response<String> =
    verifyGoogleBilling(requestBody).await()

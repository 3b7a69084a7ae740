package app.billing.purchase

import app.api.BillingService
import n.a0
import okhttp3.RequestBody

class TransactionVerifyCall(private val service: BillingService, private val body:RequestBody){
    suspend operator fun invoke(): a0<String>{
        return service.verifyGoogleBilling(body).await()
    }
}

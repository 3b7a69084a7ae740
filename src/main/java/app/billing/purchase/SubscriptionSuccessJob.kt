/*
 * Verifies a subscription purchase with the backend and reports a PurchaseStatus on the main
 * thread through the manager's purchaseResultListener. It maps the purchase into the same payload
 * fields as PurchaseVerificationJob but calls verifySubscriptionPurchase instead.
 */
package app.billing.purchase

import app.credits.purchase.PurchaseStatus
import app.payload.VerifyInAppPurchaseTransactionPayload
import com.android.billingclient.api.Purchase
import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class SubscriptionSuccessJob(
    val purchase:Purchase,
    val manager:SubscriptionAndInAppPurchasesManager
) {

   suspend operator fun invoke() {
        // Both values are parsed from the raw purchase JSON. The opt getters give defaults instead
        // of throwing when a key is missing.
        val productId = JSONObject(purchase.originalJson).optString("productId")
        val purchaseState = JSONObject(purchase.originalJson).optInt("purchaseState")

        val payload = VerifyInAppPurchaseTransactionPayload(
            packageName = "com.example.app",
            transactionId = purchase.orderId,
            numberPchId = "",
            planCode = productId,
            signature = purchase.purchaseToken,
            verifyResponse = "",
            purchaseTime = purchase.purchaseTime.toString(),
            purchaseState = purchaseState.toString()

        )

        val response = manager.verifySubscriptionPurchase(payload).await()
        CoroutineScope(Dispatchers.Main).launch {
            // A null response maps to PURCHASE_SUCCCESS and any other response to PURCHASE_ERROS,
            // and that response's message is passed along. If no listener is set, nothing is
            // reported.
            val status = when {
                response == null -> PurchaseStatus.PURCHASE_SUCCCESS
                else -> PurchaseStatus.PURCHASE_ERROS
            }
            //send result back to UI
            manager.purchaseResultListener?.invoke(status, response?.getMessage())
        }

    }
}

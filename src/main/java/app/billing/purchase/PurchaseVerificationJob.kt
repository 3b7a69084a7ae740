/*
 * Builds a verification payload from a Play Billing purchase and sends it through the manager's
 * in-app verification call. It then reports the outcome to the callback on the main thread. invoke
 * must be called from a coroutine, and the callback gets true only when the awaited response is
 * null.
 */
package app.billing.purchase

import app.payload.VerifyInAppPurchaseTransactionPayload
import com.android.billingclient.api.Purchase
import io.jallanix.backend.manager.billing.SubscriptionAndInAppPurchasesManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class PurchaseVerificationJob(
    private val purchase: Purchase,
    private val manager:SubscriptionAndInAppPurchasesManager,
    private val callback: (Boolean) -> Unit
) {
    /**
     * productId and purchaseState come from the purchase's raw JSON. optString and optInt return
     * defaults rather than throwing when a key is absent.
     */
    suspend operator fun invoke() {
        //verify purchase with backend
        val payload = VerifyInAppPurchaseTransactionPayload(
            packageName = "com.example.app",
            transactionId = purchase.orderId,
            numberPchId = "",
            planCode = JSONObject(purchase.originalJson).optString("productId"),
            signature = purchase.purchaseToken,
            verifyResponse = "",
            purchaseTime = purchase.purchaseTime.toString(),
            purchaseState =  JSONObject(purchase.originalJson).optInt("purchaseState").toString()

        )
        val response = manager.verifyInAppPurchase(payload = payload).await()
        // A new Main-dispatcher scope runs the callback on the UI thread, and invoke returns
        // without waiting for it.
        CoroutineScope(Dispatchers.Main).launch {
            //send result back to UI
            callback(response==null)
        }

    }
}

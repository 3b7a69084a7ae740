package io.jallanix.backend.manager.billing

import app.payload.VerifyInAppPurchaseTransactionPayload
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Answer to consuming one purchase. Once the store consumed it (response code 0, OK), the manager
 * books the purchase on the server (billing-verifygoogle), and then its callback learns it; a
 * refused consume is told at once.
 */
class PurchaseConsumeCallback(
	val manager: SubscriptionAndInAppPurchasesManager,
	val purchase: Purchase,
	val callback: (Boolean) -> Unit
) : ConsumeResponseListener {
	override fun onConsumeResponse(billingResult: BillingResult, purchaseToken: String) {
		if(billingResult.responseCode != 0) {
			callback(false)
			return
		}
		CoroutineScope(Dispatchers.IO).launch {
			manager.verifyInAppPurchase(VerifyInAppPurchaseTransactionPayload(purchase.packageName, purchase.orderId, purchase.developerPayload, purchase.skus.firstOrNull() ?: "", purchase.purchaseToken, purchase.signature, purchase.purchaseTime.toString(), purchase.purchaseState.toString()))
			withContext(Dispatchers.Main) {
				callback(true)
			}
		}
	}
}

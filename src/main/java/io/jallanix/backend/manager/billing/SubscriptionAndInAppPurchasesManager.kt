/*
 * Connects to Google Play Billing, loads product details and routes each purchase outcome to one
 * result listener. startConnection builds the client with this object as its listener and stores
 * readyCallback, which onBillingSetupFinished runs on success; onSkuDetailsResponse sorts the
 * returned details into subscription and one-time lists. onPurchasesUpdated then either consumes
 * the purchase or sends it to the server for subscription verification, depending on the shared
 * consumingPurchases flag. startConnection must run before any method that touches billingClient,
 * and launchBillingFlow sets the listener that later results reach.
 */
package io.jallanix.backend.manager.billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LifecycleObserver
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import app.api.BillingService
import app.api.ServiceProvider
import app.backend.manager.BaseManager
import app.model.InAppProduct
import app.payload.VerifyInAppPurchaseTransactionPayload
import app.credits.purchase.PurchaseStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class SubscriptionAndInAppPurchasesManager(var context: Context?) : BaseManager(), LifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener, SkuDetailsResponseListener {
	lateinit var billingClient: BillingClient
	var readyCallback: (() -> Unit)? = null
	var onSubscriptionsLoaded: ((ArrayList<InAppProduct>) -> Unit)? = null
	var onInAppProductsLoaded: ((ArrayList<InAppProduct>) -> Unit)? = null
	var purchaseResultListener: ((PurchaseStatus, String?) -> Unit)? = null
	
	// While set, completed purchases are consumed instead of being verified as subscriptions
	var consumingPurchases = false
	/**
	 * Both lists build up across every details response, and nothing in this class clears them, so
	 * a repeated query appends the same products again.
	 */
	val subscriptionDetails = ArrayList<InAppProduct>()
	val inAppDetails = ArrayList<InAppProduct>()
	
	override fun onBillingServiceDisconnected() {
		// Reconnects at once on each disconnect, so readyCallback runs again after every
		// successful reconnect.
		billingClient.startConnection(this)
	}
	override fun onBillingSetupFinished(billingResult: BillingResult) {
		// 0 is BillingResponseCode.OK; any other setup result leaves readyCallback uncalled and
		// reports nothing.
		if(billingResult.responseCode == 0) {
			readyCallback?.invoke()
		}
	}
	override fun onSkuDetailsResponse(result: BillingResult, list: MutableList<SkuDetails>?) {
		if(result.responseCode == 0 && list != null) {
			// Sorting by price in micros before the split keeps each list cheapest first, e.g.
			// 990000 ahead of 4990000.
			list.sortedWith(PriceAmountComparator()).forEach {
				// "subs" is the Play subscription SKU type; every other type goes to inAppDetails.
				if(it.type == "subs") {
					subscriptionDetails.add(InAppProduct(it.sku, "${it.title} ${it.price}", it.description, it))
				} else {
					inAppDetails.add(InAppProduct(it.sku, "${it.title} ${it.price}", it.description, it))
				}
			}
			// Listeners fire only when both lists hold at least one item, so a response with only
			// subscriptions reports nothing until one-time products have also been added.
			if(subscriptionDetails.isNotEmpty() && inAppDetails.isNotEmpty()) {
				onSubscriptionsLoaded?.invoke(subscriptionDetails)
				onInAppProductsLoaded?.invoke(inAppDetails)
			}
		}
	}
	override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
		val debugMessage = billingResult.debugMessage
		val code = billingResult.responseCode
		when (code) {
			0 -> {
				// Only the first purchase in the batch is handled; an OK result with no purchases
				// counts as an error.
				val purchase = purchases?.firstOrNull()
				if(purchase == null) {
					purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_ERROS, "error")
					return
				}
				if(consumingPurchases) {
					consumePurchase(purchase) { result ->
						if(result) {
							purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_SUCCCESS, "")
						} else {
							purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_ERROS, null)
						}
					}
				} else {
					// Verification runs on the IO dispatcher, and its outcome reaches the listener
					// through the Main-dispatched launch in verifySubscriptionPurchase.
					CoroutineScope(Dispatchers.IO).launch {
						// A purchase with no SKU is sent with an empty product id.
						verifySubscriptionPurchase(VerifyInAppPurchaseTransactionPayload(purchase.packageName, purchase.orderId, purchase.developerPayload, purchase.skus.firstOrNull() ?: "", purchase.purchaseToken, purchase.signature, purchase.purchaseTime.toString(), purchase.purchaseState.toString()))
					}
				}
			}
			// 1 is USER_CANCELED.
			1 -> purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_CANCELLED, "")
			else -> {
				// 7 is ITEM_ALREADY_OWNED; in consume mode the owned one-time purchases are
				// consumed with finalCall false, so completion is reported through
				// purchaseResultListener and the empty lambda is never used.
				if (code != 7) {
					purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_ERROS, if (debugMessage.isNullOrEmpty()) null else debugMessage)
				} else {
					if (consumingPurchases) {
						consumeAllPurchases(false) {}
					} else {
						purchaseResultListener?.invoke(PurchaseStatus.ALREADY_OWNED, "")
					}
				}
			}
		}
	}
	
	/*
	 Orders SKU details by ascending price in micros.
	 */
	private class PriceAmountComparator : Comparator<SkuDetails> {
		override fun compare(o1: SkuDetails, o2: SkuDetails): Int = compareValues(o1.priceAmountMicros, o2.priceAmountMicros)
	}
	
	/**
	 * Posts the purchase fields as a multipart form, layered over the common parameters.
	 */
	suspend fun verifyInAppPurchase(transactions: VerifyInAppPurchaseTransactionPayload): Job {
		val apiService = ServiceProvider.createRetrofit().create(BillingService::class.java)
		val postBody = HashMap<String, String>().apply {
			this["packageName"] = transactions.packageName
			this["orderId"] = transactions.orderId
			this["dev"] = transactions.dev
			this["productId"] = transactions.productId
			this["purchaseToken"] = transactions.purchaseToken
			this["signature"] = transactions.signature
			this["purchaseTime"] = transactions.purchaseTime
			this["purchaseState"] = transactions.purchaseState
		}
		// putAll overwrites any common parameter that has the same key as a purchase field.
		val params = ServiceProvider.getCommonParams().apply { putAll(postBody) }
		val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
		params.forEach { (key, value) ->
			builder.addFormDataPart(key, value)
		}
		val body = builder.build()
		val result = safeFetch({ apiService.verifyGoogleBilling(body).await() }, null)
		// Consume mode ends once the request finishes, whether or not it succeeded.
		consumingPurchases = false
		return GlobalScope.launch {
			result.first
		}
	}
	
	suspend fun verifySubscriptionPurchase(transactions: VerifyInAppPurchaseTransactionPayload): Job {
		val apiService = ServiceProvider.createRetrofit().create(BillingService::class.java)
		val postBody = HashMap<String, String>().apply {
			this["packageName"] = transactions.packageName
			this["orderId"] = transactions.orderId
			this["dev"] = transactions.dev
			this["productId"] = transactions.productId
			this["purchaseToken"] = transactions.purchaseToken
			this["signature"] = transactions.signature
			this["purchaseTime"] = transactions.purchaseTime
			this["purchaseState"] = transactions.purchaseState
			// Same form as verifyInAppPurchase, plus a type field marking the purchase as a
			// subscription.
			this["type"] = "subscription"
		}
		val params = ServiceProvider.getCommonParams().apply { putAll(postBody) }
		val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
		params.forEach { (key, value) ->
			builder.addFormDataPart(key, value)
		}
		val body = builder.build()
		val result = safeFetch({ apiService.verifyGoogleBilling(body).await() }, null)
		// The server's answer goes to the purchase's listener, as the credits path does after consuming
		// its purchase.
		return GlobalScope.launch(Dispatchers.Main) {
			// A non-null first element counts as success; the message from the second element goes
			// along either way.
			purchaseResultListener?.invoke(if (result.first != null) PurchaseStatus.PURCHASE_SUCCCESS else PurchaseStatus.PURCHASE_ERROS, result.second?.message)
		}
	}
	
	/**
	 * Builds a new client on each call when a context is present. readyCallback is stored after
	 * startConnection is called, so it relies on the setup callback arriving after this method
	 * returns; if the client is already ready, ready is neither stored nor called.
	 */
	fun startConnection(ready: () -> Unit) {
		context?.let {
			billingClient = BillingClient.newBuilder(it)
				.enablePendingPurchases()
				.setListener(this)
				.build()
		}
		if(!billingClient.isReady) {
			billingClient.startConnection(this)
			readyCallback = ready
		}
	}
	
	fun consumePurchase(purchase: Purchase, callback: (Boolean) -> Unit) {
		val consumeParams = ConsumeParams.newBuilder()
			.setPurchaseToken(purchase.purchaseToken)
			.build()
		billingClient.consumeAsync(consumeParams, PurchaseConsumeCallback(this, purchase, callback))
	}
	fun endConnection() {
		if(billingClient.isReady) {
			billingClient.endConnection()
		}
	}
	
	/**
	 * Consumes every owned one-time purchase from the client's cache. consumed counts only
	 * successes, so with three purchases the finish callback or the success report fires after the
	 * third success; each failure reports an error of its own. With no purchases,
	 * onEveryhtingConsumed gets false.
	 */
	fun consumeAllPurchases(finalCall: Boolean, onEveryhtingConsumed: (Boolean) -> Unit) {
		var consumed = 0
		val loopables = billingClient.queryPurchases("inapp").purchasesList
		if(loopables.isNullOrEmpty()) {
			onEveryhtingConsumed(false)
			return
		} else {
			if(finalCall) {
				// With finalCall, the check flag is saved before any consumption; without a
				// context the method returns and consumes nothing.
				val preferences = context?.getSharedPreferences("purchaseCheck", Context.MODE_PRIVATE) ?: return
				val editor = preferences.edit()
				editor.putBoolean("check", true)
				editor.apply()
			}
			loopables.forEach {
				// Set before each consume so onPurchasesUpdated treats later results as
				// consumable.
				consumingPurchases = true
				consumePurchase(it) { result ->
					if(result) {
						consumed++
						if(finalCall && consumed == loopables.size) {
							onEveryhtingConsumed(true)
						} else if(consumed == loopables.size) {
							purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_SUCCCESS, "")
						}
					} else {
						purchaseResultListener?.invoke(PurchaseStatus.PURCHASE_ERROS, null)
					}
				}
			}
		}
	}
	
	/**
	 * Returns the launch response code at once; the purchase result arrives later through
	 * onPurchasesUpdated, which calls the listener assigned here.
	 */
	fun launchBillingFlow(activity: Activity, params: BillingFlowParams, onFinished: (PurchaseStatus, String?) -> Unit): Int {
		val result = billingClient.launchBillingFlow(activity, params)
		purchaseResultListener = onFinished
		return result.responseCode
	}
}

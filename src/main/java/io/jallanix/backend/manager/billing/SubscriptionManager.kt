/*
 * Wraps Google Play Billing callbacks for subscriptions and turns them into plain Kotlin
 * callbacks. The billing client reports to this object. A successful setup fires onSetupFinished.
 * Product queries fill the products list, sorted by price, and hand it to onProductDetails.
 * Purchase results either go to processPurchase or become a PurchaseError through onError.
 * verifyTransaction separately posts purchase data as a multipart form to a transaction service,
 * and billingClient must be assigned before any disconnect callback, since reconnecting uses it.
 */
package io.jallanix.backend.manager.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsResponseListener
import f.a.a.a.m.PurchaseError
import f.a.b.a.TransactionService
import f.a.b.a.commonParams
import f.a.b.a.getServiceCommon
import f.a.b.d.BaseRepository
import f.a.b.d.w.processPurchase
import f.a.b.e.ProductItem
import f.a.b.e.VerifyResult
import f.a.b.f.PurchaseInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import p0.q.f_2

class SubscriptionManager(var context: Context) : BaseRepository(), f_2, SkuDetailsResponseListener,
        BillingClientStateListener, PurchasesUpdatedListener {

    /**
     * Filled only by onSkuDetailsResponse and passed out as this same list instance; entries from
     * each successful response are appended to whatever is already there.
     */
    private val products = ArrayList<ProductItem>()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, which
     * onBillingServiceDisconnected would hit.
     */
    lateinit var billingClient: BillingClient
    var onSetupFinished: (() -> Unit)? = null

    var onProductDetails: ((products: ArrayList<ProductItem>?) -> Unit)? = null
    var onError: ((error: PurchaseError, log: String?) -> Unit)? = null
    /**
     * The request runs through BaseRepository.execute before the Deferred is built, so awaiting
     * the result only yields the second element of the pair that execute returned.
     */
    suspend fun verifyTransaction(purchaseInfo: PurchaseInfo): Deferred<VerifyResult> {
        val service =
                getServiceCommon().create(TransactionService::class.java)
        val params: HashMap<String, String> = hashMapOf<String, String>().apply {
            put("packageName", purchaseInfo.packageName)
            put("orderId", purchaseInfo.orderId)
            put("dev", purchaseInfo.dev)
            put("productId", purchaseInfo.productId)
            put("purchaseToken", purchaseInfo.purchaseToken)
            put("signature",purchaseInfo.signature)
            put("purchaseTime", purchaseInfo.purchaseTime)
            put("purchaseState", purchaseInfo.purchaseState)
            put("type", "subscription")
        }

        // commonParams comes first in the sum, so a key present in both maps takes its value from
        // params.
        val allParams = commonParams() + params
        val requestBodyBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        for (param in allParams) {
            requestBodyBuilder.addFormDataPart(param.key, param.value)
        }
        val requestBody: RequestBody = requestBodyBuilder.build()

        val response = super.execute({
            service.verify(requestBody).await()
        }, null)
        return GlobalScope.async {
            return@async response.second
        }
    }
    override fun onSkuDetailsResponse(result: BillingResult?, skuDetailsList: MutableList<SkuDetails>?) {
        if (result == null) {
            onProductDetails?.invoke(null)
            return
        }
        // Only an OK code with a non-null list reaches onProductDetails; other codes or a null
        // list invoke no callback, while a null result reports null.
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            if (skuDetailsList != null) {
                // Ascending by price in micros, so a plan at 990000 micros is listed before one at
                // 4990000.
                for (sku in skuDetailsList.sortedWith(PriceComparator())) {
                    val productId = sku.sku
                    val price = sku.price
                    // Joins the name and the formatted price with a space, so "Pro" and "$4.99"
                    // give "Pro $4.99".
                    val title = sku.title + " " +
                            price
                    val description =
                        sku.description
                    products.add(ProductItem(productId, title, description, sku))
                }
                onProductDetails?.invoke(products)
            }
        }
    }
    class PriceComparator : Comparator<SkuDetails> {
        /**
         * Long.compareTo yields the sign directly, so large micro amounts cannot overflow as a
         * subtraction could.
         */
        override fun compare(a: SkuDetails, b: SkuDetails) = a.priceAmountMicros.compareTo(b.priceAmountMicros)
    }
    override fun onPurchasesUpdated(result: BillingResult?, purchases: MutableList<Purchase>?) {
        if (result == null) {
            onError?.invoke(PurchaseError.PURCHASE_ERROS, "error")
            return
        }
        val responseCode = result.responseCode
        val debugMessage = result.debugMessage

        when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                // Only the first purchase is handled; an OK result with a null or empty list is
                // reported as a generic error.
                val purchase = purchases?.firstOrNull() ?: run {
                    onError?.invoke(PurchaseError.PURCHASE_ERROS, "error")
                    return
                }

                // processPurchase runs in a new main-thread coroutine, so this callback returns
                // before it finishes.
                CoroutineScope(Dispatchers.Main).launch {
                    processPurchase(purchase)
                }
            }
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                onError?.invoke(PurchaseError.ALREADY_OWNED, "")
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                onError?.invoke(PurchaseError.PURCHASE_CANCELLED, "")
            }
            else -> {
                // An empty debug message is passed on as null rather than as an empty string.
                onError?.invoke(PurchaseError.PURCHASE_ERROS, debugMessage.ifEmpty { null })
            }
        }
    }

    override fun onBillingSetupFinished(result: BillingResult?) {
        // A null result counts as ERROR, so onSetupFinished fires only for an explicit OK, and any
        // failure invokes no callback here.
        val responseCode = result?.responseCode ?: BillingClient.BillingResponseCode.ERROR

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            onSetupFinished?.invoke()
        }
    }

    // Reconnect when the billing service connection is lost.
    override fun onBillingServiceDisconnected() {
        billingClient.startConnection(this)
    }

}

/*
 * Immutable holder for eight strings describing a purchase, including order, product, token,
 * signature, time and state, all compared, hashed and printed together. purchaseTime and
 * purchaseState are plain strings, so equality depends on their exact text, not on any parsed time
 * or numeric state.
 */
package app.payload;

import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyInAppPurchaseTransactionPayload {
    public final String packageName;
    public final String orderId;
    public final String dev;
    public final String productId;
    public final String purchaseToken;
    public final String signature;
    public final String purchaseTime;
    public final String purchaseState;
    
    /**
     * All eight parameters are strings in field order, so a swapped argument is not caught at
     * compile time. Nothing here checks for null despite the NotNull annotations.
     */
    public VerifyInAppPurchaseTransactionPayload(@org.jetbrains.annotations.NotNull String packageName, @org.jetbrains.annotations.NotNull String orderId, @org.jetbrains.annotations.NotNull String dev, @org.jetbrains.annotations.NotNull String productId, @org.jetbrains.annotations.NotNull String purchaseToken, @org.jetbrains.annotations.NotNull String signature, @org.jetbrains.annotations.NotNull String purchaseTime, @org.jetbrains.annotations.NotNull String purchaseState) {
        super();
        this.packageName = packageName;
        this.orderId = orderId;
        this.dev = dev;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.purchaseTime = purchaseTime;
        this.purchaseState = purchaseState;
    }
    
    @java.lang.Override
    public boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        // Identity returns true before any field is read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyInAppPurchaseTransactionPayload)) {
            return false;
        }
        VerifyInAppPurchaseTransactionPayload that = (VerifyInAppPurchaseTransactionPayload) other;
        // Fields are compared in declaration order, and the first mismatch returns false. Two
        // payloads with the same orderId but a different signature or purchaseToken are therefore
        // unequal.
        if (!Intrinsics.areEqual(packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(dev, that.dev)) {
            return false;
        }
        if (!Intrinsics.areEqual(productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseToken, that.purchaseToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(signature, that.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseTime, that.purchaseTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseState, that.purchaseState)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public int hashCode() {
        // packageName seeds the hash times 31, AppUtils.accumulateHash folds in the next six
        // fields with multiplier 31, and purchaseState is added last. A null field makes this
        // throw NullPointerException.
        int result = packageName.hashCode() * 31;
        result = AppUtils.accumulateHash(orderId, result, 31);
        result = AppUtils.accumulateHash(dev, result, 31);
        result = AppUtils.accumulateHash(productId, result, 31);
        result = AppUtils.accumulateHash(purchaseToken, result, 31);
        result = AppUtils.accumulateHash(signature, result, 31);
        result = AppUtils.accumulateHash(purchaseTime, result, 31);
        return purchaseState.hashCode() + result;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Fields are printed as name=value in declaration order, with purchaseState and the
        // closing parenthesis handed to AppUtils.buildWithChar.
        return AppUtils.buildWithChar(AppUtils.newBuilder("VerifyInAppPurchaseTransactionPayload(packageName=").append(packageName)
                .append(", orderId=").append(orderId).append(", dev=").append(dev).append(", productId=").append(productId)
                .append(", purchaseToken=").append(purchaseToken).append(", signature=").append(signature).append(", purchaseTime=")
                .append(purchaseTime).append(", purchaseState="), purchaseState, ')');
    }
}

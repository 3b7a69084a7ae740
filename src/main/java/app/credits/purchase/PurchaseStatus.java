/*
 * Purchase outcomes; handlePurchaseStatus branches on the order in which they are declared.
 */
package app.credits.purchase;

public enum PurchaseStatus {
    PURCHASE_SUCCCESS,
    PURCHASE_ERROS,
    ALREADY_OWNED,
    PURCHASE_CANCELLED;
}

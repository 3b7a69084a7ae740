// Stand-in for ObjectBox's io.objectbox.Transaction: the in-memory store has no transactions, so
// this only names the store the cursors of one put belong to.
package io.objectbox;

public final class Transaction {
    final BoxStore store;

    public Transaction(BoxStore store) {
        this.store = store;
    }
}

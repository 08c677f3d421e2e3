// Stand-in for androidx.sqlite's SQLiteTransactionType (the mode a write transaction begins in).
package unnamed;

public enum TransactionMode {
    IMMEDIATE
}

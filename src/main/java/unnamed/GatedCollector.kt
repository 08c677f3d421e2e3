/*
 * Runs block inside an immediate transaction. The config's gate is synced before the transaction
 * and refreshed after it only when no enclosing transaction is active, so nested calls skip both
 * steps.
 */
package unnamed

class GatedCollector(
    private val config: TransactionConfig,
    private val block: (Any?) -> Any?,
) {
    suspend fun run(session: Session): Any? {
        val dispatch = TransactionMode.IMMEDIATE
        if (!session.isInTransaction()) {
            val gate = config.gate()
            gate.sync()
        }
        val result = session.withTransaction(dispatch) { scope -> block(scope) }
        // Only the outermost transaction refreshes the gate.
        if (!session.isInTransaction()) {
            config.gate().refresh()
        }
        return result
    }
}

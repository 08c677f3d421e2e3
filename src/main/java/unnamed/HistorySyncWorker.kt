/*
 * Uploads pending history entries in batches and throttles itself with backoff, with runWithLock
 * serializing runs through a mutex. Each run reads entries, fetches a ticket, prepares requests
 * and uploads them. A run stops when the store is empty, when 10 uploads are done or when the
 * server asks to wait. nextAllowedTime and failureCount persist across runs, so a failure or
 * retry-after makes later calls return PENDING until the deadline passes.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class HistorySyncWorker(
    private val database: HistoryFileStore,
    private val settingsStore: SettingsStore,
    private val config: Config,
    private val uploader: Uploader
) {
    private val dispatcher = AppDispatchers.shared
    private val cache = Cache()
    private val mutex = Mutex()

    private var nextAllowedTime = 0L
    private var failureCount = 0

    suspend fun runWithLock(): SyncResult = mutex.withLock {
        performSync()
    }

    suspend fun performSync(): SyncResult {
        val clock = Clocks.system
        val enabled = config.syncEnabled.first()

        if (!enabled) {
            // When sync is disabled, stored entries are cleared rather than kept for later.
            withContext(database.ioContext) { database.clear() }
            return SyncResult.OFF
        }

        if (clock() < nextAllowedTime) {
            return SyncResult.PENDING
        }

        // Counts uploads across all batches of this run; at most 10 per run.
        var totalProcessed = 0

        while (true) {
            val snapshot = withContext(database.ioContext) { database.getEntries() }

            if (snapshot.isEmpty()) {
                return SyncResult.DONE
            }

            val ticket = uploader.fetchTicket()
            val prepared = Batches.prepare(ticket, snapshot, dispatcher, cache)

            database.appendAll(prepared.skipped())

            val requests = prepared.requests()

            for (request in requests) {
                if (totalProcessed >= 10) {
                    return SyncResult.PENDING
                }
                totalProcessed++

                val requestWithAuth = request.payload()
                val syncResult = uploader.upload(requestWithAuth)

                when (syncResult) {
                    UploadAccepted -> {
                        database.appendAll(request.entryIds())
                        // Only an accepted upload resets the backoff counter. A rejected one keeps
                        // the counter but still records the entries.
                        failureCount = 0
                    }
                    UploadRejected -> {
                        database.appendAll(request.entryIds())
                    }
                    is UploadRetryAfter -> {
                        // retryAfterSeconds is converted to milliseconds to match the deadline
                        // compared against clock().
                        nextAllowedTime = clock() + syncResult.retryAfterSeconds() * 1000L
                        return SyncResult.PENDING
                    }
                    UploadFailed -> {
                        // Exponential backoff starting at 30 s, capped at 30 min.
                        failureCount++
                        val backoffDelay = 30_000L shl (failureCount - 1).coerceIn(0, 10)
                        val cap = 1_800_000L

                        // Example: the third consecutive failure gives 30000 shl 2 = 120000 ms.
                        // Because the shift is clamped to 10, 30000 shl 10 exceeds the cap and
                        // becomes 1800000 ms.
                        val delayToApply = if (backoffDelay > cap) cap else backoffDelay
                        nextAllowedTime = clock() + delayToApply
                        return SyncResult.PENDING
                    }
                }
            }
        }
    }
}

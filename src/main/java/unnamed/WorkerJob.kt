/*
 * CoroutineWorker helpers: one fails through ErrorLog, the other delegates to doWork.
 */
package unnamed

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.runUnsupported() {
    ErrorLog.fail("Not implemented")
}

suspend fun CoroutineWorker.runWork(): Any? = doWork()

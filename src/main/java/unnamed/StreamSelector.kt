/*
 * Keeps the API base URL usable by probing candidate bases and recording which one answered.
 * Reports go through scheduleRefresh, which starts at most one background selectAvailable pass at
 * a time. Request errors go through shouldRetry, which holds a mutex and a cooldown timestamp and
 * may call checkPath. checkPath probes fallbacks through tryCandidates, which switches the current
 * URL on the first success.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

class StreamSelector(
    val repository: BaseUrlResolver,
    val dispatcher: ApiClient,
    val ticker: RemoteConfigSource,
    val scope: CoroutineScope)
{
    /**
     * Epoch millisecond time before which shouldRetry answers false without probing. It is written
     * only while the mutex is held.
     */
    var cooldownUntil: Long = 0L
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * True while a launched selectAvailable pass runs; it keeps scheduleRefresh from starting a
     * second one.
     */
    val running = AtomicBoolean(false)

    val lock = Mutex()

    suspend fun selectAvailable(name: String, apiBase: HttpUrl) {
        val config = repository.urlConfig
        val currentTime = clock()
        // Returns without probing or recording anything unless a recheck is due at this time.
        if (!repository.isRecheckDue(currentTime)) return

        if (config.isKnown(apiBase)) {
            repository.submitEvent(name, apiBase, currentTime)
            return
        }

        val selection = ticker.getSelection()
        for (candidate in config.bases) {
            // Candidates for which matchesSelection is true are skipped.
            if (matchesSelection(candidate, selection)) continue
            // A probe that is not a ProbeSuccess counts as a miss and the loop moves on.
            val result = withContext(dispatcher.ioContext) { dispatcher.probe(candidate) } as? ProbeSuccess
            if (result != null && config.isKnown(result.base)) {
                repository.submitEvent(result.server.name, result.base, currentTime)
                return
            }
        }
        // No candidate answered; record the check without a base.
        repository.submitEvent(null, null, currentTime)
    }

    suspend fun checkPath(apiBase: HttpUrl, urlSelection: UrlSelection?): Boolean {
        val config = repository.urlConfig
        // The starting base is seeded as tried so neither pass probes it. The set is shared with
        // the second pass, so bases probed in the first pass are skipped there.
        val tried = mutableSetOf(apiBase)
        val candidates = config.fallbacksFor(apiBase) + (urlSelection?.fallbacks ?: emptyList())
        if (tryCandidates(candidates, urlSelection, tried)) return true

        // Nothing worked with the cached selection; force a fresh one and try its fallbacks.
        val refreshed = ticker.fetchSelection(true)
        // A missing refreshed selection, or one equal to the cached one, would only repeat the
        // first pass, so false is returned.
        if (refreshed == null || refreshed == urlSelection) return false
        return tryCandidates(config.fallbacksFor(apiBase) + refreshed.fallbacks, refreshed, tried)
    }

    suspend fun scheduleRefresh(name: String, apiBase: HttpUrl?) {
        if (apiBase == null) return
        val currentTime = clock()
        repository.reportUrl(name, apiBase, currentTime)
        // Only the caller that flips the flag from false to true launches a pass. The finally
        // block clears the flag even if the pass throws or is cancelled.
        if (running.compareAndSet(false, true)) scope.launch {
            try {
                selectAvailable(name, apiBase)
            } finally {
                running.set(false)
            }
        }
    }

    suspend fun shouldRetry(error: ErrorResponse, apiBase: HttpUrl?): Boolean {
        // Only network, not-found, unexpected, and server errors whose code starts with HTTP_ can
        // lead to a base switch.
        val retryable = error == NetworkError || error == NotFoundError || error is UnexpectedError ||
            (error is ServerError && error.code.startsWith("HTTP_"))
        if (!retryable) return false
        val currentApiBase = apiBase ?: repository.resolveBaseUrl()
        return lock.withLock {
            // The base has already been switched by someone else.
            if (repository.resolveBaseUrl() != currentApiBase) return@withLock true
            val currentTime = clock()
            if (currentTime < cooldownUntil) return@withLock false
            val selection = ticker.getSelection()
            if (!matchesSelection(currentApiBase, selection)) {
                val result = withContext(dispatcher.ioContext) { dispatcher.probe(currentApiBase) }
                // If the current base still answers, it is kept. Example: a success at 1000 sets
                // cooldownUntil to 31000, so calls before then return false.
                if (result !is ProbeFailure) {
                    cooldownUntil = currentTime + 30000L
                    return@withLock false
                }
            }
            // The 120-second cooldown is set before the fallback search, so it holds whether or
            // not a switch happens.
            cooldownUntil = 120000L + currentTime
            checkPath(currentApiBase, selection)
        }
    }

    suspend fun tryCandidates(list: List<HttpUrl>, urlSelection: UrlSelection?, set: MutableSet<HttpUrl>): Boolean {
        for (candidate in list) {
            if (matchesSelection(candidate, urlSelection)) continue
            // add returns false for a base already tried, so each base is probed at most once per
            // checkPath call.
            if (set.add(candidate)) {
                repository.markVisited(candidate)
                val result = withContext(dispatcher.ioContext) { dispatcher.probe(candidate) } as? ProbeSuccess
                if (result != null && !matchesSelection(result.base, urlSelection)) {
                    repository.markVisited(candidate)
                    // The current URL is set to the candidate that was probed. The report uses the
                    // base returned by the probe.
                    repository.setCurrentUrl(candidate)
                    repository.reportUrl(result.server.name, result.base, clock())
                    return true
                }
            }
        }
        return false
    }
}

/*
 * Keeps a verified mirror configuration cached in DataStore and refreshes it by querying the known
 * mirrors. loadMirrors runs under a mutex. It returns the stored entry while that entry is fresh;
 * otherwise it fetches each mirror, keeps the verified body with the highest timestamp, saves it
 * with a check time and returns whatever the store then holds. readCachedEntry verifies the stored
 * body again on every read.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

internal class MirrorBootstrap(
    val store: ConfigVerifier,
    val mirrorList: ArrayList<HttpUrl>,
    val fetcher: MirrorFetcher,
    val dataStore: DataStore<Preferences>,
) : RemoteConfigSource {
    val clock: () -> Long = { System.currentTimeMillis() }
    val mutex = Mutex()
    /**
     * Set only by forced refreshes and kept in memory, so the two-minute throttle starts over when
     * the object is recreated. The daily window uses the stored check time instead.
     */
    var lastCheckedAt: Long? = null

    override suspend fun loadMirrors(force: Boolean): UrlSelection? = mutex.withLock {
        val now = clock.invoke()
        // A failed read yields empty preferences, so the checks below then find no cached entry.
        val prefs = dataStore.data.catch { emit(emptyPreferences()) }.first()

        when {
            force -> {
                val lastChecked = lastCheckedAt
                // A forced refresh is skipped within two minutes of the last one.
                if (lastChecked != null && now >= lastChecked && now - lastChecked < 120000L) {
                    // Example: a last forced check at 950000 ms and now at 1000000 ms gives 50000
                    // < 120000, so the cached entry is returned. A clock that went backwards skips
                    // this shortcut.
                    return@withLock readCachedEntry(prefs)
                }
            }

            else -> {
                val checkedAt = prefs[CHECKED_AT_KEY]
                // Without force, the stored entry is reused for a day.
                if (checkedAt != null && now >= checkedAt && now - checkedAt < 86400000L) {
                    // A recent check time returns the stored entry even when it is missing or
                    // fails verification, giving null without refetching.
                    return@withLock readCachedEntry(prefs)
                }
            }
        }

        if (force) {
            lastCheckedAt = now
        }

        var best: Pair<String, UrlSelection>? = null

        // Constructor mirrors come first, then stored ones, with duplicates removed. On equal
        // timestamps the earlier mirror wins, because only a strictly newer one replaces best.
        for (mirror in (mirrorList + parseMirrors(prefs)).distinct()) {
            val body = withContext(fetcher.dispatcher) { fetcher.fetch(mirror) }
            if (body != null) {
                val parsed = store.verifyConfig(now / 1000L, body)
                if (parsed != null) {
                    val current = best
                    if (current == null || parsed.timestamp > current.second.timestamp) {
                        best = body to parsed
                    }
                }
            }
        }

        try {
            dataStore.edit { editor ->
                editor[CHECKED_AT_KEY] = now
                best?.let { (raw, selection) ->
                    editor[RAW_KEY] = raw
                    editor[SEQ_KEY] = selection.timestamp
                }
            }
        } catch (e: IOException) {
            // A failed write leaves the stored entry as it was.
        }

        // Reading the store again means that a failed write returns the previous entry rather than
        // the new one.
        loadCachedEntry()
    }

    override suspend fun loadCachedEntry(): UrlSelection? =
        readCachedEntry(dataStore.data.catch { emit(emptyPreferences()) }.first())

    fun readCachedEntry(prefs: Preferences): UrlSelection? {
        val raw = prefs[RAW_KEY] ?: return null
        val now = clock.invoke() / 1000L
        val parsed = store.verifyConfig(now, raw)
        // A missing sequence counts as 0; a body whose timestamp is below the stored sequence is
        // rejected.
        return parsed?.takeIf { it.timestamp >= (prefs[SEQ_KEY] ?: 0L) }
    }

    companion object {
        val RAW_KEY = stringPreferencesKey("bootstrap_raw")
        val SEQ_KEY = longPreferencesKey("bootstrap_seq")
        val MIRRORS_KEY = stringPreferencesKey("bootstrap_mirrors")
        val CHECKED_AT_KEY = longPreferencesKey("bootstrap_checked_at")

        /**
         * Reads one mirror per line and drops any line for which the parser returns null.
         */
        fun parseMirrors(prefs: Preferences): List<HttpUrl> =
            (prefs[MIRRORS_KEY] ?: "")
                .lineSequence()
                .mapNotNull(JsonParser::a)
                .toList()
    }
}

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock
import okhttp3.HttpUrl

/**
 * Chooses the API base URL from the defaults, the remote config and the values stored in preferences.
 */
class BaseUrlResolver(
    val urlConfig: ApiDefaults,
    private val dataStore: DataStore<Preferences>,
    private val remoteConfigSource: RemoteConfigSource
) {

    private val mutex = Mutex()
    private val clock: () -> Long = { System.currentTimeMillis() }

    @Volatile
    private var currentUrl: HttpUrl? = null

    @Volatile
    private var overrideUrl: HttpUrl? = null

    @Volatile
    private var visitedUrls = emptyList<HttpUrl>()

    /**
     * Makes sure the base URL is resolved, then records [urlChecked] in preferences.
     *
     * If [urlChecked] is null the method returns immediately.
     */
    suspend fun reportUrl(
        status: String,
        urlChecked: HttpUrl?,
        nowEpochMillis: Long
    ) {
        if (urlChecked == null) {
            // If we don't know what url to check, do nothing.
            return
        }
        resolveBaseUrl()
        // Only known URLs are written as the failover; others leave the stored values unchanged.
        val isKnown = urlConfig.isKnown(urlChecked)
        submitEvent { preferences ->
            if (isKnown) {
                preferences[failoverKey] = urlChecked.toString()
                preferences[failoverAtKey] = nowEpochMillis
            }
        }
    }

    /**
     * Chooses the base URL: a stored failover younger than a day wins, then the override or the
     * default URL, then the first candidate that is not avoided.
     */
    fun selectUrl(
        instanceState: Preferences,
        override: HttpUrl?,
        remoteConfig: UrlSelection?,
        nowEpochMillis: Long
    ): HttpUrl {
        val avoidedUrls = remoteConfig?.avoidedUrls.orEmpty()
        val ordered = urlConfig.baseUrls + remoteConfig?.candidateUrls.orEmpty()
        val persistedFailover = ApiBases.parseUrl(instanceState[failoverKey])
        val failoverAt = instanceState[failoverAtKey]
        // The stored failover is reused only if it is stamped no later than now, less than a day
        // old, still a candidate and not avoided. For example, stamped at 1_000 and checked at
        // 86_401_000, the difference is 86_400_000, which is not under DAY_MILLIS, so it has
        // expired.
        val withinRetention = persistedFailover != null &&
            failoverAt != null &&
            nowEpochMillis >= failoverAt &&
            nowEpochMillis - failoverAt < DAY_MILLIS &&
            ordered.contains(persistedFailover) &&
            isAvailable(persistedFailover, avoidedUrls)
        val persistedChoice = if (withinRetention) persistedFailover else null

        // The last two fallbacks return a URL even when every candidate is avoided, so the result
        // is never null.
        val selected = persistedChoice
            ?: (override ?: urlConfig.defaultUrl).takeIf { isAvailable(it, avoidedUrls) }
            ?: ordered.firstOrNull { candidate -> isAvailable(candidate, avoidedUrls) }
            ?: override
            ?: urlConfig.defaultUrl

        markVisited(selected)
        return selected
    }

    /**
     * Resolves the base URL once and caches it for later calls.
     *
     * A stored override URL is marked as visited and passed on to [selectUrl] together with the
     * remote config and the stored preferences.
     */
    suspend fun resolveBaseUrl(): HttpUrl {
        // Fast path without the lock. A second check inside the lock is needed because another
        // coroutine may have resolved the URL while this one waited.
        currentUrl?.let { return it }
        return mutex.withLock {
            currentUrl?.let { return@withLock it }

            // A failed read yields empty preferences, so selection then falls back to the override
            // or the default URL instead of throwing.
            val instanceState = dataStore.data.catch { emit(emptyPreferences()) }.first()
            val manualOverride = instanceState[baseUrlOverrideKey]
            val manualBaseUrl = ApiBases.parseOverrideUrl(manualOverride)
            overrideUrl = manualBaseUrl
            manualBaseUrl?.let { markVisited(it) }

            val remoteConfig = remoteConfigSource.fetch()
            val resolved = selectUrl(
                instanceState = instanceState,
                override = manualBaseUrl,
                remoteConfig = remoteConfig,
                nowEpochMillis = clock()
            )
            currentUrl = resolved
            resolved
        }
    }

    /**
     * Applies [transform] to the stored preferences; write failures are ignored.
     */
    suspend fun submitEvent(transform: (MutablePreferences) -> Unit) {
        // Only IOException is dropped; any other failure still reaches the caller.
        try {
            dataStore.edit { preferences -> transform(preferences) }
        } catch (e: IOException) {
            // Dropped intentionally
        }
    }

    /**
     * Returns true when an override URL is stored and its last check is missing, in the future
     * or at least a day old.
     */
    suspend fun isRecheckDue(nowEpochMillis: Long): Boolean {
        val instanceState = dataStore.data.catch { emit(emptyPreferences()) }.first()
        if (ApiBases.parseUrl(instanceState[baseUrlOverrideKey]) == null) return false
        val checkedAt = instanceState[baseUrlCheckedAtKey] ?: return true
        // A check time later than now, for example after the clock moved back, also makes a
        // recheck due.
        return nowEpochMillis < checkedAt || nowEpochMillis - checkedAt >= DAY_MILLIS
    }

    fun markVisited(url: HttpUrl) {
        // The lock keeps the check and the replacement together so concurrent callers do not lose
        // entries. The list is replaced rather than changed, so volatile readers see only whole
        // lists.
        synchronized(this) {
            if (!visitedUrls.contains(url)) {
                visitedUrls = visitedUrls + url
            }
        }
    }

    /** The resolved base for callers off the coroutine world (the base-URL interceptor). */
    fun currentBlocking(): HttpUrl = currentUrl ?: runBlocking { resolveBaseUrl() }

    /** Every base selected or tried so far, in the order first seen. */
    fun knownBases(): List<HttpUrl> = visitedUrls

    /** Switches to a base that answered in place of the failing one. */
    fun setCurrentUrl(url: HttpUrl) {
        currentUrl = url
    }

    /**
     * Records a recheck of the stored override at [nowEpochMillis]: a base that answered becomes
     * the override; with none, only the check time is written.
     */
    suspend fun submitEvent(status: String?, base: HttpUrl?, nowEpochMillis: Long) {
        submitEvent { preferences ->
            preferences[baseUrlCheckedAtKey] = nowEpochMillis
            writeState(preferences, if (base != null) DataSet(base) else DataUnchanged)
        }
    }

    companion object {

        val baseUrlOverrideKey = stringPreferencesKey("api_base_url_override")
        val baseUrlCheckedAtKey = longPreferencesKey("api_base_url_checked_at")
        val failoverKey = stringPreferencesKey("api_base_url_failover")
        val failoverAtKey = longPreferencesKey("api_base_url_failover_at")

        /**
         * Equals 24 * 60 * 60 * 1000.
         */
        private const val DAY_MILLIS = 86_400_000L

        /**
         * Stores or removes the override URL according to [change].
         */
        fun writeState(
            preferences: MutablePreferences,
            change: ConfigChange
        ) {
            when (change) {
                DataUnchanged -> return
                DataCleared -> preferences.remove(baseUrlOverrideKey)
                is DataSet -> {
                    preferences[baseUrlOverrideKey] = change.baseUrl.toString()
                }
            }
        }

        fun isAvailable(
            url: HttpUrl,
            blockedUrls: List<HttpUrl>
        ): Boolean {
            // Avoided entries are compared with ApiBases.matches, not equality.
            return blockedUrls.none { ApiBases.matches(url, it) }
        }
    }

}

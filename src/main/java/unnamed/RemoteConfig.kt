package unnamed

import okhttp3.HttpUrl

/**
 * A verified bootstrap entry (ConfigVerifier): its sequence number ([timestamp], the higher wins),
 * issue and optional expiry time, the api bases it offers (revoked ones already dropped), the
 * bases to avoid and further mirrors.
 */
data class UrlSelection(
    val timestamp: Long,
    val issuedAt: Long,
    val expiresAt: Long?,
    val candidateUrls: List<HttpUrl>,
    val avoidedUrls: List<HttpUrl>,
    val mirrors: List<HttpUrl>,
) {
    /** The bases to fail over to. */
    val fallbacks: List<HttpUrl> get() = candidateUrls
}

/** True when [selection] says [base] is to be avoided. */
fun matchesSelection(base: HttpUrl, selection: UrlSelection?): Boolean =
    selection != null && !BaseUrlResolver.isAvailable(base, selection.avoidedUrls)

/**
 * Where the remote URL selection comes from (the signed mirror bootstrap). A plain load may reuse
 * what is stored; a forced one fetches again unless it ran moments ago.
 */
interface RemoteConfigSource {
    suspend fun loadMirrors(force: Boolean): UrlSelection?

    /** The stored selection, without fetching. */
    suspend fun loadCachedEntry(): UrlSelection?

    suspend fun fetch(): UrlSelection? = loadMirrors(false)

    suspend fun getSelection(): UrlSelection? = loadCachedEntry()

    suspend fun fetchSelection(force: Boolean): UrlSelection? = loadMirrors(force)
}

/** Used when the app has no usable key or mirror: there is never a remote selection. */
object NoOpConfigSource : RemoteConfigSource {
    override suspend fun loadMirrors(force: Boolean): UrlSelection? = null

    override suspend fun loadCachedEntry(): UrlSelection? = null
}

/** A change to the stored base-URL override (BaseUrlResolver.writeState). */
sealed interface ConfigChange

data class DataSet(val baseUrl: HttpUrl) : ConfigChange

object DataCleared : ConfigChange

object DataUnchanged : ConfigChange

package unnamed

import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// The queued usage events and their upload: HistorySyncWorker sends what HistoryFileStore holds.

/** One queued usage event: its id, name, time (epoch ms) and parameters; one JSON line in the store. */
@Serializable
data class HistoryEntry(
    @JvmField val id: String,
    val name: String,
    val time: Long,
    val params: Map<String, String> = emptyMap(),
)

object HistoryJson {
    @JvmField
    val format: Json = Json { ignoreUnknownKeys = true }
}

/** How a sync run ended: switched off, stopped for now (backoff, retry-after or the run's limit), or all sent. */
enum class SyncResult { OFF, PENDING, DONE }

/** The server's answer to one batch. */
sealed interface UploadResult

/** Stored: the batch's entries go. */
object UploadAccepted : UploadResult

/** Refused for good (a 4xx): the batch's entries go too, as they would never be taken. */
object UploadRejected : UploadResult

/** Busy (429 or 503 with Retry-After): try again after that many seconds. */
class UploadRetryAfter(private val seconds: Long) : UploadResult {
    fun retryAfterSeconds(): Long = seconds
}

/** Not sent (an I/O failure or a server error): back off. */
object UploadFailed : UploadResult

/** The app and device a batch comes from (EventBatch's header fields). */
data class DeviceInfo(
    val appVersionCode: Int,
    val os: String,
    val deviceClass: String,
    val locale: String,
    val channel: String,
) {
    /** This install: its version code, a tablet from 600dp smallest width, the default locale, the release channel. */
    @Suppress("DEPRECATION")
    constructor(context: android.content.Context) : this(
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode,
        "android",
        if (context.resources.configuration.smallestScreenWidthDp >= 600) "tablet" else "phone",
        java.util.Locale.getDefault().toLanguageTag(),
        "release",
    )
}

/** Where and as what a run's batches go: the events URL and the device header. */
data class UploadTicket(val url: HttpUrl, val device: DeviceInfo)

/** Gives each sync run its ticket (the events path of the current API base) and sends its batches with client. */
class Uploader(private val resolver: BaseUrlResolver, private val device: DeviceInfo, private val client: OkHttpClient) {
    /** The events path of the base URL the resolver currently picks. */
    suspend fun fetchTicket(): UploadTicket =
        UploadTicket(resolver.resolveBaseUrl().resolve(EVENTS_PATH) ?: error("No events URL for the API base"), device)

    /**
     * 2xx is accepted; 429 or 503 with a Retry-After in seconds asks to wait; another 4xx is
     * rejected; anything else (5xx, 429/503 without a usable Retry-After, an I/O failure) failed.
     */
    suspend fun upload(request: Request): UploadResult = withContext(Dispatchers.IO) {
        try {
            client.newCall(request).execute().use { response ->
                val code = response.code
                when {
                    response.isSuccessful -> UploadAccepted
                    code == 429 || code == 503 ->
                        response.header("Retry-After")?.trim()?.toLongOrNull()?.takeIf { it >= 0 }?.let { UploadRetryAfter(it) } ?: UploadFailed
                    code in 400..499 -> UploadRejected
                    else -> UploadFailed
                }
            }
        } catch (e: IOException) {
            UploadFailed
        }
    }

    companion object {
        const val EVENTS_PATH = "events"
    }
}

/** One POST of a batch (its JSON is an EventBatch) and the ids of the entries in it. */
class UploadRequest(private val url: HttpUrl, private val batch: EventBatch, private val ids: List<String>) {
    @Suppress("UNCHECKED_CAST")
    fun payload(): Request = Request.Builder()
        .url(url)
        .post(HistoryJson.format.encodeToString(EventBatchSerializer.INSTANCE as KSerializer<EventBatch>, batch).toRequestBody(JSON))
        .build()

    fun entryIds(): List<String> = ids

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
    }
}

/** A run's batches, and the ids of the entries that can never be sent. */
class PreparedBatches(private val skipped: List<String>, private val requests: List<UploadRequest>) {
    fun skipped(): List<String> = skipped

    fun requests(): List<UploadRequest> = requests
}

object Batches {
    /** Events a batch holds at most. */
    const val BATCH_SIZE = 50

    /** An event whose JSON is longer than this is never sent: it is skipped (and dropped). */
    const val MAX_EVENT_CHARS = 8 * 1024

    /**
     * Turns the queued entries into batches of at most 50 events, in queue order, on dispatcher.
     * Each entry's JSON is made once per worker (cache, by id).
     */
    suspend fun prepare(ticket: UploadTicket, entries: List<*>, dispatcher: CoroutineDispatcher, cache: Cache): PreparedBatches =
        withContext(dispatcher) {
            val skipped = ArrayList<String>()
            val kept = ArrayList<Pair<String, JsonElement>>()
            for (entry in entries) {
                entry as HistoryEntry
                val event = cache.lookup(entry.id) as JsonElement?
                    ?: HistoryJson.format.encodeToJsonElement(HistoryEntry.serializer(), entry).also { cache.store(entry.id, it) }
                if (event.toString().length > MAX_EVENT_CHARS) skipped += entry.id else kept += entry.id to event
            }
            val device = ticket.device
            val requests = kept.chunked(BATCH_SIZE).map { chunk ->
                val batch = EventBatch(device.appVersionCode, device.os, device.deviceClass, device.locale, device.channel, chunk.map { it.second })
                UploadRequest(ticket.url, batch, chunk.map { it.first })
            }
            PreparedBatches(skipped, requests)
        }
}

object Clocks {
    /** Now, in epoch milliseconds. */
    val system: () -> Long = { System.currentTimeMillis() }
}

object AppDispatchers {
    /** Where CPU work such as batch preparation runs. */
    val shared: CoroutineDispatcher = Dispatchers.Default
}

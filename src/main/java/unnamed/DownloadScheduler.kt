/*
 * Connects a local download store with the Android DownloadManager. It queues video and subtitle
 * requests for a group, saves their system ids as rows, and later checks those rows against the
 * system's download table. Observers get a flow built over the store's "downloads" table; it is
 * shared, kept alive five seconds after the last collector and replays the latest value.
 * cleanupStale turns records and rows into PlanItems that carry a combined state and byte counts,
 * and deletes any group whose videos no longer have system downloads. startDownload holds a mutex
 * across reuse checks, the active-group limit, queueing and the store insertion.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.anihoshi.app.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.File
import java.time.Clock
import java.time.Instant

class DownloadScheduler(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val config: DownloadConfig,
    private val store: DownloadStore,
    private val clock: Clock,
    scope: CoroutineScope,
) {
    /**
     * Only startDownload takes this lock; cleanupStale and the query helpers run without it.
     */
    private val mutex = Mutex()

    /**
     * WhileSubscribed(5000) keeps the upstream alive for five seconds after the last collector
     * leaves, and a replay of 1 gives each new collector the latest value straight away.
     */
    private val flow = oi0.F(
        rq0.p(jm1.a(en1.u(store.db, arrayOf("downloads"), StoreQuery(2)), GroupMapper(2, null, this))),
        dispatcher,
    ).shareIn(scope, SharingStarted.WhileSubscribed(5000), 1)

    fun getFlow() = flow

    /**
     * Returns null when the service is unavailable; callers treat that as failure, as a thrown
     * error, or as a skipped removal.
     */
    fun getDownloadManager(): DownloadManager? = context.getSystemService(DownloadManager::class.java)

    /**
     * First checks the local URI as a plain file path; if that is missing or fails, it falls back
     * to opening the download through the manager. Any exception there counts as absent.
     */
    fun fileExists(row: SystemRow): Boolean {
        val path = row.uri?.let { runCatching { Uri.parse(it).path }.getOrNull() }
        if (path != null) {
            val existExt = runCatching { File(path).exists() }.getOrNull()
            if (existExt == true) return true
        }

        return runCatching {
            // The descriptor is closed at once, since only whether opening succeeds matters.
            getDownloadManager()?.openDownloadedFile(row.id)?.use {
                true
            } ?: return@runCatching false
        }.getOrDefault(false)
    }

    /**
     * An empty id list returns before the service is needed. A missing service or a null cursor
     * throws, which cleanupStale turns into a null result. Ids the system no longer knows are
     * absent from the map, so lookups for them yield null.
     */
    fun queryDownloads(
        ids: ArrayList<Long>,
    ): Map<Long, SystemRow> {
        if (ids.isEmpty()) {
            return emptyMap()
        }
        val dm = getDownloadManager()
        if (dm == null) {
            error("no download service")
        }
        val q = DownloadManager.Query().setFilterById(*ids.toLongArray())
        val out = mutableMapOf<Long, SystemRow>()
        dm.query(q).use { c ->
            if (c == null) {
                throw IllegalStateException("no cursor")
            }
            val cId = c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)
            val cStatus = c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)
            val cBytes = c.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
            val cTotal = c.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
            val cUri = c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)
            while (c.moveToNext()) {
                val row = SystemRow(
                    c.getLong(cId),
                    c.getInt(cStatus),
                    c.getLong(cBytes),
                    c.getLong(cTotal),
                    c.getString(cUri),
                )
                out[row.id] = row
            }
        }
        return out
    }

    /**
     * Videos notify only on completion, while subtitles show a notification during the download.
     * Any type other than "video" is given the WebVTT MIME type.
     */
    fun buildRequest(item: PlanRow): DownloadManager.Request {
        val isVideo = item.type == "video"
        val title = item.title
        val req = DownloadManager.Request(Uri.parse(item.url))
            .setTitle(title)
            .setDescription(context.getString(R.string.app_name))
            .setMimeType(if (isVideo) "video/mp4" else "text/vtt")
            .setNotificationVisibility(
                if (isVideo) {
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                } else {
                    DownloadManager.Request.VISIBILITY_VISIBLE
                },
            )
            .setAllowedOverMetered(true)
        val fileName = fileNameOf(title)
        // From Q onward the file goes into a subfolder of the shared Downloads directory; older
        // versions write to the app-specific external Downloads directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            req.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "AniHoshi/$fileName",
            )
        } else {
            req.setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                fileName,
            )
        }
        return req
    }

    /**
     * Path separators become underscores, so "a/b" gives "a_b". Names made only of dots are
     * defused, so ".." gives "__".
     */
    private fun fileNameOf(title: String): String {
        val name = title.replace('/', '_').replace('\\', '_')
        return if (name == "." || name == "..") name.replace('.', '_') else name
    }

    /**
     * Empty records give an empty list without touching the system. Null means the system query
     * failed, and startDownload then treats the result as no other groups.
     */
    suspend fun cleanupStale(records: List<Record>, rows: List<Row>): List<PlanItem>? {
        if (records.isEmpty()) {
            return emptyList()
        }
        val map = runCatching {
            queryDownloads(ArrayList(rows.map { it.downloadId }))
        }.getOrNull() ?: return null
        val extMounted = Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
        // If external storage is not mounted, files cannot be checked, so every row counts as
        // present rather than making its group stale.
        val exists = { row: SystemRow -> !extMounted || fileExists(row) }
        val groups = rows.groupBy { it.groupId to it.key }
        val staleGroups = ArrayList<Record>()
        val groupStates = ArrayList<PlanItem>()
        for (record in records) {
            val group = groups[record.groupId to record.key] ?: emptyList()
            val video = group.filter { it.type == "video" }
            val subs = group.filter { it.type == "subtitle" }
            val videoStates = video.map { statusOf(map[it.downloadId], exists) }
            val subStates = subs.map { statusOf(map[it.downloadId], exists) }
            // A group is only known while every video file still has a system download
            val state = if (videoStates.isEmpty() || videoStates.any { it == null }) {
                null
            } else {
                val all = videoStates.filterNotNull() + subStates.filterNotNull()
                // The worst state wins. For example, DONE with a FAILED subtitle gives FAILED, and
                // PAUSED with RUNNING gives RUNNING. Null subtitle states were dropped above, so a
                // missing subtitle never makes the group stale.
                when {
                    DownloadState.FAILED in all -> DownloadState.FAILED
                    DownloadState.RUNNING in all -> DownloadState.RUNNING
                    DownloadState.QUEUED in all -> DownloadState.QUEUED
                    DownloadState.PAUSED in all -> DownloadState.PAUSED
                    else -> DownloadState.DONE
                }
            }
            if (state == null) {
                staleGroups += record
            } else {
                val videoRows = video.mapNotNull { map[it.downloadId] }
                val totals = videoRows.map(SystemRow::total)
                // The sum is only meaningful when every size is known
                val total = if (totals.any { it <= 0L }) null else totals.sum()
                // Downloaded bytes clamp negatives to zero. The record's own size wins when it is
                // positive; otherwise the summed video totals are used, so 100 and 200 give 300,
                // while 100 and -1 give null.
                groupStates += PlanItem(
                    record.groupId,
                    Category.fromName(record.key) ?: Category.DEFAULT,
                    fromRecord(record.sourceData, record.sourceId),
                    record.episode,
                    Instant.ofEpochMilli(record.createdAt),
                    state,
                    videoRows.sumOf { it.bytes.coerceAtLeast(0L) },
                    record.size.takeIf { it > 0L } ?: total,
                    video.size,
                    subs.size,
                )
            }
        }
        // Each stale group's system downloads are removed, ignoring failures, and then its store
        // rows are deleted; the deletion runs even if the removal failed.
        for (record in staleGroups) {
            val group = groups[record.groupId to record.key] ?: emptyList()
            val ids = group.map { it.downloadId }
            if (ids.isNotEmpty()) {
                runCatching {
                    getDownloadManager()?.remove(*ids.toLongArray())
                }
            }
            rq0.C(store.db, GroupDeletion(store, record.groupId, record.key, null, 2))
        }
        return groupStates
    }

    /** One start at a time, so two taps on the same group cannot both enqueue it or pass the active-group limit. */
    suspend fun startDownload(query: Query, plan: Plan): StartResult {
        return mutex.withLock {
            val videos = query.videos
            if (videos.isEmpty()) {
                return StartResult.FAILED
            }
            // One disallowed video URL rejects the whole start, whereas disallowed subtitles are
            // just dropped below.
            if (videos.any { !config.isAllowed(it.url) }) {
                return StartResult.FAILED
            }
            val dm = getDownloadManager()
            if (dm == null) {
                return StartResult.FAILED
            }
            val key = query.category.key

            // Indices count separately per type from 0, and a subtitle's index is its position
            // after filtering. An unknown video size is stored as 0.
            val want = videos.mapIndexed { i, video ->
                PlanRow("video", i, video.title, video.size ?: 0L, video.url, null, false)
            } + query.subtitles
                .filter { config.isAllowed(it.url) }
                .mapIndexed { i, subtitle ->
                    PlanRow("subtitle", i, subtitle.title, 0L, subtitle.url, subtitle.language, subtitle.isDefault)
                }
            val existing = rq0.D(store.db, true, false, GroupQuery(plan.groupId, key, 3)) as Record?
            val rows = rq0.D(store.db, true, false, GroupQuery(plan.groupId, key, 2)) as List<Row>
            val statuses = if (rows.isEmpty()) {
                emptyMap()
            } else {
                queryDownloads(ArrayList(rows.map { it.downloadId }))
            }
            val reuse = mutableMapOf<PlanRow, Row>()
            var anyRunning = false
            // A stored row is reused only when type, index and title all match and its state is
            // known and not FAILED. Missing, unknown and failed items fall through and are queued
            // again.
            for (item in want) {
                val row = rows.firstOrNull {
                    it.type == item.type && it.index == item.index && it.title == item.title
                } ?: continue
                val state = statusOf(statuses[row.downloadId], ::fileExists) ?: continue
                if (state == DownloadState.FAILED) {
                    continue
                }
                reuse[item] = row
                anyRunning = anyRunning || state.isActive()
            }
            // The early return needs both an existing record and every wanted item reusable.
            // Otherwise the start goes on and queues only what is missing.
            if (existing != null && reuse.size == want.size) {
                return if (anyRunning) {
                    StartResult.ALREADY_RUNNING
                } else {
                    StartResult.ALREADY_DOWNLOADED
                }
            }

            val allRecords = rq0.D(store.db, true, false, StoreQuery(3)) as List<Record>
            val allRows = rq0.D(store.db, true, false, StoreQuery(4)) as List<Row>
            // This group is left out so its own state never counts toward the limit.
            val others = (cleanupStale(allRecords, allRows) ?: emptyList())
                .filter { it.groupId != plan.groupId || it.category != query.category }
            // At most two other groups may be active unless this one is already running
            if (!anyRunning && others.count { it.status.isActive() } >= 2) {
                return StartResult.LIMIT_REACHED
            }

            // Rows not chosen for reuse, compared by identity, are removed from the system before
            // new requests are queued; removal errors are ignored.
            val obsolete = rows.filter { row -> reuse.values.none { it === row } }
            if (obsolete.isNotEmpty()) {
                runCatching {
                    dm.remove(*obsolete.map { it.downloadId }.toLongArray())
                }
            }
            val enqueued = ArrayList<Long>()
            val saved = ArrayList<Row>()
            // If any enqueue throws, only the downloads queued in this call are removed. Reused
            // ones stay, the store is left untouched and the exception propagates.
            try {
                for (item in want) {
                    val existingRow = reuse[item]
                    if (existingRow != null) {
                        saved += existingRow
                        continue
                    }
                    val id = dm.enqueue(buildRequest(item))
                    enqueued += id
                    saved += Row(
                        plan.groupId,
                        key,
                        item.type,
                        item.index,
                        item.title,
                        item.size,
                        id,
                        item.language,
                        item.isDefault,
                    )
                }
            } catch (e: Exception) {
                if (enqueued.isNotEmpty()) {
                    runCatching { dm.remove(*enqueued.toLongArray()) }
                }
                throw e
            }
            // createdAt, progress and position carry over from an existing record, so restarting a
            // group keeps them. An unknown query size is stored as 0.
            val record = Record(
                plan.groupId,
                key,
                plan.source.id,
                plan.episode,
                query.size ?: 0L,
                existing?.createdAt ?: clock.millis(),
                existing?.progress ?: 0,
                existing?.position ?: 0L,
                toRecord(plan.source),
            )
            // The saved rows hold both reused and new rows, in the order of the wanted list.
            rq0.C(store.db, GroupInsertion(store, record, saved, null, 2))
            return StartResult.STARTED
        }
    }
}

package unnamed

import android.app.DownloadManager
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Page [page] (from 1) of [items], [size] items a page. A page past the end is empty; totalPages is
 * at least 1.
 */
fun <T> buildPage(page: Int, items: List<T>, size: Int): PageDto<T> {
    require(page >= 1) { "page must be at least 1, was $page" }
    require(size >= 1) { "size must be at least 1, was $size" }
    val from = (page - 1).toLong() * size
    val slice = if (from >= items.size) emptyList() else items.subList(from.toInt(), minOf(items.size, from.toInt() + size))
    return PageDto(slice, page, maxOf(1, (items.size + size - 1) / size), items.size)
}

/**
 * The answer a paged catalogue call has before any lookup: a failure for a page below 1 or a page
 * size outside 1..[maxSize]; null when the lookup should run.
 */
fun getCached(page: Int, size: Int, maxSize: Int): ApiResult<Nothing>? = when {
    page < 1 -> failure("Invalid page: $page")
    size < 1 || size > maxSize -> failure("Invalid page size: $size")
    else -> null
}

/** A rejected catalogue call. */
fun failure(message: String): ApiResult<Nothing> = ApiError(ValidationError(message))

/** Page [page] of [items], [size] a page. */
fun <T> success(page: Int, size: Int, items: List<T>): PageDto<T> = buildPage(page, items, size)

/** The show of a download group as the downloads table keeps it: its title and image as JSON. */
fun toRecord(source: AnimeEntry): String = buildJsonObject {
    put("title", source.title)
    put("image_url", source.imageUrl)
}.toString()

/** The show of a download group back from its stored JSON and id. */
fun fromRecord(data: String, id: Long): AnimeEntry {
    val fields = Json.parseToJsonElement(data).jsonObject
    return AnimeEntry(id, fields["title"]?.jsonPrimitive?.contentOrNull, fields["image_url"]?.jsonPrimitive?.contentOrNull)
}

/**
 * The state of one file from its system download: null when the system has no such download, or
 * when a finished download's file is gone ([exists] says whether it is there). A download whose status
 * is none of these is still the system's, so it counts as queued.
 */
fun statusOf(row: SystemRow?, exists: (SystemRow) -> Boolean): DownloadState? = when (row?.status) {
    null -> null
    DownloadManager.STATUS_PENDING -> DownloadState.QUEUED
    DownloadManager.STATUS_RUNNING -> DownloadState.RUNNING
    DownloadManager.STATUS_PAUSED -> DownloadState.PAUSED
    DownloadManager.STATUS_FAILED -> DownloadState.FAILED
    DownloadManager.STATUS_SUCCESSFUL -> if (exists(row)) DownloadState.DONE else null
    else -> DownloadState.QUEUED
}

/*
 * Serves the AnimeApi calls from JSON fixtures stored under the app's "fake/" assets folder. The
 * first call builds a ReleaseScheduleIndex from every fixture, plus one details file and one
 * episode list per catalogue record, and caches it. Every API method goes through runWithContext,
 * which switches to the injected dispatcher, makes sure the index is loaded, and then answers by
 * lookup, filtering or taking a prefix of it. Submitted reports are appended to an in-memory list.
 */
package unnamed

import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class AnimeRepository2(
    val context: AppContext,
    val decoder: kotlinx.serialization.json.Json,
    val coroutineContext: CoroutineDispatcher,
) : AnimeApi {
    /**
     * Volatile so the unlocked fast path in ensureLoaded sees an index that another coroutine
     * published inside the mutex.
     */
    @Volatile
    var cache: ReleaseScheduleIndex? = null
    /**
     * Returns the current cache snapshot, which is null until the first load completes.
     */
    val dispatcher: () -> Any? = { cache }
    val scheduler: SecureRandomSource = SecureRandomSource.INSTANCE
    val mutex = Mutex()
    val reports = ArrayList<Any?>()

    /**
     * Double-checked loading: the cache is read without the lock, then re-checked under the mutex
     * so that concurrent first callers build the index only once. If buildCache throws, cache
     * stays null and the next call tries again.
     */
    suspend fun ensureLoaded(): ReleaseScheduleIndex {
        cache?.let { return it }
        return mutex.withLock {
            cache ?: buildCache().also { cache = it }
        }
    }

    /**
     * anime.json is read first because the other per-record paths come from each record's id. For
     * example, id 7 reads anime/7.json and anime/7/episodes.json. With associate, a duplicate id
     * keeps the last value. Any missing fixture throws out of the whole build.
     */
    fun buildCache(): ReleaseScheduleIndex {
        val list = readFixture(ListSerializer(ItemRecord.serializer()), "anime.json").payloadType
        val details =
            list.associate { itemRecord ->
                itemRecord.id to
                    readFixture(ItemDetails.serializer(), "anime/${itemRecord.id}.json").payloadType
            }
        // Each show's episodes are sorted ascending by getPublic, which fetchLatestEpisode relies
        // on.
        val episodes =
            list.associate { itemRecord ->
                itemRecord.id to
                    readFixture(
                        ListSerializer(KeyedItem.serializer()),
                        "anime/${itemRecord.id}/episodes.json",
                    ).payloadType.sortedBy(KeyedItem::getPublic)
            }
        val filters = readFixture(Catalog.serializer(), "filters.json").payloadType
        val config = readFixture(AppSettings.serializer(), "config.json").payloadType
        val home = readFixture(ResourceProvider.serializer(), "home.json").payloadType
        val latest = readFixture(ListSerializer(BoundItem.serializer()), "episodes/latest.json").payloadType
        val schedule = readFixture(ListSerializer(DaySchedule.serializer()), "schedule.json").payloadType
        val download = readFixture(ViewOptions.serializer(), "download.json").payloadType
        return ReleaseScheduleIndex(
            config,
            home,
            latest,
            list,
            details as LinkedHashMap<*, *>,
            episodes as LinkedHashMap<*, *>,
            filters,
            schedule,
            download,
        )
    }

    /**
     * Every fixture is an Envelope around the payload, and callers keep only payloadType. Errors
     * other than FileNotFoundException, such as decoding failures, propagate unchanged.
     */
    fun <T> readFixture(
        serializer: KSerializer<T>,
        name: String,
    ): Envelope<T> {
        val payloadSerializer = Envelope.serializer(serializer)
        // A missing asset is reported as a missing fixture.
        val text =
            try {
                // The use block closes the reader even when readText fails.
                context.context.assets.open("fake/$name").bufferedReader().use { it.readText() }
            } catch (e: FileNotFoundException) {
                null
            } ?: error("Missing fixture $name")
        return decoder.decodeFromString(payloadSerializer, text)
    }

    // Runs the block on the repository's dispatcher with the loaded fixtures.
    suspend fun <T> runWithContext(block: (ReleaseScheduleIndex) -> T): T =
        withContext(coroutineContext) { block(ensureLoaded()) }

    override suspend fun fetchDetail(id: Long): Any? = runWithContext { it.recordsById[id] }

    override suspend fun fetchHome(): Any? = runWithContext { it.matchesSearch }

    /**
     * The query is trimmed, lowercased and has whitespace runs collapsed, so "  One   Piece "
     * becomes "one piece". A blank query keeps every item before the limit is applied.
     */
    override suspend fun fetchSearch(
        query: String,
        limit: Int,
    ): Any? =
        runWithContext { data ->
            val normalizedQuery = query.trim().lowercase().replace(WHITESPACE_PATTERN, " ")
            data.items
                .filter { item ->
                    normalizedQuery.isBlank() || data.matches(item, normalizedQuery)
                }.take(limit)
        }

    /**
     * This is the first limit items in fixture order; no ranking is applied here.
     */
    override suspend fun fetchPopular(limit: Int): Any? = runWithContext { it.items.take(limit) }

    override suspend fun fetchLatest(): Any? = runWithContext { it.dayEntries }

    /** One of the catalogue's shows, picked through the scheduler (DispatchingAction kind 22). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getAnimeOfTheDay(): ApiResult<ItemRecord> =
        runWithContext { DispatchingAction(this, 22.toByte()).invoke(it) as ApiResult<ItemRecord> }

    override suspend fun submitReport(
        episodeId: Long,
        report: ReportForm,
    ): Any? = runWithContext { reports.add(episodeId to report) }

    /**
     * criteria is not consulted; the page is cut by buildPage from the full item list.
     */
    override suspend fun fetchRange(
        criteria: SearchFilterDto,
        count: Int,
        page: Int,
    ): Any? = runWithContext { buildPage(page, it.items, count) }

    override suspend fun fetchConfig(): Any? = runWithContext { it.settings }

    override suspend fun fetchItem(id: Long): Any? =
        runWithContext { data -> data.items.firstOrNull { item -> item.id == id } }

    /**
     * Covers seven days starting from today's date in UTC.
     */
    override suspend fun fetchSchedule(): Any? = runWithContext { it.entriesForDays(java.time.LocalDate.now(java.time.ZoneOffset.UTC), 7) }

    /**
     * An unknown id yields an empty list rather than null.
     */
    override suspend fun fetchEpisodes(id: Long): Any? =
        runWithContext { it.groups[id] ?: emptyList<Any>() }

    /**
     * sort is only checked against SORT_OPTIONS. Every accepted value returns the same first limit
     * items, and an unknown value returns an empty list.
     */
    override suspend fun fetchSorted(
        sort: String,
        limit: Int,
    ): Any? =
        runWithContext { data ->
            if (sort in SORT_OPTIONS) data.items.take(limit) else emptyList()
        }

    /**
     * Only a single uppercase A–Z or "0" passes LETTER_PATTERN, so "a" or "AB" give an empty list.
     * The letter is lowercased before matching.
     */
    override suspend fun fetchByLetter(
        letter: String,
        limit: Int,
    ): Any? =
        runWithContext { data ->
            if (LETTER_PATTERN.matches(letter)) {
                data.items
                    .filter { item -> data.matches(item, letter.lowercase()) }
                    .take(limit)
            } else {
                emptyList()
            }
        }

    /**
     * The search first requires familyId, itemVariant and tag to all match. For example, if
     * nothing has idMal 5 in season 2 of 2020, the result is every item with season 2 and year
     * 2020, ignoring idMal.
     */
    override suspend fun fetchSeason(
        idMal: Long,
        season: Int,
        year: Int,
    ): Any? =
        runWithContext { data ->
            val filtered =
                data.items.filter { item ->
                    item.familyId == idMal &&
                        item.itemVariant == season &&
                        item.tag == year
                }
            filtered
                .takeIf(List<Any>::isNotEmpty)
                ?: data.items.filter { item ->
                    item.itemVariant == season &&
                        item.tag == year
                }
        }

    /**
     * The demo's streams (download.json, on a loopback URL) for every episode the catalogue lists;
     * null for an unknown episode id.
     */
    override suspend fun fetchStreams(id: Long): Any? =
        runWithContext { data ->
            data.viewOptions.copy(id = id).takeIf { data.groups.values.any { episodes -> (episodes as List<*>).any { (it as KeyedItem).key == id } } }
        }

    /**
     * Because buildCache sorts episodes ascending, this is the highest by getPublic. It is null
     * for an unknown id or an empty list.
     */
    override suspend fun fetchLatestEpisode(id: Long): Any? = runWithContext { it.groups[id]?.lastOrNull() }

    override suspend fun fetchCatalog(): Any? = runWithContext { it.catalog }

    companion object {
        @JvmField
        val SORT_OPTIONS = setOf("popular", "score", "updated", "added", "az", "year")

        @JvmField
        val REPORT_REASONS = setOf("not_playing", "wrong_episode", "audio", "subtitles", "other")

        /**
         * Anchored to exactly one character.
         */
        @JvmField
        val LETTER_PATTERN = Regex("^[A-Z0]$")

        @JvmField
        val WHITESPACE_PATTERN = Regex("\\s+")
    }
}

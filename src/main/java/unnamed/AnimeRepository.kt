/*
 * Turns raw API responses into the app's domain models, one suspend method per endpoint, and
 * passes any ApiError on unchanged. Most methods make one api call and map the SearchResult
 * through the shared DtoMapper. getAnimeDetails makes a second call to fill in sub and dub counts.
 * fetchFilters also writes the pruned language selection back to preferences.languages and updates
 * the syncer. getEpisodeSources reads that same selection to decide which sources to keep.
 * getStreamSources checks every URL against mapper.urlPolicy and gives NotFoundError when no
 * usable quality group remains.
 */
package unnamed

import java.time.Instant
import java.time.OffsetDateTime
import java.util.Locale
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * Repository for anime data: maps API responses into domain models and keeps language preferences in sync.
 */
class AnimeRepository(
    val api: AnimeApi,
    val mapper: DtoMapper,
    val preferences: UserPreferences,
    val syncer: AnimeSyncer,
) {

    /**
     * Blank titles become null. The trailer is built from result.value.studio, so a missing studio
     * still yields a TrailerInfo whose three fields are all null.
     */
    suspend fun getAnimeDetails(id: Long): ApiResult<AnimeDetail> = when (val result = api.getAnimeDetails(id)) {
        is SearchResult -> SearchResult(
            AnimeDetail(
                entry = mapper.toEntry(result.value.id),
                title = result.value.title?.takeIf { it.isNotBlank() },
                description = result.value.description.stripHtml(),
                status = AnimeStatus.fromString(result.value.status),
                startDate = result.value.startDate.toLocalDateOrNull(),
                endDate = result.value.endDate.toLocalDateOrNull(),
                genres = result.value.genres,
                trailer = result.value.studio.let { trailerSrc ->
                    TrailerInfo(id = trailerSrc?.id, site = trailerSrc?.site, url = trailerSrc?.url)
                },
                averageScore = result.value.score,
                popularity = result.value.popularity,
                bannerUrl = result.value.banner.stripHtml(),
                episodes = result.value.episodes.map { ep ->
                    EpisodeRef(
                        entry = mapper.toEntry(ep),
                        title = ep.title?.takeIf { it.isNotBlank() } ?: ep.name,
                        isFiller = ep.isFiller,
                    )
                },
                relations = result.value.related.map { rel ->
                    RelatedItem(
                        entry = mapper.toEntry(rel),
                        relation = RelationKind.entries.find { it.key == rel.relation } ?: RelationKind.OTHER,
                    )
                },
                recommendations = result.value.recommended.map { mapper.toEntry(it) },
                nextAiring = result.value.nextAiring?.let { airing ->
                    val episode = airing.episode?.takeIf { it > 0 } ?: return@let null
                    // nextAiring is null when the episode number is missing or not positive. An
                    // airingAt that OffsetDateTime cannot parse becomes null instead of throwing.
                    AiringInfo(
                        episode = episode,
                        airingAt = airing.airingAt?.let { runCatching { OffsetDateTime.parse(it) }.getOrNull() },
                    )
                },
            ).also { detail ->
                // The show's card says how many episodes have sub and dub.
                val card = try {
                    // A second request for the same id. Its card is cast to ItemRecord? and
                    // supplies the sub and dub counts.
                    api.fetchItem(id) as ItemRecord?
                } catch (e: ApiCallException) {
                    // This return leaves getAnimeDetails itself, because also is inline. A failed
                    // card request therefore discards the detail already built and returns only
                    // the error.
                    return ApiError(e.error)
                }
                // When the card is null, subCount and dubCount are not assigned here.
                if (card != null) {
                    detail.subCount = card.subCount
                    detail.dubCount = card.dubCount
                }
            }
        )

        is ApiError -> result
    }

    /**
     * Builds AppConfig from the server config. Only on success does it prune the saved language
     * selection and set the sync flag.
     */
    suspend fun fetchFilters(): ApiResult<AppConfig> {
        val result = when (val response = api.fetchFilters()) {
            is SearchResult -> {
                val dto = response.value
                // No announcement is produced when the title is missing or blank.
                val announcement = dto.announcement?.let { src ->
                    val title = src.title?.takeIf { it.isNotBlank() } ?: return@let null
                    val url = src.url?.takeIf { it.isNotBlank() }
                    val imageUrl = src.imageUrl?.takeIf { it.isNotBlank() }
                    // An announcement needs at least a link or an image
                    if (url != null || imageUrl != null) {
                        Announcement(title, url, imageUrl, src.body.stripHtml())
                    } else {
                        null
                    }
                }
                // syncEnabled is false unless the DTO field is a JsonPrimitive whose booleanOrNull
                // is true. A null or non-primitive element gives false.
                SearchResult(
                    AppConfig(
                        dto.versionCode,
                        dto.minVersionCode,
                        dto.notice.stripHtml(),
                        announcement,
                        dto.maintenance,
                        (dto.syncEnabled as? JsonPrimitive)?.booleanOrNull == true,
                        dto.languages,
                    )
                )
            }

            is ApiError -> response
        }
        // Preference and syncer side effects run only for a successful response. On an ApiError
        // they are skipped.
        if (result is SearchResult) {
            val config = result.value
            val offered = config.languages
            // The result is rebuilt from the current selection, not from the available languages.
            var selection = preferences.languages.value
            // When the server sends no language list, the selection is left as it is. For example,
            // a selection {en, ja} with offered [" EN ", "fr"] normalises to {en, fr}, assuming
            // both match CODE_PATTERN, and the selection becomes {en}.
            if (offered != null) {
                // Keep only the languages the server still offers
                val codes = offered.mapNotNull { code ->
                    code.trim().lowercase(Locale.ROOT).takeIf { LanguageSet.CODE_PATTERN.matches(it) }
                }.toSet()
                selection = LanguageSet(selection.codes.filter { it in codes })
            }
            // The preference is written only when the codes actually changed.
            if (selection.codes != preferences.languages.value.codes) {
                preferences.languages.value = selection
            }
            // Called on every successful fetch, so the server's current flag always overrides the
            // previous one.
            syncer.setSyncEnabled(config.syncEnabled)
        }
        return result
    }

    /**
     * Maps the download groups for an id, applying the URL policy, building file names and totals,
     * and keeping one group per quality.
     */
    suspend fun getStreamSources(id: Long): ApiResult<StreamSources> {
        val result = when (val response = api.getStreamSources(id)) {
            is SearchResult -> {
                val dto = response.value
                val urlPolicy = mapper.urlPolicy
                // An unavailable title yields no groups, which the final check turns into
                // NotFoundError.
                val sources = if (!dto.available) {
                    StreamSources(dto.id, emptyList())
                } else {
                    val groups = dto.groups.mapNotNull { group ->
                        val quality = Quality.fromName(group.quality) ?: return@mapNotNull null
                        val streams = group.streams.filter { urlPolicy.isAllowed(it.url) }
                        // A group is dropped as soon as one of its streams is not allowed
                        if (streams.isEmpty() || streams.size != group.streams.size) return@mapNotNull null
                        // Fallback names come from this base plus a 1-based index, e.g. "Streamly
                        // 42 <quality> 2" for the second stream.
                        val baseName = "Streamly ${dto.id} ${quality.value}"
                        // deduplicate returns a list aligned by index with streams, which the next
                        // mapping relies on.
                        val fileNames = FileNames.deduplicate(
                            streams.mapIndexed { index, stream -> FileNames.fromSource(stream.fileName, "$baseName ${index + 1}") }
                        )
                        val files = streams.mapIndexed { index, stream ->
                            StreamFile(stream.url.trim(), fileNames[index], stream.size?.takeIf { it > 0L })
                        }
                        // Unlike streams, subtitles are filtered one by one. A disallowed subtitle
                        // is simply dropped and its group is kept.
                        val subtitles = group.subtitles.filter { urlPolicy.isAllowed(it.url) }
                        val subtitleNames = FileNames.deduplicate(
                            subtitles.mapIndexed { index, subtitle ->
                                FileNames.withExtension(subtitle.fileName, "$baseName ${index + 1}", ".vtt")
                            }
                        )
                        val subtitleFiles = subtitles.mapIndexed { index, subtitle ->
                            val label = subtitle.label?.trim()?.take(40)?.takeIf { it.isNotEmpty() } ?: "Subtitles ${index + 1}"
                            SubtitleFile(subtitle.url.trim(), subtitleNames[index], label, subtitle.language)
                        }
                        // Without a reported total, sum the stream sizes if every one of them is known
                        val totalSize = group.totalSize?.takeIf { it > 0L }
                            ?: files.map { it.size }.takeIf { sizes -> sizes.all { it != null } }?.sumOf { it ?: 0L }
                        StreamGroup(
                            quality,
                            files,
                            subtitleFiles,
                            totalSize,
                            group.duration?.takeIf { it > 0.0 },
                            group.updatedAt?.takeIf { it > 0L }?.let { Instant.ofEpochSecond(it) },
                        )
                    }
                    // distinctBy keeps the first group seen for each quality, then the groups are
                    // ordered by Quality's comparison order.
                    StreamSources(dto.id, groups.distinctBy { it.quality }.sortedBy { it.quality })
                }
                SearchResult(sources)
            }

            is ApiError -> response
        }
        // A successful response with no usable group is reported as NotFoundError.
        return when (result) {
            is SearchResult -> if (result.value.groups.isEmpty()) ApiError(NotFoundError) else result
            is ApiError -> result
        }
    }

    suspend fun getAnimeMeta(id: Long): ApiResult<AnimeMeta> = when (val result = api.getAnimeMeta(id)) {
        is SearchResult -> SearchResult(
            AnimeMeta(
                mapper.toEpisodeInfo(result.value.episode),
                result.value.number,
                result.value.label,
                mapper.toEntry(result.value.anime),
            )
        )

        is ApiError -> result
    }

    /**
     * Pages are mapped item by item through mapper.toEpisode, with paging left to mapper.toPage.
     */
    suspend fun getEpisodes(id: Long, page: Int, size: Int): ApiResult<Page<Episode>> = when (val result = api.getEpisodes(id, page, size)) {
        is SearchResult -> SearchResult(mapper.toPage(result.value, mapper::toEpisode))
        is ApiError -> result
    }

    /**
     * Turns the query into the API's filter DTO before requesting one page of cards.
     */
    suspend fun getAnimeCards(query: AnimeQuery, page: Int, size: Int): ApiResult<Page<AnimeCard>> {
        // A blank keyword is sent as null rather than as an empty string.
        val keyword = query.keyword?.trim()?.takeIf { it.isNotEmpty() }
        // Tags are sorted and comma-joined, so {b, a} is sent as "a,b" and the same set always
        // gives the same string. An empty set gives null.
        val tags = query.tags.takeIf { it.isNotEmpty() }?.sorted()?.joinToString(",")
        val filter = SearchFilterDto(
            keyword,
            tags,
            query.year,
            null,
            query.genre?.value,
            query.format?.value,
            query.status?.value,
            query.quality?.value,
            query.season?.value,
        )
        return when (val result = api.getAnimeCards(filter, page, size)) {
            is SearchResult -> SearchResult(mapper.toPage(result.value, mapper::toAnimeCard))
            is ApiError -> result
        }
    }

    /**
     * Genre, format, status and season names that their lookups do not recognise are dropped by
     * mapNotNull, not mapped to a default.
     */
    suspend fun getBrowseOptions(): ApiResult<BrowseOptions> = when (val result = api.getBrowseOptions()) {
        is SearchResult -> SearchResult(
            BrowseOptions(
                tags = result.value.tags.map { Tag(it.name, it.id) },
                minYear = result.value.yearRange?.min,
                maxYear = result.value.yearRange?.max,
                genres = result.value.genres.mapNotNull { Genre.fromName(it) },
                formats = result.value.formats.mapNotNull { Format.fromName(it) },
                statuses = result.value.statuses.mapNotNull { AnimeStatus.fromString(it) },
                seasons = result.value.seasons.mapNotNull { Season.fromName(it) },
            )
        )

        is ApiError -> result
    }

    /**
     * Sections with no items are left out. Each remaining section gets its mapped entries in a new
     * ArrayList.
     */
    suspend fun getHomeFeed(): ApiResult<HomeFeed> = when (val result = api.getHomeFeed()) {
        is SearchResult -> SearchResult(
            HomeFeed(
                trending = result.value.trending.map {
                    TrendingEntry(
                        entry = mapper.toEntry(it.id),
                        title = it.title.stripHtml(),
                        subtitle = it.subtitle?.takeIf { subtitle -> subtitle.isNotBlank() },
                        score = it.count,
                    )
                },
                popular = result.value.popular.items.map { PopularRef(mapper.toEpisodeInfo(it.id), mapper.toEntry(it.name)) },
                hasMorePopular = result.value.popular.hasMore,
                spotlight = result.value.seasonal.map { mapper.toCard(it) },
                schedule = result.value.upcoming.map { mapper.toEntry(it) },
                tags = result.value.tags.map { Tag(it.name, it.id) },
                sections = result.value.sections.filter { it.items.isNotEmpty() }.map { section ->
                    HomeSection(
                        section.id,
                        section.title,
                        ArrayList(section.items.map { mapper.toEntry(it) }),
                    )
                },
            )
        )

        is ApiError -> result
    }

    /**
     * Only the filter's keyword is passed to the API.
     */
    suspend fun getRelatedAnime(filter: EpisodeFilter, page: Int): ApiResult<Page<AnimeEntry>> = when (val result = api.getRelatedAnime(filter.keyword, page)) {
        is SearchResult -> SearchResult(mapper.toPage(result.value) { mapper.toEntry(it) })
        is ApiError -> result
    }

    suspend fun getAnimeOfTheDay(): ApiResult<AnimeEntry> = when (val result = api.getAnimeOfTheDay()) {
        is SearchResult -> SearchResult(mapper.toEntry(result.value))
        is ApiError -> result
    }

    /**
     * Calendar days whose date cannot be parsed are skipped, together with their entries.
     */
    suspend fun getAiringCalendar(week: Int): ApiResult<List<ScheduleDay>> = when (val result = api.getAiringCalendar(week)) {
        is SearchResult -> SearchResult(
            result.value.mapNotNull { day ->
                val date = day.date.toLocalDateOrNull() ?: return@mapNotNull null
                ScheduleDay(date = date, items = day.entries.map { mapper.toCard(it) })
            }
        )

        is ApiError -> result
    }

    /**
     * The query is trimmed before its length is checked. " a " has length 1 and fails without any
     * network call, while a query of 2 to 100 characters is sent trimmed.
     */
    suspend fun searchAnime(query: String, page: Int): ApiResult<List<AnimeEntry>> {
        val trimmed = query.trim()
        if (trimmed.length !in 2..100) {
            return ApiError(ValidationError("Search query must be 2–100 characters"))
        } else {
            return when (val result = api.searchAnime(trimmed, page)) {
                is SearchResult -> SearchResult(result.value.map { mapper.toEntry(it) })
                is ApiError -> result
            }
        }
    }

    /**
     * Keeps only embed sources in a language the user has selected and with a recognised quality.
     */
    suspend fun getEpisodeSources(id: Long): ApiResult<EpisodeSources> = when (val result = api.getEpisodeSources(id)) {
        is SearchResult -> {
            val dto = result.value
            val preferredLangs = preferences.languages.value
            SearchResult(EpisodeSources(
                id = dto.id,
                items = dto.items.mapNotNull {
                    // A source whose quality name is not recognised is dropped.
                    val quality = Quality.fromName(it.quality) ?: return@mapNotNull null
                    // The language is checked untrimmed against the selection, but the stored
                    // language is trimmed.
                    if (SourceKind.fromString(it.kind) == SourceKind.EMBED && preferredLangs.contains(it.language)) {
                        SourceEntry(
                            url = it.url,
                            name = it.name.ifBlank { it.url },
                            quality = quality,
                            language = it.language.trim(),
                        )
                    } else {
                        null
                    }
                },
                quality = Quality.fromName(dto.quality),
            ))
        }

        is ApiError -> result
    }

    /**
     * Only the person's name is sent to the API, along with the page.
     */
    suspend fun getPersonDetails(person: PersonRef, page: Int): ApiResult<Page<Person>> = when (val result = api.getPersonDetails(person.name, page)) {
        is SearchResult -> SearchResult(mapper.toPage(result.value) { mapper.toPerson(it) })
        is ApiError -> result
    }
}

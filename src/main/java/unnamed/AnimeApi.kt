package unnamed

/**
 * The catalogue source AnimeRepository reads. The fetch* calls serve raw catalogue payloads
 * (AnimeRepository2 answers them from the assets); the network proxy implements every call.
 * The calls AnimeRepository makes have default bodies that answer them from the fetch* calls,
 * so the asset-backed source serves the repository as it is; what the catalogue files do not
 * hold (embed sources, people) is NotFoundError there.
 */
interface AnimeApi {
    suspend fun fetchDetail(id: Long): Any?

    suspend fun fetchHome(): Any?

    suspend fun fetchSearch(query: String, limit: Int): Any?

    suspend fun fetchPopular(limit: Int): Any?

    suspend fun fetchLatest(): Any?

    suspend fun submitReport(episodeId: Long, report: ReportForm): Any?

    suspend fun fetchRange(criteria: SearchFilterDto, count: Int, page: Int): Any?

    suspend fun fetchConfig(): Any?

    suspend fun fetchItem(id: Long): Any?

    suspend fun fetchSchedule(): Any?

    suspend fun fetchEpisodes(id: Long): Any?

    suspend fun fetchSorted(sort: String, limit: Int): Any?

    suspend fun fetchByLetter(letter: String, limit: Int): Any?

    suspend fun fetchSeason(idMal: Long, season: Int, year: Int): Any?

    suspend fun fetchLatestEpisode(id: Long): Any?

    suspend fun fetchCatalog(): Any?

    suspend fun fetchStreams(id: Long): Any?

    suspend fun getAnimeDetails(id: Long): ApiResult<ItemDetails> = found(fetchDetail(id) as ItemDetails?)

    /** The app configuration; the catalogue's notice becomes the announcement, and it offers no language list. */
    suspend fun fetchFilters(): ApiResult<AppConfigDto> =
        found(
            (fetchConfig() as AppSettings?)?.let { settings ->
                val notice = settings.notice
                AppConfigDto(
                    settings.latestVersionCode,
                    settings.minVersionCode,
                    notice?.headline,
                    notice?.let { AnnouncementDto(it.headline, it.source, null, it.description) },
                    settings.maintenance,
                    settings.eventsEnabled,
                    null,
                )
            },
        )

    suspend fun getStreamSources(id: Long): ApiResult<ViewOptions> = found(fetchStreams(id) as ViewOptions?)

    /** id is an episode's; the meta is that episode with its show (the show whose episode list holds it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAnimeMeta(id: Long): ApiResult<AnimeMetaDto> {
        for (anime in fetchPopular(Int.MAX_VALUE) as List<ItemRecord>) {
            val episode = (fetchEpisodes(anime.id) as List<KeyedItem>).firstOrNull { it.key == id } ?: continue
            return SearchResult(AnimeMetaDto(episode, episode.getPublic, episode.title ?: episode.name, anime))
        }
        return ApiError(NotFoundError)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getEpisodes(id: Long, page: Int, size: Int): ApiResult<PageDto<KeyedItem>> =
        SearchResult(buildPage(page, fetchEpisodes(id) as List<KeyedItem>, size))

    /** A page of the shows the filter asks for; a keyword narrows them to the shows whose texts match it. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAnimeCards(filter: SearchFilterDto, page: Int, size: Int): ApiResult<PageDto<ItemRecord>> =
        SearchResult(filter.keyword?.let { buildPage(page, fetchSearch(it, Int.MAX_VALUE) as List<ItemRecord>, size) }
            ?: fetchRange(filter, size, page) as PageDto<ItemRecord>)

    /** The catalogue's filters (filters.json): its genres, as tags of id and name. */
    suspend fun getBrowseOptions(): ApiResult<BrowseOptionsDto> =
        found((fetchCatalog() as Catalog?)?.let { catalog -> BrowseOptionsDto(catalog.entries.map { TagDto(it.label, it.id) }) })

    suspend fun getHomeFeed(): ApiResult<ResourceProvider> = found(fetchHome() as ResourceProvider?)

    /** Shows whose texts match the keyword (all of them for none), a page at a time. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRelatedAnime(keyword: String?, page: Int): ApiResult<PageDto<ItemRecord>> =
        SearchResult(buildPage(page, fetchSearch(keyword.orEmpty(), Int.MAX_VALUE) as List<ItemRecord>, PAGE_SIZE))

    /** The server has no anime of the day; the asset catalogue picks one (AnimeRepository2). */
    suspend fun getAnimeOfTheDay(): ApiResult<ItemRecord> = ApiError(NotFoundError)

    /** The catalogue's week; it has one, so week is not used. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAiringCalendar(week: Int): ApiResult<List<DaySchedule>> = SearchResult(fetchSchedule() as List<DaySchedule>)

    @Suppress("UNCHECKED_CAST")
    suspend fun searchAnime(query: String, page: Int): ApiResult<List<ItemRecord>> =
        SearchResult((fetchSearch(query, page * PAGE_SIZE) as List<ItemRecord>).drop((page - 1) * PAGE_SIZE))

    suspend fun getEpisodeSources(id: Long): ApiResult<EpisodeSourcesDto> = ApiError(NotFoundError)

    suspend fun getPersonDetails(name: String, page: Int): ApiResult<PageDto<PersonDto>> = ApiError(NotFoundError)

    companion object {
        /** Items a page where the catalogue pages a list itself. */
        const val PAGE_SIZE = 20

        private fun <T> found(value: T?): ApiResult<T> = if (value != null) SearchResult(value) else ApiError(NotFoundError)
    }
}

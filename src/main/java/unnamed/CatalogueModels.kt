package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime

// The domain models AnimeRepository hands to the view models.

/** A reference to a show or episode; title and image are null where only the id is known. */
data class AnimeEntry(val id: Long, val title: String?, val imageUrl: String?)

data class AnimeCard(
    val id: Long,
    val title: String?,
    val imageUrl: String?,
    val score: Double?,
    val year: Int?,
    val status: AnimeStatus?,
    val episodes: Int?,
    val subCount: Int,
    val dubCount: Int,
    val rank: Int?,
)

data class Episode(val id: Long, val number: Int, val title: String?, val isFiller: Boolean)

data class TrailerInfo(val id: String?, val site: String?, val url: String?)

data class EpisodeRef(val entry: AnimeEntry, val title: String?, val isFiller: Boolean)

data class RelatedItem(val entry: AnimeEntry, val relation: RelationKind)

data class AiringInfo(val episode: Int, val airingAt: OffsetDateTime?) {
    /** The members under the names the detail screen calls (NextEpisode there). */
    fun episode(): Int = episode

    fun airingAt(): OffsetDateTime? = airingAt
}

data class AnimeDetail(
    val entry: AnimeEntry,
    val title: String?,
    val description: String?,
    val status: AnimeStatus?,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val genres: List<String>,
    val trailer: TrailerInfo,
    val averageScore: Double?,
    val popularity: Int?,
    val bannerUrl: String?,
    val episodes: List<EpisodeRef>,
    val relations: List<RelatedItem>,
    val recommendations: List<AnimeEntry>,
    val nextAiring: AiringInfo?,
) {
    /**
     * The show as the detail header and details card read it. The episodes out so far are those
     * before the next airing one, else every listed episode; the catalogue's detail names no
     * format, total, length or age rating.
     */
    @JvmField
    val anime: Anime = Anime(
        entry.id, title ?: entry.title.orEmpty(), entry.imageUrl, null,
        nextAiring?.let { it.episode - 1 } ?: episodes.size, episodes.size, null, startDate?.year, status, null, null, averageScore, null,
    )

    @JvmField
    val banner: String? = bannerUrl

    /** The catalogue's detail names no studio. */
    @JvmField
    val studios: List<String> = emptyList()

    @JvmField
    val airedDate: LocalDate? = startDate

    /** The broadcast season of the start date: January to March is winter, and so on. */
    @JvmField
    val season: Season? = startDate?.let { Season.values()[(it.monthValue - 1) / 3] }

    /** How many episodes have subtitles and how many are dubbed (the show's card). */
    @JvmField
    var subCount: Int = 0

    @JvmField
    var dubCount: Int = 0

    /** The members under the names the detail rows (ContentBuilder) read. */
    @JvmField
    val nextEpisode: AiringInfo? = nextAiring

    @JvmField
    val plot: String? = description

    /** The show's seasons: its prequels, itself and its sequels. */
    @JvmField
    val seasons: ArrayList<AnimeEntry> = ArrayList(
        relations.filter { it.relation == RelationKind.PREQUEL }.map { it.entry } + AnimeEntry(entry.id, title ?: entry.title, entry.imageUrl) +
            relations.filter { it.relation == RelationKind.SEQUEL }.map { it.entry },
    )

    /** The other related shows (side stories, spin-offs, adaptations...). */
    @JvmField
    val related: ArrayList<RelatedItem> = ArrayList(relations.filter { it.relation != RelationKind.PREQUEL && it.relation != RelationKind.SEQUEL })

    @JvmField
    val recommended: ArrayList<AnimeEntry> = ArrayList(recommendations)
}

data class Announcement(val title: String, val url: String?, val imageUrl: String?, val body: String?)

data class AppConfig(
    val versionCode: Int,
    val minVersionCode: Int,
    val notice: String?,
    val announcement: Announcement?,
    val maintenance: Boolean,
    val syncEnabled: Boolean,
    val languages: List<String>?,
)

/** Audio/subtitle language codes, in the user's order. */
data class LanguageSet(val codes: List<String>) {
    operator fun contains(code: String): Boolean = code in codes

    companion object {
        /** A lowercase ISO 639 code with an optional region or script, e.g. "en", "pt-br". */
        @JvmField
        val CODE_PATTERN = Regex("^[a-z]{2,3}(-[a-z0-9]{2,8})?$")
    }
}

data class StreamFile(val url: String, val fileName: String, val size: Long?)

data class SubtitleFile(val url: String, val fileName: String, val label: String, val language: String?)

data class StreamGroup(
    val quality: Quality,
    val files: List<StreamFile>,
    val subtitles: List<SubtitleFile>,
    val totalSize: Long?,
    val duration: Double?,
    val updatedAt: Instant?,
)

data class StreamSources(val id: Long, val groups: List<StreamGroup>)

data class SourceEntry(val url: String, val name: String, val quality: Quality, val language: String)

data class EpisodeSources(val id: Long, val items: List<SourceEntry>, val quality: Quality?)

data class AnimeMeta(val episode: Episode, val number: Int?, val label: String?, val anime: AnimeEntry)

data class PageInfo(val current: Int, val total: Int, val totalItems: Int)

data class Page<T>(val items: List<T>, val pageInfo: PageInfo)

/** What the explore screen asks for; null and empty mean any. */
data class AnimeQuery(
    val keyword: String? = null,
    val tags: Set<String> = emptySet(),
    val year: Int? = null,
    val genre: Genre? = null,
    val format: Format? = null,
    val status: AnimeStatus? = null,
    val quality: Quality? = null,
    val season: Season? = null,
)

data class Tag(val name: String, val id: String)

data class BrowseOptions(
    val tags: List<Tag>,
    val minYear: Int?,
    val maxYear: Int?,
    val genres: List<Genre>,
    val formats: List<Format>,
    val statuses: List<AnimeStatus>,
    val seasons: List<Season>,
)

data class TrendingEntry(val entry: AnimeEntry, val title: String?, val subtitle: String?, val score: Int?)

data class PopularRef(val episode: Episode, val entry: AnimeEntry)

data class HomeFeed(
    val trending: List<TrendingEntry>,
    val popular: List<PopularRef>,
    val hasMorePopular: Boolean,
    val spotlight: List<AnimeCard>,
    val schedule: List<AnimeEntry>,
    val tags: List<Tag>,
    val sections: List<HomeSection>,
)

/** The airings of one date. */
/** One day of the release schedule and its airings in order. */
data class ScheduleDay(@JvmField val date: LocalDate, val items: List<EpisodeItem>) {
    /** The airings under the name the schedule screen reads. */
    @JvmField
    val episodes: List<EpisodeItem> = items
}

data class EpisodeFilter(val keyword: String?)

data class PersonRef(val name: String)

data class Person(val id: Long, val name: String, val imageUrl: String?, val role: String?)

/** A playback problem report; reason is one of AnimeRepository2.REPORT_REASONS. */
data class ReportForm(val reason: String, val comment: String?)

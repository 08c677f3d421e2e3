package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

// The API's payloads that the catalogue files do not carry themselves (see CatalogueDtos.kt).

@Serializable
data class AnnouncementDto(
    val title: String? = null,
    val url: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val body: String? = null,
)

/** The app configuration as AnimeRepository.fetchFilters reads it. */
@Serializable
data class AppConfigDto(
    @SerialName("version_code") val versionCode: Int = 1,
    @SerialName("min_version_code") val minVersionCode: Int = 1,
    val notice: String? = null,
    val announcement: AnnouncementDto? = null,
    val maintenance: Boolean = false,
    @SerialName("sync_enabled") val syncEnabled: JsonElement? = null,
    val languages: List<String>? = null,
)

/** An episode with its number, label and show, for the player. */
@Serializable
data class AnimeMetaDto(val episode: KeyedItem, val number: Int? = null, val label: String? = null, val anime: ItemRecord)

/** One page of a list: page counts from 1, totalPages is at least 1. */
@Serializable
data class PageDto<T>(
    val items: List<T>,
    val page: Int,
    @SerialName("total_pages") val totalPages: Int,
    val total: Int,
)

/** The browse criteria sent to the API; null means any. Tags are ids joined with ",". */
@Serializable
data class SearchFilterDto(
    val keyword: String? = null,
    val tags: String? = null,
    val year: Int? = null,
    val sort: String? = null,
    val genre: String? = null,
    val format: String? = null,
    val status: String? = null,
    val quality: String? = null,
    val season: String? = null,
)

@Serializable
data class YearRangeDto(val min: Int? = null, val max: Int? = null)

@Serializable
data class BrowseOptionsDto(
    val tags: List<TagDto> = emptyList(),
    @SerialName("year_range") val yearRange: YearRangeDto? = null,
    val genres: List<String> = emptyList(),
    val formats: List<String> = emptyList(),
    val statuses: List<String> = emptyList(),
    val seasons: List<String> = emptyList(),
)

@Serializable
data class SourceDto(
    val url: String,
    val name: String = "",
    val quality: String? = null,
    val kind: String? = null,
    val language: String = "",
)

@Serializable
data class EpisodeSourcesDto(val id: Long, val items: List<SourceDto> = emptyList(), val quality: String? = null)

@Serializable
data class PersonDto(val id: Long, val name: String, @SerialName("image_url") val imageUrl: String? = null, val role: String? = null)

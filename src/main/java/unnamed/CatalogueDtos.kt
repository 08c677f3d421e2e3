package unnamed

import kotlin.Lazy
import kotlinx.serialization.SerialName
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement

// The shapes of the catalogue's JSON: every file under assets/fake/ holds one of them inside an
// Envelope. The network side decodes the same shapes. Fields the Java code reads are @JvmField.

/** `{"ok": true, "data": ...}`; only the payload is kept. */
@Serializable
data class Envelope<T>(
    val ok: Boolean = true,
    @SerialName("data") val payloadType: T,
)

/** One show of the catalogue list (anime.json); also the card DTO of the API's pages. */
@Serializable
data class ItemRecord(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField @SerialName("alt_title") val altTitle: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField @SerialName("banner_url") val bannerUrl: String? = null,
    @JvmField val format: String? = null,
    @JvmField val status: String? = null,
    @JvmField @SerialName("id_mal") val familyId: Long? = null,
    @JvmField @SerialName("season") val itemVariant: Int? = null,
    @JvmField @SerialName("year") val tag: Int? = null,
    @JvmField val score: Double? = null,
    @JvmField val popularity: Int? = null,
    @JvmField val episodes: Int? = null,
    @JvmField @SerialName("sub_count") val subCount: Int = 0,
    @JvmField @SerialName("dub_count") val dubCount: Int = 0,
    @JvmField val description: String? = null,
    @JvmField val rank: Int? = null,
    @JvmField val genres: List<String> = emptyList(),
    @JvmField val duration: Int? = null,
    @JvmField val rating: String? = null,
) {
    companion object {
        /**
         * Java's form of copy with one field replaced: the one bit of the low 20 that is clear in
         * mask names it (15 = description, 16 = rank); every other field is kept.
         */
        @JvmStatic
        fun copy(record: ItemRecord, value: Any?, mask: Int): ItemRecord =
            when (val field = (mask.inv() and 0xFFFFF).countTrailingZeroBits()) {
                15 -> record.copy(description = value as String?)
                16 -> record.copy(rank = value as Int?)
                else -> throw IllegalArgumentException("ItemRecord field $field cannot be copied alone")
            }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(record: ItemRecord, value: Any?, mask: Int): ItemRecord = copy(record, value, mask)
    }
}

/** Texts that search matches besides the titles (studio, synonyms, English title). */
@Serializable
data class TrackInfo(
    @JvmField @SerialName("primary") val primaryText: String? = null,
    @JvmField @SerialName("secondary") val secondaryText: String? = null,
    @JvmField @SerialName("tertiary") val tertiaryText: String? = null,
)

@Serializable
data class TrailerDto(val id: String? = null, val site: String? = null, val url: String? = null)

@Serializable
data class RelatedDto(
    val id: Long,
    val title: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val relation: String? = null,
)

@Serializable
data class AiringDto(val episode: Int? = null, @SerialName("airing_at") val airingAt: String? = null)

/** The detail of one show (anime/{id}.json). */
@Serializable
data class ItemDetails(
    val id: Long,
    val title: String? = null,
    val description: String? = null,
    val status: String? = null,
    @SerialName("start_date") val startDate: String? = null,
    @SerialName("end_date") val endDate: String? = null,
    val genres: List<String> = emptyList(),
    @SerialName("trailer") val studio: TrailerDto? = null,
    val score: Double? = null,
    val popularity: Int? = null,
    val banner: String? = null,
    val episodes: List<KeyedItem> = emptyList(),
    val related: List<RelatedDto> = emptyList(),
    val recommended: List<ItemRecord> = emptyList(),
    @SerialName("next_airing") val nextAiring: AiringDto? = null,
    @JvmField @SerialName("track") val trackInfo: TrackInfo? = null,
)

/** One episode (anime/{id}/episodes.json): key is its id, getPublic its number. */
@Serializable
data class KeyedItem(
    @JvmField @SerialName("id") val key: Long,
    @JvmField @SerialName("number") val getPublic: Int,
    @JvmField val title: String? = null,
    @JvmField val name: String? = null,
    @JvmField @SerialName("is_filler") val isFiller: Boolean = false,
)

@Serializable
data class NamedValue(@JvmField val id: String, @JvmField val label: String)

/** The browse filters (filters.json). */
@Serializable
data class Catalog(@JvmField val entries: List<NamedValue> = emptyList())

/** The update, maintenance and notice part of the app configuration. */
@Serializable
data class NoticeDto(
    val headline: String,
    val subline: String? = null,
    val description: String? = null,
    val source: String? = null,
)

/**
 * The app configuration (config.json); every key is optional and both version codes default to 1.
 * Read and written by the seed's ConfigDtoSerializer.
 */
@Serializable(with = ConfigDtoSerializer::class)
data class AppSettings(
    @JvmField @SerialName("min_version_code") val minVersionCode: Int = 1,
    @JvmField @SerialName("latest_version_code") val latestVersionCode: Int = 1,
    @JvmField @SerialName("update_url") val updateUrl: String? = null,
    @JvmField val notice: NoticeDto? = null,
    @JvmField val maintenance: Boolean = false,
    @JvmField @SerialName("api_base_url") val apiBaseUrl: String? = null,
    @JvmField @SerialName("events_enabled") val eventsEnabled: JsonElement? = null,
    @JvmField @SerialName("web_player_hosts") val webPlayerHosts: List<String>? = null,
) {
    /** As decoded: bit i of seen is set when element i was present; absent version codes are 1. */
    constructor(
        seen: Int,
        minVersionCode: Int,
        latestVersionCode: Int,
        updateUrl: String?,
        notice: NoticeDto?,
        maintenance: Boolean,
        apiBaseUrl: String?,
        eventsEnabled: JsonElement?,
        webPlayerHosts: List<String>?,
    ) : this(
        if (seen and 1 != 0) minVersionCode else 1,
        if (seen and 2 != 0) latestVersionCode else 1,
        updateUrl,
        notice,
        maintenance,
        apiBaseUrl,
        eventsEnabled,
        webPlayerHosts,
    )

    companion object {
        /** The element serializers ConfigDtoSerializer takes from here: 7 is the host list's. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>?>> =
            arrayOf(lazyOf(null), lazyOf(null), lazyOf(null), lazyOf(null), lazyOf(null), lazyOf(null), lazyOf(null),
                lazy { ListSerializer(String.serializer()) })
    }
}

@Serializable
data class TrendingDto(val id: Long, val title: String? = null, val subtitle: String? = null, val count: Int? = null)

/** A popular episode: id is the episode, name its show. */
@Serializable
data class PopularItemDto(@SerialName("episode") val id: KeyedItem, @SerialName("anime") val name: ItemRecord)

@Serializable
data class PopularDto(val items: List<PopularItemDto> = emptyList(), @SerialName("has_more") val hasMore: Boolean = false)

@Serializable
data class TagDto(val name: String, val id: String)

@Serializable
data class SectionDto(val id: String, val title: String, val items: List<ItemRecord> = emptyList())

/** The home feed (home.json). */
@Serializable
data class ResourceProvider(
    val trending: List<TrendingDto> = emptyList(),
    val popular: PopularDto = PopularDto(),
    val seasonal: List<ItemRecord> = emptyList(),
    val upcoming: List<ItemRecord> = emptyList(),
    val tags: List<TagDto> = emptyList(),
    val sections: List<SectionDto> = emptyList(),
)

@Serializable
data class EpisodeAttrs(
    @JvmField val episode: Int,
    @JvmField @SerialName("has_sub") val hasSub: Boolean = false,
    @JvmField @SerialName("has_dub") val hasDub: Boolean = false,
)

/** A latest episode (episodes/latest.json): its show and the episode's number and audio. */
@Serializable
data class BoundItem(@JvmField @SerialName("anime") val item: ItemRecord, @JvmField val attrs: EpisodeAttrs)

/** One airing: its ISO date-time with offset, the show, the episode number and its audio ("sub" or "dub"). */
@Serializable
data class ScheduleEntry @JvmOverloads constructor(
    @JvmField @SerialName("date_time") val dateTime: String? = null,
    @JvmField @SerialName("anime_id") val animeId: Long,
    @JvmField val title: String? = null,
    @JvmField val episode: Int? = null,
    @JvmField val audio: String? = null,
) {
    companion object {
        /** Java's form of copy with one field replaced: the clear bit of the low 4 in mask names it (0 = dateTime). */
        @JvmStatic
        fun copy(entry: ScheduleEntry, value: Any?, mask: Int): ScheduleEntry =
            when (val field = (mask.inv() and 0xF).countTrailingZeroBits()) {
                0 -> entry.copy(dateTime = value as String?)
                else -> throw IllegalArgumentException("ScheduleEntry field $field cannot be copied alone")
            }
    }
}

/** One day of the schedule (schedule.json): date is yyyy-MM-dd. */
@Serializable
data class DaySchedule(@JvmField val date: String, @JvmField val entries: List<ScheduleEntry> = emptyList())

@Serializable
data class StreamDto(val url: String, @SerialName("file_name") val fileName: String? = null, val size: Long? = null)

@Serializable
data class SubtitleDto(
    val url: String,
    @SerialName("file_name") val fileName: String? = null,
    val label: String? = null,
    val language: String? = null,
)

@Serializable
data class StreamGroupDto(
    val quality: String? = null,
    val streams: List<StreamDto> = emptyList(),
    val subtitles: List<SubtitleDto> = emptyList(),
    @SerialName("total_size") val totalSize: Long? = null,
    val duration: Double? = null,
    @SerialName("updated_at") val updatedAt: Long? = null,
)

/** The streams of a title (download.json: the demo's streams, served for every episode of the catalogue). */
@Serializable
data class ViewOptions(
    val id: Long = 0,
    val available: Boolean = false,
    val groups: List<StreamGroupDto> = emptyList(),
)

package unnamed

import java.time.Instant

// The player's models: what PlayerViewModel loads and shows, and what the player screen reads.

/**
 * The player screen's state: the loaded episode (or loading / error), the episode list, the
 * selected range of that list (its group index), the report dialog's state and the download
 * prompt's state.
 */
data class PlayerUiState(
    @JvmField val content: PlayerContentState,
    /** The episode list: EpisodeListState.Loading, EpisodeListState.Loaded or ErrorState. */
    @JvmField val episodes: ResultState,
    @JvmField val history: Int,
    @JvmField val overlay: PlayerOverlay,
    @JvmField val source: PlaybackSource,
) {
    companion object {
        /** The data-class copy with its defaults mask, as the Java actions call it: a set bit keeps the state's value. */
        @JvmStatic
        fun copy(
            state: PlayerUiState, content: PlayerContentState?, episodes: ResultState?, history: Int, overlay: PlayerOverlay?,
            source: PlaybackSource?, mask: Int,
        ) = PlayerUiState(
            if (mask and 1 != 0) state.content else content!!,
            if (mask and 2 != 0) state.episodes else episodes!!,
            if (mask and 4 != 0) state.history else history,
            if (mask and 8 != 0) state.overlay else overlay!!,
            if (mask and 16 != 0) state.source else source!!,
        )
    }
}

sealed class PlayerContentState {
    object Loading : PlayerContentState()

    /** The episode is loaded; data holds its streams (or the failure to get them). */
    data class Ready(@JvmField val data: PlaybackData) : PlayerContentState()
}

/** The episode itself could not be loaded: the error panel with retry. */
data class ErrorScreen(@JvmField val error: ErrorResponse) : PlayerContentState()

sealed class EpisodeListState : ResultState {
    object Loading : EpisodeListState()

    /** Every episode and the range tabs over them (computeRanges). */
    data class Loaded(@JvmField val episodes: List<Episode>, @JvmField val groups: List<EpisodeRange>) : EpisodeListState() {
        /** The episodes of range index (the name the details list reads). */
        fun a(index: Int): List<Episode> = episodesInRange(episodes, groups, index)
    }
}

/** The episode's neighbours in the loaded list (none while it loads or when it is not listed). */
fun neighboursOf(episodes: ResultState, episodeId: Long): MediaInfo {
    val list = (episodes as? EpisodeListState.Loaded)?.episodes.orEmpty()
    val index = list.indexOfFirst { it.id == episodeId }
    return if (index < 0) MediaInfo.NONE else MediaInfo(list.getOrNull(index - 1), list.getOrNull(index + 1))
}

/** The report dialog's state: nothing in flight, or a report being sent. */
sealed class PlayerOverlay

object OverlayHidden : PlayerOverlay()

object ReportSending : PlayerOverlay()

/**
 * The download of the shown episode: Idle (not asked), Ready (asked; the catalogue has no file for
 * it, so asking again answers at once), or Prompt (its files, waiting for the user's confirmation).
 */
sealed class PlaybackSource {
    object Idle : PlaybackSource()

    object Ready : PlaybackSource()

    data class Prompt(@JvmField val sources: StreamSources) : PlaybackSource()
}

/** The show and the episode the player opened. */
data class EpisodeDetails(@JvmField val show: AnimeEntry, @JvmField val episode: EpisodeInfo)

data class EpisodeInfo(
    @JvmField val id: Long,
    @JvmField val number: Int,
    @JvmField val title: String?,
    @JvmField val hasSub: Boolean,
    @JvmField val hasDub: Boolean,
)

/** One playable stream: the server (source) it comes from, its URL and its audio. */
data class StreamServer(@JvmField val source: String, @JvmField val url: String, @JvmField val language: Category)

/** The streams of an episode; preferredLanguage is the audio the catalogue suggests, if any. */
data class StreamList(@JvmField val streams: List<StreamServer>, @JvmField val preferredLanguage: Category?)

/**
 * A loaded episode: its streams (null when they failed, with failure saying why), the chosen
 * audio, the chosen stream's URL, whether playback starts by itself and its neighbours.
 */
data class PlaybackData(
    @JvmField val details: EpisodeDetails,
    @JvmField val streams: StreamList?,
    @JvmField val failure: ErrorResponse?,
    @JvmField val audioLanguage: Category,
    @JvmField val url: String?,
    @JvmField val autoPlay: Boolean,
    /** The previous and next episode, as the controls enable them (none until the list is known). */
    @JvmField val info: MediaInfo = MediaInfo.NONE,
) {
    /** This episode with its neighbours in the episode list. */
    fun withNeighbours(episodes: ResultState): PlaybackData = copy(info = neighboursOf(episodes, details.episode.id))

    fun selectedStream(): StreamServer? = streams?.streams?.firstOrNull { it.url == url && it.language == audioLanguage }

    /** The streams of the chosen audio, one a server. */
    fun currentServers(): List<StreamServer> = streams?.streams.orEmpty().filter { it.language == audioLanguage }

    /** The episode's id as the player's web events name it. */
    fun id(): String = details.episode.id.toString()

    /** Whether some stream offers this audio. */
    fun hasAudio(track: Category): Boolean = streams?.streams.orEmpty().any { it.language == track }

    /** Why the streams could not be had (failure, under the name the player panel lambda reads). */
    @JvmField val cause: ErrorResponse? = failure

    companion object {
        /**
         * The copy the Java actions make when the audio (bit 8 keeps it) or the server (bit 16 keeps
         * it) changes: the stream played becomes the chosen server's stream of the chosen audio.
         */
        @JvmStatic
        fun copy(data: PlaybackData, audio: Category?, serverId: String?, mask: Int): PlaybackData {
            val track = if (mask and 8 != 0) data.audioLanguage else audio!!
            val server = if (mask and 16 != 0) data.selectedStream()?.source else serverId
            val stream = data.streams?.streams?.firstOrNull { it.language == track && it.source == server }
            return data.copy(audioLanguage = track, url = stream?.url ?: data.url)
        }
    }
}

/** Names a playback for events: show, episode, server and audio key. */
data class PlaybackKey(
    @JvmField val animeId: Long,
    @JvmField val episodeId: Long,
    @JvmField val serverId: String?,
    @JvmField val audioKey: String,
)

/** The episodes of the shown show that were opened before (the list marks them). */
data class PlaybackProgress(@JvmField val watched: Set<Long>) {
    companion object {
        @JvmField
        val Empty = PlaybackProgress(emptySet())
    }
}

/** An opened episode as the watch history stores it. */
data class WatchProgress(
    @JvmField val show: AnimeEntry,
    @JvmField val episodeId: Long,
    @JvmField val number: Int,
    @JvmField val audio: Category,
    @JvmField val openedAt: Instant,
)

/** One of the two loads of an episode (its details, its streams). */
sealed interface LoadResult

data class LoadSuccess(@JvmField val value: Any) : LoadResult

data class LoadFailure(@JvmField val error: ErrorResponse) : LoadResult

/** The error codes play_error reports as they are; other server codes are reported as SERVER. */
val knownErrorCodes = setOf("NETWORK", "HTTP_404", "NO_SERVER", "HTTP_429", "HTTP_503", "HTTP_400", "SERVER", "UNKNOWN")

/** The episode has no stream for any audio. */
object NoServerError : ErrorResponse() {
    override fun toString() = "NoServerError"
}

/** The service is unavailable for now (HTTP 503). */
object UnavailableError : ErrorResponse() {
    override fun toString() = "UnavailableError"
}

/** The request was refused as malformed (HTTP 400). */
object BadRequestError : ErrorResponse() {
    override fun toString() = "BadRequestError"
}

/** The answer had no content (a list with nothing in it, HTTP 204). */
object NoContentError : ErrorResponse() {
    override fun toString() = "NoContentError"
}

/** The server did not answer in time. */
object TimeoutError : ErrorResponse() {
    override fun toString() = "TimeoutError"
}

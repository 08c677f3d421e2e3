package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// PlayerViewModel's loads and the player screen's actions, over the view model's state.

/** The player's own settings, kept in the same preferences as the audio choice (read through its flow). */
class PlayerPrefs(val preference: AudioTrackPreference) {
    /** Whether the next episode starts by itself; on unless turned off. */
    val autoPlay: Flow<Boolean> = preference.flow.map { (it as Preferences)[AUTO_PLAY] ?: true }

    companion object {
        @JvmField
        val AUTO_PLAY = booleanPreferencesKey("auto_play")
    }
}

val PlayerViewModel.playerPrefs: PlayerPrefs
    get() = PlayerPrefs(audioPreference)

/**
 * Loads the episode (with its show) and its streams. The streams of each audio the episode offers
 * are the catalogue's files, one server a quality; an episode without any is NoServerError.
 */
suspend fun PlayerViewModel.loadPlayback(episodeId: Long): Pair<LoadResult, LoadResult> = withContext(ioDispatcher) {
    val meta = when (val result = repository.getAnimeMeta(episodeId)) {
        is ApiError -> return@withContext LoadFailure(result.error) to LoadFailure(result.error)
        is SearchResult -> result.value
    }
    // The show's sub and dub counts say which audio the episode has: episode n has sub when n <= subCount.
    val show = try {
        repository.api.fetchItem(meta.anime.id) as ItemRecord?
    } catch (e: ApiCallException) {
        return@withContext LoadFailure(e.error) to LoadFailure(e.error)
    }
    val number = meta.episode.number
    val details = EpisodeDetails(
        meta.anime,
        EpisodeInfo(meta.episode.id, number, meta.episode.title, show != null && number <= show.subCount, show != null && number <= show.dubCount),
    )
    val streams = when (val result = repository.getStreamSources(episodeId)) {
        is ApiError -> LoadFailure(result.error)
        is SearchResult -> {
            val tracks = listOfNotNull(Category.SUB.takeIf { details.episode.hasSub }, Category.DUB.takeIf { details.episode.hasDub })
            val servers = tracks.flatMap { track ->
                result.value.groups.filter { it.files.isNotEmpty() }.map { StreamServer(it.quality.value, it.files.first().url, track) }
            }
            if (servers.isEmpty()) LoadFailure(NoServerError) else LoadSuccess(StreamList(servers, null))
        }
    }
    LoadSuccess(details) to streams
}

/** The audio stored for the show, if any. */
suspend fun PlayerViewModel.loadPreferredTrack(showId: Long): Category? = audioPreference.readAudioPreference(showId)

/** The audio to play: the stored or default one when offered, else what the streams offer. */
suspend fun PlayerViewModel.chooseStream(details: EpisodeDetails, streams: StreamList): Category =
    resolveAudioLanguage(details, streams) as Category

/** Hands the chosen stream to the player and starts the watch session (SuspendAction kind 20: play_start on a new item). */
fun PlayerViewModel.startPlayback(data: PlaybackData) {
    currentItem = PlayerViewModel.playbackKeyOf(data)
    SuspendAction(1, this, PlayerViewModel::class.java, "onPlaybackStarted", "onPlaybackStarted(Ljava/lang/String;)V", 0, 20).invoke(data.id())
    positionTicker.start()
    commandSink.play(data.url!!, data.autoPlay)
}

fun PlayerViewModel.load() = reload()

fun PlayerViewModel.openEpisode(episodeId: Long) = seekTo(episodeId)

private fun PlayerViewModel.neighbour(offset: Int): Episode? {
    val info = neighboursOf(state.value.episodes, episodeId)
    return (if (offset < 0) info.previous else info.next) as Episode?
}

fun PlayerViewModel.openPrevious() {
    neighbour(-1)?.let { seekTo(it.id) }
}

/** The next episode starts by itself when the auto-play setting is on. */
fun PlayerViewModel.openNext() {
    val next = neighbour(1) ?: return
    nextLoadFlag = true
    seekTo(next.id)
}

fun PlayerViewModel.retryEpisodes() {
    val showId = episodeListShowId ?: currentPlayback()?.details?.show?.id ?: return
    episodeListShowId = null
    loadEpisodeList(showId)
}

/** Asks the catalogue for the episode's files; they are offered in the download prompt. */
fun PlayerViewModel.download() {
    val episodeId = this.episodeId
    if (state.value.source == PlaybackSource.Ready) {
        viewModelScope.launch { events.send(EpisodeUnavailable.a) }
        return
    }
    viewModelScope.launch {
        when (val result = repository.getStreamSources(episodeId)) {
            is SearchResult -> state.update { it.copy(source = PlaybackSource.Prompt(result.value)) }
            is ApiError -> handleLoadError(episodeId, result.error)
        }
    }
}

/** Starts the download of the prompted files in the chosen audio. */
fun PlayerViewModel.confirmDownload() {
    val prompt = state.value.source as? PlaybackSource.Prompt ?: return
    val data = currentPlayback() ?: return
    viewModelScope.launch {
        val result = commandSink.download(data.details, prompt.sources, data.audioLanguage)
        emitEvent(PlaybackSource.Idle, DownloadOutcome.of(result, data.audioLanguage))
    }
}

fun PlayerViewModel.dismissDownload() {
    state.update { it.copy(source = PlaybackSource.Idle) }
}

/** Sends a problem report on the shown episode. */
fun PlayerViewModel.report(reason: ReportReason, comment: String) {
    val episodeId = this.episodeId
    viewModelScope.launch {
        state.update { it.copy(overlay = ReportSending) }
        val error = try {
            repository.api.submitReport(episodeId, ReportForm(reason.key, comment.ifBlank { null }))
            null
        } catch (e: ApiCallException) {
            e.error
        }
        state.update { it.copy(overlay = OverlayHidden) }
        // A report the server refused keeps the dialog open and shows the error.
        events.send(if (error == null) Rejected else FlagChanged(error))
    }
}

/** Starts the download of the first (lowest) quality group; null when there is no scheduler to start it. */
suspend fun CommandSink.download(details: EpisodeDetails, sources: StreamSources, track: Category): StartResult? {
    val scheduler = downloads ?: return null
    val group = sources.groups.firstOrNull() ?: return StartResult.FAILED
    val query = Query(
        track,
        group.files.map { DownloadFile(it.fileName, it.url, it.size) },
        group.subtitles.map { DownloadSubtitle(it.fileName, it.url, it.language, false) },
        group.totalSize,
    )
    return scheduler.startDownload(query, Plan(details.episode.id, details.show, details.episode.number))
}

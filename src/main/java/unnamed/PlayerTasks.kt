package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update

// PlayerViewModel's coroutine bodies and flows (R8-merged lambda classes of the view model).

/** The shown episode's show id (null until an episode is loaded); kind 0 and 1 read the same. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PlayerStateFlow(val state: StateFlow<PlayerUiState>, val kind: Int) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        state.map { (it.content as? PlayerContentState.Ready)?.data?.details?.show?.id }.collect(collector)
    }
}

/**
 * From the shown show id: kind 0, its episodes opened before (PlaybackProgress); kind 1, the audio
 * stored for it (null when none).
 */
class PlayerFlowTransform(completion: Continuation<*>?, val viewModel: PlayerViewModel, val kind: Int) :
    suspend (Long?) -> Flow<Any?> {
    override suspend fun invoke(showId: Long?): Flow<Any?> {
        if (showId == null) {
            return flowOf(if (kind == 0) PlaybackProgress.Empty else null)
        }
        return if (kind == 0) {
            val repository = viewModel.progressRepository
            flow<Any?> { emit(PlaybackProgress(repository.watchedEpisodes(showId).toSet())) }.flowOn(repository.dispatcher)
        } else {
            flow<Any?> { emit(viewModel.audioPreference.readAudioPreference(showId)) }
        }
    }
}

/** Kind 16, PlayerViewModel's start: each episode that loads is recorded in the watch history once. */
class ViewModelTask(val kind: Int, completion: Continuation<*>?, val viewModel: PlayerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state
            .mapNotNull { (it.content as? PlayerContentState.Ready)?.data }
            .distinctUntilChangedBy { it.details.episode.id }
            .collect { viewModel.saveProgress(it) }
    }
}

/** Loads the show's episode list and moves the range tabs to the shown episode. */
class EpisodeListTask(val viewModel: PlayerViewModel, val showId: Long, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val episodes = viewModel.loadAllEpisodes(showId)
        viewModel.state.update {
            it.copy(episodes = episodes, history = PlayerViewModel.groupIndexOf(episodes, viewModel.episodeId, it.history))
        }
    }
}

/** One load of the episode: PlayErrorReporter's pipeline. */
class EpisodeLoadTask(val viewModel: PlayerViewModel, val prefetch: Boolean, val episodeId: Long, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PlayErrorReporter(viewModel, prefetch, episodeId).invokeSuspend()
    }
}

/** Kind 3: stores an opened episode in the watch history. */
class ProgressSaveTask(val repository: ProgressRepository, val progress: WatchProgress, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.save(progress)
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The work SuspendAction launches for the detail, player, search and settings actions.

/**
 * The detail screen's actions on the shown show: kind 6 puts it on the chosen library list (its row
 * with the new status, DispatchingAction kind 27; a new row is made from the show's details when
 * it has none), kind 5 stores the chosen audio for it.
 */
class DetailTask(
    private val owner: AnimeDetailViewModel,
    private val anime: AnimeDetail,
    private val value: Any?,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 5) {
            val track = value as Category
            owner.navigator.writeAudioPreference(anime.entry.id, track)
            return
        }
        val status = value as LibraryStatus?
        val library = owner.uiCallback
        withContext(library.context) {
            val row = library.dao.getLibraryEntry(anime.entry.id)
            library.dao.upsertLibrary(
                if (row != null) DispatchingAction(status, 27.toByte()).invoke(row) as LibraryEntity
                else anime.libraryRow(status?.value, false, System.currentTimeMillis()),
            )
        }
    }
}

/** A new library row for the show, from its details (its sub and dub counts with it). */
fun AnimeDetail.libraryRow(status: String?, favourite: Boolean, now: Long) = LibraryEntity(
    entry.id, status, favourite, now,
    AnimeInfo(entry.id.toString(), title ?: entry.title.orEmpty(), null, null, startDate?.year, entry.imageUrl, subCount, dubCount),
)

/** Kind 4: the audio switch after the state shows the new stream: stores the audio for the show and plays the updated stream. */
class PlayerTask(
    private val owner: PlayerViewModel,
    private val previous: PlaybackData,
    private val track: Category,
    private val updated: PlaybackData,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.audioPreference.writeAudioPreference(previous.details.show.id, track)
        owner.startPlayback(updated)
    }
}

/** Kind 1: runs the search for the query. */
class SearchTask(
    private val owner: SearchRepository,
    private val query: String,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.search(query)
}

/** Kind 6: stores the default audio. */
class SettingsTask(
    private val owner: PreferencesViewModel,
    private val track: Category,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.setDefaultAudio(track)
}

/** Kind 0: stores the auto-play switch. */
class ToggleTask(
    private val owner: PreferencesViewModel,
    private val value: Boolean,
    private val completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = owner.setAutoPlay(value)
}

/** Sends a one-time event to the player screen from a coroutine in the view model's scope. */
fun PlayerViewModel.sendEvent(event: ActionResult) {
    viewModelScope.launch { events.send(event) }
}

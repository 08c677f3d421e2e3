package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * At the start: the repository reads the app config (the offered languages, the upload switch); once the switch
 * holds the config's value, the upload worker runs once (it drops the queued events while uploads are off).
 */
class ConfigUpload(private val repository: AnimeRepository, private val uploadSwitch: Config, private val uploads: HistorySyncWorker) {
    suspend operator fun invoke() {
        val config = (repository.fetchFilters() as? SearchResult)?.value ?: return
        uploadSwitch.syncEnabled.first { it == config.syncEnabled }
        uploads.runWithLock()
    }
}

/** The catalogue's config as the gate reads it; one that cannot be fetched is none (null). */
fun gateConfig(api: AnimeApi): Flow<Any?> = flow { emit(api.fetchConfig()) }.catch { if (it is ApiCallException) emit(null) else throw it }

package unnamed

import kotlinx.coroutines.flow.first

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

package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The offline player's view model (route offline/{groupId}, with the audio category): the
 * downloaded video of the group from the downloads tables and the system's download of its file;
 * the position it is left at is saved on the group's record.
 */
class sa3(val savedState: SavedStateHandle, val store: DownloadStore, val scheduler: DownloadScheduler) : ViewModel() {
    val groupId: Long = checkNotNull(savedState.get<Number>("groupId")) { "offline route groupId missing" }.toLong()
    val category: Category = Category.fromName(savedState.get<String>("category")) ?: Category.DEFAULT
    private val state = MutableStateFlow<OfflineState>(OfflineLoading.a)

    @JvmField
    val f: StateFlow<OfflineState> = state
    var record: Record? = null

    init {
        viewModelScope.launch(Dispatchers.IO) { state.value = load() }
    }

    /** Missing when the group, its video row, the system download or its file is gone. */
    @Suppress("UNCHECKED_CAST")
    fun load(): OfflineState {
        val record = rq0.D(store.db, true, false, GroupQuery(groupId, category.key, 3)) as Record? ?: return OfflineMissing.a
        val rows = rq0.D(store.db, true, false, GroupQuery(groupId, category.key, 2)) as List<Row>
        val video = rows.firstOrNull { it.type == "video" } ?: return OfflineMissing.a
        val system = scheduler.queryDownloads(arrayListOf(video.downloadId))[video.downloadId] ?: return OfflineMissing.a
        val uri = system.uri
        if (uri == null || !scheduler.fileExists(system)) return OfflineMissing.a
        this.record = record
        val show = fromRecord(record.sourceData, record.sourceId)
        return OfflineReady(OfflineEpisode(groupId, category, show.title ?: "", record.episode, uri, record.position))
    }

    /** Saves where playback is: the percentage watched, and the position (0 once it ended). */
    fun savePosition(index: Int, position: Long, duration: Long, ended: Boolean) {
        val record = record ?: return
        val progress = when {
            ended -> 100
            duration > 0 -> (position * 100 / duration).toInt()
            else -> record.progress
        }
        val saved = Record(record.groupId, record.key, record.sourceId, record.episode, record.size, record.createdAt, progress,
            if (ended) 0L else position, record.sourceData)
        this.record = saved
        viewModelScope.launch(Dispatchers.IO) { store.insertRecord(saved) }
    }
}

/**
 * The top list's view model: one tab a ranking (all, airing, popular, upcoming), each paged 30 at a
 * time through the catalogue's ranking (WorkQueryFunction tag 0) into its paged list.
 */
class y85(val catalogue: AnimeRepository2) : ViewModel() {
    @JvmField
    val c: ArrayList<TopListTab> = arrayListOf(*TopListTab.values())
    private val pagers = HashMap<TopListTab, ej2>()

    fun pager(tab: TopListTab): ej2 = pagers.getOrPut(tab) {
        ej2().also { items ->
            val key = tab.name.lowercase(Locale.ROOT)
            PagedLoader(viewModelScope, items) { page -> catalogue.runWithContext { WorkQueryFunction(page, key, 0.toByte()).invoke(it) } as ApiResult<*> }
        }
    }
}

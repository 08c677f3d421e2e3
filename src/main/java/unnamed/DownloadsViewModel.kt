package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The downloads list's view model: the download groups, newest first, as the scheduler's flow gives them (none until it does). */
class DownloadsViewModel(scheduler: DownloadScheduler) : ViewModel() {
    @JvmField
    val items: StateFlow<List<PlanItem>> = scheduler.getFlow()
        .map { @Suppress("UNCHECKED_CAST") (it as List<PlanItem>?) ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}

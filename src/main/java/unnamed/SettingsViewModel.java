package unnamed;

import androidx.lifecycle.ViewModel;
import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screen's view model: the usage-statistics switch and whether any watch history exists; clearing the
 * watch history and the image cache, each reported once as a message (HISTORY_CLEARED ... CACHE_CLEAR_FAILED).
 */
public class SettingsViewModel extends ViewModel {
    public static final int HISTORY_CLEARED = 0;
    public static final int HISTORY_CLEAR_FAILED = 1;
    public static final int CACHE_CLEARED = 2;
    public static final int CACHE_CLEAR_FAILED = 3;

    public final HistoryDao historyDao;
    public final SettingsStore settingsStore;
    /** The folder cached images are kept in. */
    public final File imageCacheDir;
    private final MutableStateFlow state;
    public final MutableSharedFlow messages = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.DROP_OLDEST);

    public SettingsViewModel(HistoryDao historyDao, SettingsStore settingsStore, File imageCacheDir) {
        this.historyDao = historyDao;
        this.settingsStore = settingsStore;
        this.imageCacheDir = imageCacheDir;
        this.state = StateFlowKt.MutableStateFlow(new SettingsState(settingsStore.getEnabled(), historyDao.count() > 0));
    }

    public StateFlow settingsState() {
        return state;
    }

    /** Removes every watch_history row. */
    public void clearHistory() {
        runInBackground(() -> {
            try {
                historyDao.clear();
                StateFlowKt.update(state, current -> new SettingsState(((SettingsState) current).usageStats, false));
                messages.tryEmit(HISTORY_CLEARED);
            } catch (RuntimeException e) {
                messages.tryEmit(HISTORY_CLEAR_FAILED);
            }
        });
    }

    /** Deletes the cached images (the folder is kept). */
    public void clearImageCache() {
        runInBackground(() -> messages.tryEmit(deleteContents(imageCacheDir) ? CACHE_CLEARED : CACHE_CLEAR_FAILED));
    }

    /** Turns sharing usage statistics on or off as the events switch does (off also drops the events queued so far). */
    public void setUsageStats(boolean enabled) {
        BuildersKt.launch(RememberUtils.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) ->
                new EventHandler(settingsStore, (byte) 11).emit(enabled, c));
        StateFlowKt.update(state, current -> new SettingsState(enabled, ((SettingsState) current).hasHistory));
    }

    private void runInBackground(Runnable work) {
        BuildersKt.launch(RememberUtils.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    private static boolean deleteContents(File dir) {
        File[] children = dir.listFiles();
        if (children == null) return !dir.exists();
        boolean deleted = true;
        for (File child : children) {
            if (child.isDirectory()) deleted &= deleteContents(child);
            deleted &= child.delete();
        }
        return deleted;
    }
}

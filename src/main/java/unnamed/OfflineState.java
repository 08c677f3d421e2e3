package unnamed;

/** The offline player's state: loading (OfflineLoading), file missing (OfflineMissing) or ready (OfflineReady). */
public abstract class OfflineState {
}

package unnamed;

/** The download or its file is gone. */
public final class OfflineMissing extends OfflineState {
    public static final OfflineMissing a = new OfflineMissing();

    private OfflineMissing() {
    }
}

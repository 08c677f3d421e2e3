package unnamed;

/** The offline player is loading its download. */
public final class OfflineLoading extends OfflineState {
    public static final OfflineLoading a = new OfflineLoading();

    private OfflineLoading() {
    }
}

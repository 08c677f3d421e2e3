package unnamed;

/** The download is there and can play (a). */
public final class OfflineReady extends OfflineState {
    public final OfflineEpisode a;

    public OfflineReady(OfflineEpisode a) {
        this.a = a;
    }
}

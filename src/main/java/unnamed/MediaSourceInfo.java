package unnamed;

/** The player's current source as the controls read it: info, the episode's neighbours. */
public final class MediaSourceInfo {
    public final MediaInfo info;

    public MediaSourceInfo(MediaInfo info) {
        this.info = info;
    }
}

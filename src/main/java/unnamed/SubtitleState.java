package unnamed;

/** Whether the player shows subtitles. */
public final class SubtitleState {
    public final boolean visible;

    public SubtitleState(boolean visible) {
        this.visible = visible;
    }
}

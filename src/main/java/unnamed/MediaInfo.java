package unnamed;

/** The current episode's neighbours: the previous and next episode, each null when there is none. */
public final class MediaInfo {
    public static final MediaInfo NONE = new MediaInfo(null, null);

    public final Object previous;
    public final Object next;

    public MediaInfo(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}

package unnamed;

/** The player screen's episodes section state (ranges and scroll), as the episodes title section receives it. */
public interface rq3 {
}

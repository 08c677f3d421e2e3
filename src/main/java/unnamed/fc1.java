package unnamed;

/** The player screen's loaded episode list, as the episodes title section receives it. */
public interface fc1 {
}

package unnamed;

/** The player section's state (ContentLambda2); SuspendContinuation2 keeps one across a suspension. */
public interface SectionState {
}

package unnamed;

import java.time.Instant;

/** The clock the schedule reads the time from: the current instant, and how long until the shown time changes. */
public interface TickSource {
    Instant now();

    /** Milliseconds from now until the next tick. */
    long millisToNextTick();
}

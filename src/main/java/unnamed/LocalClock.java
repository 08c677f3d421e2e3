package unnamed;

import java.time.Instant;

/** The schedule's clock as a CompositionLocal: unless one is provided, the system clock ticking each minute. */
public final class LocalClock {
    /** The system clock; its shown time (HH:mm) changes at each full minute. */
    public static final TickSource SYSTEM = new TickSource() {
        @Override
        public Instant now() {
            return Instant.now();
        }

        @Override
        public long millisToNextTick() {
            return 60_000L - System.currentTimeMillis() % 60_000L;
        }
    };

    public static final q71 key = new q71(() -> (ClockProvider) () -> SYSTEM);

    private LocalClock() {
    }
}

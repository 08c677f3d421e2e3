package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The watch session of the playing item (SuspendAction kind 20 starts it: play_start with a new
 * session id); the time it plays is counted between start and stop by the given clock (milliseconds).
 */
public final class PositionTicker {
    public final SettingsStore settings;
    public final Function0<Long> clock;
    public String currentId;
    public String sessionId;
    public PlaybackKey context;
    public long elapsed;
    public Long startedAt;
    /** The item whose load error was last reported (reported once per item). */
    public String lastErrorId;
    /** Whether time is being counted (between start and stop). */
    public boolean tracking;

    public PositionTicker(SettingsStore settings, Function0<Long> clock) {
        this.settings = settings;
        this.clock = clock;
    }

    /** Starts (or resumes) counting the session's time. */
    public void start() {
        if (startedAt == null) {
            startedAt = clock.invoke();
        }
        tracking = true;
    }

    /** Stops counting; the session stays open. */
    public void stop() {
        tracking = false;
        if (startedAt != null) {
            elapsed += clock.invoke() - startedAt;
            startedAt = null;
        }
    }

    /** Stops counting and forgets the session. */
    public void endSession() {
        stop();
        currentId = null;
        sessionId = null;
        context = null;
        elapsed = 0L;
    }
}

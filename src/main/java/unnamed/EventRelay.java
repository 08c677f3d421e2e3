package unnamed;

import kotlinx.coroutines.channels.SendChannel;

/**
 * Carries one-off events to the screen; a closed channel drops them.
 */
public final class EventRelay {
    public final SendChannel<RelayEvent> channel;

    public EventRelay(SendChannel<RelayEvent> channel) {
        this.channel = channel;
    }
}

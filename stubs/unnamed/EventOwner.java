// Stand-in for the owner of an event stream as EventConsumer reads it: the channel it emits and its flag bits.
package unnamed;

public final class EventOwner {
    public final Object channel;
    public final int flags;

    public EventOwner(Object channel, int flags) {
        this.channel = channel;
        this.flags = flags;
    }
}

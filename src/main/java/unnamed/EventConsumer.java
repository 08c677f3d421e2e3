/*
 * Forwards timestamped output to the owner's channel and filters events. Null events map to null,
 * and so do hidden ones when bit 0x800 of eventOwner.flags is set.
 */
package unnamed;

public final class EventConsumer implements Acceptor, Mapper {
    public final EventOwner eventOwner;

    public EventConsumer(EventOwner eventOwner) {
        this.eventOwner = eventOwner;
    }

    @Override
    public final void accept(long timestamp, OutputTarget target) {
        Emitters.emit(timestamp, target, eventOwner.channel);
    }

    @Override
    public final Object apply(Object obj) {
        Event event = (Event) obj;
        if (event == null || ((eventOwner.flags & 0x800) != 0 && Predicates.isHidden(event.details))) {
            return null;
        }
        return event;
    }
}

// Stand-in for an event as EventConsumer filters it: its details.
package unnamed;

public class Event {
    public final EventDetails details;

    public Event(EventDetails details) {
        this.details = details;
    }
}

// Stand-in for the event type EventHandler2 receives; nothing in the seed reads its members.
package unnamed;

public interface HandlerEvent {
}

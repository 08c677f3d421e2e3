// Stand-in for the callback type EventHandler2 receives; nothing in the seed reads its members.
package unnamed;

public interface HandlerCallback {
}

// Stand-in for the request type EventHandler2 receives; nothing in the seed reads its members.
package unnamed;

public interface HandlerRequest {
}

/*
 * Declares two callbacks: one takes a request, a target and a reply callback, and the other takes
 * an event.
 */
package unnamed;

public interface EventHandler2 {

    void handleRequest(HandlerRequest request, HandlerTarget target, HandlerCallback callback);

    void handleEvent(HandlerEvent event);
}

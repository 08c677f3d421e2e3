/*
 * Rest positions for a swipe: after either direction, or settled.
 */
package unnamed;

public enum SwipeAnchor {
    StartToEnd,
    EndToStart,
    Settled
}

// Stand-in for Compose foundation's ScrollScope.scrollBy as a function: consumes a scroll delta and returns the part used.
package unnamed;

public interface ScrollDeltaConsumer {
    float invoke(float delta);
}

// Stand-in for Compose foundation's ScrollScope as WorkerLambda names it: scrollBy, which returns the part of the delta it used.
package unnamed;

public interface Spring {
    float scrollBy(float delta);
}

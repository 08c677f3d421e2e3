// Stand-in for Compose foundation's ScrollingLogic as WorkerLambda names it: a delta consumed through a scroll scope.
package unnamed;

public final class Decay {
    /** scrollBy in the given scope: the part of the delta the scope consumed. */
    public float consume(Spring scope, float delta) {
        return scope.scrollBy(delta);
    }
}

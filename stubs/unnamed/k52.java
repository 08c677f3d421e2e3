// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: initial (k) and target (l) value, animation (n), finished (o), start on the next frame (p), owning transition (r).
package unnamed;

public final class k52 {
    public Object k;
    public Object l;
    public h25 n;
    public boolean o;
    public boolean p;
    public InfiniteTransitionState r;
}

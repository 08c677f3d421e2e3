// Stand-in for an R8-merged listener lambda class (Listener in DispatchingAction): kind 3 wraps a dismiss-after provider, kind 4 a focus check.
package unnamed;

public final class ListenerLambda {
    public final Object payload;
    public final byte kind;

    public ListenerLambda(Object payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }
}

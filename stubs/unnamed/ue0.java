// Stand-in for an R8-merged composable body class; MediaUtils keeps one instance (kind 1) in a ComposableLambda field no code reads.
package unnamed;

public final class ue0 {
    public final byte kind;

    public ue0(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for an R8-merged composable body class; MediaUtils keeps instances (kinds 8, 10-13, 25, 26) in ComposableLambda fields no code reads.
package unnamed;

public final class r2 {
    public final byte kind;

    public r2(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for an R8-merged listener event lambda; kind 20 is the player error of a release that timed out.
package unnamed;

public final class lr0 {
    public final byte kind;

    public lr0(byte kind) {
        this.kind = kind;
    }
}

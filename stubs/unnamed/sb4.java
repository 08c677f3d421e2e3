// Stand-in for an R8-merged library lambda class, switched on kind.
package unnamed;

public final class sb4 {
    public final byte kind;

    public sb4(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for an R8-merged lambda class, one kind per lambda: the restore (setter) lambdas of Compose savers.
package unnamed;

public final class Setter {
    public final byte kind;

    public Setter(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for an R8-merged lambda class, one kind per lambda: the save (getter) lambdas of Compose savers.
package unnamed;

public final class Getter {
    public final byte kind;

    public Getter(byte kind) {
        this.kind = kind;
    }
}

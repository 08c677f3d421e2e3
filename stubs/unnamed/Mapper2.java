// Stand-in for an R8-merged lambda class, one kind per lambda: the save (getter) lambdas of Compose savers.
package unnamed;

public final class Mapper2 {
    public final byte kind;

    public Mapper2(byte kind) {
        this.kind = kind;
    }
}

// Stand-in for an R8-merged singleton class (its shared instance in g, built with a kind).
package unnamed;

public final class d2 {
    public static d2 g;

    public final byte kind;

    public d2(byte kind) {
        this.kind = kind;
    }
}

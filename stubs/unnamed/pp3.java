// Stand-in for an R8-merged holder of three values and a kind (only MediaUtils' constant instance is built).
package unnamed;

public final class pp3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public pp3(Object a, Object b, Object c, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}

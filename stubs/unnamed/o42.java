// Stand-in for kotlin's IndexedValue: a is the index, b the value.
package unnamed;

public final class o42 {
    public final int a;
    public final Object b;

    public o42(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}

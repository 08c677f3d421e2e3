// Stand-in for an R8-merged pair of a key and a value with a kind (only MediaUtils' constant instances are built).
package unnamed;

public final class p8 {
    public final Object key;
    public final Object value;
    public final byte kind;

    public p8(Object key, Object value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }
}

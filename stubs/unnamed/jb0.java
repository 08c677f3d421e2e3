// Stand-in for Compose UI's CollectionInfo: row count (a) and column count (b).
package unnamed;

public final class jb0 {
    public final int a;
    public final int b;

    public jb0(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in for Compose UI's AnnotatedString.Range: an item (a) over start (b) to end (c), with a tag (d).
package unnamed;

public final class yj {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public yj(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

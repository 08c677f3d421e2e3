// Stand-in for Media3's Format as a mime-type change uses it: the sample mime type (p), buildUpon (a) and the builder constructor.
package unnamed;

public final class lq1 {
    public final String p;

    public lq1(kq1 builder) {
        this.p = builder.o;
    }

    public kq1 a() {
        kq1 builder = new kq1();
        builder.o = p;
        return builder;
    }
}

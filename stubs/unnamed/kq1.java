// Stand-in for Media3's Format.Builder as a mime-type change uses it: the sample mime type (o).
package unnamed;

public final class kq1 {
    public String o;
}

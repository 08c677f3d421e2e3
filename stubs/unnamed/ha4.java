// Stand-in for Compose foundation's RowColumnParentData: the cross-axis alignment a child of a row or column asks for.
package unnamed;

public final class ha4 {
    public final gn0 c;

    public ha4(gn0 c) {
        this.c = c;
    }
}

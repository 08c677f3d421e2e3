// Stand-in for Material3's SheetState: its anchored-drag state (d) and the three values it keeps (c, e, f).
package unnamed;

public final class gn4 {
    public tt4 c;
    public SheetDragState d;
    public tt4 e;
    public tt4 f;
}

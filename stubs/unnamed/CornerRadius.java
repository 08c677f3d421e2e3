// Stand-in for a rounded-corner modifier element: the bounds owner, offset and corners it clips to; the stand-in draws nothing.
package unnamed;

public final class CornerRadius implements Modifier {
    public final BoundsOwner owner;
    public final Offset offset;
    public final CornerSpec corners;

    public CornerRadius(BoundsOwner owner, Offset offset, CornerSpec corners) {
        this.owner = owner;
        this.offset = offset;
        this.corners = corners;
    }
}

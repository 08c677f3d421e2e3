// Stand-in for Compose UI's Alignment.Vertical: the offset of a child in the space it is placed in.
package unnamed;

public interface VerticalAligner {
    int align(int containerSize, int childSize);
}

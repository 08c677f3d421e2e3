// Stand-in for the R8-merged alignment lambda of Arrangement.spacedBy(space, alignment): the group of children placed by a horizontal alignment.
package unnamed;

public final class nn {
    public final HorizontalAlignment alignment;

    public nn(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}

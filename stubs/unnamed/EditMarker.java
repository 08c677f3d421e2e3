// Stand-in for Compose UI's ContentDataType (a boxed value class): the kind of data a node holds for autofill.
package unnamed;

public final class EditMarker {
    public final int dataType;

    public EditMarker(int dataType) {
        this.dataType = dataType;
    }
}

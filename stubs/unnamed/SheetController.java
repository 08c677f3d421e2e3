// Stand-in for a bottom sheet's controller: its state and the anchor it is moving to.
package unnamed;

public final class SheetController {
    public final SheetState state;
    public Object targetValue;

    public SheetController(SheetState state) {
        this.state = state;
    }

    public Object target() {
        return targetValue;
    }
}

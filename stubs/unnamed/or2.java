// Stand-in for Compose UI's IntrinsicMeasureScope (obfuscated name): the scope intrinsic measurements are asked in.
package unnamed;

public interface or2 extends uw0 {
    LayoutDirection getLayoutDirection();

    default boolean isLookingAhead() {
        return false;
    }
}

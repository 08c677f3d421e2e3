// Stand-in for an R8-merged static holder; the members here are Compose UI's Measurable.layoutId (U) and Compose animation's Float.VectorConverter (s).
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static final EnergyType s = EnergyTypes.floatKind;

    public static Object U(zt2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}

// Stand-in for an R8-merged static holder; the member here is Compose UI's Measurable.layoutId (U).
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static Object U(zt2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }
}

// Stand-in for the skeleton grid shown while a grid loads (SwitchFunction2 names it): a node holding the app's loading placeholder.
package unnamed;

public final class SkeletonGrid {
    private SkeletonGrid() {
    }

    public static void ShowSkeletonGrid(Modifier modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        rq0.g(EmptyModifier.INSTANCE, null, composer, 0, 0);
        composer.endNode();
    }
}

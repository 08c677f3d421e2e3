// Stand-in for Compose foundation's Modifier.draggable: the stand-in handles no drag gestures (clicks only), so the modifier adds nothing.
package unnamed;

public final class Draggables {
    private Draggables() {
    }

    public static Modifier draggable(PanelDragHandler handler, Orientation orientation, boolean enabled, boolean reverseDirection, EffectContext interactionSource) {
        return EmptyModifier.INSTANCE;
    }
}

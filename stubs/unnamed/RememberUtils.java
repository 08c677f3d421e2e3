// Stand-in for an R8-merged static holder of Compose helpers (here: animation's spring() with its default arguments).
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    /** spring$default: bit 0 of defaults takes damping ratio 1 (no bounce), bit 1 stiffness 1500 (medium), bit 2 no visibility threshold. */
    public static SpringConfig springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringConfig(dampingRatio, stiffness, visibilityThreshold);
    }

    /** lifecycle's viewModelScope: the view model's own scope, cancelled when it is cleared. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** A styled container composable: its content inside one node with the modifier; style, config and callbacks only shape how it would be drawn. */
    public static void render(Modifier modifier, Style style, Config config, Callbacks callbacks, int lengthA, int lengthB,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply((defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        content.invoke(composer, (changed >> 18) & 0xe);
        composer.endNode();
    }

    /** The pill shape (fully rounded corners) of a progress track. */
    public static final CornerShape roundedShape = new CornerShape(50.0f);
}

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

    /** Color(x, y, z, alpha, colorSpace) as packed sRGB: Oklab components (L, a, b) are converted to sRGB, any other space is read as sRGB. */
    public static long cubicEasing(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float r = x, g = y, b = z;
        if (colorSpace == Easings.EASE_OUT) {
            float l = x + 0.3963377774f * y + 0.2158037573f * z;
            float m = x - 0.1055613458f * y - 0.0638541728f * z;
            float s = x - 0.0894841775f * y - 1.2914855480f * z;
            l = l * l * l;
            m = m * m * m;
            s = s * s * s;
            r = srgbGamma(4.0767416621f * l - 3.3077115913f * m + 0.2309699292f * s);
            g = srgbGamma(-1.2684380046f * l + 2.6097574011f * m - 0.3413193965f * s);
            b = srgbGamma(-0.0041960863f * l - 0.7034186147f * m + 1.7076147010f * s);
        }
        int argb = channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
        return ub0.pack(argb);
    }

    private static float srgbGamma(float linear) {
        return linear <= 0.0031308f ? 12.92f * linear : (float) (1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, value)) * 255.0f);
    }
}

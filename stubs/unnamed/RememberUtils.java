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

    /** RectangleShape (n). */
    public static final jm4 n = xp5.n;

    /** A chip: its label, clickable, described as selected when it is. */
    private static void chip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        Modifier chip = new SemanticsModifier(false, receiver -> {
            ((ResultListener) receiver).onResult(Property.stateDescription, selected ? "Selected" : "Not selected");
            return kotlin.Unit.INSTANCE;
        }).then(new ClickableModifier(true, onClick));
        composer.emit(LayoutNode.text(label, chip));
    }

    /** The explore quick lists (P): one chip a sort, the current one selected; a click picks that preset. */
    public static void P(SortOrder selected, kotlin.jvm.functions.Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            for (SortOrder sort : SortOrder.values()) {
                ExplorePreset preset = new ExplorePreset(ps1.H(Encoder.i0(sort), composer), sort);
                chip(preset.label, sort == selected, () -> onSelect.invoke(preset), composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The explore filter chips (O): one a filter kind (its value when set), each opening its sheet; with something to clear, a clear chip. */
    public static void O(AnimeFilters filters, ResultState options, boolean clearable, kotlin.jvm.functions.Function1 onOpenSheet,
            kotlin.jvm.functions.Function0 onClear, Modifier modifier, Composer composer, int changed) {
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            for (FilterType type : FilterType.values()) {
                if (type == FilterType.SORT) continue;
                Object value = fl.valueOf(type, filters);
                String label = ps1.H(fl.labelOf(type), composer);
                chip(value == null ? label : label + ": " + fl.nameOf(value, options), value != null, () -> onOpenSheet.invoke(type), composer);
            }
            if (clearable) {
                chip(ps1.H(com.anihoshi.app.R.string.explore_filter_clear, composer), false, onClear, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The explore summary row (Q): the result count when known, the sort chip and the grid or list switch. */
    public static void Q(Integer count, String sortLabel, boolean sorted, boolean grid, kotlin.jvm.functions.Function0 onSortClick,
            kotlin.jvm.functions.Function0 onToggleGrid, Modifier modifier, Composer composer, int changed) {
        UiNodes.row(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            if (count != null) {
                composer.emit(LayoutNode.text(ps1.I(com.anihoshi.app.R.string.explore_results_count, new Object[]{count}, composer), EmptyModifier.INSTANCE));
            }
            chip(sortLabel, sorted, onSortClick, composer);
            chip(ps1.H(grid ? com.anihoshi.app.R.string.explore_view_list : com.anihoshi.app.R.string.explore_view_grid, composer), false, onToggleGrid, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** collectAsState (j0), as xp5.j0. */
    public static MutableState j0(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return xp5.j0(flow, composer);
    }
}

// Stand-in for an R8-merged static holder; the members here are kotlin stdlib's listOf(vararg), collectionSizeOrDefault (sizeOrDefault) and throwIndexOverflow.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static ComposableLambda rememberUpdatableState(int key, Object block, Composer composer) {
        return ob0.q0(key, block, composer);
    }

    /** background(color, shape) */
    public static Modifier withBackgroundColor(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }

    /** background(color, shape) under the name the progress bar calls it by. */
    public static Modifier withBackground(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }

    /** background(brush): the renderer draws no brush. */
    public static Modifier withBrush(Modifier modifier, Brush brush) {
        return modifier;
    }

    /** The content of the hero's "my list" button (ComposableSingletons): the add icon. */
    public static final ComposableLambda defaultRememberState = new ComposableLambda(-1263468915, false,
            (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                y12.b(xo1.O(com.anihoshi.app.R.drawable.ic_detail_plus, (Composer) composer, 0), null, bp4.h(EmptyModifier.INSTANCE, 18.0f),
                        ColorUtils.NO_COLOR, (Composer) composer, 48, 4);
                return kotlin.Unit.INSTANCE;
            });

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) as R8 ordered it: a clickable node around the content. */
    public static void ElevatedSection(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, ButtonColors colors,
            BorderSpec border, CornerShape contentShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        ob0.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults & 0x6);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) as R8 ordered it: a clickable node around the content. */
    public static void SurfaceContainer(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, ButtonColors colors,
            Object elevation, BorderSpec border, CornerShape contentShape, ComposableLambda content, Composer composer, int changed, int defaults) {
        ob0.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults & 0x6);
    }

    /** The app's poster image (url, title, id, modifier, shape, fallback text size, alignment): the stand-in loads no images, so it is a node described by the title. */
    public static void image(String imageUrl, String title, long id, Modifier modifier, jm4 shape, long fallbackTextSize, ax alignment,
            Composer composer, int changed, int defaults) {
        ob0.q(imageUrl, title, id, modifier, shape, fallbackTextSize, alignment, composer, changed, defaults);
    }
}

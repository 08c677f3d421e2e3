// Stand-in for an R8-merged static holder of Compose helpers under a readable name: Modifier.background, rememberComposableLambda (as ob0) and Material's Button.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static Modifier background(Modifier modifier, long color, jm4 shape) {
        return ob0.A(modifier, color, shape);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ob0.q0(key, block, composer);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with its defaults mask
     * (bit 1: modifier, bit 2: enabled): a clickable node around the content.
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, jm4 shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ob0.v(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults & 6);
    }
}

// Stand-in for the player's previous/next controls composable: previous, next and an extra button (labelled; each clickable when enabled), then the extra content for the available width.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BufferCompat {
    private BufferCompat() {
    }

    public static void controls(boolean hasPrevious, boolean hasNext, Function0 onPrevious, Function0 onNext, Function0 onExtra, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(NodeConstructor.LAYOUT_NODE);
        composer.apply(ia4.a(rq0.e, h14.v, composer, 0), LayoutNode.SET_MEASURE_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, LayoutNode.SET_MODIFIER);
        button(com.anihoshi.app.R.string.player_previous, hasPrevious, onPrevious, composer);
        button(com.anihoshi.app.R.string.player_next, hasNext, onNext, composer);
        button(com.anihoshi.app.R.string.player_report, true, onExtra, composer);
        ((Function3) content).invoke(new z31(0.0f), composer, 0);
        composer.endNode();
    }

    private static void button(int label, boolean enabled, Function0 onClick, Composer composer) {
        composer.emit(LayoutNode.text(ps1.H(label, composer), new ClickableModifier(enabled, onClick)));
    }

    /** A scroll delta of half a pixel or less counts as nothing left over. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) <= 0.5f;
    }

    /** Whether a float is zero within half a pixel (the scroll logic's "nothing left" test). */
    public static boolean F(float value) {
        return Math.abs(value) < 0.5f;
    }
}

// Stand-in for an R8-merged library class: sentinel values (kotlin's UNINITIALIZED_VALUE) and a kind-switched lambda.
package unnamed;

public class ComposerSentinel {
    public static final Object UNINITIALIZED = new Object();

    public final byte kind;

    public ComposerSentinel(byte kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(vararg colorStops) */
    public static Brush gradient(kotlin.Pair[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }

    /** Brush.verticalGradient(vararg colorStops) under the name ContinueWatchingKt calls it by. */
    public static Brush toStops(kotlin.Pair[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }
}

// Stand-in for a readable-named holder of Compose modifiers (testTag, background, weight's element) and constants (the top arrangement, a scrim brush).
package unnamed;

public final class EpisodeEpisodes {
    private EpisodeEpisodes() {
    }

    /** Arrangement.Top */
    public static final sn ARRANGE_TOP = rq0.g;

    /** A scrim from transparent to the background at 95% alpha, drawn under text on an image. */
    public static final Brush SCRIM = Brush.verticalGradient(new float[]{0.0f, 1.0f},
            new long[]{ub0.pack(0x00000000), ub0.b(0.95f, ub0.pack(0xFF121212))});

    public static Modifier testTag(Modifier modifier, String tag) {
        return rq0.N(modifier, tag);
    }

    /** background(shape): the renderer paints the host's background only. */
    public static Modifier background(Modifier modifier, jm4 shape) {
        return modifier;
    }

    /** background(brush): the renderer draws no brush. */
    public static Modifier backgroundBrush(Modifier modifier, Brush brush) {
        return modifier;
    }

    /** Modifier.then(element) on the empty modifier: the element itself. */
    public static Modifier fromElement(Modifier element) {
        return EmptyModifier.INSTANCE.then(element);
    }
}

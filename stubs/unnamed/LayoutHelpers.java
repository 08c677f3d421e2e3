// Stand-in for a readable-named holder of Compose modifiers and arrangements: testTag, clip, Arrangement.Top and SpaceBetween.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** Arrangement.Top */
    public static final sn top = rq0.g;

    /** Arrangement.SpaceBetween: the stand-in lays nothing out, so only its identity matters. */
    public static final Object spaceBetween = new Object() {
        @Override
        public String toString() {
            return "Arrangement.SpaceBetween";
        }
    };

    public static Modifier testTag(Modifier modifier, String tag) {
        return rq0.N(modifier, tag);
    }

    public static Modifier clip(Modifier modifier, jm4 shape) {
        return rq0.l(modifier, shape);
    }
}

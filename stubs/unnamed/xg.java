// Stand-in for Compose animation's AnimatedContentScope: the scope a navigation destination's content runs in (the stand-in does not animate).
package unnamed;

public final class xg {
    public static final xg INSTANCE = new xg();
}

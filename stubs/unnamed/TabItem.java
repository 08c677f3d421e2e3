// Stand-in for Compose animation's AnimatedContentScope: the scope a destination's content runs in (the stand-in does not animate).
package unnamed;

public interface TabItem {
}

// Stand-in for Compose foundation's ScrollScope as an animated scroll calls it: scrolls by a delta and returns the part consumed.
package unnamed;

public interface Easing {
    float transform(float delta);
}

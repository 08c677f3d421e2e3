// Stand-in for a readable-named holder of Compose foundation's size modifiers; the stand-in does not measure, so each returns its modifier.
package unnamed;

public final class ComposeUnits {
    private ComposeUnits() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return bp4.c(modifier, fraction);
    }

    public static Modifier size(Modifier modifier, float size) {
        return bp4.h(modifier, size);
    }

    /** sizeIn(minWidth, minHeight) as heightIn/widthIn would give it; the stand-in keeps no constraint. */
    public static Modifier sizeIn(Modifier modifier, float min, float max) {
        return bp4.e(modifier, min, max);
    }

    public static Modifier height(Modifier modifier, float height) {
        return bp4.d(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return bp4.l(modifier, width);
    }

    /** fillMaxWidth under the name ContentLambda3 calls it by. */
    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return bp4.c(modifier, fraction);
    }

    /** The obfuscated names the explore screen calls these by: fillMaxWidth's companion modifier (c), fillMaxWidth (c) and height (d), as bp4. */
    public static final lj1 c = bp4.c;

    public static Modifier c(Modifier modifier, float fraction) {
        return bp4.c(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return bp4.d(modifier, height);
    }
}

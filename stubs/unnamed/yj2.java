// Stand-in for Compose foundation's legacy text field state (obfuscated): the shown handle state (a) and the software keyboard controller (c, null when none), and its last text layout (d).
package unnamed;

public final class yj2 {
    public yv1 handleState = yv1.None;
    public bs4 c;

    public yv1 a() {
        return handleState;
    }

    /** The text's last layout (null before the first). */
    public z55 layoutResult;

    public z55 d() {
        return layoutResult;
    }
}

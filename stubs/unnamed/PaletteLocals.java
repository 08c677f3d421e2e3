// Stand-in for the schedule theme's CompositionLocal of its palette: the dark palette unless provided.
package unnamed;

public final class PaletteLocals {
    private PaletteLocals() {
    }

    public static final q71 palette = new q71(() -> ColorPalette.DARK);
}

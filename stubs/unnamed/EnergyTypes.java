// Stand-in for an R8-merged static holder; the members here are Compose animation's per-kind converters (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset).
package unnamed;

public final class EnergyTypes {
    public static final EnergyType intKind = new EnergyType();

    public static final EnergyType sizeKind = new EnergyType();

    public static final EnergyType offsetKind = new EnergyType();

    public static final EnergyType floatKind = new EnergyType();

    public static final EnergyType rectKind = new EnergyType();

    public static final EnergyType areaKind = new EnergyType();

    public static final EnergyType pointKind = new EnergyType();

    public static final EnergyType lengthKind = new EnergyType();

    public static final EnergyType lengthOffsetKind = new EnergyType();

    /** The history list's actions row (index: the episodes in the history; content: clearing it), as R8 left it on this holder. */
    public static void sectionContent(int index, kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        LibraryScreen.historyActions(index, content, composer, changed);
    }

    /** LaunchedEffect keyed on the text and the range: the effect runs once here. */
    public static void rangeEffect(AnnotatedText text, TimeUtils range, kotlin.jvm.functions.Function2 effect, Composer composer) {
        effect.invoke(null, null);
    }
}

// Stand-in for an R8-merged static holder; the members here are Compose UI's Measurable.layoutId (U) and Compose animation's Float.VectorConverter (s).
package unnamed;

public final class rc5 {
    private rc5() {
    }

    public static final EnergyType s = EnergyTypes.floatKind;

    public static Object U(zt2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

    /** kotlin's File.readLines (UTF-8). */
    public static java.util.List g0(java.io.File file) throws java.io.IOException {
        return kotlin.io.FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    /** kotlin's OutputStream.write of a text in the charset. */
    public static void s0(java.io.OutputStream stream, String text, java.nio.charset.Charset charset) throws java.io.IOException {
        stream.write(text.getBytes(charset));
    }
}

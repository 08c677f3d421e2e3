// Stand-in for an R8-merged static holder of Compose foundation's background text measurement: its executor local (a, none unless provided), the prefetch (a) and the length check (b).
package unnamed;

import java.util.List;

public final class aw {
    private aw() {
    }

    public static final q71 a = new q71(() -> null);

    /** Texts shorter than this are laid out where they are shown. */
    private static final int MIN_BACKGROUND_LENGTH = 1000;

    /** BackgroundTextMeasurement: the stand-in lays out no text, so there is no measurement to start early. */
    public static void a(zj text, q65 style, to1 resolver, List placeholders, boolean softWrap, Composer composer) {
    }

    public static boolean b(int length) {
        return length >= MIN_BACKGROUND_LENGTH;
    }
}

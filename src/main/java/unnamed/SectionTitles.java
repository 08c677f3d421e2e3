/*
 * Emits a home row's title as one Text of the string resource textId, padded by Sizes.padding with
 * 16 and 8.
 */
package unnamed;

/** The title line a home row opens with. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void title(int textId, Composer composer) {
        Span.Text(ps1.H(textId, composer), Sizes.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), ((cc0) composer.consume(ec0.a)).a, null, 0L, null,
                0L, null, 0L, 0, false, 1, 0, null, ((kd5) composer.consume(md5.a)).g, composer, 0, 24576, 114682);
    }
}

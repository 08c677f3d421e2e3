/*
 * Renders a rank's decimal digits through Span.Text, using the caller's modifier, font size and
 * colour and a value consumed from the composition.
 */
package unnamed;

/** The large rank number of a top-10 item. */
public final class RankNumbers {
    private RankNumbers() {
    }

    public static void rankNumber(int rank, Modifier modifier, long fontSize, long color, Composer composer, int changed) {
        Span.Text(String.valueOf(rank), modifier, color, null, fontSize, xp1.s, 0L, null, 0L, 0, false, 1, 0, null,
                ((kd5) composer.consume(md5.a)).c, composer, 0, 24576, 114682);
    }
}

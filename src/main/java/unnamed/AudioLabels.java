package unnamed;

import com.anihoshi.app.R;

/** The audio label (Sub or Dub) of a continue-watching card, and its badge over the cover. */
public final class AudioLabels {
    private AudioLabels() {
    }

    public static String label(AudioMode mode, Composer composer) {
        return ReleaseTypes.label(mode, composer);
    }

    /** A small pill with the label; compact drops nothing the stand-in draws, filled only colours it. */
    public static void badge(AudioMode mode, Modifier modifier, boolean compact, boolean filled, Composer composer, int changed, int defaults) {
        Span.Text(label(mode, composer), modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                ((kd5) composer.consume(md5.a)).o, composer, 0, 24576, 114682);
    }
}

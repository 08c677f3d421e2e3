package unnamed;

import com.anihoshi.app.R;

/** The label of a release's audio (Sub or Dub), shown and spoken alike. */
public final class ReleaseTypes {
    private ReleaseTypes() {
    }

    public static String label(AudioMode type, Composer composer) {
        return ps1.H(type == AudioMode.DUB ? R.string.audio_dub : R.string.audio_sub, composer);
    }

    public static String a11yLabel(AudioMode type, Composer composer) {
        return label(type, composer);
    }
}

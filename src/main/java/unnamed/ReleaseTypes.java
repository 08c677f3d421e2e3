package unnamed;

/** The label of a release's audio (Sub or Dub), shown and spoken. */
public final class ReleaseTypes {
    private ReleaseTypes() {
    }

    public static String label(AudioFilter type, Composer composer) {
        return AudioLabels.audioLabel(type, composer);
    }

    public static String a11yLabel(AudioFilter type, Composer composer) {
        return AudioLabels.audioDescription(type, composer);
    }
}

// Stand-in for the app's audio label (f): the Sub or Dub text, AudioLabels.audioLabel for the player's audio.
package unnamed;

public final class yq {
    private yq() {
    }

    public static String f(Category audio, Composer composer) {
        return AudioLabels.audioLabel(audio == Category.DUB ? AudioFilter.DUB : AudioFilter.SUB, composer);
    }
}

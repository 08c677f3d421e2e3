package unnamed;

import com.anihoshi.app.R;

/** The labels of an episode's audio: the badge text and the spoken description. */
public final class AudioLabels {
    private AudioLabels() {
    }

    public static String audioLabel(AudioFilter audio, Composer composer) {
        return ps1.H(audio == AudioFilter.DUB ? R.string.audio_dub : R.string.audio_sub, composer);
    }

    public static String audioDescription(AudioFilter audio, Composer composer) {
        return ps1.H(audio == AudioFilter.DUB ? R.string.schedule_audio_dub_a11y : R.string.schedule_audio_sub_a11y, composer);
    }
}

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

    /** The spoken audio label under the name ContinueWatchingKt calls it by. */
    public static String label(AudioFilter audio, Composer composer) {
        return audioDescription(audio, composer);
    }

    /** The audio badge over a cover (the schedule's badge); compact and filled only change how it is drawn. */
    public static void badge(AudioFilter audio, Modifier modifier, boolean compact, boolean filled, Composer composer, int changed, int defaults) {
        ScheduleScreen.renderAudioBadge(audio, modifier, composer, 0);
    }
}

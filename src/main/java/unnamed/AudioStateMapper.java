package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The preferences mapped to the default audio (kind 5 of the merged map flow): the stored
 * default_audio, or Category.DEFAULT when none is stored or it is not a known key.
 */
public final class AudioStateMapper implements Flow<Category> {
    public final Flow<?> upstream;
    public final int kind;

    public AudioStateMapper(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Category> collector, Continuation<? super Unit> continuation) {
        Flow<Category> mapped = FlowKt.map(upstream, (preferences, c) -> {
            Category stored = Category.fromName(((Preferences) preferences).get(AudioTrackPreference.DEFAULT_AUDIO_KEY));
            return stored != null ? stored : Category.DEFAULT;
        });
        return mapped.collect(collector, continuation);
    }
}

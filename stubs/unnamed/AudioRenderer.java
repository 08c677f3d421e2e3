// Stand-in for the R8-merged item lambda of the search list's audio section (kind 6): Sub and Dub chips; a chip calls onAudio with its AudioFilter.
package unnamed;

import com.anihoshi.app.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AudioRenderer implements Function3 {
    public final Function1 onAudio;
    public final byte kind;

    public AudioRenderer(Function1 onAudio, byte kind) {
        this.onAudio = onAudio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ArrayList labels = new ArrayList();
        labels.add(ps1.H(R.string.audio_sub, c));
        labels.add(ps1.H(R.string.audio_dub, c));
        ComposeUtils.ChipRow(labels, -1, index -> onAudio.invoke(AudioFilter.values()[(Integer) index]), null, null, c, 0);
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The player's episode-range selector: one label per range, the chosen one marked selected. */
public final class vq3 implements Function3 {
    public final fc1 loaded;
    public final int selected;
    public final Function0 onEvent;

    public vq3(fc1 loaded, int selected, Function0 onEvent) {
        this.loaded = loaded;
        this.selected = selected;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        List<EpisodeGroup> ranges = loaded.b;
        UiNodes.row(c, EmptyModifier.INSTANCE, () -> {
            for (int i = 0; i < ranges.size(); i++) {
                String label = ranges.get(i).label(loaded.a);
                UiNodes.text(c, i == selected ? "[" + label + "]" : label, new ClickableModifier(true, onEvent));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

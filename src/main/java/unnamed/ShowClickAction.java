package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click of an airing row (kind 21 of a merged lambda): opens the entry's show. */
public final class ShowClickAction implements Function0 {
    public final OnShowClick onShowClick;
    public final AiringEntry entry;
    public final byte kind;

    public ShowClickAction(OnShowClick onShowClick, AiringEntry entry, byte kind) {
        this.onShowClick = onShowClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onShowClick.open(entry.show);
        return Unit.INSTANCE;
    }
}

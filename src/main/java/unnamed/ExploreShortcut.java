package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The nav host's one-argument shortcuts into explore, one class switched on kind (R8 merged them):
 * the search screen's recent search (kind 0) opens explore with that query, its audio (kind 2) with
 * dub or sub; kinds 1 and 3 open a genre id (the search screen's genre, a home genre chip), kind 4 a
 * home section's full list.
 */
public final class ExploreShortcut implements Function1 {
    public final e43 entry;
    public final d53 controller;
    public final byte kind;

    public ExploreShortcut(e43 entry, d53 controller, byte kind) {
        this.entry = entry;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                controller.navigate("explore?q=" + Uri.encode(((SearchHistoryItem) value).getQuery()));
                break;
            case 2:
                controller.navigate("explore?dub=" + (value == AudioFilter.DUB));
                break;
            case 4:
                controller.navigate("explore");
                break;
            default:
                controller.navigate("explore?genre=" + value);
                break;
        }
        return Unit.INSTANCE;
    }
}

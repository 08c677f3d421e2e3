// Stand-in for R8-merged (index, item) lambdas of the search list: a recent search's item key, its id (kind 28), and its content type (kind 29).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedKeyLambda implements Function2 {
    public final byte kind;

    public IndexedKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return kind == 28 ? ((SearchHistoryItem) item).getId() : "recent";
    }
}

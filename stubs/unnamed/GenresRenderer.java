// Stand-in for the R8-merged item lambda of the search list's genre shortcuts (kind 1): a chip per genre (the catalogue's tags); a chip calls onGenre with its genre id.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GenresRenderer implements Function3 {
    public final List genres;
    public final Function1 onGenre;
    public final byte kind;

    public GenresRenderer(List genres, Function1 onGenre, byte kind) {
        this.genres = genres;
        this.onGenre = onGenre;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ArrayList labels = new ArrayList();
        for (Object genre : genres) {
            labels.add(((Tag) genre).getName());
        }
        ComposeUtils.ChipRow(labels, -1, index -> onGenre.invoke(((Tag) genres.get((Integer) index)).getId()), null, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

// Stand-in for an R8-merged lambda class over an episode: kind 10 is the row's content (its number and title), kind 27 the row's click.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemLambda implements Function0, Function2 {
    public final Function0 onClick;
    public final Episode episode;
    public final byte kind;

    public ItemLambda(Function0 onClick, Episode episode, byte kind) {
        this.onClick = onClick;
        this.episode = episode;
        this.kind = kind;
    }

    public ItemLambda(Episode episode, byte kind) {
        this(null, episode, kind);
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = episode.getTitle();
        ((Composer) composer).emit(LayoutNode.text(title == null ? String.valueOf(episode.getNumber()) : episode.getNumber() + ". " + title, EmptyModifier.INSTANCE));
        return Unit.INSTANCE;
    }
}

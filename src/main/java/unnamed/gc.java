package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reference to a view-model action with one argument: 3 AnimeDetailViewModel.setListStatus; PlayerViewModel: 22 openEpisode, 23 switchAudio, 24 selectServer, 25 selectRange. */
public final class gc extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public gc(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 3) {
            ((AnimeDetailViewModel) getBoundReceiver()).setListStatus((LibraryStatus) argument);
            return Unit.INSTANCE;
        }
        PlayerViewModel model = (PlayerViewModel) getBoundReceiver();
        switch (kind) {
            case 22:
                model.seekTo(((Number) argument).longValue());
                break;
            case 23:
                PlayerActionsKt.switchAudio(model, (Category) argument);
                break;
            case 24:
                PlayerActionsKt.selectServer(model, (String) argument);
                break;
            default:
                PlayerActionsKt.selectRange(model, ((Number) argument).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Dispatches a bound PlayerViewModel to one player action by the kind fixed at construction,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a PlayerViewModel action with no argument: 23 dismissDownload, 25 confirmDownload,
 * 26 retryEpisodes, 27 download, 28 load, 29 openPrevious.
 */
public final class dj extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public dj(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Cast once before the switch, so a receiver of any other type fails for every kind.
        PlayerViewModel model = (PlayerViewModel) getBoundReceiver();
        switch (kind) {
            case 23:
                PlayerActionsKt.dismissDownload(model);
                break;
            case 25:
                PlayerActionsKt.confirmDownload(model);
                break;
            case 26:
                PlayerActionsKt.retryEpisodes(model);
                break;
            case 27:
                PlayerActionsKt.download(model);
                break;
            case 28:
                PlayerActionsKt.load(model);
                break;
            // Every kind not listed above, 29 among them, falls through to openPrevious; for
            // example, kind 24 would also call openPrevious.
            default:
                PlayerActionsKt.openPrevious(model);
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The player screen's lifecycle: on start (kind 0) the watch session counts again; on stop (kind 1) it stops and the player pauses. */
public final class PlayerLifecycleHandler implements Function0 {
    public final PlayerViewModel viewModel;
    public final byte kind;

    public PlayerLifecycleHandler(PlayerViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PositionTicker ticker = viewModel.getPositionTicker();
        if (kind == 0) {
            if (ticker.currentId != null) {
                ticker.start();
            }
        } else {
            ticker.stop();
            viewModel.getCommandSink().player.pause();
        }
        return Unit.INSTANCE;
    }
}

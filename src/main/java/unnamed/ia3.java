/*
 * Runs one of three no-argument actions picked by kind; the constructor chosen decides whether the
 * instance holds a server or a state.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: on stop, saves the offline player's position and pauses it. Kind 1: selects a server (its source). Kind 6: opens the report dialog. */
public final class ia3 implements Function0 {
    public final Object target;
    public final MutableState state;
    public final byte kind;
    public final StreamServer server;

    /**
     * Server form, for kind 1: state is null, so kinds 0 and 6 need the other constructor.
     */
    public ia3(Object target, StreamServer server, byte kind) {
        this.target = target;
        this.state = null;
        this.server = server;
        this.kind = kind;
    }

    public ia3(Object target, MutableState state, byte kind) {
        this.server = null;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 calls the target as a one-argument callback with the server's source.
        if (kind == 1) {
            ((kotlin.jvm.functions.Function1) target).invoke(server.source);
        } else if (kind == 6) {
            state.setValue(Boolean.TRUE);
        } else if (target != null) {
            MediaUtils.savePlaybackPosition(state, (ExoPlayer) target);
            ((ExoPlayer) target).pause();
        }
        return Unit.INSTANCE;
    }
}

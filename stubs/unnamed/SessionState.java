// Stand-in for Compose UI's TextInputService as WorkerLambda names it: its platform service and the session currently open on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionState {
    public final MediaPlayback playback;
    public final AtomicReference current = new AtomicReference();

    public SessionState(MediaPlayback playback) {
        this.playback = playback;
    }
}

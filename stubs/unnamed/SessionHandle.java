// Stand-in for Compose UI's TextInputSession as WorkerLambda builds it: pushes new values to the platform while it is the service's current session.
package unnamed;

public final class SessionHandle implements Emitter {
    public final SessionState service;
    public final MediaPlayback platform;

    public SessionHandle(SessionState service, MediaPlayback platform) {
        this.service = service;
        this.platform = platform;
    }

    public boolean isOpen() {
        return service.current.get() == this;
    }

    @Override
    public void emit(Rect2 oldValue, Rect2 newValue) {
        if (isOpen()) {
            platform.updateState(oldValue, newValue);
        }
    }
}

// Stand-in for the switchable parts of Media3's ExoPlayerImpl (becoming-noisy receiver h, wake lock b, Wi-Fi lock a, device listener release a()).
package unnamed;

public final class PlayerLock {
    public boolean enabled;

    public void h(boolean enabled) {
        this.enabled = enabled;
    }

    public void b(boolean enabled) {
        this.enabled = enabled;
    }

    public void a(boolean enabled) {
        this.enabled = enabled;
    }

    public void a() {
        enabled = false;
    }
}

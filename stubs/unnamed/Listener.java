// Stand-in for Media3's DrmSessionEventListener as a forwarder implements it (no DRM callback is forwarded here).
package unnamed;

public interface Listener {
}

// Stand-in for Media3's Player.Listener as ExoPlayerImpl's removeListener takes it.
package unnamed;

public interface ma3 {
}

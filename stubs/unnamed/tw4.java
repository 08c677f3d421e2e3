// Stand-in for a Media3 listener the audio-focus holder registered on the player.
package unnamed;

public interface tw4 extends ma3 {
}

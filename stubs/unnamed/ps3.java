// Stand-in for Media3's PlayerView (obfuscated): setPlayer attaches a player (null detaches it).
package unnamed;

public interface ps3 {
    void setPlayer(Object player);
}

// Stand-in for Media3's SeekMap under obfuscated names: seekable (c), seek points around a time (e), duration (g).
package unnamed;

public interface sg4 {
    boolean c();

    BoundsPair e(long timeUs);

    long g();
}

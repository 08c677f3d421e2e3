// Stand-in for Compose foundation's Indication: the visual effect of interactions (none is drawn by the stand-in).
package unnamed;

public interface t42 {
    t42 NONE = new t42() {
    };
}

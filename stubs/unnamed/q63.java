// Stand-in for a graphics-layer transform element (clip and opacity); the stand-in neither lays out nor draws, so the renderer passes it by.
package unnamed;

public final class q63 implements Modifier {
    public final m63 clip;
    public final p63 isOpaque;

    public q63(m63 clip, p63 isOpaque) {
        this.clip = clip;
        this.isOpaque = isOpaque;
    }
}

// Stand-in for a placeholder highlight element (the loading shimmer over a node); the stand-in neither lays out nor draws, so the renderer passes it by.
package unnamed;

public final class mi2 implements Modifier {
    public final fc2 fade;
    public final ii2 duration;
    public final he3 color;
    public final boolean visible;

    public mi2(fc2 fade, ii2 duration, he3 color, boolean visible) {
        this.fade = fade;
        this.duration = duration;
        this.color = color;
        this.visible = visible;
    }
}

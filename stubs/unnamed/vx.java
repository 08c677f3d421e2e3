// Stand-in for Compose UI's DrawBehindElement; the stand-in neither lays out nor draws, so the renderer passes it by.
package unnamed;

public final class vx implements Modifier {
    public final kotlin.jvm.functions.Function1 onDraw;

    public vx(kotlin.jvm.functions.Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
